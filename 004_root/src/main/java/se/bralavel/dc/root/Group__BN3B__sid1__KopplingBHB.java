/*
 * Wires one group of the form: two currency fields and a radio field as children, a list attribute
 * attr[68] guarded by restrictions, and values derived from that list. attr[68] goes with 0 into
 * Bilagekopplingsserie_356 to give attr[69]. attr[69] then indexes two summed lookups that become
 * attr[60] and attr[63], while attr[61] and attr[64] report whether attr[68] is empty. The
 * constructors only build the child tree. Expressions, observers and the "Set" handler are
 * attached in buildRef, which reads formRoot.attr and formRoot.node, so those arrays must already
 * hold every index used here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Group__BN3B__sid1__KopplingBHB extends Group {


	public final void buildRef() {

		// Attributes and nodes are addressed by fixed index in form-wide arrays, so every index
		// below must lie within these arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard runs the base setup only once, but the children's buildRef runs on every call
		// and eventHandler is reassigned each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int idx = 0; idx < subNode.length; idx++)
			subNode[idx].buildRef();

		// Handles a "Set" message with one int argument. Only when that argument equals
		// Cache.DepreciationMessages.IntValue46 are attr[60] and attr[63] assigned 0; any other
		// value runs an empty action list. The second attr[68] restriction sends this same
		// constant to node[65].
		eventHandler = new EventHandler[] {
			new EventHandler ("Set", new Type[] {
				Type.typeInt,
			}, 1,  new Expr[] {
				new ExprIf (
					new ExprEqqInt (
						new VariableLocal (0),
						Cache.DepreciationMessages.IntValue46
					),
					new ActionList (new Expr[] {
						new ActionAssign (
							attr[60],
							ValueInt.New (0),
							true
						),
						new ActionAssign (
							attr[63],
							ValueInt.New (0),
							true
						)
					}),
					new ActionList (Cache.ColumnTypes.emptyExprs)
				)
			})
		};
		// Gives nothing while attr[68] is empty. Otherwise it sums the reference built from 91,
		// 79, 4 and the current attr[69]: if that reference yields 120 and 30, attr[60] becomes
		// 150.
		attr[60].setExpr(
			new ExprIf (
				new ExprNot (
					new ExprEmpty (
						new VariableAttr (attr[68])
					)
				),
				new ExprSum (
					new VariableAttr (new AttrRefWithIndex (
						91,
						79,
						4,
						new VariableAttr (attr[69])
					))
				),
				ValueNothing.valueNothing
			)
		);
		attr[60].setDecimals(0);
		// Attributes 106, 131 and 104 are listed as depending on attr[60]; their own expressions
		// are set outside this class.
		attr[60].setObserver(new AttrRef[] {
			attr[106],
			attr[131],
			attr[104]
		});
		// True exactly when attr[68] is empty, the same test that decides whether attr[60] and
		// attr[63] get a sum or nothing.
		attr[61].setExpr(
			new ExprEmpty (
				new VariableAttr (attr[68])
			)
		);
		// Built like attr[60] with 81 in place of 79, so the two totals read different data
		// through the same attr[69].
		attr[63].setExpr(
			new ExprIf (
				new ExprNot (
					new ExprEmpty (
						new VariableAttr (attr[68])
					)
				),
				new ExprSum (
					new VariableAttr (new AttrRefWithIndex (
						91,
						81,
						4,
						new VariableAttr (attr[69])
					))
				),
				ValueNothing.valueNothing
			)
		);
		attr[63].setDecimals(0);
		attr[63].setObserver(new AttrRef[] {
			attr[106],
			attr[131],
			attr[104]
		});
		attr[64].setExpr(
			new ExprEmpty (
				new VariableAttr (attr[68])
			)
		);
		attr[66].setExpr(
			new ExprList (new Expr[] {
				Cache.Constants2.codeBbhb
			})
		);
		// The 0 here is the same value passed as the second argument when attr[69] is computed.
		attr[67].setExpr(0);
		attr[68].setExpr(
			new ExprFun (
				FunUserDef.ToNothing_463,
				new Expr[] {
					ValueNothing.valueNothing
				}
			)
		);
		// Each restriction pairs a condition on attr[68] with actions. The first and third write
		// back into attr[68] itself with the flag false, whereas the "Set" handler's assignments
		// pass true.
		attr[68].setRestriction(new Restriction[] {
			// Empty list
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr (attr[68])
					),
					new ExprEmpty (
						new VariableAttr (attr[68])
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[68],
						ValueNothing.valueNothing,
						false
					)
				}
			),
			// Send "Set" to the radio field of this group
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[68])
				),
				new Expr[] {
					new ActionSend (
						node[65],
						"Set",
						new Expr[] {
							Cache.DepreciationMessages.IntValue46
						}
					)
				}
			),
			// Remove duplicates
			new Restriction (
				new ExprFun (
					FunUserDef.HasDuplicates_464,
					new Expr[] {
						new VariableAttr (attr[68])
					}
				),
				new Expr[] {
					new ActionAssign (
						attr[68],
						new ExprFun (
							FunUserDef.Remdupl_454,
							new Expr[] {
								new VariableAttr (attr[68])
							}
						),
						false
					)
				}
			)
		});
		// The observers are exactly the attributes whose expressions in this method read attr[68]:
		// 64, 61, 63, 69 and 60.
		attr[68].setObserver(new AttrRef[] {
			attr[64],
			attr[61],
			attr[63],
			attr[69],
			attr[60]
		});
		// attr[60] and attr[63] read this series through their indexed references, which is why
		// they are its observers.
		attr[69].setExpr(
			new ExprFun (
				FunUserDef.Bilagekopplingsserie_356,
				new Expr[] {
					new VariableAttr (attr[68]),
					ValueInt.valueInt0
				}
			)
		);
		attr[69].setObserver(new AttrRef[] {
			attr[63],
			attr[60]
		});

	}



// Hierarchical structure
// -----------------------------------------------------------------------------


	public Group__BN3B__sid1__KopplingBHB () {
	}


	public Group__BN3B__sid1__KopplingBHB (Form formRoot, Section parent, String label, int nodeId) {
		// Delegates with a null name array, so the superclass constructor sees null before name is
		// replaced by a one-element array holding label.
		this (formRoot, parent, (String[])null, nodeId);
		name = new String[] {
			label,
		};
	}


	public Group__BN3B__sid1__KopplingBHB (Form formRoot, Section parent,
			String[] name, int nodeId) {

		super (formRoot, parent, name, nodeId);
		// The three children are kept in a fixed order. subNode[2] is the radio field created with
		// id 65, the same index as the node[65] that the attr[68] restriction sends "Set" to.
		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency (
			formRoot,
			this,
			new String[] {
				"F13",
				"",
				"7803"
			},
			59,
			0
		);
		subNode[1] = new Field__StandardCurrency (
			formRoot,
			this,
			new String[] {
				"F14",
				"",
				"7903"
			},
			62,
			0
		);
		subNode[2] = new Field__RadioEnclCon (
			formRoot,
			this,
			Cache.ColumnTypes.formFieldF46,
			65
		);
	}


}
