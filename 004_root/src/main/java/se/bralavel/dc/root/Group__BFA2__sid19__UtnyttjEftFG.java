/*
 * Derives currency totals from four parallel columns and hands them on to other groups'
 * calculations. attr[168], attr[166], attr[231] and either attr[215] or attr[217] are zipped row
 * by row. attrs 1502 to 1505 each sum the fourth value over rows whose first value is present and
 * equals Cache.EventTexts.year2008, whose second value matches one of two texts, and whose third
 * value holds. Those sums feed attrs 1507, 1509, 1511 and 1513, which name attr[1488] or
 * attr[1485] as observer. The constructors create the four sum attrs and four currency fields that
 * buildRef expects to exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid19__UtnyttjEftFG extends Group {

// buildRef ///////////////////////////////////////////////////////////////////
	
	/**
		Build object reference structure.
	*/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// initSubNodeHash runs on every call; the base-class build only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		
		// All eight sub-nodes are built before any expression below is attached.
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		
// Attrs expr and restr ///////////////////////////////////////////////////////
		
		attr[1502].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprFirst(
									new VariableLocal(0))),
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)),
										Cache.EventTexts.year2008),
									new ExprOrBool(
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											Cache.ImprovementRuleTexts.labelDisposal),
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											Cache.EventTexts.gavaMinusText))),
								new ExprThird(
									new VariableLocal(0)))),
						new ExprFourth(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[168]),
								new VariableAttr(attr[166]),
								new VariableAttr(attr[231]),
								new VariableAttr(attr[215])
							}),
						false))));
		// The expression above zips the four columns, keeps the rows that pass the condition, sums
		// their fourth values and wraps the total in ExprMakeDefined. For example, rows (year2008
		// value, labelDisposal, true, -500) and (year2008 value, gavaPlusText, true, 300) give
		// -500, since only the first row's second value is labelDisposal or gavaMinusText.
		// attr[1511] is named as observer.
		attr[1502].setObserver(new AttrRef[] {attr[1511]});
		
		attr[1503].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprFirst(
									new VariableLocal(0))),
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)),
										Cache.EventTexts.year2008),
									new ExprOrBool(
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											Cache.ImprovementRuleTexts.labelDisposal),
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											Cache.EventTexts.gavaMinusText))),
								new ExprThird(
									new VariableLocal(0)))),
						new ExprFourth(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[168]),
								new VariableAttr(attr[166]),
								new VariableAttr(attr[231]),
								new VariableAttr(attr[217])
							}),
						false))));
		// attr[1503] applies the same filter as attr[1502] but sums attr[217] instead of
		// attr[215]; attr[1513] is its observer.
		attr[1503].setObserver(new AttrRef[] {attr[1513]});
		
		attr[1504].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprFirst(
									new VariableLocal(0))),
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)),
										Cache.EventTexts.year2008),
									new ExprOrBool(
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											Cache.EventTexts.gavaPlusText),
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											Cache.EventCodes.TypeCodeIB))),
								new ExprThird(
									new VariableLocal(0)))),
						new ExprFourth(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[168]),
								new VariableAttr(attr[166]),
								new VariableAttr(attr[231]),
								new VariableAttr(attr[215])
							}),
						false))));
		// attr[1504] keeps rows whose second value is gavaPlusText or Cache.EventCodes.TypeCodeIB
		// and sums attr[215]; attr[1507] is its observer.
		attr[1504].setObserver(new AttrRef[] {attr[1507]});
		
		attr[1505].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprFirst(
									new VariableLocal(0))),
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)),
										Cache.EventTexts.year2008),
									new ExprOrBool(
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											Cache.EventTexts.gavaPlusText),
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											Cache.EventCodes.TypeCodeIB))),
								new ExprThird(
									new VariableLocal(0)))),
						new ExprFourth(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[168]),
								new VariableAttr(attr[166]),
								new VariableAttr(attr[231]),
								new VariableAttr(attr[217])
							}),
						false))));
		// attr[1505] pairs the gavaPlusText/TypeCodeIB filter with attr[217], so the four sums
		// cover both text pairs across both value columns.
		attr[1505].setObserver(new AttrRef[] {attr[1509]});
		
		attr[1507].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[1504])),
				new VariableAttr(attr[1504]),
				ValueNothing.valueNothing));
		// attr[1507] copies attr[1504] when it holds a value and is nothing otherwise; SparadUtd's
		// attr[1488] expression adds attr[1507] and also uses it as one of its two presence tests.
		attr[1507].setDecimals(0);
		attr[1507].setObserver(new AttrRef[] {attr[1488]});
		
		attr[1509].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[1505])),
				new VariableAttr(attr[1505]),
				ValueNothing.valueNothing));
		// attr[1509] mirrors attr[1505] in the same way, with attr[1485] named as observer.
		attr[1509].setDecimals(0);
		attr[1509].setObserver(new AttrRef[] {attr[1485]});
		
		attr[1511].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[1502])),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] {
						new VariableAttr(attr[1502])
					}),
				ValueNothing.valueNothing));
		// attr[1511] passes attr[1502] through FunUserDef.Abs_420 when it holds a value, so the
		// -500 above goes in; SparadUtd's attr[1488] expression subtracts attr[1511].
		attr[1511].setDecimals(0);
		attr[1511].setObserver(attr[1488]);
		
		attr[1513].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[1503])),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] {
						new VariableAttr(attr[1503])
					}),
				ValueNothing.valueNothing));
		// attr[1513] does the same for attr[1503], with attr[1485] named as observer.
		attr[1513].setDecimals(0);
		attr[1513].setObserver(attr[1485]);
	}
	
	
// constructors ///////////////////////////////////////////////////////////////
	
	public Group__BFA2__sid19__UtnyttjEftFG() {
	}
	
	/**
		Construct.
		@param form The form which contains this Group.
		@param parent The parent of this Group.
		@param nodeName The name of this node.
		@param nodeId The code of this node.
	*/
	public Group__BFA2__sid19__UtnyttjEftFG(Form form, Section parent, String nodeName, int nodeId) {
		// Delegates with a null name array, then sets a one-element name array, since this(...)
		// must come first.
		this(form, parent, (String[])null, nodeId);
		
		name = new String[] {nodeName};
	}
	
	public Group__BFA2__sid19__UtnyttjEftFG(Form form, Section parent, String[] nodeName, int nodeId) {
		super(form, parent, nodeName, nodeId);
		
		// Eight sub-nodes: the four computed currency sum attrs (ids 1502 to 1505) and four
		// currency fields (1506, 1508, 1510, 1512). buildRef iterates over every slot, so none may
		// be left empty.
		subNode = new Section[8];
		
		subNode[0] = new Attr(form, this, "SummaFsgG\u00e5vaMinusEftUtd", 1502, Type.typeCurrency);
		
		subNode[1] = new Attr(form, this, "SummaFsgG\u00e5vaMinusEftUtdLatt", 1503, Type.typeCurrency);
		
		subNode[2] = new Attr(form, this, "SummaG\u00e5vaPlusEftUtd", 1504, Type.typeCurrency);
		
		subNode[3] = new Attr(form, this, "SummaG\u00e5vaPlusEftUtdLatt", 1505, Type.typeCurrency);
		
		subNode[4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1506);
		
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1508);
		
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 1510);
		
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 1512);
	}
}
