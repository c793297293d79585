/*
 * Wires one group that pairs an account-list currency field with a button, setting expressions,
 * restrictions and setObserver links on slots a[554]–a[563] of formRoot.attr. The "Button" handler
 * binds three locals from GetSaldobalansList(a[557], 1, 1, 1). When local 0 is true, it writes the
 * list to a[557] and the sign flag to a[560], and zeroes a[554]. a[558] holds a cached balance
 * that is refreshed only while a[556] is raised, and a[554] displays it, or a[561] while the list
 * is empty.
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

public class Group__BNODK21B__sid1__Group48 extends Group {
	/**
	 * The slots are addressed by fixed positions in the shared formRoot.attr array, so they must
	 * line up with the children's indexes 553 and 562.
	 */
	public final void buildRef() {
		Attr[]		a		= formRoot.attr;
		Section[]	s		= formRoot.node;
		initSubNodeHash();

		// A second call skips the inherited setup through buildRef_hasBeenCalled but still
		// rebuilds the children and this wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The children are built before the handler and the formulas below refer to the form's
		// attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Set event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("GetSaldobalansList",
						Cache.AccountingReportStrings.FlagTupleType, 
						new Expr[] {
							new VariableAttr(a[557]),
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
								a[557],
								new VariableLocal(1),
								false),
							new ActionAssign(
								a[554],
								ValueInt.New(0),
								true),
							new ActionAssign(
								a[560],
								new VariableLocal(2),
								false),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}))
			})
		};
		// Three cases apply in order: a[555] set gives a[561]; an empty a[557] gives nothing,
		// because the leading constant 0 leaves the emptiness test to decide; otherwise the result
		// is a[558], sign-flipped when a[560] is set. Example: a[558]=80 with a[560]=1 yields -80.
		a[554].setExpr(
			new ExprIf( 
				new VariableAttr(a[555]),
				new VariableAttr(a[561]),
				new ExprIf(
					new ExprOrBool( 
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(a[557])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[560]),
						new ExprUminusDouble(
							new VariableAttr(a[558])
						),
						new VariableAttr(a[558])
					)
				)
			)
		);

		a[554].setDecimals(0);
		// The first step runs when a[554] is locked: it clears the list and zeroes a[559] and
		// a[560]; otherwise the shared exprArr18 runs. The second step stores a[554] into a[561]
		// while the list is empty and clears a[561] otherwise. Outward, a[554] is linked through
		// setObserver(a[1204]).
		a[554].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprIsLocked(
							new VariableAttr(a[554])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[557],
								new ExprList(new Expr[] {
								}),
								false
							),
							new ActionAssign(
								a[559],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								a[560],
								ValueInt.New(0),
								true
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf( 
						new ExprOrBool( 
							new VariableAttr(a[555]),
							new ExprOrBool( 
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(a[557])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[561],
								new VariableAttr(a[554]),
								false
							),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[561],
								ValueNothing.valueNothing,
								false
							),
						})
					),
				}
			)
		);

		// Set observer
		a[554].setObserver(a[1204]);

		// True exactly when a[557] holds no entries.
		a[555].setExpr(
			new ExprNot( 
				new ExprNotEmpty(
					new VariableAttr(a[557])
				)
			)
		);

		// A non-empty list resets a[554] to 0 with the true flag.
		a[555].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprNot( 
							new VariableAttr(a[555])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[554],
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
		a[555].setObserver(a[554]);

		// a[556] is a refresh flag: a[557]'s restriction sets it to 1, and a[558]'s restriction
		// returns it to 0.
		a[556].setExpr(0);

		// Set observer
		a[556].setObserver(new AttrRef[] {a[558]});
		// The list starts empty, so a[555] is true and a[554] shows a[561] at first.
		a[557].setExpr(
			new ExprList(new Expr[] {
			})
		);

		// Each run of this restriction raises a[556], so a[558] asks for a fresh balance.
		a[557].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						a[556],
						ValueInt.New(1),
						false
					),
				}
			)
		);

		// Set observer
		a[557].setObserver(
			new AttrRef[] {
				a[558],
				a[555],
				a[554],
			}
		);

		// GetSaldoFromKontoList(a[557], 0) runs only while a[556] and AttrRefWithIndex(2, 40, 7,
		// 1) are both true. Otherwise a[558] returns the cached a[559].
		a[558].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr(a[556]),
					new VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList",
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(a[557]),
						ValueInt.valueInt0,
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(a[559])
			)
		);

		// The restriction is gated by the same test as the expression. It lowers a[556] and saves
		// the fetched value into a[559], so a fetch of 80 leaves a[559]=80 for later reads.
		a[558].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new VariableAttr(a[556]),
					new VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						a[556],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						a[559],
						new VariableAttr(a[558]),
						false
					),
				}
			)
		);

		// Set observer
		a[558].setObserver(new AttrRef[] {a[554]});
		// a[559] starts as nothing, so a[558] yields nothing before its first fetch.
		a[559].setExpr(ValueNothing.valueNothing);

		// Set observer
		a[559].setObserver(a[558]);

		// With a[560] at 0, the balance is shown unnegated until the button stores local 2 here.
		a[560].setExpr(0);

		// Set observer
		a[560].setObserver(a[554]);

		// Inside this group, only a[554]'s restriction assigns a[561].
		a[561].setExpr(ValueNothing.valueNothing);

		// Set observer
		a[561].setObserver(a[554]);

		a[563].setExpr(ValueNothing.valueNothing);

	}
	public Group__BNODK21B__sid1__Group48() { 	}
	public Group__BNODK21B__sid1__Group48(Form p, Section parent,
					String name, int index) {
		// The single name is wrapped into the name array after delegating with a null array.
		this(p, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group48(Form p, Section parent,
					String[] name, int index) {
		// The two children use the fixed slots 553 and 562, on either side of the a[554]–a[561]
		// block.
		super(p, parent, name, index);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList(p, this, 
				se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 
				553, 0);
		this.subNode[1] = new Field__StandardBitBtn(p, this, 
				se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 
				562);
	}
}
