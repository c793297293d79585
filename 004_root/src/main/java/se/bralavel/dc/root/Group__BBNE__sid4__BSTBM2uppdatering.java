/*
 * Wires a group with one radio enclosure child, id 613, and attributes 614 to 617 during buildRef.
 * Attr[614] lists the same two block codes as the sid4 BMBST1 group, and attr[615] is 0. Attr[616]
 * starts as ToNothing_463 of nothing and is governed by three restrictions. Attr[617] is
 * Bilagekopplingsserie_356 of attr[616] and 0, and both attributes push updates to observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BBNE__sid4__BSTBM2uppdatering extends Group {

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. The child is built first,
	 * then attributes are wired by fixed index.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		/*(0) */attr[614].setExpr(new ExprList(new Expr [] {
					Cache.ColumnTypes.blockCodeBbm,
					Cache.ColumnTypes.blockCodeBbst
				}));
		/*(1) */attr[615].setExpr(0);
		/*(2) */attr[616].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr [] {
					ValueNothing.valueNothing
				}));
		// When ExprAnythingIn and ExprEmpty both hold, attr[616] resets to nothing. When
		// ExprAnythingIn holds, "Set" with Cache.PropertyMessages.daysLimitShort goes to
		// node[613], the child id. When duplicates are present, Remdupl_454 replaces the value.
		attr[616].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprEmpty(new VariableAttr(attr[616]))), new Expr [] {
						new ActionAssign(attr[616], ValueNothing.valueNothing, false)
					}),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[616])), new Expr [] {
						new ActionSend(node[613], "Set", new Expr [] {
								Cache.PropertyMessages.daysLimitShort
							})
					}),
				new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr [] {
						new VariableAttr(attr[616])
					}), new Expr [] {
						new ActionAssign(attr[616], new ExprFun(FunUserDef.Remdupl_454, new Expr [] {
								new VariableAttr(attr[616])
							}), false)
					})
			});
		// The first entry is a selection-based reference, and attr[617] closes the list because
		// its expression reads attr[616].
		attr[616].setObserver(new AttrRef [] {
				new AttrRefWithSelection(0, 3047, 2, 7),
				attr[669],
				attr[666],
				attr[668],
				attr[664],
				attr[658],
				attr[657],
				attr[655],
				attr[654],
				attr[617]
			});
		/*(3) */attr[617].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr [] {
					new VariableAttr(attr[616]),
					ValueInt.valueInt0
				}));
		// Every attribute here is also in attr[616]'s observer list.
		attr[617].setObserver(new AttrRef [] {
				attr[668],
				attr[664],
				attr[657],
				attr[654]
			});
	}

	public Group__BBNE__sid4__BSTBM2uppdatering() {
	}

	/**
	 * Wraps one name as a one-element array after delegating with a null array.
	 */
	public Group__BBNE__sid4__BSTBM2uppdatering(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {
				name
			};
	}

	/**
	 * The single child is named F60, MarkEfter1990EnclCon and an empty string, with id 613.
	 */
	public Group__BBNE__sid4__BSTBM2uppdatering(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, new String[] {
				"F60",
				"MarkEfter1990EnclCon",
				""
			}, 613);
	}
}
