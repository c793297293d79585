/*
 * Builds a group with a repeating section (Endless3, number 49) and a bit button numbered 126. The
 * button's handler writes back several row columns and the attr[55] list. buildRef prepares the
 * sub-node hash, runs the base setup once, builds both children, installs handler 126 and clears
 * attr[127]. The handler takes the current row position as attr[53] + 1 and asks
 * BKFieldConnectToRowManager2 for a tuple about that row. Depending on locals bound from that
 * call, it may rewrite six columns at once, then may rename the row's entry in attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTESTNOTE__sid1__Group1 extends Group {
	/**
	 * Handler 126 passes BKFieldConnectToRowManager2 three arguments: the row's attr[62] and
	 * attr[65] entries, both at position attr[53] + 1 (attr[53] = 4 reads position 5), and
	 * attr[24] AND NOT attr[26]. It binds the returned tuple. The first branch runs when a bound
	 * local is true. The second runs when another local has length 1. It then replaces attr[55]
	 * through ChangeItemAtPos_484 at attr[53] + 1, using GetRowName on the head of that row's
	 * attr[62] entry. That read comes after the first branch may already have rewritten attr[62].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the handler. In the first branch an ExprForall walks the zip
		// of attr[62], the locked state of attr[57], attr[65], attr[73], the locked state of
		// attr[68], attr[76] and attr[123]. The row whose seventh item, its attr[123] value,
		// equals attr[53] + 1 gets a new six-tuple built from bound locals, with 0 in the second
		// and fifth slots. Every other row keeps its own first six values. Each column is then
		// reassigned by mapping the matching tuple position over the result. attr[57] and
		// attr[68], the two read through ExprIsLocked, are assigned with the flag true.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{ eventHandler = new EventHandler[]
		{
			new EventHandler // no. 126
			("Button",
			 null,
			 0,
			 new Expr[]
			 {
				new ExprLocBind
				( 
				 new LocBind
				   (
					3,
					new ExprExtFun
					  (
					   "BKFieldConnectToRowManager2",
					   Cache.PageFieldKeys.tupleType169,
					   new Expr[]
					   {
						  new ExprSelect
							(
							 new ExprAddInt
							   (
								new VariableAttr
								  (
								   attr[53]
								  ),
								ValueInt.valueInt1
							   ),
							 new VariableAttr
							   (
								attr[62]
							   )
							),
						  new ExprSelect
							(
							 new ExprAddInt
							   (
								new VariableAttr
								  (
								   attr[53]
								  ),
								ValueInt.valueInt1
							   ),
							 new VariableAttr
							   (
								attr[65]
							   )
							),
						new ExprAndBool
						  (
						   new VariableAttr
							 (
							  attr[24]
							 ),
						   new ExprNot
							 (
							  new VariableAttr
								(
								 attr[26]
								)
							 )
						  )
					   },
					   Cache.AccountingReportStrings.ReportFlagArrayType
					  )
				   ),
				 new ActionList
				   (
					new Expr[]
					{
					   new ExprIf
					   ( // Predicate.
						 new VariableLocal
						   (
							0
						   ),
						 // ThenExpr.
						 new ActionList
						   (
							new Expr[]
							{
							   new ExprLocBind
							   ( 
								new LocBind
								  (
								   0,
								   new ExprForall
									 (
									  ValueInt.New(1),
									  new ExprIf // NewValue.
									   (
										new ExprEqqInt // Predicate.
										  (
										   new ExprSeventh // Left.
											 (
											  new VariableLocal
												(
												 3
												)
											 ),
										   new ExprAddInt // Right.
											 (
											  new VariableAttr
												(
												 attr[53]
												),
											  ValueInt.valueInt1
											 )
										  ),
										 new ExprTuple // ThenExpr.
										  (
										   new Expr[]
										   {
											  new VariableLocal
												(
												 1
												),
											  ValueInt.New(0),
											  new VariableLocal
												(
												 2
												),
											  new VariableLocal
												(
												 1
												),
											  ValueInt.New(0),
											  new VariableLocal
												(
												 2
												)
										   }
										  ),
										  // ElseExpr.
										  new ExprTuple
											(
											 new Expr[]
											 {
												new ExprFirst // Tuple.
												  (
												   new VariableLocal
													 (
													  3
													 )
												  ),
												new ExprSecond // Tuple.
												  (
												   new VariableLocal
													 (
													  3
													 )
												  ),
												new ExprThird // Tuple.
												  (
												   new VariableLocal
													 (
													  3
													 )
												  ),
												new ExprFourth // Tuple.
												  (
												   new VariableLocal
													 (
													  3
													 )
												  ),
												new ExprFifth // Tuple.
												  (
												   new VariableLocal
													 (
													  3
													 )
												  ),
												new ExprSixth // Tuple.
												  (
												   new VariableLocal
													 (
													  3
													 )
												  )
											 }
											)
									   ),
									  new ExprZip
									    (
									     new Expr[]
										   { // ListOfLists.
											  new VariableAttr
												(
												 attr[62]
												),
											  new ExprIsLocked
												(
												 new VariableAttr
												   (
													attr[57]
												   )
												),
											  new VariableAttr
												(
												 attr[65]
												),
											  new VariableAttr
												(
												 attr[73]
												),
											  new ExprIsLocked
												(
												 new VariableAttr
												   (
													attr[68]
												   )
												),
											  new VariableAttr
												(
												 attr[76]
												),
											  new VariableAttr
												(
												 attr[123]
												)
											}
									    ),
									  false
									 )
								  ),
								new ActionList
								  (
								   new Expr[]
								   {
									  new ActionAssignColumn
									  (
									   attr[62],
									   new ExprMap // NewValue.
										 (
										  new ExprFirst // PasedFunction.
											(
											 new VariableLocal
											   (
												4
											   )
											),
										  new VariableLocal
											(
											 3
											)
										 ),
									   false
									  ),
									  new ActionAssignColumn
									  (
									   attr[57],
									   new ExprMap // NewValue.
										 (
										  new ExprSecond // PasedFunction.
											(
											 new VariableLocal
											   (
												4
											   )
											),
										  new VariableLocal
											(
											 3
											)
										 ),
									   true
									  ),
									  new ActionAssignColumn
									  (
									   attr[65],
									   // NewValue.
									   new ExprMap
									     (
										  new ExprThird // PasedFunction.
											(
											 new VariableLocal
											   (
												4
											   )
											),
										  new VariableLocal
											(
											 3
											)
									     ),
									   false
									  ),
									  new ActionAssignColumn
									  (
									   attr[73],
									   new ExprMap // NewValue.
										 (
										  new ExprFourth // PasedFunction.
											(
											 new VariableLocal
											   (
												4
											   )
											),
										  new VariableLocal
											(
											 3
											)
										 ),
									   false
									  ),
									  new ActionAssignColumn
									  (
									   attr[68],
									   // NewValue.
									   new ExprMap
									     (
										  new ExprFifth // PasedFunction.
											(
											 new VariableLocal
											   (
												4
											   )
											),
										  new VariableLocal
											(
											 3
											)
									     ),
									   true
									  ),
									  new ActionAssignColumn
									  (
									   attr[76],
									   new ExprMap // NewValue.
										 (
										  new ExprSixth // PasedFunction.
											(
											 new VariableLocal
											   (
												4
											   )
											),
										  new VariableLocal
											(
											 3
											)
										 ),
									   false
									  )
								   }
								  )
							   )
							   }
							 ),
						 // ElseExpr.
						 new ActionList
						   (
							Cache.PageFieldKeys.exprArr18
						   )
					   ),
					   new ExprIf
					   ( // Predicate.
						 new ExprEqqInt
						 (
							new ExprLength
							(
							 new VariableLocal
							 (
							  1
							 )
							),
							ValueInt.valueInt1
						 ),
						 // ThenExpr.
						 new ActionList
						   (
							new Expr[]
							{
							   new ActionAssignColumn
							   (
								attr[55],
								// Value.
								new ExprFun
								  (
								   FunUserDef.ChangeItemAtPos_484,
								   new Expr[]
								   {
									  new ExprAddInt
										(
										 new VariableAttr
										   (
											attr[53]
										   ),
										 ValueInt.valueInt1
										),
									  new ExprExtFun
										(
										 "GetRowName",
										 Type.typeString,
										 new Expr[]
										 {
											new ExprHead
											(
											 new ExprSelect
											  (
											   new ExprAddInt
												 (
												  new VariableAttr
													(
													 attr[53]
													),
												  ValueInt.valueInt1
												 ),
											   new VariableAttr
												 (
												  attr[62]
												 )
											  )
											 )
										 },
										 Cache.PageFieldKeys.typeArr30
									  ),
									  new VariableAttr
										(
										 attr[55]
										)
								   }
								  ),
								false
							   )
							}
						   ),
						 // ElseExpr.
						 new ActionList
						   (
							Cache.PageFieldKeys.exprArr18
						   )
					   )
					}
				   )
			   )
			}
			)
		}; }

		// attr[127] starts as nothing. Handler 126 writes attr[55], attr[57], attr[62], attr[65],
		// attr[68], attr[73] and attr[76], but never attr[127].
		attr[127].setExpr(ValueNothing.valueNothing);
	}

	public Group__BTESTNOTE__sid1__Group1() {}

	public Group__BTESTNOTE__sid1__Group1(Form groupForm, Section parent, String groupName, int nodeNum) {
		// The null array goes up to the base constructor, and name is set to the single groupName
		// afterwards.
		this(groupForm, parent, (String[])null, nodeNum);
		name = new String[]{groupName};
	}

	public Group__BTESTNOTE__sid1__Group1(Form groupForm, Section parent, String[] groupName, int nodeNum) {
		super(groupForm, parent, groupName, nodeNum);

		// There are two children: the Endless3 section numbered 49, and a bit button numbered 126,
		// the number handler 126 carries.
		subNode = new Section[2];
		subNode[0] = new Endless__BTESTNOTE__sid1__Group1__Endless3
		(
		 groupForm, // FormRoot.
		 this,
		 "Endless3",
		 49
		);
		subNode[1] = new Field__StandardBitBtn
		(
		 groupForm, // FormRoot.
		 this,
		 Cache.PageFieldKeys.fieldKey66,
		 126
		);
	}
}
