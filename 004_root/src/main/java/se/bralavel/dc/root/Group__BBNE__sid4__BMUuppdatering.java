/*
 * Builds a group with one radio enclosure child, id 601, and wires attributes 602 to 605 when
 * buildRef runs. Attr[602] lists one block code and attr[603] is 0. Attr[604] begins as
 * ToNothing_463 of nothing, and its restrictions reset, signal or deduplicate it. Attr[605]
 * derives from attr[604] through Bilagekopplingsserie_356 with 0, and both notify the observers
 * listed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBNE__sid4__BMUuppdatering extends Group {

	/**
	 * Base setup runs only if buildRef_hasBeenCalled is still false. The child is built before any
	 * wiring, and all attributes and nodes are addressed by fixed index.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		/*(0) */attr[602].setExpr(new ExprList(new Expr [] {
					Cache.ColumnTypes.blockCodeBbmu
				}));
		/*(1) */attr[603].setExpr(0);
		/*(2) */attr[604].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr [] {
					ValueNothing.valueNothing
				}));
		// When both ExprAnythingIn and ExprEmpty hold, attr[604] is reset to nothing. When
		// ExprAnythingIn holds, "Set" with Cache.DepreciationMessages.BN6LineNumber is sent to
		// node[601], matching the child id. When HasDuplicates_464 is true, the value is replaced
		// by Remdupl_454 of itself.
		attr[604].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprEmpty(new VariableAttr(attr[604]))), new Expr [] {
						new ActionAssign(attr[604], ValueNothing.valueNothing, false)
					}),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[604])), new Expr [] {
						new ActionSend(node[601], "Set", new Expr [] {
								Cache.DepreciationMessages.BN6LineNumber
							})
					}),
				new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr [] {
						new VariableAttr(attr[604])
					}), new Expr [] {
						new ActionAssign(attr[604], new ExprFun(FunUserDef.Remdupl_454, new Expr [] {
								new VariableAttr(attr[604])
							}), false)
					})
			});
		// Attr[605] is last on this list, and its expression depends on attr[604].
		attr[604].setObserver(new AttrRef [] {
				attr[629],
				attr[626],
				attr[628],
				attr[624],
				attr[622],
				attr[621],
				attr[605]
			});
		/*(3) */attr[605].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr [] {
					new VariableAttr(attr[604]),
					ValueInt.valueInt0
				}));
		// All three observers are also observers of attr[604].
		attr[605].setObserver(new AttrRef [] {
				attr[628],
				attr[624],
				attr[621]
			});
	}

	public Group__BBNE__sid4__BMUuppdatering() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BBNE__sid4__BMUuppdatering(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {
				name
			};
	}

	/**
	 * One child only, with id 601, the same number the restriction sends to.
	 */
	public Group__BBNE__sid4__BMUuppdatering(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, new String[] {
				"F57",
				"MaskUtrustnEnclCon",
				""
			}, 601);
	}
}
