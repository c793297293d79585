/*
 * Sets up a group whose one radio enclosure child has id 595 and wires attributes 596 to 599 in
 * buildRef. Attr[596] lists two block codes and attr[597] is 0. Attr[598] starts as ToNothing_463
 * of nothing and is kept in shape by three restrictions. Attr[599] is Bilagekopplingsserie_356 of
 * attr[598] and 0, and both attributes push changes to fixed observer lists.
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

public class Group__BBNE__sid4__BMBST1uppdatering extends Group {

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. The child is built before
	 * attributes are wired, and every reference is a fixed index into formRoot.attr or
	 * formRoot.node.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		/*(0) */attr[596].setExpr(new ExprList(new Expr [] {
					Cache.ColumnTypes.blockCodeBbm,
					Cache.ColumnTypes.blockCodeBbst
				}));
		/*(1) */attr[597].setExpr(0);
		/*(2) */attr[598].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr [] {
					ValueNothing.valueNothing
				}));
		// When ExprAnythingIn and ExprEmpty both hold, attr[598] is reset to nothing. When
		// ExprAnythingIn holds, "Set" with Cache.CompanyNotices.int56 goes to node[595], the
		// child's id. When duplicates are found, Remdupl_454 replaces the list.
		attr[598].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[598])), new ExprEmpty(new VariableAttr(attr[598]))), new Expr [] {
						new ActionAssign(attr[598], ValueNothing.valueNothing, false)
					}),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[598])), new Expr [] {
						new ActionSend(node[595], "Set", new Expr [] {
								Cache.CompanyNotices.int56
							})
					}),
				new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr [] {
						new VariableAttr(attr[598])
					}), new Expr [] {
						new ActionAssign(attr[598], new ExprFun(FunUserDef.Remdupl_454, new Expr [] {
								new VariableAttr(attr[598])
							}), false)
					})
			});
		// The first entry is a selection-based reference rather than a plain attribute. The last
		// entry, attr[599], has an expression that reads attr[598].
		attr[598].setObserver(new AttrRef [] {
				new AttrRefWithSelection(0, 3047, 2, 7),
				attr[685],
				attr[682],
				attr[676],
				attr[684],
				attr[680],
				attr[675],
				attr[678],
				attr[599]
			});
		/*(3) */attr[599].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr [] {
					new VariableAttr(attr[598]),
					ValueInt.valueInt0
				}));
		// Each of these four observers also appears in attr[598]'s list, so those four hear about
		// changes from both attributes.
		attr[599].setObserver(new AttrRef [] {
				attr[684],
				attr[680],
				attr[675],
				attr[678]
			});
	}

	public Group__BBNE__sid4__BMBST1uppdatering() {
	}

	/**
	 * Wraps one name into a one-element array after delegating with a null array.
	 */
	public Group__BBNE__sid4__BMBST1uppdatering(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {
				name
			};
	}

	/**
	 * The child is named by a three-entry array, F56, MarkFöre1990EnclCon and an empty string, and
	 * gets id 595.
	 */
	public Group__BBNE__sid4__BMBST1uppdatering(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, new String[] {
				"F56",
				"MarkFöre1990EnclCon",
				""
			}, 595);
	}
}
