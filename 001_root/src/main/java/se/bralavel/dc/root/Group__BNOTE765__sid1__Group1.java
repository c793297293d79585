package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//------------------------
// Container
//------------------------
public class Group__BNOTE765__sid1__Group1 extends Group  {

	/**
	 * Same pattern as the endless group, on attributes 94 to 104: attr[95] is the change flag,
	 * attr[98] is the row manager result and attr[99] is its cache.
	 */
	@Override
	public final void buildRef (  ) {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	

		initSubNodeHash();
		// The base-class pass runs once, guarded by buildRef_hasBeenCalled, and the subnodes are
		// built before the button handler is set.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The Button handler fills attr[101] from GetRowName only when attr[96] holds exactly one
		// row. With zero or several rows it sets attr[101] to nothing.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		//Event handlers for this section:
		eventHandler = new EventHandler[]{ // Event handlers:
			new EventHandler("Button", null, 0, // EH
			new Expr[]{
				new ActionAssign( // Action:
					attr[101],
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[96])
							),
							ValueInt.valueInt1
						),
						new ExprExtFun("GetRowName", Type.typeString, new Expr[]{ // Function name: GetRowName. Arguments:
							new ExprMakeDefined(
								new ExprHead(
									new VariableAttr(attr[96])
								)
							)
							} , // End of Function arguments list
							Cache.PageFieldKeys.typeArr30
						) , // End of Expression
						ValueNothing.valueNothing
					),
					false
				)} // End of Action list: EH
			), // End of Event handler
		};
	
		// Attribute expressions and event handlers for this section:
		attr[94].setExpr( // Expression:
			ValueNothing.valueNothing
		);
		attr[95].setExpr( // Expression:
			0
		);
		// attr[98] reads this flag in its condition.
		attr[95].setObserver(new AttrRef[]{ // Observers:
			attr[98]
			} // End of Observer list
		);
		// Defaults to two rows, so the Button handler gives nothing until the list is down to one
		// row.
		attr[96].setExpr( // Expression:
			new ExprList( new Expr[]{ // List:
				Cache.PageFieldKeys.strConst167,
				Cache.AccountingReportStrings.reportGuid2120
				}  //End list
			) // End of Expression
		);
		// A change to the row list while evaluation is on sets the flag so attr[98] calls the row
		// manager again.
		attr[96].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ // Function name: IsEvalOn. Arguments:
					ValueInt.New(1)
					} , // End of Function arguments list
					Cache.PageFieldKeys.typeArr14
				), // End of Expression
				new Expr[]{ // Restriction actions:
					new ActionAssign( // Action:
						attr[95],
						ValueInt.New(1),
						false
					)} // End of Restriction action list 
			) // End of Restriction
		);
		attr[96].setObserver( // Observer:
			attr[98]
		);
		attr[97].setExpr( // Expression:
			0
		);
		// Same rule as for attr[96].
		attr[97].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ // Function name: IsEvalOn. Arguments:
					ValueInt.New(1)
					} , // End of Function arguments list
					Cache.PageFieldKeys.typeArr14
				), // End of Expression
				new Expr[]{ // Restriction actions:
					new ActionAssign( // Action:
						attr[95],
						ValueInt.New(1),
						false
					)} // End of Restriction action list 
			) // End of Restriction
		);
		attr[97].setObserver( // Observer:
			attr[98]
		);
		// Calls the row manager only while attr[95] is 1 and the indexed flag holds; otherwise it
		// returns the cached attr[99].
		attr[98].setExpr( // Expression:
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[95]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{ // Function name: GetAccountsAndValueEngOnRowManager. Arguments:
					new VariableAttr(
						attr[96]
					),
					new VariableAttr(
						attr[97]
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
					attr[99]
				)
			) // End of Expression
		);
		// Clears the flag, then caches the result in attr[99]; attr[99]'s observer then
		// re-evaluates attr[98], which reads the cache.
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[95]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{ // Restriction actions:
					new ActionAssign( // Action:
						attr[95],
						ValueInt.New(0),
						false
					),
					new ActionAssign( // Action:
						attr[99],
						new VariableAttr(
							attr[98]
						),
						false
					)} // End of Restriction action list 
			) // End of Restriction
		);
		attr[99].setExpr( // Expression:
			ValueNothing.valueNothing
		);
		attr[99].setObserver( // Observer:
			attr[98]
		);
		// Shows the alternate caption (attr[104]) or the plain caption (attr[103]), chosen by the
		// same indexed flag the restriction tests.
		attr[101].setExpr( // Expression:
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(
					attr[104]
				),
				new VariableAttr(
					attr[103]
				)
			) // End of Expression
		);
		// When a locked value is present, it is copied into whichever caption the flag selects,
		// and then attr[101] is reset to 0.
		attr[101].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ // Function name: IsEvalOn. Arguments:
						ValueInt.New(1)
						} , // End of Function arguments list
						Cache.PageFieldKeys.typeArr14
					), // End of Expression
					new ExprIsLocked(
						new VariableAttr(
							attr[101]
						)
					)
				),
				new Expr[]{ // Restriction actions:
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{ // Action list: IfAction
							new ActionAssign( // Action:
								attr[104],
								new VariableAttr(
									attr[101]
								),
								false
							)} // End of Action list IfAction
						),
						new ActionList(new Expr[]{ // Action list: IfAction
							new ActionAssign( // Action:
								attr[103],
								new VariableAttr(
									attr[101]
								),
								false
							)} // End of Action list IfAction
						)
					) // End of If restriction action
					, // End of If statement for restriction actions.
					new ActionAssign( // Action:
						attr[101],
						ValueInt.New(0),
						true
					)} // End of Restriction action list 
			) // End of Restriction
		);
		attr[101].setObserver(new AttrRef[]{ // Observers:
			attr[102],
			attr[23]
			} // End of Observer list
		);
		// True when attr[217] holds or attr[101] is empty; false only when attr[217] is false and
		// attr[101] has a value.
		attr[102].setExpr( // Expression:
			new ExprNot(
				new ExprAndBool( 
					new ExprNot(
						new VariableAttr(
							attr[217]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							attr[101]
						)
					)
				) // End of Expression
			) // End of Expression
		);
		// Default caption text; attr[101] is listed as its observer and reads it when the flag is
		// off.
		attr[103].setExpr( // Expression:
			Cache.AnnualReportLabels.changePracticeChange 
		);
		attr[103].setObserver( // Observer:
			attr[101]
		);
		// Alternate caption text, read by attr[101] when the flag is on.
		attr[104].setExpr( // Expression:
			Cache.FixturesCategories.AccountingPolicyChangeEn 
		);
		attr[104].setObserver( // Observer:
			attr[101]
		);


	} // End of the buildRef() function.

	/** Create the group with a single name. */
	public Group__BNOTE765__sid1__Group1(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		this.name = new String[]{ name };
	}

	/** Create the group with a list of names. */
	public Group__BNOTE765__sid1__Group1(Form f, Section parent, String[] name, int nodeId) {
		super( f, parent, name, nodeId );
		
		subNode = new Section[2];
		subNode[0] = new Field__GetAccountsAndValueEngOnRowManager( 	f, this, Cache.PageFieldKeys.fieldKey66, 93);
		subNode[1] = new Field__EngStandardString( 				f, this, new String[]{"F6", "NoteCaption", ""}, 100, 0 ); 
		
	}
	
	/** Default constructor. */
	public Group__BNOTE765__sid1__Group1() {}
}
