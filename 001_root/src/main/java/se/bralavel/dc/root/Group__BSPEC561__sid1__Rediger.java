/*
 * Builds a group node that holds one standard button and defines what a click on it does. The
 * constructor creates the button with number 63. buildRef, called afterwards, prepares the
 * sub-node hash, runs the base setup once, builds the button, installs handler 63 and sets the
 * expressions of attr[64] and attr[65]. buildRef calls setExpr on entries of formRoot.attr, so
 * those entries must exist before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPEC561__sid1__Rediger extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag stops the base-class setup from running a second time when buildRef is invoked
		// again on the same node.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built first. Handler 63 adds one to attr[78] and selects that position of
		// attr[103], so attr[78] = 2 reads position 3. If anything is there, it calls EnableUndo
		// with 1, then GotoPage with a cached code, that same element and 1. Otherwise it runs the
		// shared exprArr18 list.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{ eventHandler = new EventHandler[]
		{
			new EventHandler // no. 63
			("Button",
			 null,
			 0,
			 new Expr[]
			 {
				new ExprIf
				( // Predicate.
				  new ExprAnythingIn
					(
					 new ExprSelect
					   (
						new ExprAddInt
						  (
						   new VariableAttr
							 (
							  attr[78]
							 ),
						   ValueInt.valueInt1
						  ),
						new VariableAttr
						  (
						   attr[103]
						  )
					   )
					),
				  // ThenExpr.
				  new ActionList
					(
					 new Expr[]
					 {
						new ExprExtFun
						("EnableUndo",
						 Type.typeBool,
						 new Expr[]
						 {
							ValueInt.New(1)
						 },
						 Cache.PageFieldKeys.typeArr14
						),
						new ExprExtFun
						(
						 "GotoPage",
						 Type.typeBool,
						 new Expr[]
						 {
							Cache.AccountingReportStrings.CodeNodk10c,
							new ExprSelect
							  (
							   new ExprAddInt
								 (
								  new VariableAttr
									(
									 attr[78]
									),
								  ValueInt.valueInt1
								 ),
							   new VariableAttr
								 (
								  attr[103]
								 )
							  ),
							ValueInt.valueInt1
						 },
						 Cache.PageFieldKeys.typeArr35
						)
					 }
					),
				  // ElseExpr.
				  new ActionList
					(
					 Cache.PageFieldKeys.exprArr18
					)
				),
			}
			)
		}; }

		// attr[64] is cleared. attr[65] runs the handler's "anything at this position of
		// attr[103]" test, but keyed on attr[54] + 1 instead of attr[78] + 1.
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr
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

	public Group__BSPEC561__sid1__Rediger() {}

	public Group__BSPEC561__sid1__Rediger(Form groupForm, Section parent, String groupName, int nodeNum) {
		// The null array goes up to the base constructor, and only afterwards is name set to a
		// one-element array holding groupName.
		this(groupForm, parent, (String[])null, nodeNum);
		name = new String[]{groupName};
	}

	public Group__BSPEC561__sid1__Rediger(Form groupForm, Section parent, String[] groupName, int nodeNum) {
		super(groupForm, parent, groupName, nodeNum);

		// There is exactly one child: the button whose number 63 matches the handler label in
		// buildRef.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton
		(
		 groupForm, // FormRoot.
		 this,
		 Cache.PageFieldKeys.fieldKey148,
		 63,
		 0
		);
	}
}
