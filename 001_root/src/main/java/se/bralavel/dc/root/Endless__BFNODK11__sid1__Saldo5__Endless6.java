/*
 * Builds one repeating-row section with four row-control attributes and three fields, then wires
 * rule expressions between their attributes. The constructor creates the seven subnodes. buildRef
 * must run afterwards, since it calls buildRef on each of them and then sets expressions,
 * restrictions and observers on attributes reached by index through formRoot.attr. Two fields
 * share a pattern: a list attribute raises a flag, a computed attribute calls an external function
 * only while that flag and an indexed reference hold, and its restriction lowers the flag and
 * stores the result in a cache attribute.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Endless__BFNODK11__sid1__Saldo5__Endless6 extends
        Endless {

	// Wires the expressions, restrictions and observers of the attributes in this endless section.
	public final void buildRef()
		{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, but the base-class wiring runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
	      	super.buildRef();

	    // Each child is wired before this section's own rules. The first four children are cast to
	    // Attr, so the constructor must keep the row-control attributes in slots 0 to 3.
	    for (int i = 0; i < subNode.length; i++)
	    	subNode[i].buildRef();
    	((Attr)subNode[0]).setEndlessCtrl(true);
    	((Attr)subNode[1]).setEndlessCtrl(true);
    	((Attr)subNode[2]).setEndlessCtrl(true);
    	((Attr)subNode[3]).setEndlessCtrl(true);


		// Row-control defaults: 722 and 723 start at 1, 724 at Integer.MAX_VALUE and 725 at
		// nothing. Each attribute set below is tied to the endless node at index 721.
		attr[722].setExpr(1);
		attr[722].setEndlessParent((Endless)formRoot.node[721]);

		attr[723].setExpr(1);
		attr[723].setEndlessParent((Endless)formRoot.node[721]);

		attr[724].setExpr(Integer.MAX_VALUE);
		attr[724].setEndlessParent((Endless)formRoot.node[721]);

		attr[725].setExpr(ValueNothing.valueNothing);
		attr[725].setEndlessParent((Endless)formRoot.node[721]);

		// When 728 is set, 727 yields the cached 732. Otherwise it yields nothing if list 730 is
		// empty (the constant 0 in the OR leaves only the emptiness test), else the computed 731.
		// Example: 728 = 0 and 730 holding one item give 731.
		attr[727].setExpr(new ExprIf(
			new VariableAttr(attr[728], false),
			new VariableAttr(attr[732], false),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[730], false))
					),
				ValueNothing.valueNothing,
				new VariableAttr(attr[731], false))));
		attr[727].setEndlessParent((Endless)formRoot.node[721]);
		// The condition is the constant 1. If 727 is locked, 730 is assigned 0; otherwise the
		// shared action array exprArr18 runs. Then 727's value is copied into 732, which the first
		// branch of its expression returns.
		attr[727].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[727], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[730], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[732], new VariableAttr(attr[727], false), false)}));


		attr[728].setExpr(1);
		attr[728].setEndlessParent((Endless)formRoot.node[721]);
		// When 728 is cleared, 727 is assigned 0 and flag 729 is raised, so 731 may call its
		// external function again.
		attr[728].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[728], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[727], ValueInt.New(0), true),
					new ActionAssign(attr[729], ValueInt.New(1), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[728].setObserver(new EndlessInfo(attr[727], 2));


		// 729 is a recompute flag. The restrictions of 728 and 730 raise it, and the restriction
		// of 731 lowers it.
		attr[729].setExpr(0);
		attr[729].setEndlessParent((Endless)formRoot.node[721]);
		attr[729].setObserver(new AttrRef[] {
			new EndlessInfo(attr[731], 2)});


		attr[730].setExpr(new ExprList(new Expr[] {
			}));
		attr[730].setEndlessParent((Endless)formRoot.node[721]);
		attr[730].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ActionAssign(attr[729], ValueInt.New(1), false)})); // sets attr[729]
		attr[730].setObserver(new AttrRef[] {
			new EndlessInfo(attr[731], 2),
			new EndlessInfo(attr[727], 2)});


		// 731 calls GetSaldobalans only when flag 729 is set, the indexed reference (2, 39, 7, 1)
		// is true and 730 has exactly one element, which is passed through ExprHead. The call is
		// wrapped in LocBind 4 and read back through VariableLocal(1). Otherwise 731 falls back to
		// cached 732. Example: 730 with two items yields 732.
		attr[731].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[729], false),
					new VariableAttr(new AttrRefWithIndex(
						2, 39,
						7, ValueInt.valueInt1))),
				new ExprEqqInt(
					new ExprLength(
						new VariableAttr(attr[730], false)), ValueInt.valueInt1)),
			new ExprLocBind(
				new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
									new ExprHead(new VariableAttr(
											attr[730], false)),
											ValueString.valueString0,
											ValueInt.New(1),
											ValueInt.New(1)},
											Cache.AccountingReportStrings.AmountTextArrayType)),
				new VariableLocal(1)),
			new VariableAttr(attr[732], false)));
		attr[731].setEndlessParent((Endless)formRoot.node[721]);
		// Under the same flag-and-reference condition, the restriction lowers 729 and stores 731
		// into 732. While the flag stays down, the expression returns that cache.
		attr[731].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[729], false),
				new VariableAttr(new AttrRefWithIndex(
					2, 39,
					7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[729], ValueInt.New(0), false),
				new ActionAssign(attr[732], new VariableAttr(attr[731], false), false)}));
		attr[731].setObserver(new EndlessInfo(attr[727], 2));

		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setEndlessParent((Endless)formRoot.node[721]);
		attr[732].setObserver(new AttrRef[] {
			new EndlessInfo(attr[731], 2),
			new EndlessInfo(attr[727], 2)});




		// When 735 holds, 734 returns the cached 741. Otherwise it yields nothing if 737 is empty,
		// else 738, negated when 740 is set. Example: 738 = 150 and 740 = 1 give -150.
		attr[734].setExpr(new ExprIf(
			new VariableAttr(attr[735], false),
			new VariableAttr(attr[741], false),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[737], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[740], false),
					new ExprUminusDouble(
						new VariableAttr(attr[738], false)),
					new VariableAttr(attr[738], false)))));
		attr[734].setEndlessParent((Endless)formRoot.node[721]);
		attr[734].setDecimals(0);
		// When 734 is locked, the account list 737 is cleared and 739 and 740 are assigned 0. Then
		// 741 caches 734 if 735 holds or 737 is empty, and is reset to nothing otherwise.
		attr[734].setRestriction(new Restriction(
			ValueInt.New(1), // true
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[734], false)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[737], new ExprList(new Expr[] {
									}), false),
						new ActionAssign(attr[739], ValueInt.New(0), true),
						new ActionAssign(attr[740], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
							new VariableAttr(attr[735], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[737], false)))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[741], new VariableAttr(attr[734], false), false)}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[741], ValueNothing.valueNothing, false)}))}));
		// Changes to 734 are reported to attr[1448], which lies outside this section's range of
		// 722 to 743.
		attr[734].setObserver(attr[1448]);

		
		// 735 is true exactly when list 737 is empty. When it is false, its restriction assigns 0
		// to 734.
		attr[735].setExpr(new ExprNot(
			new ExprNotEmpty(
			new VariableAttr(attr[737], false))));
		attr[735].setEndlessParent((Endless)formRoot.node[721]);
		attr[735].setRestriction(new Restriction(
			ValueInt.New(1), // true
			new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[735], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[734], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[735].setObserver(new EndlessInfo(attr[734], 2));


		attr[736].setExpr(0);
		attr[736].setEndlessParent((Endless)formRoot.node[721]);
		attr[736].setObserver(new AttrRef[] {
			new EndlessInfo(attr[738], 2)});


		// 737 starts as an empty list. Its restriction, conditioned on the constant 1, raises flag
		// 736, and the observers notify 738, 735 and 734.
		attr[737].setExpr(new ExprList(new Expr[] {
			}));
		attr[737].setEndlessParent((Endless)formRoot.node[721]);
		attr[737].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ActionAssign(attr[736], ValueInt.New(1), false)})); // sets attr[736]
		attr[737].setObserver(new AttrRef[] {new EndlessInfo(attr[738], 2),
								new EndlessInfo(attr[735], 2),
								new EndlessInfo(attr[734], 2)});



		// 738 passes the whole list 737 and 0 to GetSaldoFromKontoList, typed as currency. It does
		// so only while flag 736 and the indexed reference (2, 40, 7, 1) both hold, and otherwise
		// returns cached 739.
		attr[738].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[736], false),
				new VariableAttr(new AttrRefWithIndex(
					2, 40,
					7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
									new VariableAttr(
											attr[737], false),
											ValueInt.valueInt0},
											Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[739], false)));
		attr[738].setEndlessParent((Endless)formRoot.node[721]);
		// This mirrors 731: the restriction lowers 736 and stores 738 into 739, so later passes
		// read the cache.
		attr[738].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[736], false),
				new VariableAttr(new AttrRefWithIndex(
					2, 40,
					7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[736], ValueInt.New(0), false),
				new ActionAssign(attr[739], new VariableAttr(attr[738], false), false)}));
		attr[738].setObserver(new AttrRef[] {
			new EndlessInfo(attr[734], 2)});



		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setEndlessParent((Endless)formRoot.node[721]);
		attr[739].setObserver(new EndlessInfo(attr[738], 2));


		attr[740].setExpr(0);
		attr[740].setEndlessParent((Endless)formRoot.node[721]);
		attr[740].setObserver(new EndlessInfo(attr[734], 2));


		attr[741].setExpr(ValueNothing.valueNothing);
		attr[741].setEndlessParent((Endless)formRoot.node[721]);
		attr[741].setObserver(new EndlessInfo(attr[734], 2));

		// LineNumber
		
		attr[743].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[743], true)),
			new ExprAddInt(new VariableAttr(attr[743], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		// 743 reads itself with the second VariableAttr argument set to true, unlike every other
		// reference here. If that value holds anything, 743 is one more than it, otherwise 1; for
		// example, a read of 3 gives 4. Its observer points back at itself with 3 instead of 2.
		attr[743].setEndlessParent((Endless)formRoot.node[721]);
		attr[743].setObserver(new AttrRef[] {
			new EndlessInfo(attr[743], 3)});

		}

	/**
	 * Re-evaluating one row only wakes the observers of subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow(Env env)
		{
		((Attr)subNode[0]).wakeObservers(env);
		}
		
    public Endless__BFNODK11__sid1__Saldo5__Endless6(
		    	Form form,
		    	Section parent,
		    	String name,
		    	int nodeId)
			{
		    // Passes a null name array to the main constructor, then replaces it with a
		    // one-element array holding name.
		    this(form, parent, (String[])null, nodeId);
		    this.name = new String[] {name};
			}

    public Endless__BFNODK11__sid1__Saldo5__Endless6(
		    	Form form,
		    	Section parent,
		    	String[] name,
		    	int nodeId)
			{
		    super(form, parent, name, nodeId);
		    // The seven slots hold four row-control attributes followed by three fields. Ids 722
		    // to 725 match indices that buildRef configures. The field ids 726, 733 and 742 sit
		    // just before the attribute ranges 727 to 732, 734 to 741, and 743.
		    this.subNode = new Section[7];

		subNode[0] = new AttrRowCount(form, this, "RowCount", 722, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 723, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 724, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 725, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] {"F88", "tekst", ""}, 726, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F89", "ThisYear", ""}, 733, 0);
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F91", "LineNumber", ""}, 742);
	    }
	}
