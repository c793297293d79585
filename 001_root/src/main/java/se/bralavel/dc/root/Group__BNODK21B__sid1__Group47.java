/*
 * Wires the formulas for one group that holds an account-list currency field and a button.
 * buildRef attaches expressions, restrictions and setObserver links to the shared slots
 * a[542]–a[551] of formRoot.attr. The "Button" handler calls GetSaldobalansList(a[545], 1, 1, 1)
 * and binds three locals. When local 0 is true, it stores local 1 as the new list in a[545], local
 * 2 as a sign flag in a[548], and resets a[542] to 0. a[546] fetches a balance for that list only
 * while a[544] is raised, and a[542] shows that balance, or a[549] while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK21B__sid1__Group47 extends Group {
	/**
	 * Every attribute is reached by a fixed index into the form-wide formRoot.attr array, so these
	 * numbers must match the slots the children and the rest of the form use.
	 */
	public final void buildRef() {
		Attr[]		a		= formRoot.attr;
		Section[]	s		= formRoot.node;
		initSubNodeHash();

		// Because of the buildRef_hasBeenCalled guard, a repeated call skips the inherited setup
		// and only rebuilds the children and the wiring below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Both children created in the constructor get their references before this group's
		// handler and expressions are attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Set event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("GetSaldobalansList",
						Cache.AccountingReportStrings.FlagTupleType, 
						new Expr[] {
							new VariableAttr(a[545]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1),
						},
						Cache.AccountingReportStrings.FlagArrayType
					)
				), new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[545],
								new VariableLocal(1),
								false),
							new ActionAssign(
								a[542],
								ValueInt.New(0),
								true),
							new ActionAssign(
								a[548],
								new VariableLocal(2),
								false),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}))
			})
		};
		// The cases are tested in order. If a[543] is set, the result is a[549]. If a[545] is
		// empty, the result is nothing; the constant 0 in the ExprOrBool leaves the emptiness test
		// to decide. Otherwise the result is a[546], negated when a[548] is set. Example:
		// a[546]=250 with a[548]=1 gives -250, and with a[548]=0 gives 250.
		a[542].setExpr(
			new ExprIf( 
				new VariableAttr(a[543]),
				new VariableAttr(a[549]),
				new ExprIf(
					new ExprOrBool( 
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(a[545])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[548]),
						new ExprUminusDouble(
							new VariableAttr(a[546])
						),
						new VariableAttr(a[546])
					)
				)
			)
		);

		a[542].setDecimals(0);
		// The two steps run in order under the constant condition 1. If a[542] is locked, the list
		// is emptied and a[547] and a[548] are reset to 0; otherwise exprArr18 runs. Then a[549]
		// keeps a[542] while the list is empty, which feeds the first branch of a[542]'s
		// expression; otherwise a[549] is cleared. a[542] itself is linked outward through
		// setObserver(a[1202]).
		a[542].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprIsLocked(
							new VariableAttr(a[542])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[545],
								new ExprList(new Expr[] {
								}),
								false
							),
							new ActionAssign(
								a[547],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								a[548],
								ValueInt.New(0),
								true
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf( 
						new ExprOrBool( 
							new VariableAttr(a[543]),
							new ExprOrBool( 
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(a[545])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[549],
								new VariableAttr(a[542]),
								false
							),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[549],
								ValueNothing.valueNothing,
								false
							),
						})
					),
				}
			)
		);

		// Set observer
		a[542].setObserver(a[1202]);

		// a[543] is true exactly when a[545] is empty, since it negates ExprNotEmpty.
		a[543].setExpr(
			new ExprNot( 
				new ExprNotEmpty(
					new VariableAttr(a[545])
				)
			)
		);

		// As soon as the list has entries (a[543] false), a[542] is reset to 0 with the true flag.
		a[543].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprNot( 
							new VariableAttr(a[543])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[542],
								ValueInt.New(0),
								true
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);

		// Set observer
		a[543].setObserver(a[542]);

		// a[544] is a one-shot request flag. a[545]'s restriction raises it to 1, and a[546]'s
		// restriction lowers it back to 0.
		a[544].setExpr(0);

		// Set observer
		a[544].setObserver(new AttrRef[] {a[546]});
		// Starting as an empty list makes a[543] true, so a[542] shows a[549] until the button
		// stores a list.
		a[545].setExpr(
			new ExprList(new Expr[] {
			})
		);

		// Running this restriction raises a[544], so a[546] fetches again on its next evaluation.
		a[545].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						a[544],
						ValueInt.New(1),
						false
					),
				}
			)
		);

		// Set observer
		a[545].setObserver(
			new AttrRef[] {
				a[546],
				a[543],
				a[542],
			}
		);

		// GetSaldoFromKontoList(a[545], 0) is called only while a[544] and the indexed attribute
		// AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise a[546] returns the cached a[547].
		a[546].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr(a[544]),
					new VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList",
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(a[545]),
						ValueInt.valueInt0,
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(a[547])
			)
		);

		// The restriction uses the same test as the expression, then lowers a[544] and copies the
		// fetched value into a[547]. Example: a list is stored, a[544] becomes 1, 250 is fetched,
		// then a[544] becomes 0 and a[547] becomes 250, and later reads reuse 250.
		a[546].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new VariableAttr(a[544]),
					new VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						a[544],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						a[547],
						new VariableAttr(a[546]),
						false
					),
				}
			)
		);

		// Set observer
		a[546].setObserver(new AttrRef[] {a[542]});
		// Until the first fetch, a[546] falls back to this nothing.
		a[547].setExpr(ValueNothing.valueNothing);

		// Set observer
		a[547].setObserver(a[546]);

		// With a[548] at 0, a[542] shows a[546] unnegated until the button writes local 2 here.
		a[548].setExpr(0);

		// Set observer
		a[548].setObserver(a[542]);

		// Within this group, only a[542]'s restriction writes a[549].
		a[549].setExpr(ValueNothing.valueNothing);

		// Set observer
		a[549].setObserver(a[542]);

		a[551].setExpr(ValueNothing.valueNothing);

	}
	public Group__BNODK21B__sid1__Group47() { 	}
	/**
	 * Passes a null name array down, then sets name to a one-element array holding the given name.
	 */
	public Group__BNODK21B__sid1__Group47(Form p, Section parent,
					String name, int index) {
		this(p, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group47(Form p, Section parent,
					String[] name, int index) {
		// The two children take the fixed slots 541 and 550, just before and just after the
		// a[542]–a[549] block that buildRef wires.
		super(p, parent, name, index);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList(p, this, 
				se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 
				541, 0);
		this.subNode[1] = new Field__StandardBitBtn(p, this, 
				se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 
				550);
	}
}
