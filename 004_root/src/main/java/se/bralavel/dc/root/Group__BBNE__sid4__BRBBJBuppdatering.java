/*
 * Configures a group around one radio enclosure child, id 607, and wires attributes 608 to 611 in
 * buildRef. Attr[608] holds a list of three block codes and attr[609] is 0. Attr[610] starts as
 * ToNothing_463 of nothing and is constrained by three restrictions. Attr[611] is
 * Bilagekopplingsserie_356 of attr[610] and 0, and both attributes notify fixed observer lists.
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

public class Group__BBNE__sid4__BRBBJBuppdatering extends Group {

	/**
	 * Base buildRef is skipped once buildRef_hasBeenCalled is set. The child is built before this
	 * group's attributes are wired through fixed indices.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		/*(0) */attr[608].setExpr(new ExprList(new Expr [] {
					Cache.ColumnTypes.blockCodeBbjb,
					Cache.ColumnTypes.blockCodeBbrb,
					Cache.ColumnTypes.blockCodeBbff
				}));
		/*(1) */attr[609].setExpr(0);
		/*(2) */attr[610].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr [] {
					ValueNothing.valueNothing
				}));
		// When ExprAnythingIn and ExprEmpty both hold, attr[610] becomes nothing. When
		// ExprAnythingIn holds, "Set" with Cache.ColumnTypes.code58 is sent to node[607], the
		// child's id. When duplicates are found, Remdupl_454 rewrites the value.
		attr[610].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])), new ExprEmpty(new VariableAttr(attr[610]))), new Expr [] {
						new ActionAssign(attr[610], ValueNothing.valueNothing, false)
					}),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[610])), new Expr [] {
						new ActionSend(node[607], "Set", new Expr [] {
								Cache.ColumnTypes.code58
							})
					}),
				new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr [] {
						new VariableAttr(attr[610])
					}), new Expr [] {
						new ActionAssign(attr[610], new ExprFun(FunUserDef.Remdupl_454, new Expr [] {
								new VariableAttr(attr[610])
							}), false)
					})
			});
		// Nine observers, ending with attr[611], which reads attr[610].
		attr[610].setObserver(new AttrRef [] {
				attr[646],
				attr[643],
				attr[645],
				attr[641],
				attr[637],
				attr[636],
				attr[634],
				attr[633],
				attr[611]
			});
		/*(3) */attr[611].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr [] {
					new VariableAttr(attr[610]),
					ValueInt.valueInt0
				}));
		// These four are a subset of attr[610]'s observers, so they are told of changes from both
		// attributes.
		attr[611].setObserver(new AttrRef [] {
				attr[645],
				attr[641],
				attr[636],
				attr[633]
			});
	}

	public Group__BBNE__sid4__BRBBJBuppdatering() {
	}

	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__BBNE__sid4__BRBBJBuppdatering(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {
				name
			};
	}

	/**
	 * The single child gets names F58, ByggnaderEnclCon and an empty string, and id 607.
	 */
	public Group__BBNE__sid4__BRBBJBuppdatering(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, new String[] {
				"F58",
				"ByggnaderEnclCon",
				""
			}, 607);
	}
}
