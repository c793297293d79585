/*
 * Sets up one repeating section with nine child nodes and connects the row's attributes so that
 * each one recomputes when its inputs change. The constructors fill the child array: four control
 * attributes come first, then five field nodes. buildRef then works through formRoot.attr by fixed
 * index. For each attribute it sets a default or formula, assigns node 608 as the endless parent,
 * adds restrictions (a condition with actions), and adds observers that re-evaluate other
 * attributes. buildRef needs formRoot.attr and formRoot.node to already hold every index it reads,
 * from 608 up to 4414.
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

/** End-less repeat section including row-count handling.
 */
public class	Endless__BPRKAPSKAT__sid1__grpOevrSkat__Endless22
		extends	Endless {

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the given
	 * name, so both constructors end with an array.
	 */
	public Endless__BPRKAPSKAT__sid1__grpOevrSkat__Endless22(
			Form formRoot, Section parent, String name,
			int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BPRKAPSKAT__sid1__grpOevrSkat__Endless22(
			Form formRoot, Section parent, String[] name,
			int nodeId) {
		super(formRoot, parent, name, nodeId);
		// buildRef casts slots 0–3 to Attr and marks them as endless control by position, so those
		// four must stay first and in this order.
		subNode = new Section[9];
	    // The last arguments are the starting values: one row and a minimum of one. The maximum is
	    // the largest int, so only the int range limits it.
	    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 609, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 610, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 611, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 612, Type.typeInt);
		// The attributes that buildRef wires fall between these node ids: 614–617 after 613,
		// 619–628 after 618, 630–639 after 629, 641 after 640 and 643 after 642.
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode880, 613, 0);
		subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode879, 618, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode881, 629, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeysExtra.referenceCode882, 640);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey36, 642);
	}

	/**
	 * Waking the row-count attribute's observers makes every attribute that watches it
	 * re-evaluate.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
									
	/** Wire up triggers and observers.
	*/
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] nodeArray = formRoot.node;
		// The sub-node hash is rebuilt before the base wiring and the child wiring run.
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false. The children below are
		// rewired on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Let subnodes rebuild their links.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Mark the four control attributes as endless control
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
					
		// These defaults match the starting values given to the four control attributes in the
		// constructor: 1, 1, the largest int, and nothing for the current row.
		attr[609].setExpr(1);
		attr[609].setEndlessParent((Endless) nodeArray[608]);
		attr[610].setExpr(1);
		attr[610].setEndlessParent((Endless) nodeArray[608]);
		attr[611].setExpr(Integer.MAX_VALUE);
		attr[611].setEndlessParent((Endless) nodeArray[608]);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setEndlessParent((Endless) nodeArray[608]);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setEndlessParent((Endless) nodeArray[608]);
		// The observer makes any change to 614 trigger a recheck of 615's restrictions within the
		// same row.
		attr[614].setObserver(new EndlessInfo(
				attr[615], 2));
			attr[615].setExpr(1);
			attr[615].setEndlessParent((Endless) nodeArray[608]);
			// There are three rules. If 615 and 617 are both false, 614 becomes 0 and 617 becomes
			// 1; because 617 is now set, this rule cannot fire again until 617 is cleared. While
			// 615 is false and 616 differs from 614 as a string, 614 is copied into 616. If 615
			// and 617 are both true, 614 is set to 1, then overwritten with 616, and 617 is reset
			// to 0.
			attr[615].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(
						new VariableAttr(
							attr[615], false)), new ExprNot(
						new VariableAttr(
							attr[617], false))),
					new Expr[] { new ActionAssign(
							attr[614],
							ValueInt.New(0), true),
						new ActionAssign(
							attr[617],
							ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNot(
						new VariableAttr(
							attr[615], false)), new ExprNeqString(
						new VariableAttr(
							attr[616], false), new VariableAttr(
							attr[614], false))),
					new Expr[] { new ActionAssign(
							attr[616], new VariableAttr(
								attr[614], false), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(
							attr[615], false), new VariableAttr(
							attr[617], false)),
					new Expr[] { new ActionAssign(
							attr[614],
							ValueInt.New(1), true),
						new ActionAssign(
							attr[614], new VariableAttr(
								attr[616], false), false),
						new ActionAssign(
							attr[617],
							ValueInt.New(0), false) }) });
			attr[616].setExpr(ValueNothing.valueNothing);
			attr[616].setEndlessParent((Endless) nodeArray[608]);
			attr[616].setObserver(
				new EndlessInfo(
					attr[615], 2));
			
			// 617 starts at 0 so the first rule of 615 can fire. Its changes notify 615 so the
			// third rule gets rechecked.
			attr[617].setExpr(0);
			attr[617].setEndlessParent((Endless) nodeArray[608]);
			attr[617].setObserver(
				new AttrRef[]{
					new EndlessInfo(
						attr[615], 2)});
		// The result is nothing when 620 is true or 624 is an empty list. The leading 0 in the OR
		// adds nothing to the test. Otherwise the result is 625, negated when 627 is set. Example:
		// 620 false, 624 holding one label, 625 = 500 and 627 = 1 gives -500.
		attr[619].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[620], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[624], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[627], false),
					new ExprUminusDouble(
						new VariableAttr(
							attr[625], false)),
					new VariableAttr(
						attr[625], false)))));
		attr[619].setEndlessParent((Endless) nodeArray[608]);
		attr[619].setDecimals(0);
		// Both actions run every time because the condition is 1. If 619 is locked, 624 is emptied
		// and 626 and 627 are zeroed; otherwise the shared action list exprArr18 runs. Then 628
		// takes 619's value when 620 is true or 624 is empty, and nothing otherwise.
		attr[619].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[619], false)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[624],
									new ExprList(
										new Expr[]{}),
									false),
								new ActionAssign(
									attr[626],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[627],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[620], false), new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(
									attr[624], false)))),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[628],
									new VariableAttr(
										attr[619], false),
									false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
										attr[628],
										ValueNothing.valueNothing,
										false)}))}));
		// The observer here is the attribute itself, not an EndlessInfo wrapper.
		attr[619].setObserver(
			attr[4327]);	
		// 620 is true only when 623 holds something. 623 starts as an empty list, so 620 starts
		// false.
		attr[620].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[623], false))));
		attr[620].setEndlessParent((Endless) nodeArray[608]);
		// Whenever 620 is false, 619 is forced to 0.
		attr[620].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[620], false)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[619],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[620].setObserver(
			new EndlessInfo(
				attr[619], 2));
		attr[621].setExpr(0);
		attr[621].setEndlessParent((Endless) nodeArray[608]);
		// 622 is a one-shot fetch flag. The unconditional restriction on 624 sets it to 1, and the
		// restriction on 625 clears it after 625 has read the external balance.
		attr[622].setExpr(0);
		attr[622].setEndlessParent((Endless) nodeArray[608]);
		attr[622].setObserver(
			new AttrRef[]{
				new EndlessInfo(
					attr[625], 2)});
		attr[623].setExpr(
			new ExprList(
				new Expr[]{}));
		attr[623].setEndlessParent((Endless) nodeArray[608]);
		attr[623].setObserver(
			new EndlessInfo(
				attr[620], 2));
		// The list depends on 3525 and 641, and 641 must equal 1. If 3525 is 1, 2 or 3 the list is
		// guidWealthB; if it is 4 the list is guidWealthD; any other case gives an empty list.
		// Example: 3525 = 2 with 641 = 1 gives guidWealthB, but 641 = 2 gives an empty list, which
		// makes 619 nothing.
		attr[624].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(
							attr[3525]),
						ValueInt.valueInt1),
					new ExprEqqInt(
						new VariableAttr(
							attr[641], false),
						ValueInt.valueInt1)),
				new ExprList(
					new Expr[]{
						Cache.TaxLabelsA.guidWealthB}),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(
								attr[3525]),
							ValueInt.valueInt2),
						new ExprEqqInt(
							new VariableAttr(
								attr[641], false),
							ValueInt.valueInt1)),
					new ExprList(
						new Expr[]{
							Cache.TaxLabelsA.guidWealthB}),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(
									attr[3525]),
								ValueInt.valueInt3),
							new ExprEqqInt(
								new VariableAttr(
									attr[641], false),
								ValueInt.valueInt1)),
						new ExprList(
							new Expr[]{
								Cache.TaxLabelsA.guidWealthB}),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(
										attr[3525]),
									ValueInt.valueInt4),
								new ExprEqqInt(
									new VariableAttr(
										attr[641], false),
									ValueInt.valueInt1)),
							new ExprList(
								new Expr[]{
									Cache.TaxLabelsA.guidWealthD}),
							new ExprList(
								new Expr[]{}))))));
		attr[624].setEndlessParent((Endless) nodeArray[608]);
		// This fires on every check of 624, so each new label list marks 625 for a fresh fetch.
		attr[624].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[622],
						ValueInt.New(1),
						false)}));
		// 625 is notified so it refetches, and 619 is notified because its emptiness test reads
		// 624.
		attr[624].setObserver(
			new AttrRef[]{
				new EndlessInfo(
					attr[625], 2),
				new EndlessInfo(
					attr[619], 2)});
		// When 622 is set and the indexed attribute is true, the value comes from
		// GetSaldoFromAccountRowList with 624's list and two zero arguments. Otherwise it is the
		// cached copy in 626.
		attr[625].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[622], false),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							39, 
							7, 
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(
							attr[624], false),
							ValueInt.valueInt0,
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(
					attr[626], false)));
		attr[625].setEndlessParent((Endless) nodeArray[608]);
		// This uses the same condition as the formula. It clears 622 and stores the fetched value
		// in 626. Trace: 624 changes, so 622 becomes 1; 625 calls the function and gets, say,
		// 1200; this rule sets 622 to 0 and 626 to 1200; later evaluations return 626.
		attr[625].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[622], false),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							39, 
							7, 
							ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(
						attr[622],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[626],
						new VariableAttr(
							attr[625], false),
						false)}));
		attr[625].setObserver(
			new AttrRef[]{
				new EndlessInfo(
					attr[619], 2)});
		// 626 holds the cached balance. A change to it notifies 625 so the formula's fallback
		// branch picks it up.
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setEndlessParent((Endless) nodeArray[608]);
		attr[626].setObserver(
			new EndlessInfo(
				attr[625], 2));
		// 627 is the sign switch for 619. The lock branch of 619's restriction clears it.
		attr[627].setExpr(0);
		attr[627].setEndlessParent((Endless) nodeArray[608]);
		attr[627].setObserver(
			new EndlessInfo(
				attr[619], 2));
		// 628 has no formula of its own. Only 619's restriction writes it, either with 619's value
		// or with nothing.
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setEndlessParent((Endless) nodeArray[608]);
		// This repeats 619's logic with 631 as the flag, 635 as the list, 636 as the amount and
		// 638 as the sign switch.
		attr[630].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[631], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[635], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[638], false),
					new ExprUminusDouble(
						new VariableAttr(
							attr[636], false)),
					new VariableAttr(
						attr[636], false)))));
		attr[630].setEndlessParent((Endless) nodeArray[608]);
		attr[630].setDecimals(0);
		// This repeats 619's restriction, using 635, 637 and 638 for the locked case and 639 as
		// the copy target.
		attr[630].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[630], false)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[635],
									new ExprList(
										new Expr[]{}),
									false),
								new ActionAssign(
									attr[637],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[638],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[631], false), new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(
									attr[635], false)))),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[639],
									new VariableAttr(
										attr[630], false),
									false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
										attr[639],
										ValueNothing.valueNothing,
										false)}))}));
		// Besides a direct observer, 630 notifies 643, which shows 630's value unless its own
		// condition hides it.
		attr[630].setObserver(
			new AttrRef[] {
				attr[4414],
				new EndlessInfo(
					attr[643], 2) } );
		// As with 620, this is true only when 634 is non-empty, and a false value forces 630 to 0.
		attr[631].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[634], false))));
		attr[631].setEndlessParent((Endless) nodeArray[608]);
		attr[631].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[631], false)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[630],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[631].setObserver(
			new EndlessInfo(
				attr[630], 2));
		attr[632].setExpr(0);
		attr[632].setEndlessParent((Endless) nodeArray[608]);
		// 633 is the fetch flag for 636: 635's unconditional restriction sets it, and 636's
		// restriction clears it.
		attr[633].setExpr(0);
		attr[633].setEndlessParent((Endless) nodeArray[608]);
		attr[633].setObserver(
			new AttrRef[]{
				new EndlessInfo(
					attr[636], 2)});
		attr[634].setExpr(
			new ExprList(
				new Expr[]{}));
		attr[634].setEndlessParent((Endless) nodeArray[608]);
		attr[634].setObserver(
			new EndlessInfo(
				attr[631], 2));
		// This uses the same selection as 624 and the same inputs 3525 and 641, so 624 and 635
		// always yield equal lists.
		attr[635].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(
							attr[3525]),
						ValueInt.valueInt1),
					new ExprEqqInt(
						new VariableAttr(
							attr[641], false),
						ValueInt.valueInt1)),
				new ExprList(
					new Expr[]{
						Cache.TaxLabelsA.guidWealthB}),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(
								attr[3525]),
							ValueInt.valueInt2),
						new ExprEqqInt(
							new VariableAttr(
								attr[641], false),
							ValueInt.valueInt1)),
					new ExprList(
						new Expr[]{
							Cache.TaxLabelsA.guidWealthB}),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(
									attr[3525]),
								ValueInt.valueInt3),
							new ExprEqqInt(
								new VariableAttr(
									attr[641], false),
								ValueInt.valueInt1)),
						new ExprList(
							new Expr[]{
								Cache.TaxLabelsA.guidWealthB}),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(
										attr[3525]),
									ValueInt.valueInt4),
								new ExprEqqInt(
									new VariableAttr(
										attr[641], false),
									ValueInt.valueInt1)),
							new ExprList(
								new Expr[]{
									Cache.TaxLabelsA.guidWealthD}),
							new ExprList(
								new Expr[]{}))))));
		attr[635].setEndlessParent((Endless) nodeArray[608]);
		attr[635].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[633],
						ValueInt.New(1),
						false)}));
		attr[635].setObserver(
			new AttrRef[]{
				new EndlessInfo(
					attr[636], 2),
				new EndlessInfo(
					attr[630], 2)});
		// This matches 625 except that the second argument to the external function is -1 instead
		// of 0, with 637 as the cache.
		attr[636].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[633], false),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							39, 
							7, 
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(
							attr[635], false),
							new ExprUminusInt(ValueInt.valueInt1),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(
					attr[637], false)));
		attr[636].setEndlessParent((Endless) nodeArray[608]);
		// This clears 633 and stores the fetched amount in 637, so the external call runs once for
		// each change to 635.
		attr[636].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[633], false),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							39, 
							7, 
							ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(
						attr[633],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[637],
						new VariableAttr(
							attr[636], false),
						false)}));
		attr[636].setObserver(
			new AttrRef[]{
				new EndlessInfo(
					attr[630], 2)});
		// 637 caches 636's fetched balance. A change to it notifies 636.
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setEndlessParent((Endless) nodeArray[608]);
		attr[637].setObserver(
			new EndlessInfo(
				attr[636], 2));
		// 638 is the sign switch for 630. A change to it notifies 630.
		attr[638].setExpr(0);
		attr[638].setEndlessParent((Endless) nodeArray[608]);
		attr[638].setObserver(
			new EndlessInfo(
				attr[630], 2));
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setEndlessParent((Endless) nodeArray[608]);
		// 641 reads itself with the flag set to true; every other read in this method uses false.
		// If that read holds anything, the result is that value plus 1; otherwise it is 1.
		// Example: no value gives 1, and 1 gives 2.
		attr[641].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[641], true)),
				new ExprAddInt(
					new VariableAttr(
						attr[641], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[641].setEndlessParent((Endless) nodeArray[608]);
		// 641 observes itself with code 3 and also notifies 635 and 624. Those two yield a label
		// only while 641 equals 1.
		attr[641].setObserver(
			new AttrRef[]{
				new EndlessInfo(
					attr[635], 2),
				new EndlessInfo(
					attr[641], 3),
				new EndlessInfo(
					attr[624], 2)});
		// The result is nothing when 3781 is true and 2815 is false; otherwise it is 630's value,
		// rounded to zero decimals below.
		attr[643].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[3781]),
					new ExprNot(
						new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing,
				new VariableAttr(
					attr[630], false)));
		attr[643].setEndlessParent((Endless) nodeArray[608]);
		attr[643].setDecimals(0);
	}
}
