/*
 * Computes a list of report lines in attr 57 from an external row-manager call fed by a row
 * selection (attr 55) and a value (attr 56), and derives sums, emptiness flags and a label from
 * it. Attr 55 defaults from a case on attr 160, and the button handler can overwrite 55 and 56
 * with the result of BKFieldConnectToRowManager. Flag attr 54 is raised by restrictions on 55 and
 * 56 and cleared by 57's restriction, which also copies 57 into 58. As a result, 57 calls the
 * external function only while the flag is set and otherwise returns the stored copy.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BPR1003__sid1__Afstemningsgruppe extends Group {

	/**
	 * The click handler calls BKFieldConnectToRowManager with attr 55 and (attr 24 and not attr
	 * 26), unpacking the returned tuple into locals 0 to 2. If local 0 is true, locals 1 and 2 are
	 * written to attrs 55 and 56; otherwise the shared list exprArr18 runs.
	 */
	public final void buildRef() {
		Attr[]  attr = formRoot.attr;
		Section[]  node = formRoot.node;

		// Build references of the sub nodes.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Event Handlers
		this.eventHandler = new EventHandler [] {
			// OnClick
			new EventHandler("Button", null, 0,

			// Actions
new Expr[] {
	new ExprLocBind( // VAR_DEFINED
							new LocBind(3, 
								new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
new VariableAttr(attr[55]), 
								new ExprAndBool(
new VariableAttr(attr[24]), 
								new ExprNot(
new VariableAttr(attr[26]))
								)}, Cache.PageFieldKeys.typeArr170)
							)
, 

						new ActionList( // DEFINED
new Expr[] {
				
				new ExprIf(
new VariableLocal(0), 

					new ActionList(
						new Expr[] {
							new ActionAssign( // VAR_ASSIGN
attr[55],
new VariableLocal(1)

, false),

							new ActionAssign( // VAR_ASSIGN
attr[56],
new VariableLocal(2)

, false),
						}
					), 

					new ActionList(Cache.PageFieldKeys.exprArr18)
				) 

			}
)

					)
		} ),
			
		};

		// Dependency network
		attr[50].setExpr(
			new ExprMakeDefined( // CFG_DEFINED
				new ExprSum( // VAR_FORALL
					new ExprMap(new ExprFourth(new VariableLocal(0)),
					new VariableAttr(attr[57]))
				))
			);
		// Attr 50 is the MakeDefined-wrapped sum of the fourth item of every line in 57; it is set
		// to zero decimals and lists attr 150 as its observer.
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[150]);

		// True exactly when list 57 is empty; attr 61 below holds the same test.
		attr[51].setExpr(new ExprNot( new ExprNotEmpty( // --- NoCalcAttr ---
new VariableAttr(attr[57]))
));

		// Attr 53 has no formula.
		attr[53].setExpr(ValueNothing.valueNothing );

		// Flag 54 starts at 0 and reads as true in 57's test only after a restriction on 55 or 56
		// sets it to 1; 57 reads it and is therefore its observer.
		attr[54].setExpr(0);
		attr[54].setObserver(	// #57
		new AttrRef [] {
			attr[57]
		});

		// Default selection by attr 160: 1 or 3 give ElementGuid33, 2 gives ElementGuid34, 4 gives
		// ElementGuid35, and any other value gives an empty list. Example: attr 160 = 3 yields the
		// same one-item list as 1.
		attr[55].setExpr(				// CASE
		 new ExprIf(				// CASE
		  new ExprEqqDouble( // VAR_CONST
new VariableAttr(attr[160]), ValueInt.valueInt1)
		,				// CASE
			new ExprList(			// CASE
				new Expr[] {			// CASE
				Cache.BusinessIncomeLabels.ElementGuid33			// CASE
				}			// CASE
			),				// CASE
			new ExprIf(				// CASE
			 new ExprEqqDouble( // VAR_CONST
new VariableAttr(attr[160]), ValueInt.valueInt2)
			,				// CASE
				new ExprList(			// CASE
					new Expr[] {			// CASE
					Cache.BusinessIncomeLabels.ElementGuid34			// CASE
					}			// CASE
				),				// CASE
				new ExprIf(				// CASE
				 new ExprEqqDouble( // VAR_CONST
new VariableAttr(attr[160]), ValueInt.valueInt3)
				,				// CASE
					new ExprList(			// CASE
						new Expr[] {			// CASE
						Cache.BusinessIncomeLabels.ElementGuid33			// CASE
						}			// CASE
					),				// CASE
					new ExprIf(				// CASE
					 new ExprEqqDouble( // VAR_CONST
new VariableAttr(attr[160]), ValueInt.valueInt4)
					,				// CASE
						new ExprList(			// CASE
							new Expr[] {			// CASE
							Cache.BusinessIncomeLabels.ElementGuid35			// CASE
							}			// CASE
						),				// CASE
						new ExprList(			// CASE
							new Expr[0]			// CASE
						)				// CASE
					)				// CASE
				)				// CASE
			)				// CASE
		));				// CASE
		// The restriction pairs IsEvalOn(1) with an action setting flag 54 to 1; 56 carries the
		// identical restriction, so both inputs share the one flag that gates 57's external call.
		attr[55].setRestriction(
			new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14)
			, new Expr[] {
			 new ActionAssign( // VAR_CONST
attr[54],
 ValueInt.New(1)
, false )
			}
			)
		);

		// Attrs 63 and 57 both read 55, so both are registered as its observers.
		attr[55].setObserver(
		new AttrRef [] {
			attr[63],
			attr[57]
		});

		// Attr 56 defaults to 0 and can be overwritten by the click handler.
		attr[56].setExpr(0);
		attr[56].setRestriction(
			new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14)
			, new Expr[] {
			 new ActionAssign( // VAR_CONST
attr[54],
 ValueInt.New(1)
, false )
			}
			)
		);

		attr[56].setObserver(attr[57]);

		// When flag 54 and the attribute at AttrRefWithIndex(2, 39, 7, 1) are both true, 57 comes
		// from GetAccountsAndValueEngOnRowManager(55, 56, 0, 0); otherwise it returns the copy
		// held in 58.
		attr[57].setExpr(			// CASE
		 new ExprIf(			// CASE
		 			  new ExprAndBool( // VAR_CONST
new VariableAttr(attr[54]), 
							new VariableAttr(
new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
)
			),

		  new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
new VariableAttr(attr[55]),
new VariableAttr(attr[56]),
			ValueInt.New(0), 
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr174)
		,				// CASE
			 new VariableAttr(attr[58]) 
		));				// CASE
		// The restriction repeats the expression's test. Its actions reset flag 54 to 0 and copy
		// 57 into 58, which is the value the else branch returns while the flag stays 0.
		attr[57].setRestriction(
			new Restriction(
			 			  new ExprAndBool( // VAR_CONST
new VariableAttr(attr[54]), 
							new VariableAttr(
new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
)
			)

			, new Expr[] {
			 new ActionAssign( // VAR_CONST
attr[54],
 ValueInt.New(0)
, false),
			 new ActionAssign( // COLL_ASSIGN
attr[58],
new VariableAttr(attr[57])
, false)
			}
			)
		);

		// The dependents of 57 are the emptiness flags 51 and 61 and the sums 50 and 60.
		attr[57].setObserver(
		new AttrRef [] {
			attr[61],
			attr[60],
			attr[51],
			attr[50]
		});

		// Attr 58 has no formula of its own; it only receives 57's value through 57's restriction.
		attr[58].setExpr(ValueNothing.valueNothing );
		attr[58].setObserver(attr[57]);

		attr[60].setExpr(
			new ExprMakeDefined( // CFG_DEFINED
				new ExprSum( // VAR_FORALL
					new ExprMap(new ExprThird(new VariableLocal(0)),
					new VariableAttr(attr[57]))
				))
			);
		// Attr 60 sums the third item of each line in 57, as 50 does with the fourth; it is set to
		// zero decimals, and 148 is its observer.
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[148]);

		attr[61].setExpr(new ExprNot( new ExprNotEmpty( // --- NoCalcAttr ---
new VariableAttr(attr[57]))
));

		// Local 0 depends on the lengths of attrs 17 and 55. If both hold exactly one item, it is
		// GetRowName of 55's head. If only 17 has one item, it is nothing. If 17's length is not
		// 1, it is ValueLabel. PostTypeReference is then appended to local 0. Example: attr 17
		// with two items gives ValueLabel followed by PostTypeReference.
		attr[63].setExpr(
			new ExprLocBind( // VAR_DEFINED
							new LocBind(0,
								new ExprIf(						// VAR_CASE
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
									new ExprIf(						// VAR_CASE
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
										new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
new ExprMakeDefined(
								new ExprHead(
									new VariableAttr(attr[55])
								)
							)
					}, Cache.PageFieldKeys.typeArr30),					
										ValueNothing.valueNothing						
									),
									Cache.AccountingReportStrings.ValueLabel					
							)
							)
							, 
							new ExprAddString(
								new VariableLocal(0), 
						Cache.AccountingReportStrings.PostTypeReference							)
						));
		// Attr 64 reads the label, so 64 is its only observer.
		attr[63].setObserver(attr[64]);

		// True when attr 172 is true or label 63 is empty; false only when 172 is false and 63 has
		// text.
		attr[64].setExpr(new ExprNot( // --- NoCalcAttr ---
			new ExprAndBool( // VAR_CONST
				new ExprNot( // VAR_CONST
new VariableAttr(attr[172])),
new ExprNotEmpty(
new VariableAttr(attr[63]))
				))
			);

	}

	public Group__BPR1003__sid1__Afstemningsgruppe() {
	}

	public Group__BPR1003__sid1__Afstemningsgruppe(Form parent, Section parentSect, String name, int id) {
		// The name is wrapped after chaining, so the superclass constructor receives null for it.
		this(parent, parentSect, (String[])null, id);
		this.name = new String[] { name };
	}

	public Group__BPR1003__sid1__Afstemningsgruppe(Form parent, Section parentSect, String[] name, int id) {
		super(parent, parentSect, name, id);
		// Four children with ids 49, 52, 59 and 62 (two currency fields, the row-manager field and
		// a string field); buildRef's loop builds them in this order.
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}
}
