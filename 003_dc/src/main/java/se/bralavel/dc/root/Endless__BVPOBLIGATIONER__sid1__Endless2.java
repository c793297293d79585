/*
 * Defines one repeating row group of a form. The constructor creates eleven child sections: four
 * row-control attributes and seven Field__ sections, each with a fixed index. buildRef then
 * attaches expressions, restrictions, observer lists and decimal counts to the matching entries of
 * the shared formRoot.attr array, and ties each configured attribute to the Endless at
 * formRoot.node[184]. Observer lists link each attribute to the attributes whose expressions or
 * restrictions read it. That is how the date at attr[190] reaches the two rate lookups at
 * attr[194] and attr[201], and how the switches at attr[192] and attr[198] reach their dependents.
 * buildRef reads subNode, so the constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * Endless subclass whose behaviour is set entirely by index-based wiring. The indexes used in
 * buildRef must stay in step with the indexes passed to the child constructors.
 */
public class Endless__BVPOBLIGATIONER__sid1__Endless2	
extends Endless {
	/**
	 * Configures every attribute of this row group. The attribute and node arrays come from
	 * formRoot, so a shifted index would silently configure another form element.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs before super.buildRef and the child buildRef calls, so the sub-node lookup is ready
		// before anything below uses it.
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice when buildRef is invoked more than
		// once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are built before any attribute below is configured, so the settings made
		// here are applied after theirs.
		for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);	//RowCount
		((Attr) subNode[1]).setEndlessCtrl(true);	//MinRows
		((Attr) subNode[2]).setEndlessCtrl(true);	//MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true);	//CurrRow
		// RowCount: Expr
		attr[185].setExpr(2);
		// Each configured attribute gets the Endless at node[184] as its endless parent; the same
		// call is repeated for every attribute below.
		attr[185].setEndlessParent((Endless) formRoot.node[184]);
		// MinRows: Expr
		attr[186].setExpr(2);
		attr[186].setEndlessParent((Endless) formRoot.node[184]);
		// MaxRows: Expr
		attr[187].setExpr(2);
		attr[187].setEndlessParent((Endless) formRoot.node[184]);
		// CurrRow: Expr
		attr[188].setExpr(ValueNothing.valueNothing);
		// CurrRow starts as ValueNothing, unlike RowCount, MinRows and MaxRows, which receive the
		// integer expression 2.
		attr[188].setEndlessParent((Endless) formRoot.node[184]);
		// F57/UltimoKursDato: Expr
		attr[190].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[208], false),	// RaekkeNr
				ValueInt.valueInt1
			),
			new ExprTriNewDate(
				new ExprSubInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							440,
							7,
							ValueInt.valueInt1
						)
					),
					ValueInt.valueInt1
				),
				Cache.FormLabels.maxMonths,
				Cache.IncomeCodes.Number31
			),
			new ExprTriNewDate(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						440,
						7,
						ValueInt.valueInt1
					)
				),
				Cache.FormLabels.maxMonths,
				Cache.IncomeCodes.Number31
			)
		));
		// The expression above tests RaekkeNr (attr[208]) against 1 and feeds the same indexed
		// reference into ExprTriNewDate in both branches. Example: if the referenced value is
		// 2024, the first row builds its date from 2023 and every other row from 2024.
		attr[190].setEndlessParent((Endless) formRoot.node[184]);
		// F57/UltimoKursDato: Restriction
		// Triggers when invalid date is entered
		attr[190].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[190],
									false
								)
							},
							Cache.ParameterKeys.dateParamTypes
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[190],
							false
						)
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vKey,
							Cache.ParameterKeys.wrongDateMessage,
							Cache.ParameterKeys.enterValidDateMessage
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign(
						attr[190],
						ValueNothing.valueNothing,
						false
					)
				   }
			)
		);
		// F57/UltimoKursDato: Observer
		attr[190].setObserver((AttrRef[]) new AttrRef[] {
			new AttrRefWithSelection(
				143,
				186,
				2,
				7
			),
			new AttrRefWithSelection(
				143,
				167,
				2,
				7
			),
			new AttrRefWithSelection(
				143,
				165,
				2,
				7
			),
			new EndlessInfo(
				attr[201],	// UltimoValutaKurs
				2
			),
			// F61/UltimoKurs
			new EndlessInfo(
				attr[194],
				2
			)
		});
		// F70/AutoKurs: Expr
		attr[192].setExpr(1);
		// The AutoKurs switch receives the integer expression 1. Its observers are attr[196],
		// attr[195] and attr[194], which are exactly the attributes whose expression or
		// restriction reads attr[192].
		attr[192].setEndlessParent((Endless) formRoot.node[184]);
		// F70/AutoKurs: Observer
		attr[192].setObserver((AttrRef[]) new AttrRef[] {
			new EndlessInfo(
				attr[196],
				2
			),
			new EndlessInfo(
				attr[195],
				2
			),
			// F61/UltimoKurs
			new EndlessInfo(
				attr[194],
				2
			)
		});
		// F61/UltimoKurs: Expr
		attr[194].setExpr(new ExprMakeDefined(
			new ExprExtFun(
				"GetObligationUltimoKurs",
				Type.typeDouble,
				new Expr[] {
					new VariableAttr(attr[420]),
					new VariableAttr(
						attr[190],	// F57/UltimoKursDato
						false
					)
				},
				Cache.BusinessOverviewTexts.stringDateTypes
			)
		));
		// UltimoKurs is the result of GetObligationUltimoKurs, called with attr[420] and the row's
		// date. ExprMakeDefined wraps the call, and attr[190] lists this attribute as an observer
		// so that a date change recomputes it.
		attr[194].setEndlessParent((Endless) formRoot.node[184]);
		// The restriction below fires while attr[192] holds. Its ELSIF branch tests attr[192]
		// again and assigns integer 0 to attr[194] with the third argument set to true.
		attr[194].setDecimals(6);
		// F61/UltimoKurs: Restriction
		attr[194].setRestriction( 
			new Restriction(
				new VariableAttr( 
					attr[192],
					false 
				),
				new Expr[] {
					new ExprIf( 
							ValueInt.New(0),
						new ActionList(  
							new Expr[] { 
								new ExprExtFun( 
									"Msg", 
									Type.typeBool, 
									new Expr[] { 
										Cache.FormLabels.depotCodeI, 
										ValueString.valueString0, 
										ValueString.valueString0
									}, 
									Cache.ParameterKeys.threeStringParamTypes
								), 
								new ActionAssign( 
									attr[195], 
									ValueInt.New(0),
									false
								)
							}
						), 
						new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					),
					new ExprIf( 
							ValueInt.New(0),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[194], 
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(  
							/* ELSIF */
							new Expr[] { 
								new ExprIf( 
									new VariableAttr( 
										attr[192], 
										false 
									), 
									new ActionList( 
										new Expr[] { 
											new ActionAssign( 
												attr[194], 
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(  
										Cache.ParameterKeys.emptyExprArray
									)
								)
							}
						)
					)
				   }
			),
			new Restriction(
					ValueInt.New(0),
				new Expr[] {
					new ActionSend( node[193], "Set", // F61/UltimoKurs
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// F61/UltimoKurs: Observer
		attr[194].setObserver((AttrRef[]) new AttrRef[] {
			attr[641],
			attr[461],
			new AttrRefWithSelection(
				143,
				186,
				2,
				7
			),
			new AttrRefWithSelection(
				143,
				167,
				2,
				7
			),
			new AttrRefWithSelection(
				143,
				165,
				2,
				7
			),
			attr[645],
			attr[465]
		});
		// attr[195] receives the integer expression 1.
		attr[195].setExpr(1);
		attr[195].setEndlessParent((Endless) formRoot.node[184]);
		// Whenever the AutoKurs switch attr[192] is false, this restriction assigns 0 to attr[195]
		// with the flag set to true. attr[195] is an observer of attr[192], so the restriction is
		// rechecked when the switch changes.
		attr[195].setRestriction( 
			new Restriction(
				new ExprNot( 
					new VariableAttr( 
						attr[192],
						false 
					)
				),
				new Expr[] {
					new ActionAssign( 
						attr[195], 
						ValueInt.New(0),
						true 
					)
				}
			)
		);
		// attr[196] always holds the negation of attr[192]. Example: AutoKurs true gives false
		// here.
		attr[196].setExpr(new ExprNot(
			new VariableAttr(
				attr[192],	// F70/AutoKurs
				false
			)
		));
		attr[196].setEndlessParent((Endless) formRoot.node[184]);
		// F71/AutoValutaKurs: Expr
		attr[198].setExpr(1);
		// The AutoValutaKurs switch mirrors attr[192]. It observes the currency-rate side, namely
		// attr[203], attr[202] and attr[201].
		attr[198].setEndlessParent((Endless) formRoot.node[184]);
		// F71/AutoValutaKurs: Observer
		attr[198].setObserver((AttrRef[]) new AttrRef[] {
			new EndlessInfo(
				attr[203],
				2
			),
			new EndlessInfo(
				attr[202],
				2
			),
			// UltimoValutaKurs
			new EndlessInfo(
				attr[201],
				2
			)
		});
		// attr[199] is a plain copy of attr[437]; attr[204] below is set up the same way.
		attr[199].setExpr(new VariableAttr( 
			attr[437]
		));
		attr[199].setEndlessParent((Endless) formRoot.node[184]);
		// F62/UltimoValutaKurs: Expr
		attr[201].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new ExprMakeDefined(
						new ExprExtFun(
							"GetObligationUltimoValutaKurs",
							Type.typeDouble,
							new Expr[] {
								new VariableAttr(attr[420]),
								new VariableAttr(
									attr[190],	// F57/UltimoKursDato
									false
								)
							},
							Cache.BusinessOverviewTexts.stringDateTypes
						)
					)
				),
				new LocBind(
					0,
					new ExprMakeDefined(
						new ExprExtFun(
							"GetValutaKurs",
							Type.typeDouble,
							new Expr[] {
								new ExprUpperCase( 
									new VariableAttr(attr[425])
								),
								new VariableAttr(
									attr[190],	// F57/UltimoKursDato
									false
								)
							},
							Cache.BusinessOverviewTexts.stringDateTypes
						)
					)
				)
			},
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[437]
					),
					new ExprNeqDouble(
						new VariableLocal(1),
						ValueInt.valueInt0
					)
				),
				new VariableLocal(1),
				new ExprIf(
					new ExprNeqDouble(
						new VariableLocal(0),
						ValueInt.valueInt0
					),
					new VariableLocal(0),
					ValueInt.valueInt100
				)
			)
		));
		// The expression above binds two lookups as locals: GetObligationUltimoValutaKurs, and
		// GetValutaKurs with attr[425] upper-cased. It returns local 1 when attr[437] holds and
		// local 1 is non-zero. Otherwise it returns local 0 if that is non-zero, and valueInt100
		// when both are zero.
		attr[201].setEndlessParent((Endless) formRoot.node[184]);
		// The restriction below follows the same shape as the one on attr[194], with attr[198] as
		// the switch, attr[202] as the side target, and node[200] as the receiver of the Set send.
		attr[201].setDecimals(4);
		// F62/UltimoValutaKurs: Restriction
		attr[201].setRestriction( 
			new Restriction(
				new VariableAttr( 
					attr[198],
					false 
				),
				new Expr[] {
					new ExprIf( 
							ValueInt.New(0),
						new ActionList(  
							new Expr[] { 
								new ExprExtFun( 
									"Msg", 
									Type.typeBool, 
									new Expr[] { 
										Cache.FormLabels.depotCodeI, 
										ValueString.valueString0,
										ValueString.valueString0
									}, 
									Cache.ParameterKeys.threeStringParamTypes
								), 
								new ActionAssign( 
									attr[202], 
									ValueInt.New(0),
									false
								)
							}
						), 
						new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					),
					new ExprIf( 
							ValueInt.New(0),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[201], 
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(  
							/* ELSIF */
							new Expr[] { 
								new ExprIf( 
									new VariableAttr( 
										attr[198], 
										false 
									), 
									new ActionList( 
										new Expr[] { 
											new ActionAssign( 
												attr[201], 
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(  
										Cache.ParameterKeys.emptyExprArray
									)
								)
							}
						)
					)
				   }
			),
			new Restriction(
					ValueInt.New(0),
				new Expr[] {
					new ActionSend( node[200], "Set", 
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// F62/UltimoValutaKurs: Observer
		attr[201].setObserver((AttrRef[]) new AttrRef[] {
			attr[641],
			attr[461],
			new AttrRefWithSelection(
				143,
				167,
				2,
				7
			),
			new AttrRefWithSelection(
				143,
				165,
				2,
				7
			),
			attr[645],
			attr[465]
		});
		// The observer list above matches the one on attr[194] except that it leaves out the
		// selection reference with 186 as its second argument.
		attr[202].setExpr(1);
		attr[202].setEndlessParent((Endless) formRoot.node[184]);
		// When attr[198] is false, this restriction assigns 0 to attr[202] with the flag set to
		// true. It is the counterpart of the rule on attr[195].
		attr[202].setRestriction( 
			new Restriction(
				new ExprNot( 
					new VariableAttr( 
						attr[198],
						false 
					)
				),
				new Expr[] {
					new ActionAssign( 
						attr[202], 
						ValueInt.New(0),
						true 
					)
				}
			)
		);
		// attr[203] is true only when attr[437] holds and AutoValutaKurs (attr[198]) is false.
		// Example: attr[437] true with the switch off gives true, and any other combination gives
		// false.
		attr[203].setExpr(new ExprAndBool(
			new VariableAttr( 
				attr[437]
			),
			new ExprNot( 
				new VariableAttr( 
					attr[198],// F71/AutoValutaKurs
					false
				)
			)
		));
		attr[203].setEndlessParent((Endless) formRoot.node[184]);
		attr[204].setExpr(new VariableAttr( 
			attr[437]
		));
		attr[204].setEndlessParent((Endless) formRoot.node[184]);
		// F69/KursvaerdiUltimo: Expr
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setEndlessParent((Endless) formRoot.node[184]);
		// KursvaerdiUltimo starts as ValueNothing and is shown with 0 decimals.
		attr[206].setDecimals(0);
		// F271/RaekkeNr: Next Row
		attr[208].setExpr(new ExprAddInt( 
			new ExprMakeDefined(
				new VariableAttr( 
					attr[208], 		// RaekkeNr
					true
				)
			),
			ValueInt.valueInt1
		));
		// The expression above reads attr[208] with the flag true, makes the value defined, and
		// adds 1. Example: a value of 3 yields 4.
		attr[208].setEndlessParent((Endless) formRoot.node[184]);
		// F271/RaekkeNr: Observer
		attr[208].setObserver((AttrRef[]) new AttrRef[] {
			new EndlessInfo(
				attr[208],
				3
			),
			// F57/UltimoKursDato
			new EndlessInfo(
				attr[190],
				2
			)
		});
		// attr[208] observes itself with argument 3 and observes the date attr[190] with argument
		// 2, because the date expression branches on whether this value equals 1. attr[209] below
		// holds the negation of attr[412].
		attr[209].setExpr(new ExprNot(
			new VariableAttr(
				attr[412]
			)
		));
		attr[209].setEndlessParent((Endless) formRoot.node[184]);
	}			
	
	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in the given
	 * environment.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}		
	
	/**
	 * Convenience constructor for a single name. Java requires this(...) to come first, so the
	 * superclass constructor sees a null name array, and the one-element array is stored only
	 * afterwards.
	 */
	public Endless__BVPOBLIGATIONER__sid1__Endless2(final Form form, final Section parent, final String name, final int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
	}
	
	/**
	 * Builds the child sections in a fixed order. buildRef casts positions 0 to 3 to Attr, so
	 * those positions must keep holding Attr instances.
	 */
	public Endless__BVPOBLIGATIONER__sid1__Endless2(final Form form, final Section parent, final String[] name, final int index) {
		super(form, parent, name, index);
		// Eleven slots, one per child created below. The size must change together with the
		// assignments.
		subNode = new Section[11];
		// The integer after each name is the index that buildRef uses for that element: 185 to 188
		// for the control attributes, and 189, 191, 193, 197, 200, 205 and 207 for the field
		// sections.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 185, Type.typeInt, 2);
		subNode[1] = new Attr(form, this, "MinRows", 186, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "MaxRows", 187, Type.typeInt, 2);
		// CurrRow is the only control attribute created without the trailing argument 2.
		subNode[3] = new Attr(form, this, "CurrRow", 188, Type.typeInt);
		subNode[4] = new Field__StandardDate(form, this, new String[] {"F57", "UltimoKursDato", ""}, 189);
		subNode[5] = new Field__StandardBoolean(form, this, new String[] {"F70", "AutoKurs", ""}, 191);
		// node[193], this UltimoKurs section, is the receiver of the Set send in attr[194]'s
		// second restriction.
		subNode[6] = new Field__ConditionalCurrency(form, this, new String[] {"F61", "UltimoKurs", ""}, 193, 0);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F71", "AutoValutaKurs", ""}, 197, 'a');
		// node[200], this UltimoValutaKurs section, is the receiver of the Set send in attr[201]'s
		// second restriction.
		subNode[8] = new Field__ConditionalCurrency(form, this, new String[] {"F62", "UltimoValutaKurs", ""}, 200, true);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F69", "KursvaerdiUltimo", ""}, 205);
		// RaekkeNr is created last. Its attribute attr[208] drives the first-row test in the date
		// expression of attr[190].
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F271", "RaekkeNr", ""}, 207, 'a');
	}
}
