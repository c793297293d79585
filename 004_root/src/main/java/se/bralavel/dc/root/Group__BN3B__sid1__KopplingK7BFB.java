/*
 * Wires a group whose only child is a radio field, together with a list attribute attr[74], its
 * restrictions, and the series attr[75] derived from attr[74] and 0. Unlike the groups with
 * currency fields, this one computes no sums itself. Its "Set" handler and observer lists reach
 * attributes 141, 142, 144 and 145, whose expressions are not set here. The constructor builds the
 * child, and buildRef attaches expressions, observers and the handler afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Group__BN3B__sid1__KopplingK7BFB extends Group {


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, while the child's buildRef and the handler
		// assignment repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int idx = 0; idx < subNode.length; idx++)
			subNode[idx].buildRef();

		// Assigns 0 to attr[141] and attr[144] only when the int argument equals
		// Cache.ColumnTypes.intEleven, the value the attr[74] restriction sends to node[71]; any
		// other value does nothing.
		eventHandler = new EventHandler[] {
			new EventHandler ("Set", new Type[] {
				Type.typeInt,
			}, 1,  new Expr[] {
				new ExprIf (
					new ExprEqqInt (
						new VariableLocal (0),
						Cache.ColumnTypes.intEleven
					),
					new ActionList (new Expr[] {
						new ActionAssign (
							attr[141],
							ValueInt.New (0),
							true
						),
						new ActionAssign (
							attr[144],
							ValueInt.New (0),
							true
						)
					}),
					new ActionList (Cache.ColumnTypes.emptyExprs)
				)
			})
		};
		// Unlike the other groups, this one holds a two-element list of codes.
		attr[72].setExpr(
			new ExprList (new Expr[] {
				Cache.Constants2.codeBk7,
				Cache.Constants2.blockCodeBbfb
			})
		);
		// The 0 here matches the second argument passed to Bilagekopplingsserie_356 for attr[75].
		attr[73].setExpr(0);
		attr[74].setExpr(
			new ExprFun (
				FunUserDef.ToNothing_463,
				new Expr[] {
					ValueNothing.valueNothing
				}
			)
		);
		// The restriction order is the same as in the other groups; only the attribute, the target
		// node[71] and the sent constant differ.
		attr[74].setRestriction(new Restriction[] {
			// Empty list
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr (attr[74])
					),
					new ExprEmpty (
						new VariableAttr (attr[74])
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[74],
						ValueNothing.valueNothing,
						false
					)
				}
			),
			// Send "Set" to the radio field of this group
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[74])
				),
				new Expr[] {
					new ActionSend (
						node[71],
						"Set",
						new Expr[] {
							Cache.ColumnTypes.intEleven
						}
					)
				}
			),
			// Remove duplicates
			new Restriction (
				new ExprFun (
					FunUserDef.HasDuplicates_464,
					new Expr[] {
						new VariableAttr (attr[74])
					}
				),
				new Expr[] {
					new ActionAssign (
						attr[74],
						new ExprFun (
							FunUserDef.Remdupl_454,
							new Expr[] {
								new VariableAttr (attr[74])
							}
						),
						false
					)
				}
			)
		});
		// attr[75] is the only observer whose expression reads attr[74] in this class; 145, 142,
		// 144 and 141 get their expressions elsewhere.
		attr[74].setObserver(new AttrRef[] {
			attr[145],
			attr[142],
			attr[144],
			attr[75],
			attr[141]
		});
		attr[75].setExpr(
			new ExprFun (
				FunUserDef.Bilagekopplingsserie_356,
				new Expr[] {
					new VariableAttr (attr[74]),
					ValueInt.valueInt0
				}
			)
		);
		// The two attributes that the "Set" handler zeroes, 141 and 144, are also listed as
		// depending on the series.
		attr[75].setObserver(new AttrRef[] {
			attr[144],
			attr[141]
		});

	}



// Hierarchical structure
// -----------------------------------------------------------------------------


	public Group__BN3B__sid1__KopplingK7BFB () {
	}


	public Group__BN3B__sid1__KopplingK7BFB (Form formRoot, Section parent, String label, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// label.
		this (formRoot, parent, (String[])null, nodeId);
		name = new String[] {
			label,
		};
	}


	public Group__BN3B__sid1__KopplingK7BFB (Form formRoot, Section parent,
			String[] name, int nodeId) {

		super (formRoot, parent, name, nodeId);
		// A single child: the radio field created with id 71, the same index as the node[71]
		// targeted by the restriction.
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon (
			formRoot,
			this,
			Cache.ColumnTypes.formFieldF11,
			71
		);
	}


}
