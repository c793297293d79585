/*
 * Builds one page of a form tree. The constructors create 70 child nodes: seven page-level attrs,
 * two groups and the fields. buildRef then configures the form's shared attr array by index. Most
 * currency values start as ValueNothing with zero decimals and name one of two totals, attr[79] or
 * attr[127], as observer; each total is a left-nested chain of ExprAddDouble. Date attrs get
 * restrictions that call the external DateOk and Msg functions and clear a bad entry, one attr is
 * checked with PnrOk, and attr[166] picks a string by matching a value read from another node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose attr range is 36 to 174; every index that buildRef assigns an expression to falls
 * inside that range, while some observers and sum terms it names lie outside it.
 */
public class Page__B2R__sid1 extends Page {

	/**
	 * Replaces expressions, decimals, restrictions and observers on fixed positions of
	 * formRoot.attr, so any change to the ids used in the constructors must be matched by the
	 * indexes here.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	    initSubNodeHash();
		// The flag keeps the base class's reference building to a single run when buildRef is
		// called more than once.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// Each of the 70 children builds its own references before this page configures its attrs,
		// so the settings below are applied after whatever the children did.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The constructor creates FirstAttrNo and LastAttrNo with ids 36 and 37. Attrs 38 to 40
		// start empty, attr[41] starts at 1, and attr[42] starts as an empty expression list.
		attr[36].setExpr(1);
		attr[37].setExpr(2);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(1);
		attr[42].setExpr(new ExprList(new Expr[0]));
		attr[53].setExpr(ValueNothing.valueNothing);
		// Date rule: when the value is not empty and DateOk rejects it, Msg shows the invalid-date
		// message with the valid-date hint and the value is reset to ValueNothing. An empty value
		// passes because ExprAnythingIn is false for it. attr[141] and attr[143] repeat this rule.
		attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[53])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[53]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[53], ValueNothing.valueNothing, false)}));
		// attr[201] lies outside this page's range of 36 to 174.
		attr[53].setObserver(attr[201]);
		// From here on, each currency value starts empty with decimals 0 and names as observer the
		// total that includes it: attr[79] for most of them, attr[127] for the others, attr[57]
		// being the first of those.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setDecimals(0);
		attr[55].setObserver(attr[79]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(0);
		attr[57].setObserver(attr[127]);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[79]);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setDecimals(0);
		attr[61].setObserver(attr[79]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(0);
		attr[63].setObserver(attr[79]);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setDecimals(0);
		attr[65].setObserver(attr[79]);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setDecimals(0);
		attr[67].setObserver(attr[79]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setDecimals(0);
		attr[69].setObserver(attr[79]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setDecimals(0);
	    attr[71].setObserver(attr[79]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setDecimals(0);
        attr[73].setObserver(attr[79]);
		attr[75].setExpr(ValueNothing.valueNothing);
		// attr[75] gets no decimals setting and reports to attr[29]; it is not a term of either
		// total.
		attr[75].setObserver(attr[29]);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[79]);
		// attr[79] sums 26 attrs, folded left to right starting with attr[95] + attr[87], and each
		// of the 26 names attr[79] as observer. Example: attr[95] = 1000, attr[87] = 250,
		// attr[117] = 50 and the other 23 terms 0 give 1300. A new term needs one more outer
		// ExprAddDouble, and the new attr needs attr[79] among its observers to match the rest.
		attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[95]),
        		new VariableAttr(attr[87])), new VariableAttr(attr[117])), new VariableAttr(attr[139])), new VariableAttr(attr[162])),
                new VariableAttr(attr[170])), new VariableAttr(attr[172])), new VariableAttr(attr[174])), new VariableAttr(attr[55])),
                new VariableAttr(attr[93])), new VariableAttr(attr[97])), new VariableAttr(attr[99])), new VariableAttr(attr[59])),
                new VariableAttr(attr[61])), new VariableAttr(attr[63])), new VariableAttr(attr[65])), new VariableAttr(attr[67])),
                new VariableAttr(attr[69])), new VariableAttr(attr[71])), new VariableAttr(attr[73])), new VariableAttr(attr[77])),
                new VariableAttr(attr[133])), new VariableAttr(attr[137])), new VariableAttr(attr[146])), new VariableAttr(attr[154])),
                new VariableAttr(attr[156])));
		attr[79].setDecimals(0);
		// Both totals, attr[79] and attr[127], report to the same two selection references on node
		// 0 (3647 and 728), so a change in either total reaches the same two targets.
		attr[79].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3647, 2, 7), new AttrRefWithSelection(0, 728, 2, 7)});
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals(0);
        attr[81].setObserver(attr[127]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setDecimals(0);
		attr[83].setObserver(attr[127]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setDecimals(0);
		attr[85].setObserver(attr[127]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		attr[87].setObserver(attr[79]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setDecimals(0);
		attr[89].setObserver(attr[127]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setDecimals(0);
		attr[91].setObserver(attr[127]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setDecimals(0);
		attr[93].setObserver(attr[79]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setDecimals(0);
		attr[95].setObserver(attr[79]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setDecimals(0);
		attr[97].setObserver(attr[79]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setDecimals(0);
		attr[99].setObserver(attr[79]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(0);
		attr[101].setObserver(attr[127]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[127]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[127]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);
		attr[107].setObserver(attr[127]);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[127]);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setDecimals(0);
		attr[111].setObserver(attr[127]);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setDecimals(0);
		attr[113].setObserver(attr[127]);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setDecimals(0);
		attr[115].setObserver(attr[127]);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(0);
		// attr[117] is the only term of attr[79] with an extra observer: a selection reference on
		// node 0 at 3551, listed before the total.
		attr[117].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3551, 2, 7), attr[79]});
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setDecimals(0);
		attr[119].setObserver(attr[127]);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setDecimals(0);
		attr[121].setObserver(attr[127]);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setDecimals(0);
		attr[123].setObserver(attr[127]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		attr[125].setObserver(attr[127]);
		// attr[127] sums 24 attrs in the same left-folded way, starting with attr[81] + attr[83].
		// attr[45] is one term but is not configured by this method; the other 23 terms each list
		// attr[127] as observer. Example: attr[81] = 400, attr[83] = 100 and the rest 0 give 500.
		attr[127].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[81]),
                new VariableAttr(attr[83])), new VariableAttr(attr[45])), new VariableAttr(attr[148])), new VariableAttr(attr[150])),
                new VariableAttr(attr[152])), new VariableAttr(attr[89])), new VariableAttr(attr[91])), new VariableAttr(attr[85])),
                new VariableAttr(attr[101])), new VariableAttr(attr[103])), new VariableAttr(attr[105])), new VariableAttr(attr[107])),
                new VariableAttr(attr[57])), new VariableAttr(attr[111])), new VariableAttr(attr[109])), new VariableAttr(attr[113])),
                new VariableAttr(attr[115])), new VariableAttr(attr[121])), new VariableAttr(attr[123])), new VariableAttr(attr[125])),
                new VariableAttr(attr[119])), new VariableAttr(attr[158])), new VariableAttr(attr[160])));
        attr[127].setDecimals(0);
		attr[127].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3647, 2, 7), new AttrRefWithSelection(0, 728, 2, 7)});
		// attr[129], attr[131] and attr[135] only start empty: they get no decimals and no
		// observer, so they feed neither total.
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setDecimals(0);
		attr[133].setObserver(attr[79]);
		attr[135].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setDecimals(0);
		attr[137].setObserver(attr[79]);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[139].setObserver(attr[79]);
		// The first date's initial expression reads another node's value through an
		// AttrRefWithIndex, as attr[143] and attr[164] do below.
		attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
		// Two restrictions apply. The first is the date rule used for attr[53]. The second fires
		// whenever attr[141] holds any value and sends "Set" with limit50 to node[140].
		attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[141])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[141]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[141], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[141])),
						new Expr[]{new ActionSend(node[140], "Set", new Expr[]{Cache.ColumnTypes.limit50})}));
		// attr[143] and attr[144] are listed because their order and release rules both compare
		// against attr[141], so a changed attr[141] reaches those checks. attr[235] and attr[237]
		// lie beyond this page's range.
		attr[141].setObserver(new AttrRef[]{attr[235], attr[144], attr[143]});
		attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
		// Besides the date rule, attr[143] has an order rule. When it holds a date that DateOk
		// accepts and that date is earlier than attr[141], the action list holds Msg with valueF,
		// code2 and checkDate1Message, an assignment of 0 to attr[144], and a reset of attr[143]
		// to ValueNothing. These steps are wrapped in ExprIf nodes whose conditions are the
		// constants 1 and 0.
		attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[143])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[143]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[143], ValueNothing.valueNothing, false)}),
						new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[143])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[143]))),
						new ExprLtDate(new VariableAttr(attr[143]), new VariableAttr(attr[141]))),
						new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message},
								Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[144], ValueInt.New(0), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[143], ValueNothing.valueNothing, false)}),
								new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[143], ValueInt.New(0), true)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// attr[144] observes attr[143], so its release rule below is re-checked when attr[143]
		// changes.
		attr[143].setObserver(new AttrRef[]{attr[237], attr[144]});
		// attr[144] defaults to 1; only the order rule on attr[143] writes 0 into it.
		attr[144].setExpr(1);
		// Releases attr[144] (lock state 0) whenever attr[143] is empty or is not earlier than
		// attr[141], so it computes its default 1 again and the date-order message shows again.
		attr[144].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[143]))),
				new ExprNot(new ExprLtDate(new VariableAttr(attr[143]), new VariableAttr(attr[141])))),
				new Expr[]{new ActionAssign(attr[144], ValueInt.New(0), true)}));
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setDecimals(0);
		attr[146].setObserver(attr[79]);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setDecimals(0);
		// attr[148] and attr[150] are terms of attr[127] that also report to two selection
		// references on node 65 (452 and 284), listed before the total.
		attr[148].setObserver(new AttrRef[]{new AttrRefWithSelection(65, 452, 2, 7), new AttrRefWithSelection(65, 284, 2, 7), attr[127]});
		attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);
		attr[150].setObserver(new AttrRef[]{new AttrRefWithSelection(65, 452, 2, 7), new AttrRefWithSelection(65, 284, 2, 7), attr[127]});
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[127]);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setDecimals(0);
		attr[154].setObserver(attr[79]);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(0);
		attr[156].setObserver(attr[79]);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setDecimals(0);
		attr[158].setObserver(attr[127]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(0);
		attr[160].setObserver(attr[127]);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(0);
		attr[162].setObserver(attr[79]);
		attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
		// This rule fires only when attr[164] is locked and PnrOk rejects it. It shows the
		// invalid-number and check-digit messages, but unlike the date rules it does not clear the
		// value.
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[164])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[164])}, Cache.ColumnTypes.ssnTypes))),
						new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},
								Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// attr[166] compares one value from node 1 with codeP1 to codeP4 in turn and yields the
		// matching formInk2Rm1Page string, the first match winning; when none matches it yields
		// valueString0. Example: a value equal to codeP3 fails the first two tests and yields
		// formInk2Rm1Page3.
		attr[166].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP1),
				Cache.ColumnTypes.formInk2Rm1Page1, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP2),
						Cache.ColumnTypes.formInk2Rm1Page2, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP3),
								Cache.ColumnTypes.formInk2Rm1Page3, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4),
										Cache.ColumnTypes.formInk2Rm1Page4,ValueString.valueString0)))));
		// attr[168] starts empty, with no decimals and no observer.
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		attr[170].setObserver(attr[79]);
		attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
		attr[172].setObserver(attr[79]);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setDecimals(0);
		attr[174].setObserver(attr[79]);
		((Attr)subNode[0]).setExpr(36);
		((Attr)subNode[1]).setExpr(174);
	}

	/**
	 * Only prints a loading line to standard output; this constructor assigns none of the fields
	 * the other two set.
	 */
	public Page__B2R__sid1() {
		System.out.println("Loading Page__B2R__sid1");
	}

