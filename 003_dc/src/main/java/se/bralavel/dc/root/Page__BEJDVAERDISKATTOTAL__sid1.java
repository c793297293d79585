/*
 * Declares one form page: the constructors create its child attributes, group, endless section and
 * two currency fields. buildRef then wires the shared formRoot.attr array for the page's attribute
 * range 27 to 55 with formulas, restrictions, observers and a button handler. buildRef uses
 * subNode, so it must run after the String[] constructor has filled it. attr[34] fills attr[40]
 * and attr[45] through its restriction, and the button handler picks from attr[45]. attr[53] and
 * attr[55] total the columns attr[51] and attr[49], which the restriction on attr[35] resets to
 * zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEJDVAERDISKATTOTAL__sid1 extends Page {


	/**
	 * Steps run in a fixed order. The sub-node hash is initialised first, and the parent's
	 * buildRef runs only while buildRef_hasBeenCalled is false. Every child then resolves its own
	 * references, and only after that does this page assign expressions to attributes by their
	 * index in formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// Sets up one handler for "Button", with a null second argument and code 0. If the element
		// of attr[45] selected by attr[43] plus one holds anything, it enables undo and calls
		// GotoPage with the deduction key, that same element and 2. Otherwise it runs an empty
		// action list. For example, attr[43] = 2 selects with 3.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					
					new ExprIf(
						
						new ExprAnythingIn(
							
							new ExprSelect(
								
								new ExprAddInt(
									
									new VariableAttr( attr[43] ),
									(Expr)
									ValueInt.valueInt1
								),
								
								new VariableAttr( attr[45] )
							)
						),
						
						new ActionList( new Expr[] {
							
							new ExprExtFun( 
								"EnableUndo",
								 Type.typeBool,
								new Expr [] {
									ValueInt.New(1)
								}
								, Cache.ParameterKeys.boolParamTypes),
							
							new ExprExtFun( 
								"GotoPage",
								 Type.typeBool,
								new Expr [] {
									Cache.DeductionLabels.keyEjdVaerdiSkatTotal,
									
									new ExprSelect(
										
										new ExprAddInt(
											
											new VariableAttr( attr[43] ),
											(Expr)
											ValueInt.valueInt1
										),
										
										new VariableAttr( attr[45] )
									),
									ValueInt.valueInt2
								}
								, Cache.ParameterKeys.personalIncomeParamTypes)
						}),
						
						new ActionList( Cache.ParameterKeys.emptyExprArray )
					)
	
				}

			)

		};

		// FirstAttrNo and LastAttrNo get the constants 1 and 2, the same initial values their Attr
		// constructors received.
		attr[27].setExpr(
		/* [27] FirstAttrNo */
			1
			
		);
		attr[28].setExpr(
		/* [28] LastAttrNo */
			2
			
		);
		// Visibility, focus and current field start as nothing rather than as a boolean or integer
		// value.
		attr[29].setExpr(
		/* [29] PageIsVisible */
			(Expr)
			ValueNothing.valueNothing
			
		);
		attr[30].setExpr(
		/* [30] PageIsFocused */
			(Expr)
			ValueNothing.valueNothing
			
		);
		// attr[35] is registered as observer of the focus flag, which pairs with the restriction
		// on attr[35] below that uses attr[30] as its condition.
		attr[30].setObserver( attr[35] );
		attr[31].setExpr(
		/* [31] CurrField */
			(Expr)
			ValueNothing.valueNothing
			
		);
		attr[32].setExpr(
		/* [32] nr */
			1
			
		);
		attr[33].setExpr(
		/* [33] FieldNotes */
			
			new ExprList( new Expr[] {
			})
			
		);
		// EjdnrList is an ExprForall over the indexed reference AttrRefWithIndex(10, 415, 7, 1),
		// with its last flag false. It uses local variable 0 both inside its ExprAnythingIn test
		// and as its element expression.
		attr[34].setExpr(
		/* [34] EjdnrList */
			
			new ExprForall(
				
				new ExprAnythingIn(
					
					new VariableLocal( 0 )
				),
				
				new VariableLocal( 0 ),
				
				new VariableAttr( new AttrRefWithIndex(10, 415, 7, ValueInt.valueInt1) ),
				false
			)
			
		);
		// When EjdnrList holds anything, its length is assigned to attr[40]. Its rows are assigned
		// as a column to attr[45], the list the button handler selects from. Both assignments pass
		// false.
		attr[34].setRestriction( new Restriction(
			
			new ExprAnythingIn(
				
				new VariableAttr( attr[34] )
			),
			new Expr [] {
				new ActionAssign(
					attr[40],
					
					new ExprLength(
						
						new VariableAttr( attr[34] )
					),
					false
				)
			,
				new ActionAssignColumn(
					attr[45],
					
					new VariableAttr( attr[34] ),
					false
				)
			}
		) );
		// OpdaterFeltLaase starts at 0, matching the initial value given to its Attr in the
		// constructor.
		attr[35].setExpr(
		/* [35] OpdaterFeltLaase */
			0
			
		);
		// With the focus flag attr[30] as condition, this sets the columns attr[49] and attr[51]
		// to the list [0] and the totals attr[55] and attr[53] to 0, all with the flag true. Each
		// total is reset together with the column it sums.
		attr[35].setRestriction( new Restriction(
			
			new VariableAttr( attr[30] ),
			new Expr [] {
				new ActionAssignColumn(
					attr[49],
					
					new ExprList( new Expr[] {
						ValueInt.New(0)
					}),
					true
				)
			,
				new ActionAssignColumn(
					attr[51],
					
					new ExprList( new Expr[] {
						ValueInt.New(0)
					}),
					true
				)
			,
				new ActionAssign(
					attr[55],
					ValueInt.New(0),
					true
				)
			,
				new ActionAssign(
					attr[53],
					ValueInt.New(0),
					true
				)
			}
		) );
		// attr[53] is the sum of column attr[51], kept at 0 decimals and pushed to three
		// AttrRefWithSelection observers; for example, a column of [100, 250] gives 350.
		attr[53].setExpr(
			
			new ExprSum(
				
				new VariableAttr( attr[51] )
			)
			
		);
		attr[53].setDecimals( 0 );
		attr[53].setObserver( new AttrRef[] {
			new AttrRefWithSelection(138, 605, 2, 7),
			new AttrRefWithSelection(138, 2413, 2, 7),
			new AttrRefWithSelection(58, 46, 2, 7)
		} );
		// attr[55] is built the same way as attr[53], but sums column attr[49] and has its own
		// three observers.
		attr[55].setExpr(
			
			new ExprSum(
				
				new VariableAttr( attr[49] )
			)
			
		);
		attr[55].setDecimals( 0 );
		attr[55].setObserver( new AttrRef[] {
			new AttrRefWithSelection(138, 600, 2, 7),
			new AttrRefWithSelection(138, 1464, 2, 7),
			new AttrRefWithSelection(58, 66, 2, 7)
		} );

		((Attr)subNode[0]).setExpr(
		/* FirstAttrNo */
			27
			
		);
		((Attr)subNode[1]).setExpr(
		/* LastAttrNo */
			55
			
		);
	}


	public Page__BEJDVAERDISKATTOTAL__sid1() {
		System.out.println("Loading Page__BEJDVAERDISKATTOTAL__sid1");
	}


	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name and
	 * fixes the page's attribute range to 27 through 55.
	 */
	public Page__BEJDVAERDISKATTOTAL__sid1(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 27;
		lastAttrNo = 55;
	}


	/**
	 * Creates the 13 children in node-id order. Ids 27 to 35 are plain attributes, several with
	 * initial values, followed by a group at 36, an endless section at 39 and two currency fields
	 * at 52 and 54. buildRef casts indexes 0 and 1 to Attr, so those two must stay plain
	 * attributes in that position.
	 */
	public Page__BEJDVAERDISKATTOTAL__sid1(Form form, Section container, String[] name, int nodeId) {
		super(form, container, name, nodeId);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.amountListType);
		subNode[7] = new Attr(form, this, "EjdnrList", 34, Cache.RateConstants.listStrStrStr);
		subNode[8] = new Attr(form, this, "OpdaterFeltLaase", 35, Type.typeBool, 0);
		subNode[9] = new Group__BEJDVAERDISKATTOTAL__sid1__BeregnetEjdVrdSkat(form, this, "BeregnetEjdVrdSkat", 36);
		subNode[10] = new Endless__BEJDVAERDISKATTOTAL__sid1__Endless1(form, this, "Endless1", 39);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F4", "SamletEjdVaerdiSkat_2", ""}, 52);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F5", "SamletEjdVaerdiSkat_1", ""}, 54);
	}

}
