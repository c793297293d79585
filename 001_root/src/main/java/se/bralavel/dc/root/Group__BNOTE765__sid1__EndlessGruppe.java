package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

//------------------------
// Container
//------------------------
public class Group__BNOTE765__sid1__EndlessGruppe extends Group  {

	/**
	 * Wires this group's attributes (66 and 86 to 91) into the form-wide attr array, so each index
	 * here must be the same slot the constructors pass; ValueRows is created with index 66.
	 */
	@Override
	public final void buildRef (  ) {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	

		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false; the subnodes are
		// built before this group sets its own handlers and expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The Button handler below binds three locals from BKFieldConnectToRowManager, called with
		// attr[88] and (attr[24] and not attr[26]). If local 0 holds, locals 1 and 2 replace
		// attr[88] and attr[89]; otherwise the fallback actions run.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		//Event handlers for this section:
		eventHandler = new EventHandler[]{ // Event handlers:
			new EventHandler("Button", null, 0, // EH
			new Expr[]{
				new ExprLocBind(new LocBind(3, // Expression
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
						new Expr[]{
							new VariableAttr(attr[88]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr170
					) // End of Expression
				),
				new ActionList(new Expr[]{ // Action list: EH
					new ExprIf( // Action:
						new VariableLocal(0),
						new ActionList(new Expr[]{ // Action list: ActionAssign
							new ActionAssign( // Action:
								attr[88],
								new VariableLocal(1),
								false
							),
							new ActionAssign( // Action:
								attr[89],
								new VariableLocal(2),
								false
							)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)} // End of Action list
					) // End of Expression
				)} // End of Locbind list
			), // End of Event handler
		};
	
		// Attribute expressions and event handlers for this section:
		attr[66].setExpr( // Expression:
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[88])
					),
					ValueInt.valueInt0
				),
				new ExprForall( // The endless user-defined expr
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)
							),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new ExprFourth(
								new VariableLocal(0)
							),
							ValueInt.valueInt0
						)
					),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1)
							)
						),
						new VariableLocal(0),
						new ExprTuple(new Expr[]{ // Tuple
							new ExprFirst(
								new VariableLocal(0)
							),
							new ExprSecond(
								new VariableLocal(0)
							),
							new ExprThird(
								new VariableLocal(0)
							),
							ValueNothing.valueNothing,
							ValueNothing.valueNothing
							} // End of Tuple list
						) // End of tuple
					),
					new VariableAttr(
						attr[90]
					),
					false
				),
				new ExprList(new Expr[0])
			) // End of Expression
		);
		// The expression above yields an empty list while attr[88] is empty. Otherwise it walks
		// the rows of attr[90], tests fields three and four against zero, and keeps a row whole
		// or, unless AnythingIn holds, rebuilds it with fields four and five set to nothing.
		attr[66].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ // Function name: IsEvalOn. Arguments:
					ValueInt.New(1)
					} , // End of Function arguments list
					Cache.PageFieldKeys.typeArr14
				), // End of Expression
				new Expr[]{ // Restriction actions:
					new ExprIf(
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[88])
							),
							ValueInt.valueInt0
						),
						new ActionList(new Expr[]{ // Action list: IfAction
							new ActionAssign( // Action:
								attr[68],
								new ExprLength(
									new VariableAttr(attr[66])
								),
								false
							),
							new ActionAssignColumn( // Action:
								attr[75],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									),
									new VariableAttr(attr[66])
								),
								false
							),
							new ActionAssignColumn( // Action:
								attr[76],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0)
									),
									new VariableAttr(attr[66])
								),
								false
							),
							new ActionAssignColumn( // Action:
								attr[74],
								new ExprFun(FunUserDef.Makelist_411, new Expr[]{ // User-defined function: Makelist. Arguments:
									new ExprLength(
										new VariableAttr(attr[66])
									),
									ValueInt.New(0)
									} // End of Expression list
								),
								false
							),
							new ActionAssignColumn( // Action:
								attr[78],
								new ExprMap(
									new ExprThird(
										new VariableLocal(0)
									),
									new VariableAttr(attr[66])
								),
								false
							),
							new ActionAssignColumn( // Action:
								attr[79],
								new ExprFun(FunUserDef.Makelist_411, new Expr[]{ // User-defined function: Makelist. Arguments:
									new ExprLength(
										new VariableAttr(attr[66])
									),
									ValueInt.New(0)
									} // End of Expression list
								),
								false
							),
							new ActionAssignColumn( // Action:
								attr[81],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(0)
									),
									new VariableAttr(attr[66])
								),
								false
							),
							new ActionAssignColumn( // Action:
								attr[82],
								new ExprFun(FunUserDef.Makelist_411, new Expr[]{ // User-defined function: Makelist. Arguments:
									new ExprLength(
										new VariableAttr(attr[66])
									),
									ValueInt.New(0)
									} // End of Expression list
								),
								false
							)} // End of Action list IfAction
						),
						new ActionList(new Expr[]{ // Action list: IfAction
							new ActionAssignColumn( // Action:
								attr[74],
								new ExprFun(FunUserDef.Makelist_411, new Expr[]{ // User-defined function: Makelist. Arguments:
									new VariableAttr(
										attr[68]
									),
									ValueInt.New(1)
									} // End of Expression list
								),
								false
							),
							new ActionAssignColumn( // Action:
								attr[79],
								new ExprFun(FunUserDef.Makelist_411, new Expr[]{ // User-defined function: Makelist. Arguments:
									new VariableAttr(
										attr[68]
									),
									ValueInt.New(1)
									} // End of Expression list
								),
								false
							),
							new ActionAssignColumn( // Action:
								attr[82],
								new ExprFun(FunUserDef.Makelist_411, new Expr[]{ // User-defined function: Makelist. Arguments:
									new VariableAttr(
										attr[68]
									),
									ValueInt.New(1)
									} // End of Expression list
								),
								false
							)} // End of Action list IfAction
						) // End of If restriction action
					) // End of If statement for restriction actions.
				} // End of restriction action list 
			) // End of Restriction
		);
		// Starts as nothing and gets no restriction or observer here.
		attr[86].setExpr( // Expression:
			ValueNothing.valueNothing
		);
		// Change flag for the row manager call: attr[88] and attr[89] set it to 1, and the
		// restriction on attr[90] sets it back to 0.
		attr[87].setExpr( // Expression:
			0
		);
		// attr[90] reads this flag in its condition, so it has to be told when the flag changes.
		attr[87].setObserver(new AttrRef[]{ // Observers:
			attr[90]
			} // End of Observer list
		);
		// The default holds two rows, so the length tests on attr[88] start out true.
		attr[88].setExpr( // Expression:
			new ExprList( new Expr[]{ // List:
				Cache.PageFieldKeys.strConst167,
				Cache.AccountingReportStrings.reportGuid2120
				}  //End list
			) // End of Expression
		);
		// Any change to the row list made while evaluation is on marks attr[90] for a fresh call.
		attr[88].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ // Function name: IsEvalOn. Arguments:
					ValueInt.New(1)
					} , // End of Function arguments list
					Cache.PageFieldKeys.typeArr14
				), // End of Expression
				new Expr[]{ // Restriction actions:
					new ActionAssign( // Action:
						attr[87],
						ValueInt.New(1),
						false
					)} // End of Restriction action list 
			) // End of Restriction
		);
		// attr[90] and attr[66] both read attr[88].
		attr[88].setObserver(new AttrRef[]{ // Observers:
			attr[90],
			attr[66],
			attr[48]
			} // End of Observer list
		);
		// Passed as the second argument to GetAccountsAndValueEngOnRowManager; it starts at 0.
		attr[89].setExpr( // Expression:
			0
		);
		// Same rule as for attr[88]: a change sets the flag so attr[90] calls the row manager
		// again.
		attr[89].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ // Function name: IsEvalOn. Arguments:
					ValueInt.New(1)
					} , // End of Function arguments list
					Cache.PageFieldKeys.typeArr14
				), // End of Expression
				new Expr[]{ // Restriction actions:
					new ActionAssign( // Action:
						attr[87],
						ValueInt.New(1),
						false
					)} // End of Restriction action list 
			) // End of Restriction
		);
		attr[89].setObserver( // Observer:
			attr[90]
		);
		// The row manager is called only while attr[87] is 1 and the indexed flag holds. In every
		// other case the value cached in attr[91] is returned, so unchanged inputs cause no new
		// call.
		attr[90].setExpr( // Expression:
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[87]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{ // Function name: GetAccountsAndValueEngOnRowManager. Arguments:
					new VariableAttr(
						attr[88]
					),
					new VariableAttr(
						attr[89]
					),
					ValueInt.New(0),
					new ExprAndBool(
						new VariableAttr(
							attr[24]
						),
						new ExprNot(
							new VariableAttr(
								attr[26]
							)
						)
					)
					} , // End of Function arguments list
					Cache.PageFieldKeys.typeArr174
				), // End of Expression
				new VariableAttr(
					attr[91]
				)
			) // End of Expression
		);
		// Uses the same condition as the expression. It clears attr[87] before caching the result
		// in attr[91]; because attr[91] lists attr[90] as observer, the re-evaluation this causes
		// takes the cached branch.
		attr[90].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[87]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{ // Restriction actions:
					new ActionAssign( // Action:
						attr[87],
						ValueInt.New(0),
						false
					),
					new ActionAssign( // Action:
						attr[91],
						new VariableAttr(
							attr[90]
						),
						false
					)} // End of Restriction action list 
			) // End of Restriction
		);
		// attr[66] builds its rows from attr[90].
		attr[90].setObserver( // Observer:
			attr[66]
		);
		// Cache of the last row manager result. Until the first call completes, attr[90] falls
		// back to nothing.
		attr[91].setExpr( // Expression:
			ValueNothing.valueNothing
		);
		attr[91].setObserver( // Observer:
			attr[90]
		);


	} // End of the buildRef() function.

	/** Create the group with a single name. */
	public Group__BNOTE765__sid1__EndlessGruppe(Form f, Section parent, String name, int nodeId) {
		// The name array is null during the delegated constructor and is set to one element
		// afterwards.
		this(f, parent, (String[])null, nodeId);
		this.name = new String[]{ name };
	}

	/** Create the group with a list of names. */
	public Group__BNOTE765__sid1__EndlessGruppe(Form f, Section parent, String[] name, int nodeId) {
		super( f, parent, name, nodeId );
		
		// Index 66 is the ValueRows attribute configured in buildRef; 67 and 85 are the indices
		// handed to the other two subnodes.
		subNode = new Section[3];
		subNode[0] = new Attr( 	f, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BNOTE765__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager( f, this, Cache.PageFieldKeys.fieldKey63, 85);
		
	}
	
	/** Default constructor. */
	public Group__BNOTE765__sid1__EndlessGruppe() {}
}
