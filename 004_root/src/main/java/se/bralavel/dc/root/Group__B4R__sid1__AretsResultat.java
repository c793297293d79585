/*
 * Sets up a group of two radio currency fields and a bit button, whose amounts attr[46] and
 * attr[48] default to attr[207] and attr[211]. A restriction on each amount sends a Set event
 * carrying intTwentyFive or intTwentySix to its own field's node whenever the amount holds
 * anything. The group's Set handler compares its int parameter with those two constants. When the
 * matching amount is above zero and ExprIsLocked yields 1, the handler clears the other amount.
 * The PF8 handler copies attr[207] into attr[46] or, failing that, attr[211] into attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4R__sid1__AretsResultat extends Group {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		{ // buildRef for subNode;
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		}
	
	
		// Event handler
		eventHandler = new EventHandler[] {
			// PF8: copy attr[207] into attr[46], else attr[211] into attr[48], else clear both
			new EventHandler(
				"PF8",
				null,
				0, // TYPES == null
				new Expr[] {
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(attr[207])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[46], new VariableAttr(attr[207]), false),
								new ActionAssign(attr[46], ValueInt.New(0), true),
								new ActionAssign(attr[48], ValueInt.New(0), true)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(
										new VariableAttr(attr[211])
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[48], new VariableAttr(attr[211]), false),
											new ActionAssign(attr[46], ValueInt.New(0), true),
											new ActionAssign(attr[48], ValueInt.New(0), true)
										}
									),
									new ActionList(
										new Expr[] {
											// Inget av endera ifyllt, rensa båda
											new ActionAssign(attr[46], ValueNothing.valueNothing, false),
											new ActionAssign(attr[48], ValueNothing.valueNothing, false)
										}
									)
								)
							}
						)
					)
				}
			),
			// Set: when one field holds a positive value, clear the other one
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.ColumnTypes.intTwentyFive
								),
								new ExprGtDouble(
									new VariableAttr(attr[46]),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[46])
								),
								ValueInt.New(1)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[48], ValueNothing.valueNothing, false),
								new ActionAssign(attr[48], ValueInt.New(1), true)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												Cache.ColumnTypes.intTwentySix
											),
											new ExprGtDouble(
												new VariableAttr(attr[48]),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[48])
											),
											ValueInt.New(1)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[46], ValueNothing.valueNothing, false),
											new ActionAssign(attr[46], ValueInt.New(1), true)
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					)
				}
			)
		};
		// PF8 tests attr[207] before attr[211], so with attr[207]=1200 and attr[211]=300 the value
		// copy goes to attr[46]. attr[211] is used only when attr[207] is empty, and with both
		// empty the two amounts are set to nothing. In each copy branch the amount assignment
		// comes first, followed by the true-flagged assignments of 0 to both amounts.
		attr[46].setExpr(new VariableAttr(attr[207]));
		attr[46].setDecimals(0);
		// Example: attr[46]=500 and locked. The restriction sends Set with intTwentyFive, the
		// first Set branch matches, and attr[48] is set to nothing and then assigned 1 with the
		// true flag. With attr[46]=0 the ExprGtDouble test fails, the second branch needs
		// intTwentySix, and the empty action list leaves both amounts unchanged.
		attr[46].setRestriction(new Restriction(
					new ExprAnythingIn(
						new VariableAttr(attr[46])
					), 
					new Expr[] { 
						// Send event on node
						new ActionSend(
							node[45],
							"Set", 	// Actual event to send
							new Expr[] { 	// Event parameters
								Cache.ColumnTypes.intTwentyFive
							}
						)
					})
		);
		// Both amounts register the same two observers, the selection reference and attr[129], so
		// a change to either one notifies the same places.
		attr[46].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 2723,  2,  7),
				attr[129]
			});
		attr[48].setExpr(new VariableAttr(attr[211]));
		attr[48].setDecimals(0);
		// This mirrors the attr[46] restriction. Here intTwentySix selects the Set branch that
		// clears attr[46].
		attr[48].setRestriction(new Restriction(
					new ExprAnythingIn(
						new VariableAttr(attr[48])
					), 
					new Expr[] { 
						// Send event on node
						new ActionSend(
							node[47],
							"Set", 	// Actual event to send
							new Expr[] { 	// Event parameters
								Cache.ColumnTypes.intTwentySix
							}
						)
					})
		);
		attr[48].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 2723,  2,  7),
				attr[129]
			});
		// attr[50] starts with no value.
		attr[50].setExpr(ValueNothing.valueNothing);
	} // end of buildRef
    public Group__B4R__sid1__AretsResultat() {
    }

    public Group__B4R__sid1__AretsResultat(final Form form,
                                     Section parent,
                                     final String name,
                                     final int nodeId) {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }

    
	public Group__B4R__sid1__AretsResultat(final Form form,
                                     Section parent,
                                     final String [] name,
                                     final int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        // The numbers 45 and 47 match the node indices that the two restrictions send Set to, so
        // renumbering these fields means changing node[45] and node[47] in buildRef as well.
        subNode[0] = new Field__RadioCurrency(form, this, new String[] {"F25", "", "7312"}, 45);
        subNode[1] = new Field__RadioCurrency(form, this, new String[] {"F26", "", "7313"}, 47);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF51, 49);
    }
}
