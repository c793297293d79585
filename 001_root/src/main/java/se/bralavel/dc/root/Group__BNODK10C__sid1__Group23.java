/*
 * Sets up the calculation rules for one form group whose displayed amount is attr[207] and whose
 * inputs are account-row lists. buildRef first runs the base setup and builds the single child
 * field. It then installs a Button handler, expressions, restrictions and observers on attr[207]
 * to attr[215] of the shared formRoot.attr array. Restrictions on attr[211] and attr[209] fill
 * attr[210] through GetAccountsOnRowManager. attr[212] derives a currency saldo from attr[211],
 * and attr[207] shows that saldo, negated while attr[214] is set, or the kept value attr[215] when
 * attr[210] is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNODK10C__sid1__Group23 extends Group {
    // Methods:
	public final void buildRef() {
		// The attr indexes below are absolute positions in the form-wide array, so this group only
		// touches slots 207 to 215, plus the observers 563 and 212.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard lets buildRef be called again without repeating the base setup, while the
		// child fields and the rules below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i){
			subNode[i].buildRef();
		}
		// The Button handler binds three locals from GetSaldobalansList(attr[210], 1, 1, 1). When
		// local 0 is true, local 1 replaces the row list, attr[207] is set to 0 and local 2
		// becomes the sign flag attr[214]. Otherwise the shared exprArr18 list runs.
		eventHandler = new EventHandler[] {

			// Event 0
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
							new LocBind(3,
										new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType
											,new Expr[] {
											new VariableAttr(attr[210])
											, ValueInt.New(1)
											, ValueInt.New(1)
											, ValueInt.New(1)
										}
										,Cache.AccountingReportStrings.FlagArrayType)
									)
							,
							new ActionList(
										new Expr[] {
										new ExprIf(new VariableLocal(0)
												,new ActionList(
															new Expr[]{
																new ActionAssign(
																		attr[210]
																		,new VariableLocal(1)
																		,false
																	)
																,new ActionAssign(
																		attr[207]
																		,ValueInt.New(0)
																		,true
																	)
																,new ActionAssign(
																		attr[214]
																		,new VariableLocal(2)
																		,false
																	)
																}
														)
												,new ActionList(Cache.PageFieldKeys.exprArr18)
											)
									}))
				}),
			};
		// Choice order for the amount. If attr[208] is set (the list is empty), the kept attr[215]
		// is shown. Otherwise an empty attr[210] gives nothing, since the OR's left operand is the
		// constant 0. Otherwise the saldo is used. Example: saldo 500 with attr[214] still at its
		// default 1 gives -500; with attr[214] at 0 it gives 500.
		attr[207].setExpr(
			new ExprIf(new VariableAttr(attr[208]),
						new VariableAttr(attr[215]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[210]))),
						ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[214]),
									new ExprUminusDouble(new VariableAttr(attr[212])),
							new VariableAttr(attr[212]))
				)
			)
		);
		attr[207].setDecimals(0);
		// The condition is the constant 1, so both steps run each time the restriction is checked.
		// When the amount is locked, the list is emptied and attr[213] and attr[214] are zeroed.
		// Then attr[215] keeps the current amount only while the list is empty, and is cleared
		// otherwise.
		attr[207].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[207])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[210],
									new ExprList(new Expr[0])
									,false
								)
								,new ActionAssign(
									attr[213],
									ValueInt.New(0),
									true

								),
								new ActionAssign(
									attr[214],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[208]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[210])))),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[215],
								new VariableAttr(attr[207])
								,false
							)
						}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[215],
								ValueNothing.valueNothing
								,false
							)
							}
						)
					)
				}
			)
		);

		attr[207].setObserver(attr[563]);
		// True exactly when attr[210] has no elements, so attr[207] switches to its kept value
		// whenever the row list is empty.
		attr[208].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[210])))
		);

		// Once the list becomes non-empty (attr[208] false), the amount is reset to 0.
		attr[208].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[208])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[207],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[208].setObserver(attr[207]);

		// attr[209] is a 0/1 flag. It starts at 0, attr[211]'s restriction sets it to 1, and
		// attr[212]'s restriction sets it back to 0.
		attr[209].setExpr(
			0
		);
		// Runs only while the flag is set. It refills attr[210] from attr[211]. If that yields no
		// rows although attr[211] has entries and attr[207] is not locked, attr[210] becomes a
		// one-element list holding nothing, which makes attr[208] false.
		attr[209].setRestriction(
			new Restriction(
				new VariableAttr(attr[209]),
				new Expr[] {
					new ActionAssign(
						attr[210],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
							,new Expr[] {
							new VariableAttr(attr[211])
						,   ValueInt.New(0)
						}
						,Cache.PageFieldKeys.typeArr170)
						,false
					)
					,new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[210])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[211])
										),
										ValueInt.valueInt0
									)
								)
								,new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[207])
										),
										ValueInt.New(0)
								)
							),
							new ActionList(

									new Expr[]{
										new ActionAssign(
										attr[210]
										,new ExprList(new Expr[]{ValueNothing.valueNothing})
										,false
										)
									}

							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
				}
			)
		);
		attr[209].setObserver(new AttrRef[]{attr[212]});
		// Starts empty, so at first attr[208] is true and attr[207] shows attr[215].
		attr[210].setExpr(new ExprList(new Expr[0]));
		attr[210].setObserver(new AttrRef[]{attr[208], attr[207]});
		attr[211].setExpr(
			new ExprList(new Expr[0])
		);

		// The same refill as in attr[209]'s restriction runs here only if the flag is already set.
		// In every case the flag is then set to 1, so attr[212] recomputes the saldo on its next
		// evaluation.
		attr[211].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[209]),
						new ActionList(
							new Expr[] {

								new ActionAssign(
								attr[210]
								,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
									,new Expr[] {
									new VariableAttr(attr[211])
								,   ValueInt.New(0)
								}
								,Cache.PageFieldKeys.typeArr170)
								,false
							),
							new ExprIf(
							new ExprAndBool(
									new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[210])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[211])
										),
										ValueInt.valueInt0
									)
								)
								,new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[207])
										),
										ValueInt.New(0)
								)
							),
							new ActionList(

									new Expr[]{
										new ActionAssign(
										attr[210]
										,new ExprList(new Expr[]{ValueNothing.valueNothing})
										,false
										)
									}

							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					,new ActionAssign(
							attr[209],
							ValueInt.New(1)
							,false
						)
				}
			)
		);
		attr[211].setObserver(attr[212]);
		// Calls GetSaldoFromAccountRowList only while the flag is set and the indexed attribute
		// (2,39,7,1) is true. Otherwise it falls back to attr[213], which holds the last computed
		// saldo.
		attr[212].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[209]),
				   new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency
							,new Expr[] {
							new VariableAttr(attr[211])
						,   ValueInt.valueInt0
						,   ValueInt.New(0)
						}
							,Cache.PageFieldKeys.typeArr185
				)

				,new VariableAttr(attr[213]))
		);

			// Under the same condition it clears the flag and copies the fresh saldo into
			// attr[213]. Example: a new saldo of 120 is stored in attr[213], and later evaluations
			// return 120 until attr[211] sets the flag again.
			attr[212].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[209]),
				new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))

				),
				new Expr[] {
					new ActionAssign(
								attr[209]
								, ValueInt.New(0),
								false
					)
					,new ActionAssign(
							attr[213]
							,new VariableAttr(attr[212])
							,false
					)

				}
			)
		);
		attr[212].setObserver(new AttrRef[]{attr[207]});

		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(attr[212]);

		// The sign flag defaults to 1, so the amount starts as the negated saldo. The Button
		// handler or a locked amount can change it.
		attr[214].setExpr(1);
		attr[214].setObserver(attr[207]);

		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(attr[207]);
	}// end buildRef()

	//CONSTRUCTORS:
    public Group__BNODK10C__sid1__Group23() {
    }

    /**
     * Delegates with a null names array and then wraps the single name, so name is always a
     * one-element array here.
     */
    public Group__BNODK10C__sid1__Group23(Form formRoot, Section parent
									   ,String name, int nodeId ) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNODK10C__sid1__Group23(Form formRoot, Section parent
									   ,String names[], int nodeId ) {
        super(formRoot, parent, names, nodeId);
		// The group has exactly one child, a currency field with node id 206 that is created
		// against the same formRoot.
		subNode = new Section[1];

			subNode[0] =
				new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
					 Cache.PageFieldKeys.fieldKey29, 206, 0);
	}
}// end class decl
