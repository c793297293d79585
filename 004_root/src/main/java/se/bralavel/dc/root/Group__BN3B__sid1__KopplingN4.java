/*
 * Wires a group with a radio field, two currency fields, a list attribute attr[80] and values
 * derived from it. attr[80] goes with Cache.ColumnTypes.int65536 into Bilagekopplingsserie_356 to
 * give attr[81]. attr[81] indexes one summed lookup into attr[83] and three added lookups into
 * attr[86], while attr[84] and attr[87] both report whether attr[80] is empty. A "Set" message
 * carrying Cache.ColumnTypes.intSeventeen zeroes attr[83] and attr[86]. Construction builds the
 * children, and buildRef attaches the rest afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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


public class Group__BN3B__sid1__KopplingN4 extends Group {


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, while children and handler are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int idx = 0; idx < subNode.length; idx++)
			subNode[idx].buildRef();

		// Only an argument equal to Cache.ColumnTypes.intSeventeen, the constant the attr[80]
		// restriction sends to node[77], zeroes attr[83] and attr[86]; other values run an empty
		// list.
		eventHandler = new EventHandler[] {
			new EventHandler ("Set", new Type[] {
				Type.typeInt,
			}, 1,  new Expr[] {
				new ExprIf (
					new ExprEqqInt (
						new VariableLocal (0),
						Cache.ColumnTypes.intSeventeen
					),
					new ActionList (new Expr[] {
						new ActionAssign (
							attr[83],
							ValueInt.New (0),
							true
						),
						new ActionAssign (
							attr[86],
							ValueInt.New (0),
							true
						)
					}),
					new ActionList (Cache.ColumnTypes.emptyExprs)
				)
			})
		};
		attr[78].setExpr(
			new ExprList (new Expr[] {
				Cache.ColumnTypes.blockCodeBn4
			})
		);
		// attr[79] holds 65536 here, where the corresponding attributes attr[67] and attr[73] in
		// the other groups hold 0.
		attr[79].setExpr(65536);
		attr[80].setExpr(
			new ExprFun (
				FunUserDef.ToNothing_463,
				new Expr[] {
					ValueNothing.valueNothing
				}
			)
		);
		// Same three restrictions as in the other groups, aimed at attr[80] and node[77].
		attr[80].setRestriction(new Restriction[] {
			// Empty list
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr (attr[80])
					),
					new ExprEmpty (
						new VariableAttr (attr[80])
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[80],
						ValueNothing.valueNothing,
						false
					)
				}
			),
			// Send "Set" to the radio field of this group
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[80])
				),
				new Expr[] {
					new ActionSend (
						node[77],
						"Set",
						new Expr[] {
							Cache.ColumnTypes.intSeventeen
						}
					)
				}
			),
			// Remove duplicates
			new Restriction (
				new ExprFun (
					FunUserDef.HasDuplicates_464,
					new Expr[] {
						new VariableAttr (attr[80])
					}
				),
				new Expr[] {
					new ActionAssign (
						attr[80],
						new ExprFun (
							FunUserDef.Remdupl_454,
							new Expr[] {
								new VariableAttr (attr[80])
							}
						),
						false
					)
				}
			)
		});
		// Besides the attributes whose expressions read attr[80], the list includes
		// AttrRefWithSelection(187, 118, 2, 1), which attr[90] in the OrgNr group also lists.
		attr[80].setObserver(new AttrRef[] {
			attr[87],
			attr[84],
			attr[86],
			new AttrRefWithSelection (187, 118, 2, 1),
			attr[81],
			attr[83]
		});
		// Passes Cache.ColumnTypes.int65536 as the second argument where the other groups pass 0.
		attr[81].setExpr(
			new ExprFun (
				FunUserDef.Bilagekopplingsserie_356,
				new Expr[] {
					new VariableAttr (attr[80]),
					Cache.ColumnTypes.int65536
				}
			)
		);
		attr[81].setObserver(new AttrRef[] {
			attr[86],
			attr[83]
		});
		// Gives nothing while attr[80] is empty; otherwise it gives the sum through the reference
		// built from 187, 116, 4 and attr[81].
		attr[83].setExpr(
			new ExprIf (
				new ExprNot (
					new ExprEmpty (
						new VariableAttr (attr[80])
					)
				),
				new ExprSum (
					new VariableAttr (new AttrRefWithIndex (
						187,
						116,
						4,
						new VariableAttr (attr[81])
					))
				),
				ValueNothing.valueNothing
			)
		);
		attr[83].setDecimals(0);
		attr[83].setObserver(new AttrRef[] {
			attr[106],
			attr[131],
			attr[104]
		});
		attr[84].setExpr(
			new ExprEmpty (
				new VariableAttr (attr[80])
			)
		);
		// Adds three sums, each built like attr[83] but with 103, 176 and 128. With sums of 100,
		// 250 and 0 the result is 350. All three sit under one emptiness test, so an empty
		// attr[80] gives nothing rather than 0.
		attr[86].setExpr(
			new ExprIf (
				new ExprNot (
					new ExprEmpty (
						new VariableAttr (attr[80])
					)
				),
				new ExprAddDouble (
					new ExprAddDouble (
						new ExprSum (
							new VariableAttr (new AttrRefWithIndex (
								187,
								103,
								4,
								new VariableAttr (attr[81])
							))
						),
						new ExprSum (
							new VariableAttr (new AttrRefWithIndex (
								187,
								176,
								4,
								new VariableAttr (attr[81])
							))
						)
					),
					new ExprSum (
						new VariableAttr (new AttrRefWithIndex (
							187,
							128,
							4,
							new VariableAttr (attr[81])
						))
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[86].setDecimals(0);
		attr[86].setObserver(new AttrRef[] {
			attr[106],
			attr[131],
			attr[104]
		});
		// Same test as attr[84]; both appear among the observers of attr[80].
		attr[87].setExpr(
			new ExprEmpty (
				new VariableAttr (attr[80])
			)
		);
	}



// Hierarchical structure
// -----------------------------------------------------------------------------


	public Group__BN3B__sid1__KopplingN4 () {
	}


	public Group__BN3B__sid1__KopplingN4 (Form formRoot, Section parent, String label, int nodeId) {
		this (formRoot, parent, (String[])null, nodeId);
		name = new String[] {
			label,
		};
	}


	public Group__BN3B__sid1__KopplingN4 (Form formRoot, Section parent,
			String[] name, int nodeId) {

		super (formRoot, parent, name, nodeId);
		// Three children, with the radio field first, unlike the BHB group where it comes last;
		// its id 77 matches the node[77] that the restriction targets.
		subNode = new Section[3];
		subNode[0] = new Field__RadioEnclCon (
			formRoot,
			this,
			Cache.ColumnTypes.formFieldF17,
			77
		);
		subNode[1] = new Field__StandardCurrency (
			formRoot,
			this,
			new String[] {
				"F20",
				"",
				"7904"
			},
			82,
			0
		);
		subNode[2] = new Field__StandardCurrency (
			formRoot,
			this,
			new String[] {
				"F26",
				"",
				"7804"
			},
			85,
			0
		);
	}


}
