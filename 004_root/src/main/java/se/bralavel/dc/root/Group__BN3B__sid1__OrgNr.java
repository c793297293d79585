/*
 * Wires a group with a Field__SSNForeign child and a Field__StandardBoolean child, a value
 * attr[90], a 0/1 flag attr[91], and attr[93], which copies the flag. Restrictions on attr[90]
 * call the external functions PnrOk and Ask. When attr[90] is locked and fails PnrOk, the answer
 * to Ask decides the outcome: either the flag becomes 1, or both the flag and attr[90] are reset
 * to 0. Changes flow from attr[91] to attr[93], and attr[90] and attr[93] both list
 * AttrRefWithSelection(0, 3707, 2, 7) as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Group__BN3B__sid1__OrgNr extends Group {


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call; the children's buildRef runs each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int idx = 0; idx < subNode.length; idx++)
			subNode[idx].buildRef();

		attr[90].setExpr(
			ValueNothing.valueNothing
		);
		// Both restrictions require ExprIsLocked on attr[90], so neither runs while it is
		// unlocked. When it is locked, the PnrOk result selects exactly one of them.
		attr[90].setRestriction(
			// Invalid number while locked: ask the user and record the answer
			new Restriction (
				new ExprAndBool (
					new ExprNot (
						new ExprExtFun (
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr (attr[90])
							},
							Cache.ColumnTypes.ssnTypes
						)
					),
					new ExprIsLocked (
						new VariableAttr (attr[90])
					)
				),
				new Expr[] {
					new ExprIf (
						new ExprExtFun (
							"Ask",
							Type.typeBool,
							new Expr[] {
								Cache.Constants2.invalidOrgNumberQuestion,
								new ExprAddString (
									Cache.Constants2.foreignOrgNumberText,
									Cache.Constants2.sruOrgNumberText
								),
								ValueInt.valueInt0
							},
							Cache.Constants2.sruFieldTypes
						),
						new ActionList (new Expr[] {
							new ActionAssign (
								attr[91],
								ValueInt.New (1),
								false
							)
						}),
						new ActionList (new Expr[] {
							new ActionAssign (
								attr[91],
								ValueInt.New (0),
								false
							),
							new ActionAssign (
								attr[90],
								ValueInt.New (0),
								true
							)
						})
					)
				}
			),
			// Valid number while locked: clear the flag
			new Restriction (
				new ExprAndBool (
					new ExprExtFun (
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr (attr[90])
						},
						Cache.ColumnTypes.ssnTypes
					),
					new ExprIsLocked (
						new VariableAttr (attr[90])
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[91],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// AttrRefWithSelection(187, 118, 2, 1) is also listed by attr[80] in the N4 group.
		attr[90].setObserver(new AttrRef[] {
			attr[156],
			new AttrRefWithSelection (0, 3707, 2, 7),
			new AttrRefWithSelection (187, 118, 2, 1)
		});
		// The flag starts at 0. In this class only the first restriction writes 1 to it, and only
		// when Ask returns true.
		attr[91].setExpr(0);
		attr[91].setObserver(attr[93]);
		// attr[93] reads attr[91], which is why attr[91] names it as its observer.
		attr[93].setExpr(
			new VariableAttr (attr[91])
		);
		attr[93].setObserver(new AttrRefWithSelection (0, 3707, 2, 7));

	}



// Hierarchical structure
// -----------------------------------------------------------------------------


	public Group__BN3B__sid1__OrgNr () {
	}


	public Group__BN3B__sid1__OrgNr (Form formRoot, Section parent, String label, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// label.
		this (formRoot, parent, (String[])null, nodeId);
		name = new String[] {
			label,
		};
	}


	public Group__BN3B__sid1__OrgNr (Form formRoot, Section parent,
			String[] name, int nodeId) {

		super (formRoot, parent, name, nodeId);
		// Two children, created with ids 89 and 92, which are neither of the attribute indices 90,
		// 91 and 93 used above.
		subNode = new Section[2];
		subNode[0] = new Field__SSNForeign (
			formRoot,
			this,
			new String[] {
				"F2",
				"",
				"7030"
			},
			89
		);
		subNode[1] = new Field__StandardBoolean (
			formRoot,
			this,
			new String[] {
				"F41",
				"",
				"7050"
			},
			92
		);
	}


}
