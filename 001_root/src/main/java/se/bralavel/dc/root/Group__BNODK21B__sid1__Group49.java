/*
 * Sets up one group holding an account-list currency field and a button by attaching expressions,
 * restrictions and setObserver links to slots a[566]–a[575] of formRoot.attr. Pressing the
 * "Button" runs GetSaldobalansList(a[569], 1, 1, 1) into three locals. When local 0 is true, local
 * 1 becomes the list in a[569], local 2 becomes the sign flag a[572], and a[566] is set to 0.
 * a[570] caches a balance that is fetched only while a[568] is raised, and a[566] shows it, or
 * a[573] when the list is empty.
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

public class Group__BNODK21B__sid1__Group49 extends Group {
	/**
	 * Fixed slot numbers in formRoot.attr tie this wiring to the children's indexes 565 and 574.
	 */
	public final void buildRef() {
		Attr[]		a		= formRoot.attr;
		Section[]	s		= formRoot.node;
		initSubNodeHash();

		// The buildRef_hasBeenCalled guard skips the inherited setup on a repeated call, while the
		// rest of the method still runs.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children get their references before the handler and the formulas are attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Set event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("GetSaldobalansList",
						Cache.AccountingReportStrings.FlagTupleType, 
						new Expr[] {
							new VariableAttr(a[569]),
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
								a[569],
								new VariableLocal(1),
								false),
							new ActionAssign(
								a[566],
								ValueInt.New(0),
								true),
							new ActionAssign(
								a[572],
								new VariableLocal(2),
								false),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}))
			})
		};
		// a[567] set selects a[573]. Otherwise an empty a[569] selects nothing; the constant 0 in
		// the OR makes emptiness alone decide. Otherwise a[570] is selected, negated when a[572]
		// is set. Example: a[570]=40 with a[572]=1 gives -40.
		a[566].setExpr(
			new ExprIf( 
				new VariableAttr(a[567]),
				new VariableAttr(a[573]),
				new ExprIf(
					new ExprOrBool( 
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(a[569])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[572]),
						new ExprUminusDouble(
							new VariableAttr(a[570])
						),
						new VariableAttr(a[570])
					)
				)
			)
		);

		a[566].setDecimals(0);
		// If a[566] is locked, a[569] is emptied and a[571] and a[572] are zeroed; otherwise
		// exprArr18 runs. Afterwards a[573] copies a[566] while the list is empty and is cleared
		// otherwise. a[566] reaches outward through setObserver(a[1195]).
		a[566].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprIsLocked(
							new VariableAttr(a[566])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[569],
								new ExprList(new Expr[] {
								}),
								false
							),
							new ActionAssign(
								a[571],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								a[572],
								ValueInt.New(0),
								true
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf( 
						new ExprOrBool( 
							new VariableAttr(a[567]),
							new ExprOrBool( 
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(a[569])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[573],
								new VariableAttr(a[566]),
								false
							),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[573],
								ValueNothing.valueNothing,
								false
							),
						})
					),
				}
			)
		);

		// Set observer
		a[566].setObserver(a[1195]);

		// a[567] mirrors emptiness: it is true only when a[569] has no entries.
		a[567].setExpr(
			new ExprNot( 
				new ExprNotEmpty(
					new VariableAttr(a[569])
				)
			)
		);

		// A filled list forces a[566] back to 0 with the true flag.
		a[567].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprNot( 
							new VariableAttr(a[567])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								a[566],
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
		a[567].setObserver(a[566]);

		// a[568] starts lowered. It is raised by a[569]'s restriction and lowered by a[570]'s, so
		// each list change triggers one fetch.
		a[568].setExpr(0);

		// Set observer
		a[568].setObserver(new AttrRef[] {a[570]});
		// An empty starting list keeps a[567] true, so a[566] shows a[573] initially.
		a[569].setExpr(
			new ExprList(new Expr[] {
			})
		);

		// Raises a[568] whenever this restriction runs.
		a[569].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						a[568],
						ValueInt.New(1),
						false
					),
				}
			)
		);

		// Set observer
		a[569].setObserver(
			new AttrRef[] {
				a[570],
				a[567],
				a[566],
			}
		);

		// The external fetch with a[569] and 0 happens only when a[568] and AttrRefWithIndex(2,
		// 40, 7, 1) are both true. Otherwise the cached a[571] is returned.
		a[570].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr(a[568]),
					new VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList",
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(a[569]),
						ValueInt.valueInt0,
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(a[571])
			)
		);

		// Under the same test as the expression, the restriction lowers a[568] and caches the
		// result in a[571]. Example: a fetch of 40 leaves a[571]=40, and a[568] stays 0 until the
		// list changes.
		a[570].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new VariableAttr(a[568]),
					new VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						a[568],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						a[571],
						new VariableAttr(a[570]),
						false
					),
				}
			)
		);

		// Set observer
		a[570].setObserver(new AttrRef[] {a[566]});
		// Before any fetch, a[570] falls back to this nothing.
		a[571].setExpr(ValueNothing.valueNothing);

		// Set observer
		a[571].setObserver(a[570]);

		// The sign flag starts at 0, so the balance is shown as fetched until the button sets it.
		a[572].setExpr(0);

		// Set observer
		a[572].setObserver(a[566]);

		// Only a[566]'s restriction writes a[573] in this group.
		a[573].setExpr(ValueNothing.valueNothing);

		// Set observer
		a[573].setObserver(a[566]);

		a[575].setExpr(ValueNothing.valueNothing);

	}
	public Group__BNODK21B__sid1__Group49() { 	}
	public Group__BNODK21B__sid1__Group49(Form p, Section parent,
					String name, int index) {
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(p, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group49(Form p, Section parent,
					String[] name, int index) {
		// The children sit at fixed slots 565 and 574, bracketing the a[566]–a[573] block that
		// buildRef wires.
		super(p, parent, name, index);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList(p, this, 
				se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 
				565, 0);
		this.subNode[1] = new Field__StandardBitBtn(p, this, 
				se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 
				574);
	}
}
