/*
 * Wires the formulas for a group of two fields. attr[2338] is derived from attr[2405] minus
 * attr[2395] through FunUserDef.PosValue_433. attr[2340] starts as nothing and is filled only by
 * this group's "Set" handler. That handler copies attr[2338] into attr[2340] when it receives
 * Cache.Constants2.int55, the same constant that attr[2338]'s restrictions send to node[2337].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid26__SummaEftUtd extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class build is skipped once buildRef_hasBeenCalled is set, so calling this
		// method again does not rerun it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// One "Set" handler taking a single int; local 0 is that argument. Any value other than
		// Cache.Constants2.int55 runs the empty action list and leaves attr[2340] untouched.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.Constants2.int55
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2340],
									new VariableAttr(attr[2338]),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		};
		attr[2338].setExpr(
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] {
					new ExprSubDouble(
						new VariableAttr(attr[2405]),
						new VariableAttr(attr[2395])
					)
				}
			)
		);
		attr[2338].setDecimals(0);
		// The two conditions are complements (value present or absent) and both send the same
		// message, so whichever one applies, node[2337] receives "Set" with int55.
		attr[2338].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[2338])
				),
				new Expr[] {
					new ActionSend(
						node[2337],
						"Set",
						new Expr[] {
							Cache.Constants2.int55
						}
					)
				}
			),
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[2338])
					)
				),
				new Expr[] {
					new ActionSend(
						node[2337],
						"Set",
						new Expr[] {
							Cache.Constants2.int55
						}
					)
				}
			)
		);
		attr[2338].setObserver(
			attr[2328]
		);
		attr[2340].setExpr(
			ValueNothing.valueNothing
		);
		attr[2340].setDecimals(0);
		attr[2340].setObserver(
			new AttrRef[] {
				attr[211]
			}
		);
	}
	public Group__BFA2__sid26__SummaEftUtd() {}
	/**
	 * Single-name form: delegates with a null name array, then overwrites the name field with a
	 * one-element array holding the given name.
	 */
	public Group__BFA2__sid26__SummaEftUtd(
		Form form,
		Section parent,
		String name,
		int index
	) {
		this(
			form,
			parent,
			(String[]) null,
			index
		);
		this.name = new String[] {name};
	}
	public Group__BFA2__sid26__SummaEftUtd(
		Form form,
		Section parent,
		String[] name,
		int index
	) {
		super(
			form,
			parent,
			name,
			index
		);
		// Built with index 2337, the same index as the node[2337] that buildRef sends "Set" to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioAlltidPCodeCurrency(
			form,
			this,
			Cache.ColumnTypes.formFieldF55,
			2337
		);
		subNode[1] = new Field__StandardCurrency(
			form,
			this,
			Cache.ColumnTypes.formFieldF8,
			2339
		);
	}
}
