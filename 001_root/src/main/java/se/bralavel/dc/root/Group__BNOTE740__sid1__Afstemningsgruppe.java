/*
 * Builds a group that fetches a list of report lines for the row selection held in attributes 55
 * and 56 and derives totals, an empty flag and a caption from it. A button asks
 * BKFieldConnectToRowManager for a new selection, and the restrictions on 55 and 56 set flag 54 to
 * 1. Attribute 57 calls GetAccountsAndValueEngOnRowManager only while that flag and the indexed
 * reference (2, 39, 7, 1) both hold; otherwise it returns its copy in 58. Attributes 60 and 51 sum
 * the third and fourth elements of each row, and 61, 63 and 64 are derived from 57 and 55.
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

public class Group__BNOTE740__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler passes the selection in 55 and the value of 24 AND NOT 26 to
		// BKFieldConnectToRowManager, and locals 0 to 2 come from its result. When local 0 is
		// true, locals 1 and 2 replace 55 and 56; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
									new Expr[] {
										new ExprLocBind(new LocBind(3,
																	new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
																				   new Expr[] {
																					   new VariableAttr(attr[55]),
																					   new ExprAndBool(new VariableAttr(attr[24]),
																									   new ExprNot(new VariableAttr(attr[26]))),
																				   }, Cache.PageFieldKeys.typeArr170)),
														new ActionList(new Expr[] {
														new ExprIf(new VariableLocal(0),
																   new ActionList(new Expr[] {
																	   new ActionAssign(attr[55], new VariableLocal(1), false),
																	   new ActionAssign(attr[56], new VariableLocal(2), false),
																   }), new ActionList(Cache.PageFieldKeys.exprArr18))
														}))
									})
		};
		// Sums the fourth element of every row in 57, shown with 0 decimals. For rows whose fourth
		// elements are 100 and -40 the total is 60.
		attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),
																	  new VariableAttr(attr[57])
																	 ))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[176]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// Flag 54 starts at 0. The restrictions on 55 and 56 set it to 1 and the restriction on 57
		// sets it back to 0, so each raise of the flag allows one fetch before 57 falls back to
		// 58.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {
			attr[57],
		});
		// The selection defaults to attribute 17. Its observers, 63 and 57, are the two attributes
		// here whose expressions read 55.
		attr[55].setExpr(new VariableAttr(attr[17]));
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
															   new Expr[] {
																   ValueInt.New(1),
															   }, Cache.PageFieldKeys.typeArr14),
											new Expr[] {
												new ActionAssign(attr[54], ValueInt.New(1),
																 false),
											}));
		attr[55].setObserver(new AttrRef[] {
			attr[63],
			attr[57],
		});
		attr[56].setExpr(0);
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
															   new Expr[] {
																   ValueInt.New(1),
															   }, Cache.PageFieldKeys.typeArr14),
											new Expr[] {
												new ActionAssign(attr[54], ValueInt.New(1),
																 false),
											}));
		attr[56].setObserver(attr[57]);
		// When flag 54 and the indexed reference are both true, the external function gets the
		// selection, 56, a 0 and the value of 24 AND NOT 26. Otherwise 57 returns the copy in 58,
		// so rows are not fetched again until 54 is raised.
		attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),
													new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
							   /*then*/ new ExprExtFun("GetAccountsAndValueEngOnRowManager", 
														Cache.AccountingReportStrings.ReportLineListType, 
														new Expr[] {
															new VariableAttr(attr[55]),
															new VariableAttr(attr[56]),
															ValueInt.New(0),
															new ExprAndBool(new VariableAttr(attr[24]),
																			new ExprNot(new VariableAttr(attr[26]))),
														}, Cache.PageFieldKeys.typeArr174),
							   /*else*/ new VariableAttr(attr[58])							));
		// The same condition guards the actions that clear flag 54 and copy the fetched list into
		// 58, which the else branch above then returns.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]),
																new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
											 new Expr[] {
												 new ActionAssign(attr[54], ValueInt.New(0),
																  false),
												 new ActionAssign(attr[58], new VariableAttr(attr[57]), 
																   false),
											 }));
		attr[57].setObserver(new AttrRef[] {
			attr[61],
			attr[60],
			attr[51],
		});
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
																	  new VariableAttr(attr[57])
																	 ))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[174]);
		// True exactly when 57 has no rows.
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// Local 0 is the GetRowName result when 17 and 55 each hold exactly one element. It is no
		// value when 17 holds one element but 55 does not, and ValueLabel when 17 does not hold
		// exactly one element. PostTypeReference is then appended to local 0.
		attr[63].setExpr(new ExprLocBind(new LocBind(0,
													new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
															   // then:																			 
															   new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
																		  // then:																	   
																		  new ExprExtFun("GetRowName", Type.typeString, 
																						 new Expr[] {
																							 new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))),
																						 }, Cache.PageFieldKeys.typeArr30),
																		  // else:																	   
																		  ValueNothing.valueNothing
																		 ),
															   /*else:*/ Cache.AccountingReportStrings.ValueLabel
															  )
													), 
									 new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver(attr[64]);
		// Equals 209 OR (63 is empty). With 209 false and a non-empty caption in 63 the result is
		// false; in every other case it is true.
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])),
											  new ExprNotEmpty(new VariableAttr(attr[63])))));
	}

	public Group__BNOTE740__sid1__Afstemningsgruppe() {}

	public Group__BNOTE740__sid1__Afstemningsgruppe(Form theForm, Section theOwner, String name, int nodeId) {
		this(theForm, theOwner, (String[])null, nodeId); this.name=new String[] {name};
	}

	public Group__BNOTE740__sid1__Afstemningsgruppe(Form theForm, Section theOwner, String[] name, int nodeId) {
		super(theForm, theOwner, name, nodeId);
		// Four child fields with node ids 50, 52, 59 and 62; the last two also take an extra 0
		// argument.
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(theForm, this, Cache.PageFieldKeys.fieldKey50, 50);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(theForm, this, Cache.PageFieldKeys.fieldKey52, 52);
		subNode[2] = new Field__StandardCurrency(theForm, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(theForm, this, Cache.PageFieldKeys.fieldKey62, 62, 0);
	}
}
