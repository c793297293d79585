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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Same rule set as Group96 shifted by 13 attributes (529 to 537, rows in 533), plus a bit-button
 * (526) and a currency field (528).
 */
public class Group__BNODK10C__sid1__Group97 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// The button connects the rows in 520. When local 0 is true it writes the same rows and
		// flag into both this group (533, 536, reset of 529) and Group96 (520, 523, reset of 516).
		// The second call argument is true only when 36 is set and 38 is not.
		eventHandler = new EventHandler[] {
			/*     0 */
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3, 
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[520]),
							new ExprAndBool(
								new VariableAttr(attr[36]), 
								new ExprNot(new VariableAttr(attr[38]))
							)
						}, Cache.PageFieldKeys.typeArr170)
					), 
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[523], new VariableLocal(2), false), 
								new ActionAssign(attr[520], new VariableLocal(1), false), 
								new ActionAssign(attr[516], ValueInt.New(0), true), 
								new ActionAssign(attr[536], new VariableLocal(2), false), 
								new ActionAssign(attr[533], new VariableLocal(1), false), 
								new ActionAssign(attr[529], ValueInt.New(0), true)
							}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		attr[527].setExpr(ValueNothing.valueNothing);
		// Shown value: 537 while 530 is set (532 empty), else 534, negated when 536 is set. For
		// example, 534 = 80 with 536 = 1 gives -80.
		attr[529].setExpr(
			new ExprIf(new VariableAttr(attr[530]), 
				new VariableAttr(attr[537]), 
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[532]))
					), 
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[536]), 
						new ExprUminusDouble(new VariableAttr(attr[534])), 
						new VariableAttr(attr[534])
					)
				)
			)
		);
		attr[529].setDecimals(0);
		// A locked 529 clears 532 and zeroes 535 and 536, so the next step stores 529 in 537.
		// While 532 has entries, 537 is cleared.
		attr[529].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
			/*     0 */
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[529])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[532], new ExprList(new Expr[] {}), false), 
						new ActionAssign(attr[535], ValueInt.New(0), true), 
						new ActionAssign(attr[536], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			/*     1 */
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[530]), 
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[532])))
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[537], new VariableAttr(attr[529]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[537], ValueNothing.valueNothing, false)
					})
				)
			}
		));
		attr[529].setObserver(attr[575]);
		// True exactly when 532 is empty; its restriction resets 529 to 0 once 532 has entries.
		attr[530].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[532]))));
		attr[530].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
			/*     0 */
				new ExprIf(new ExprNot(new VariableAttr(attr[530])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[529], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[530].setObserver(attr[529]);
		attr[531].setExpr(0);
		// Reloads 532 from the rows in 533. An empty result with rows present and 529 unlocked
		// becomes a one-entry list holding nothing, which keeps 530 false.
		attr[531].setRestriction(new Restriction(
			new VariableAttr(attr[531]), new Expr[] {
			/*     0 */
				new ActionAssign(
					attr[532], 
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[533]),
						ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170), 
					false
				),
			/*     1 */
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[532])), ValueInt.valueInt0), 
							new ExprGtInt(new ExprLength(new VariableAttr(attr[533])), ValueInt.valueInt0)
						), 
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[529])), ValueInt.New(0))
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[532], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[531].setObserver(new AttrRef[] {
			attr[534]
		});
		attr[532].setExpr(new ExprList(new Expr[] {}));
		attr[532].setObserver(new AttrRef[] {
			attr[530], 
			attr[529]
		});
		attr[533].setExpr(new ExprList(new Expr[] {}));
		// The reload needs 531 already set, and 531 is set only after it, so the first pass skips
		// the reload.
		attr[533].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
			/*     0 */
				new ExprIf(new VariableAttr(attr[531]),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[532], 
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[533]),
								ValueInt.New(0)
							}, Cache.PageFieldKeys.typeArr170), 
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[532])), ValueInt.valueInt0), 
									new ExprGtInt(new ExprLength(new VariableAttr(attr[533])), ValueInt.valueInt0)
								), 
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[529])), ValueInt.New(0))
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[532], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			/*     1 */
				new ActionAssign(attr[531], ValueInt.New(1), false)
			}
		));
		attr[533].setObserver(attr[534]);
		// Unlike Group96, the balance call gets -1 rather than 0 as its second argument. Without
		// 531 and the indexed flag, the cached 535 is used.
		attr[534].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[531]), 
					new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[533]),
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr185), 
				new VariableAttr(attr[535])
			)
		);
		// Clears 531 and caches the balance just read in 535, so later reads use 535 until 531 is
		// set again.
		attr[534].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[531]), 
				new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
			), new Expr[] {
			/*     0 */
				new ActionAssign(attr[531], ValueInt.New(0), false),
			/*     1 */
				new ActionAssign(attr[535], new VariableAttr(attr[534]), false)
			}
		));
		attr[534].setObserver(new AttrRef[] {
			attr[529]
		});
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setObserver(attr[534]);
		// 536 starts at 1, so the sign of 534 is flipped by default.
		attr[536].setExpr(1);
		attr[536].setObserver(attr[529]);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setObserver(attr[529]);
	}

	public Group__BNODK10C__sid1__Group97() { }

	public Group__BNODK10C__sid1__Group97(Form formRoot, Section parent, String name, int rightOf) {
		this(formRoot, parent, (String[]) null, rightOf);
		this.name = new String[] {name};
	}

	public Group__BNODK10C__sid1__Group97(Form formRoot, Section parent, String[] name, int rightOf) {
		super(formRoot, parent, name, rightOf);
		/* Field */
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey33, 526);
		/* Field */
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey33, 528, 0);
	}
}
