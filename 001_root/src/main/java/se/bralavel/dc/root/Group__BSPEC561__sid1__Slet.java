/*
 * Builds a group with one standard button, number 67. When the attr[103] entry at the selected
 * position is not empty and FunUserDef.Ask_544 returns true, a click calls DeleteForm, rebuilds
 * attr[103], lowers attr[75] by one and calls ChangeCurrFld. The constructor creates the button.
 * buildRef later prepares the sub-node hash, runs the base setup once, builds the child, installs
 * handler 67, clears attr[68] and sets attr[69] from attr[103]. The handler reads and writes
 * attr[103] and attr[75], and reads attr[45] and attr[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC561__sid1__Slet extends Group {
	/**
	 * The order inside the handler matters. The rebuild of attr[103] reads attr[75] before the
	 * decrement that follows it in the same action list. With attr[75] = 5, the range is 1 to 5
	 * and attr[75] ends at 4. Swapping those two steps would shrink the range to 1 to 4.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// After the child is built, handler 67 binds attr[78] + 1 as a local. Its predicate is an
		// ExprAndBool of two parts: the attr[103] element at that position must be non-empty, and
		// Ask_544 with a cached argument must return true. On success it binds that element, calls
		// DeleteForm with a cached code and a local, and assigns attr[103] from an ExprForall over
		// 1 to attr[75] that compares two locals with not-equal. It then subtracts one from
		// attr[75] and calls ChangeCurrFld with attr[45]. Otherwise it runs exprArr18.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{ eventHandler = new EventHandler[]
		{
			new EventHandler // no. 67
			("Button",
			 null,
			 0,
			 new Expr[]
			 {
				new ExprLocBind
				( 
				 new LocBind
				   (
					0,
					new ExprAddInt
					  (
					   new VariableAttr
						 (
						  attr[78]
						 ),
					   ValueInt.valueInt1
					  )
				   ),
				 new ActionList
				   (
					new Expr[]
					{
					   new ExprIf
					   ( // Predicate.
						 new ExprAndBool
						   (
							new ExprNotEmpty
							  (
							   new ExprSelect
								 (
								  new VariableLocal
									(
									 0
									),
								  new VariableAttr
									(
									 attr[103]
									)
								 )
							  ),
							new ExprFun
							  (
							   FunUserDef.Ask_544,
							   new Expr[]
							   {
								  Cache.BusinessIncomeLabels.ElementGuid27
							   }
							  )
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
								   new ExprSelect
									 (
									  new VariableLocal
										(
										 0
										),
									  new VariableAttr
										(
										 attr[103]
										)
									 )
								  ),
								new ActionList
								  (
								   new Expr[]
								   {
									  new ExprExtFun
									  ("DeleteForm",
									   Type.typeInstanceNo,
									   new Expr[]
									   {
										  Cache.AccountingReportStrings.CodeNodk10c,
										  new VariableLocal
											(
											 1
											)
									   },
									   Cache.PageFieldKeys.typeArr14
									  ),
									  new ActionAssignColumn
									  (
									   attr[103],
									   new ExprForall // NewValue.
										 (
										  new ExprNeqInt
											(
											 new VariableLocal
											   (
												2
											   ),
											 new VariableLocal
											   (
												0
											   )
											),
										  new VariableLocal
											(
											 3
										   ),
										 new ExprFromToIncl
										   (
											ValueInt.valueInt1,
											new VariableAttr
											  (
											   attr[75]
											  )
										   ),
										 new VariableAttr
										   (
											attr[103]
										   ),
										 false
										),
									   false
									  ),
									  new ActionAssign
									  ( // AttributId.
										attr[75],
										// Value.
										new ExprSubInt
										  (
										   // Left.
										   new VariableAttr
											 (
											  attr[75]
											 ),
										   // Right.
										   ValueInt.valueInt1
										  ),
										false
									  ),
									  new ExprExtFun
									  ("ChangeCurrFld",
									   Type.typeInt,
									   new Expr[]
									   {
										  new VariableAttr
											(
											 attr[45]
											)
									   },
									   Cache.PageFieldKeys.typeArr35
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
					   )
					}
				   )
			   )
			}
			)
		}; }

		// attr[68] is cleared. attr[69] tests whether anything sits at position attr[54] + 1 of
		// attr[103], the same column the handler rewrites.
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr
		(
		 new ExprAnythingIn
		 (
		  new ExprSelect
		  (
		   new ExprAddInt
		   (
			new VariableAttr
			(
			 attr[54]
			),
			ValueInt.valueInt1
		   ),
		   new VariableAttr
		   (
			attr[103]
		   )
		  )
		 )
		);
	}

	public Group__BSPEC561__sid1__Slet() {}

	public Group__BSPEC561__sid1__Slet(Form groupForm, Section parent, String groupName, int nodeNum) {
		// The null array goes up to the base constructor, then name is replaced by a one-element
		// array holding groupName.
		this(groupForm, parent, (String[])null, nodeNum);
		name = new String[]{groupName};
	}

	public Group__BSPEC561__sid1__Slet(Form groupForm, Section parent, String[] groupName, int nodeNum) {
		super(groupForm, parent, groupName, nodeNum);

		// There is one child: a standard button numbered 67, matching the handler label. It is
		// built with the same field key and trailing 0 as the edit group's button.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton
		(
		 groupForm, // FormRoot.
		 this,
		 Cache.PageFieldKeys.fieldKey148,
		 67,
		 0
		);
	}
}