   /**
    * Constructor of the class.
    * @param n A {@link Form} object. (the Form this page belongs to)
    * @param parent The parent in the "form-tree"
    * @param pageName The name of the page.
    * @param nodeId
    */
	public Page__B2R__sid1(Form n, Section parent, String pageName, int nodeId) {
		// The (String[]) cast selects the constructor that takes a names array. A bare null would
		// match both constructors, so the call would be ambiguous and would not compile.
		this(n, parent, (String[])null, nodeId);
		// name is replaced after the delegate returns, so the page ends with exactly the one given
		// name.
		name = new String[]{pageName};
		// Only this constructor sets the attr range; the String[] constructor leaves firstAttrNo
		// and lastAttrNo unset in this class. buildRef ends by writing 36 and 174 into the
		// FirstAttrNo and LastAttrNo children, so the two pairs agree.
		this.firstAttrNo = 36;
		this.lastAttrNo = 174;
	}

	/**
	 * Constructor of the class.
	 * @param n A {@link Form} object. (the Form this page belongs to)
	 * @param parent The parent in the "form-tree"
	 * @param names The names of the page.
	 * @param nodeId
	 */
	public Page__B2R__sid1 (Form n, Section parent, String[] names, int nodeId) {
		// The base constructor runs first, then the array is filled in a fixed order. buildRef
		// casts subNode[0] and subNode[1] to Attr, so those two must stay at indexes 0 and 1 and
		// remain Attr instances.
		super(n, parent, names, nodeId);
		subNode = new Section[70];
		// The last int argument gives FirstAttrNo and LastAttrNo the values 1 and 2, the same
		// values buildRef first assigns to attr[36] and attr[37].
		subNode[0] = new Attr(n, this, "FirstAttrNo", 36, Type.typeInt, 1);
		subNode[1] = new Attr(n, this, "LastAttrNo", 37, Type.typeInt, 2);
		subNode[2] = new Attr(n, this, "PageIsVisible", 38, Type.typeBool);
		subNode[3] = new Attr(n, this, "PageIsFocused", 39, Type.typeBool);
		subNode[4] = new Attr(n, this, "CurrField", 40, Type.typeInt);
		subNode[5] = new Attr(n, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(n, this, "FieldNotes", 42, Cache.ColumnTypes.intStringsListType);
		// The two groups take ids 43 and 48, and the first field starts at 52; after that, field
		// ids mostly rise by two.
		subNode[7] = new Group__B2R__sid1__PFond(n, this, "PFond", 43);
		subNode[8] = new Group__B2R__sid1__Sru__rapport(n, this, "Sru_rapport", 48);
		// Fields are ordered by name as text, so F10 follows F1 and F3 sits after F29; a field's
		// index in subNode therefore differs from its number.
		subNode[9] = new Field__StandardDate(n, this, Cache.ColumnTypes.formFieldF1, 52);
		subNode[10] = new Field__StandardCurrency(n, this, new String[]{"F10", "", "7232"}, 54);
		subNode[11] = new Field__StandardCurrency(n, this, new String[]{"F11", "", "7360"}, 56);
		subNode[12] = new Field__StandardCurrency(n, this, new String[]{"F12", "", "7241"}, 58);
		subNode[13] = new Field__StandardCurrency(n, this, new String[]{"F13", "", "7242"}, 60);
		subNode[14] = new Field__StandardCurrency(n, this, new String[]{"F14", "", "7243"}, 62);
		subNode[15] = new Field__StandardCurrency(n, this, new String[]{"F15", "", "7244"}, 64);
		subNode[16] = new Field__StandardCurrency(n, this, new String[]{"F16", "", "7245"}, 66);
		subNode[17] = new Field__StandardCurrency(n, this, new String[]{"F17", "", "7246"}, 68);
		subNode[18] = new Field__StandardCurrency(n, this, new String[]{"F18", "", "7251"}, 70);
		subNode[19] = new Field__StandardCurrency(n, this, new String[]{"F19", "", "7252"}, 72);
		subNode[20] = new Field__StandardEnclNo(n, this, Cache.ColumnTypes.formFieldF2, 74);
		subNode[21] = new Field__StandardCurrency(n, this, new String[]{"F20", "", "7261"}, 76);
		subNode[22] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF21, 78);
		subNode[23] = new Field__StandardCurrency(n, this, new String[]{"F22", "", "7301"}, 80);
		subNode[24] = new Field__StandardCurrency(n, this, new String[]{"F23", "", "7302"}, 82);
		subNode[25] = new Field__StandardCurrency(n, this, new String[]{"F24", "", "7350"}, 84);
		subNode[26] = new Field__StandardCurrency(n, this, new String[]{"F25", "", "7202"}, 86);
		subNode[27] = new Field__StandardCurrency(n, this, new String[]{"F27", "", "7332"}, 88);
		subNode[28] = new Field__StandardCurrency(n, this, new String[]{"F28", "", "7333"}, 90);
		subNode[29] = new Field__StandardCurrency(n, this, new String[]{"F29", "", "7233"}, 92);
		subNode[30] = new Field__StandardCurrency(n, this, new String[]{"F3", "", "7201"}, 94);
		subNode[31] = new Field__StandardCurrency(n, this, new String[]{"F30", "", "7234"}, 96);
		subNode[32] = new Field__StandardCurrency(n, this, new String[]{"F31", "", "7235"}, 98);
		subNode[33] = new Field__StandardCurrency(n, this, new String[]{"F32", "", "7351"}, 100);
		subNode[34] = new Field__StandardCurrency(n, this, new String[]{"F33", "", "7352"}, 102);
		subNode[35] = new Field__StandardCurrency(n, this, new String[]{"F34", "", "7353"}, 104);
		subNode[36] = new Field__StandardCurrency(n, this, new String[]{"F35", "", "7354"}, 106);
		subNode[37] = new Field__StandardCurrency(n, this, new String[]{"F36", "", "7362"}, 108);
		subNode[38] = new Field__StandardCurrency(n, this, new String[]{"F37", "", "7361"}, 110);
		subNode[39] = new Field__StandardCurrency(n, this, new String[]{"F38", "", "7363"}, 112);
		subNode[40] = new Field__StandardCurrency(n, this, new String[]{"F39", "", "7364"}, 114);
		subNode[41] = new Field__StandardCurrency(n, this, new String[]{"F4", "", "7214"}, 116);
		subNode[42] = new Field__StandardCurrency(n, this, new String[]{"F40", "", "7368"}, 118);
		subNode[43] = new Field__StandardCurrency(n, this, new String[]{"F41", "", "7365"}, 120);
		subNode[44] = new Field__StandardCurrency(n, this, new String[]{"F42", "", "7366"}, 122);
		subNode[45] = new Field__StandardCurrency(n, this, new String[]{"F43", "", "7367"}, 124);
		subNode[46] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF44, 126);
		subNode[47] = new Field__StandardBitBtn(n, this, Cache.ColumnTypes.formFieldF45, 128);
		subNode[48] = new Field__StandardBitBtn(n, this, Cache.ColumnTypes.formFieldF46, 130);
		subNode[49] = new Field__StandardCurrency(n, this, new String[]{"F47", "", "7262"}, 132);
		subNode[50] = new Field__StandardBitBtn(n, this, Cache.ColumnTypes.formFieldF48, 134);
		subNode[51] = new Field__StandardCurrency(n, this, new String[]{"F49", "", "7263"}, 136);
		subNode[52] = new Field__StandardCurrency(n, this, new String[]{"F5", "", "7215"}, 138);
		// The radio date at 140 is the node[140] that receives "Set" from the attr[141] rule. The
		// conditional date at 142 is followed by id 145, which leaves 143 and 144 free, and
		// buildRef configures both.
		subNode[53] = new Field__RadioDate(n, this, new String[]{"F50", "", "7011"}, 140);
		subNode[54] = new Field__VillkoradDate(n, this, new String[]{"F51", "", "7012"}, 142);
		subNode[55] = new Field__StandardCurrency(n, this, new String[]{"F52", "", "7270"}, 145);
		subNode[56] = new Field__StandardCurrency(n, this, new String[]{"F53", "", "7322"}, 147);
		subNode[57] = new Field__StandardCurrency(n, this, new String[]{"F54", "", "7323"}, 149);
		subNode[58] = new Field__StandardCurrency(n, this, new String[]{"F55", "", "7331"}, 151);
		subNode[59] = new Field__StandardCurrency(n, this, new String[]{"F56", "", "7271"}, 153);
		subNode[60] = new Field__StandardCurrency(n, this, new String[]{"F57", "", "7281"}, 155);
		subNode[61] = new Field__StandardCurrency(n, this, new String[]{"F58", "", "7369"}, 157);
		subNode[62] = new Field__StandardCurrency(n, this, new String[]{"F59", "", "7370"}, 159);
		subNode[63] = new Field__StandardCurrency(n, this, new String[]{"F6", "", "7216"}, 161);
		// The SSN field at 163 and the string field at 165 sit next to attr[164], checked with
		// PnrOk, and attr[166], the string selection, in buildRef.
		subNode[64] = new Field__StandardSSN(n, this, Cache.ColumnTypes.formFieldF60, 163);
		subNode[65] = new Field__StandardString(n, this, Cache.ColumnTypes.formFieldF62, 165);
		subNode[66] = new Field__StandardBitBtn(n, this, Cache.ColumnTypes.formFieldF67, 167);
		subNode[67] = new Field__StandardCurrency(n, this, new String[]{"F7", "", "7217"}, 169);
		subNode[68] = new Field__StandardCurrency(n, this, new String[]{"F8", "", "7230"}, 171);
		// The last field takes id 173, the highest used, next to 174, the page's last attr number.
		subNode[69] = new Field__StandardCurrency(n, this, new String[]{"F9", "", "7231"}, 173);
	}

}
