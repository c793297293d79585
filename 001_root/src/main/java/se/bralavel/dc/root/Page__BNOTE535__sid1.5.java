/*
 * Sets up one part of a form page. The private method fills fixed slots of the form root's
 * attribute array with expressions, observer lists and edit restrictions. The constructors record
 * the level name and the attribute number range 40 to 1583. Most of the wired attributes are
 * boolean flags that turn true when either of a pair of numeric attributes is nonzero, and some
 * flags OR together other flags set in the same method. Three label attributes pick one of two
 * cached texts through a selector reference, and their restriction writes an edit back to the text
 * that is selected. The method reads formRoot and subNode, so both must be non-null before it
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every index below is absolute into formRoot.attr, not an offset from firstAttrNo.
 */
public class Page__BNOTE535__sid1 extends Page { 
	/**
	 * Each statement gives a target attribute a newly built expression tree, and the AttrRef
	 * values passed to setObserver name other attributes tied to that target.
	 */
	private final void 	anothermethod4() {
		// These are local aliases; formRoot.attr must have more than 1583 entries, or the later
		// statements throw ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			// Example: if attr[545] is 0 and attr[555] is 3, the second comparison is true and the
			// OR yields true; only both being 0 gives false.
			attr[1536].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[555]), ValueInt.valueInt0)));
			attr[1536].setObserver(new AttrRef[]{attr[1530],attr[765]});
			attr[1538].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)));
			attr[1538].setObserver(new AttrRef[]{attr[1530],attr[765]});
			// This is a nine-way OR of seven flag attributes and two nonzero tests, and unlike its
			// neighbours it gets no setObserver call.
			attr[1540].setExpr(new ExprOrBool(new VariableAttr(attr[1512]), new ExprOrBool(new VariableAttr(attr[1514]), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(new VariableAttr(attr[1526]), new ExprOrBool(new VariableAttr(attr[1528]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[828]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0))))))))));
			attr[1542].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[292]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[302]), ValueInt.valueInt0)));
			attr[1542].setObserver(new AttrRef[]{attr[1530],attr[765]});
			// It ORs its own nonzero pair with flags 1546 to 1556, each of which is set below and
			// lists attr[1544] first among its observers.
			attr[1544].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[578]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1546]), new ExprOrBool(new VariableAttr(attr[1548]), new ExprOrBool(new VariableAttr(attr[1550]), new ExprOrBool(new VariableAttr(attr[1552]), new ExprOrBool(new VariableAttr(attr[1554]), new VariableAttr(attr[1556])))))))));
			attr[1544].setObserver(attr[779]);
			attr[1546].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[499]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[509]), ValueInt.valueInt0)));
			attr[1546].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1548].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[591]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[601]), ValueInt.valueInt0)));
			attr[1548].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1550].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[660]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0)));
			attr[1550].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1552].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[614]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)));
			attr[1552].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1554].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[338]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)));
			attr[1554].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1556].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[706]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[716]), ValueInt.valueInt0)));
			attr[1556].setObserver(new AttrRef[]{attr[1544],attr[779]});
			// The selector AttrRefWithIndex(2,42,7,1) chooses the text for this label: when it is
			// true the label reads attr[1561], otherwise attr[1560].
			attr[1558].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[1561]), new VariableAttr(attr[1560])));
			// The restriction's condition is IsEvalOn(1) AND attr[1558] being locked. Its actions
			// copy the label's value into whichever source the same selector picks, then assign 0
			// to the label with the true flag. The branches test the same selector as the
			// expression above, so the write goes back to the text being shown.
			attr[1558].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1558]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1561],new VariableAttr(attr[1558]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1560],new VariableAttr(attr[1558]),false)})),new ActionAssign(attr[1558],ValueInt.New(0),true)}));
			attr[1558].setObserver(attr[1559]);
			// Example: with attr[1563] false and a non-empty label, NOT false is true, AND true
			// gives true, and the outer NOT gives false; every other case yields true.
			attr[1559].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1558])))));
			// Both cached texts list the label as observer, matching the label reading them
			// through the selector.
			attr[1560].setExpr(Cache.AnnualReportLabels.costYearStart);
			attr[1560].setObserver(attr[1558]);
			attr[1561].setExpr(Cache.FixturesCategories.CostBeginYearEn);
			attr[1561].setObserver(attr[1558]);
			// Mirrors attr[36]; its long observer list includes flags 1559, 1576 and 1581, which
			// are built from it in this method.
			attr[1563].setExpr(new VariableAttr(attr[36]));
			attr[1563].setObserver(new AttrRef[]{attr[1581],attr[1576],attr[1559],attr[1521],attr[1488],attr[1474],attr[1469],attr[1464],attr[1439],attr[1428],attr[1383],attr[1358],attr[1301],attr[1296],attr[1193],attr[1166],attr[1149],attr[1130],attr[1119],attr[1106],attr[1026],attr[1021],attr[994],attr[961],attr[944],attr[937],attr[916],attr[899],attr[894],attr[887],attr[882],attr[873],attr[868],attr[859],attr[852],attr[847],attr[842],attr[835],attr[824],attr[817],attr[810],attr[787],attr[782],attr[773],attr[768],attr[60]});
			// Same layout as attr[1544]: a nonzero pair plus flags 1567 to 1573, each of which
			// lists attr[1565] as an observer.
			attr[1565].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[440]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1567]), new ExprOrBool(new VariableAttr(attr[1569]), new ExprOrBool(new VariableAttr(attr[1571]), new VariableAttr(attr[1573])))))));
			attr[1565].setObserver(attr[1436]);
			attr[1567].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[647]), ValueInt.valueInt0)));
			attr[1567].setObserver(new AttrRef[]{attr[1565],attr[1436]});
			attr[1569].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[683]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[693]), ValueInt.valueInt0)));
			attr[1569].setObserver(new AttrRef[]{attr[1565],attr[1436]});
			attr[1571].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[233]), ValueInt.valueInt0)));
			attr[1571].setObserver(new AttrRef[]{attr[1565],attr[1436]});
			attr[1573].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0)));
			attr[1573].setObserver(new AttrRef[]{attr[1565],attr[1436]});
			// Repeats the label pattern with attr[1578] and attr[1577] as sources and attr[1576]
			// as the flag built from it.
			attr[1575].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[1578]), new VariableAttr(attr[1577])));
			attr[1575].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1575]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1578],new VariableAttr(attr[1575]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1577],new VariableAttr(attr[1575]),false)})),new ActionAssign(attr[1575],ValueInt.New(0),true)}));
			attr[1575].setObserver(attr[1576]);
			attr[1576].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1575])))));
			attr[1577].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
			attr[1577].setObserver(attr[1575]);
			attr[1578].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
			attr[1578].setObserver(attr[1575]);
			// Repeats the label pattern once more with attr[1583] and attr[1582] as sources and
			// attr[1581] as its flag.
			attr[1580].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[1583]), new VariableAttr(attr[1582])));
			attr[1580].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1580]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1583],new VariableAttr(attr[1580]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1582],new VariableAttr(attr[1580]),false)})),new ActionAssign(attr[1580],ValueInt.New(0),true)}));
			attr[1580].setObserver(attr[1581]);
			attr[1581].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1580])))));
			attr[1582].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
			attr[1582].setObserver(attr[1580]);
			attr[1583].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
			attr[1583].setObserver(attr[1580]);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1583);
	} 
	public Page__BNOTE535__sid1() {
		// Only logs the load; it sets no form, level name or attribute range.
		System.out.println("Loading Page__BNOTE535__sid1");
	} 
		/**
		 * Delegates with a null name array, then replaces name with a one-element array holding
		 * pLevel.
		 */
		public Page__BNOTE535__sid1(Form pFormRoot, Section pParent,String pLevel,int pSumW) {
		this(pFormRoot,pParent,(String[])null,pSumW);
		name = new String[]{pLevel};
		// Fixes the attribute range as 40 to 1583, the same bounds given to subNode in
		// anothermethod4.
		firstAttrNo=40;		
		lastAttrNo=1583;
	} 
	
}
