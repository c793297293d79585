/*
 * Wires one form group that fetches a list of row tuples from the external
 * GetAccountsAndValueOnRowManager function, caches it, and derives two totals, an empty-list flag
 * and a label from it. Changing the inputs attr[54] or attr[55] raises the flag attr[53]. attr[56]
 * then fetches again, and its restriction clears the flag and copies the rows into attr[57], which
 * later evaluations return instead. The constructor must create the four child sections before
 * buildRef runs, because buildRef walks subNode. All attributes come from the form-wide
 * formRoot.attr array, so inputs such as attr[17], attr[24] and attr[26] are set outside this
 * group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR430__sid1__Afstemningsgruppe extends Group {

	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated
		// call does not redo it.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		
		// Child sections are wired before this group's own handler and expressions are attached.
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		
		// The button calls BKFieldConnectToRowManager with attr[54] and with attr[24] and not
		// attr[26]; the returned tuple is read as locals 0, 1 and 2. When local 0 is true, locals
		// 1 and 2 replace attr[54] and attr[55]. Otherwise the shared actions in
		// Cache.PageFieldKeys.exprArr18 run.
		eventHandler = 
			new EventHandler[] {
				new EventHandler(
					"Button", 
					null, 
					0, 
					new Expr[] {
						new ExprLocBind(
								new LocBind(
									3, 
							new ExprExtFun(
										"BKFieldConnectToRowManager", 
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {new VariableAttr(attr[54]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170
									)
								),
							new ActionList(
										new Expr[] {
											new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																			new ActionAssign(attr[54], new VariableLocal(1), false),
																			new ActionAssign(attr[55], new VariableLocal(2), false)
																		}
																),
														new ActionList(Cache.PageFieldKeys.exprArr18)
												)
											}
									)
								)
						}
				)
		};
		// Sums the third component of every row in attr[56]. For rows (x, 100, 50) and (y, 20, 5)
		// this gives 55, shown with no decimals.
		attr[50].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(new VariableLocal(0)),
						new VariableAttr(attr[56])
					)
				)
			)
		);
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[146]);
		attr[52].setExpr(ValueNothing.valueNothing);
		// Refresh flag: 1 makes the next evaluation of attr[56] call the external function, and 0
		// makes it return the cached attr[57].
		attr[53].setExpr(0);
		attr[53].setObserver(new AttrRef[] {attr[56]});
		attr[54].setExpr(new VariableAttr(attr[17]));
		// The restriction pairs the IsEvalOn(1) test with an action that sets the refresh flag to
		// 1, so a new account selection here leads to a new fetch.
		attr[54].setRestriction(
			new Restriction(
												new ExprExtFun(
														"IsEvalOn", 
														Type.typeBool,
														new Expr[] {ValueInt.New(1)},
														Cache.PageFieldKeys.typeArr14
											),
				new Expr[] {
					new ActionAssign(attr[53], ValueInt.New(1), false)
				}
			)
		);
		attr[54].setObserver(new AttrRef[] {attr[62], attr[56]});
		attr[55].setExpr(0);
		// Same flag-raising restriction as attr[54], so changing this value also forces a new
		// fetch.
		attr[55].setRestriction(
			new Restriction(
												new ExprExtFun(
														"IsEvalOn", 
														Type.typeBool,
														new Expr[] {ValueInt.New(1)},
														Cache.PageFieldKeys.typeArr14
											),
				new Expr[] {
					new ActionAssign(attr[53], ValueInt.New(1), false)
				}
			)
		);
		attr[55].setObserver(attr[56]);
		// Fetches only when the flag and the attribute reached through AttrRefWithIndex are both
		// true, passing attr[54], attr[55] and two zeros; in every other case the cached rows in
		// attr[57] are returned.
		attr[56].setExpr(
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[53]),
									new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
								),
								new ExprExtFun(
										"GetAccountsAndValueOnRowManager", 
										Cache.PageFieldKeys.listType173,
										new Expr[] {new VariableAttr(attr[54]), new VariableAttr(attr[55]), ValueInt.New(0), ValueInt.New(0)},
										Cache.PageFieldKeys.typeArr174
							),
				new VariableAttr(attr[57])
			)
		);
		// Under the same condition the restriction resets the flag to 0 and copies the fetched
		// rows into attr[57], so the external call is not repeated until an input raises the flag
		// again.
		attr[56].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[53]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[53], ValueInt.New(0), false),
					new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
				}
			)
		);
		// The empty-list flag and both totals depend on the row list and are listed as its
		// observers.
		attr[56].setObserver(new AttrRef[] {attr[60], attr[59], attr[50]});
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[56]);
		// Same as attr[50] but sums the second component; with the rows above the result is 120.
		attr[59].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[56])
					)
				)
			)
		);
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[144]);
		// True exactly when attr[56] holds no rows.
		attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
		// When attr[17] has exactly one entry, the label is GetRowName of the first entry of
		// attr[54], but only if attr[54] also has exactly one entry; otherwise it is nothing. With
		// any other length of attr[17], Cache.AccountingReportStrings.ValueLabel is used. The
		// chosen text is bound as local 0, and PostTypeReference is appended to it.
		attr[62].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
						new ExprIf(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1),
																new ExprExtFun(
										"GetRowName", 
										Type.typeString,
										new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))},
										Cache.PageFieldKeys.typeArr30
											),
																ValueNothing.valueNothing
												),
						Cache.AccountingReportStrings.ValueLabel
									)
				),
				new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
			)
		);
		attr[62].setObserver(attr[63]);
		// By De Morgan this is true when attr[164] is true or attr[62] is empty.
		attr[63].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[164])),
					new ExprNotEmpty(new VariableAttr(attr[62]))
				)
			)
		);
		
	}
	
	public Group__BPR430__sid1__Afstemningsgruppe() { super(); }
	
	/**
	 * this(...) must be the first statement, so the single name is wrapped into an array only
	 * after delegating with a null name.
	 */
	public Group__BPR430__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	/**
	 * Creates the four child sections with node ids 49, 51, 58 and 61; buildRef later calls
	 * buildRef on each in that order.
	 */
	public Group__BPR430__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		
		subNode = new Section[4];

		subNode[0] = 
			new Field__StandardCurrency(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey49, 
				49
			);
		
		subNode[1] = 
			new Field__GetAccountsAndValueOnRowManager(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey150, 
				51
			);
		subNode[2] = 
			new Field__StandardCurrency(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey42, 
				58, 
				0
			);
		subNode[3] = 
			new Field__StandardString(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey40, 
				61, 
				0
			);
	}
	
}
