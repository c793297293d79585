/*
 * Wires one form group around a single Field__RadioEnclCon child with id 398. buildRef builds that
 * child, installs a "Set" event handler, then attaches expressions, restrictions and observers to
 * attributes 399 to 402 in the shared formRoot.attr array. Attr[401] starts as ToNothing_463 of
 * nothing and is the value the restrictions act on. Attr[402] is Bilagekopplingsserie_356 of
 * attr[401] and 0, and changes to either attribute are pushed to their observers.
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

public class Group__BBNE__sid3__KopplingBLJ extends Group {

	/**
	 * Attributes and nodes are looked up by fixed index, so these numbers must match the form's
	 * numbering. The base buildRef runs only while buildRef_hasBeenCalled is false, and children
	 * are built before any attribute here is wired.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler takes one int. If it equals Cache.Constants2.int53, attr[436] is set to 0.
		// Any other int takes the empty else branch, so attr[436] is left unchanged.
		eventHandler = new EventHandler [] {
			new EventHandler("Set", new Type [] {
					Type.typeInt
				}, 1, new Expr [] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int53), new ActionList(new Expr [] {
								new ActionAssign(attr[436], ValueInt.New (0), true)
							}), new ActionList(Cache.ColumnTypes.emptyExprs))
				})
		};
		/*(0) */attr[399].setExpr(new ExprList(new Expr [] {
					Cache.Constants2.codeBblj
				}));
		/*(1) */attr[400].setExpr(0);
		/*(2) */attr[401].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr [] {
					ValueNothing.valueNothing
				}));
		// There are three restrictions. When ExprAnythingIn and ExprEmpty both hold, attr[401] is
		// reset to nothing. When ExprAnythingIn holds, "Set" with int53 is sent to node[398], the
		// same number the constructor gives the child. When HasDuplicates_464 is true, attr[401]
		// is replaced by Remdupl_454 of itself.
		attr[401].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[401])), new ExprEmpty(new VariableAttr(attr[401]))), new Expr [] {
						new ActionAssign(attr[401], ValueNothing.valueNothing, false)
					}),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[401])), new Expr [] {
						new ActionSend(node[398], "Set", new Expr [] {
								Cache.Constants2.int53
							})
					}),
				new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr [] {
						new VariableAttr(attr[401])
					}), new Expr [] {
						new ActionAssign(attr[401], new ExprFun(FunUserDef.Remdupl_454, new Expr [] {
								new VariableAttr(attr[401])
							}), false)
					})
			});
		// Attr[402] is on this list, matching that its expression reads attr[401].
		attr[401].setObserver(new AttrRef [] {
				attr[437],
				attr[402],
				attr[436]
			});
		/*(3) */attr[402].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr [] {
					new VariableAttr(attr[401]),
					ValueInt.valueInt0
				}));
		// Attr[436] hears from attr[401], from attr[402] and from the Set handler.
		attr[402].setObserver(attr[436]);
	}

	public Group__BBNE__sid3__KopplingBLJ() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array.
	 */
	public Group__BBNE__sid3__KopplingBLJ(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {
				name
			};
	}

	/**
	 * Only one child is created, so the buildRef loop builds just this field.
	 */
	public Group__BBNE__sid3__KopplingBLJ(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.formFieldF53, 398);
	}
}
