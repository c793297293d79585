/*
 * Builds a form group of four fields whose attributes compute an account list and totals from it.
 * attr[57] calls GetAccountsAndValueEngOnRowManager only while the flag attr[54] and an indexed
 * reference are both true. Its restriction then clears the flag and stores the list in attr[58],
 * which later evaluations return. When IsEvalOn(1) holds, restrictions on attr[55] and attr[56]
 * raise the flag again. A "Button" handler writes the results of BKFieldConnectToRowManager into
 * attr[55] and attr[56].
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNOTE910__sid1__Afstemningsgruppe extends Group {
	public Group__BNOTE910__sid1__Afstemningsgruppe() {
	}
	
	public Group__BNOTE910__sid1__Afstemningsgruppe(Form form,Section parent,String n,int nodeId) {
		// Builds the children through the array constructor, then stores n as the only name.
		this(form,parent,(String[]) null,nodeId);
		name=new String[] {n};
	}

	public Group__BNOTE910__sid1__Afstemningsgruppe(Form form,Section parent,String[] name,int nodeId) {
		super(form,parent,name,nodeId);
		subNode=new Section[4];
		subNode[0]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey49,50);
		subNode[1]=new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeys.fieldKey150,52);
		subNode[2]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey42,59,0);
		subNode[3]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey40,62,0);
	}

	public final void buildRef() {
    	Attr[] attr=formRoot.attr;
    	Section[] node=formRoot.node;
    	
    	// The base buildRef runs only once; children and handlers are rebuilt on each call.
    	initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

// On success (local 0), locals 1 and 2 overwrite attr[55] and attr[56]; otherwise exprArr18 runs.
eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(
		new LocBind(3,
					new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
							new VariableAttr(attr[55]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
											new VariableAttr(attr[26])
										)
							)
					},
			
							Cache.PageFieldKeys.typeArr170
			)
		),
	new ActionList(new Expr[] {
new ExprIf(
	new VariableLocal(0),
	new ActionList(new Expr[] {
new ActionAssign(attr[55],
new VariableLocal(1),
	false
),
new ActionAssign(attr[56],
new VariableLocal(2),
	false
)
				}
				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
}
					)
		)
})
};


// Sums the fourth element of every row of attr[57], with 0 decimals; for example, fourth elements
// 10 and 5 give 15.
attr[51].setExpr(new ExprMakeDefined(
			
														new ExprSum(
															new ExprMap(
																new ExprFourth(
																	new VariableLocal(0)
																),
																new VariableAttr(attr[57])
															)
														)
													)
);
attr[51].setDecimals(0);
attr[51].setObserver(attr[178]);

attr[53].setExpr(ValueNothing.valueNothing);

// The flag starts at 0, so attr[57] returns attr[58] (initially nothing) until a restriction sets
// it to 1.
attr[54].setExpr(0);
attr[54].setObserver(new AttrRef[] {attr[57]});

// Defaults to attr[17]. Its observers attr[63] and attr[57] are exactly the attributes whose
// expressions read it.
attr[55].setExpr(new VariableAttr(attr[17]));
attr[55].setRestriction(new Restriction(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
						ValueInt.New(1)
					},
		
							Cache.PageFieldKeys.typeArr14
			),
		new Expr[] {
		new ActionAssign(attr[54],
ValueInt.New(1),
			false
		)
			}
					));
attr[55].setObserver(new AttrRef[] {attr[63],attr[57]});

attr[56].setExpr(1);
attr[56].setRestriction(new Restriction(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
						ValueInt.New(1)
					},
		
							Cache.PageFieldKeys.typeArr14
			),
		new Expr[] {
		new ActionAssign(attr[54],
ValueInt.New(1),
			false
		)
			}
					));
attr[56].setObserver(attr[57]);

// Calls the list function with attr[55], attr[56], 0 and attr[24] and not attr[26]; otherwise it
// returns the stored attr[58].
attr[57].setExpr(new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[54]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,  ValueInt.valueInt1))
					),
					new ExprExtFun(
							"GetAccountsAndValueEngOnRowManager",
							Cache.AccountingReportStrings.ReportLineListType,
							new Expr[] {
							new VariableAttr(attr[55]),
							new VariableAttr(attr[56]),
								ValueInt.New(0),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
											new VariableAttr(attr[26])
										)
							)
					},
			
							Cache.PageFieldKeys.typeArr174
			),
	
							new VariableAttr(attr[58])
				)
);
// Uses the same guard as the expression. Clearing attr[54] before copying into attr[58] makes the
// next evaluation take the stored branch instead of calling again.
attr[57].setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[54]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,  ValueInt.valueInt1))
					),
		new Expr[] {
		new ActionAssign(attr[54],
ValueInt.New(0),
			false
		),
		new ActionAssign(attr[58],
new VariableAttr(attr[57]),
			false
		)
			}
					));
attr[57].setObserver(new AttrRef[] {attr[61],attr[60],attr[51]});

// Starts empty; attr[57] observes it because its else branch reads it.
attr[58].setExpr(ValueNothing.valueNothing);
attr[58].setObserver(attr[57]);

// Same sum as attr[51], taken over each row's third element.
attr[60].setExpr(new ExprMakeDefined(
			
														new ExprSum(
															new ExprMap(
																new ExprThird(
																	new VariableLocal(0)
																),
																new VariableAttr(attr[57])
															)
														)
													)
);
attr[60].setDecimals(0);
attr[60].setObserver(attr[176]);

// True exactly when attr[57] is empty.
attr[61].setExpr(new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(attr[57])
							)
						)
);

// With attr[17] of length 1 and attr[55] of length 1, the row name of attr[55]'s head is used.
// attr[55] of another length gives nothing, and attr[17] of another length gives ValueLabel. The
// chosen value is then joined with PostTypeReference.
attr[63].setExpr(new ExprLocBind(
		new LocBind(0,
									new ExprIf(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[17])
											),
											ValueInt.valueInt1
										),
										
											new ExprIf(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[55])
													),
													ValueInt.valueInt1
												),
												
													new ExprExtFun(
														"GetRowName",
														Type.typeString,
														new Expr[] {
														new ExprMakeDefined(
																new ExprHead(
																	new VariableAttr(attr[55])
																)
															)
												},
							
														Cache.PageFieldKeys.typeArr30
						),
						ValueNothing.valueNothing
											),
											Cache.AccountingReportStrings.ValueLabel
							)
				),
	
							new ExprAddString(
								new VariableLocal(0),
								Cache.AccountingReportStrings.PostTypeReference
					)
				)
);
attr[63].setObserver(attr[64]);

// True unless attr[211] is false and attr[63] is non-empty; for example, attr[211] true yields
// true regardless of attr[63].
attr[64].setExpr(new ExprNot(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[211])
								),
								new ExprNotEmpty(
									new VariableAttr(attr[63])
								)
							)
						)
);

}}
