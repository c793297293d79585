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
 * Same rule set as Group96 shifted by 13 attributes (519 to 527, rows in 523), plus a bit-button
 * (516) and a currency field (518).
 */
public class Group__BNODK10C__sid1__Group97 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// The button connects the rows in 523. When local 0 is true it writes the rows and flag
		// into this group (523, 526, reset of 519) twice: for the group the handler names (this
		// one) and for its own field.
		// The second call argument is true only when 36 is set and 38 is not.
		eventHandler = new EventHandler[] {
			/*     0 */
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3, 
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[523]),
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
								new ActionAssign(attr[526], new VariableLocal(2), false), 
								new ActionAssign(attr[523], new VariableLocal(1), false), 
								new ActionAssign(attr[519], ValueInt.New(0), true), 
								new ActionAssign(attr[526], new VariableLocal(2), false), 
								new ActionAssign(attr[523], new VariableLocal(1), false), 
								new ActionAssign(attr[519], ValueInt.New(0), true)
							}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		attr[517].setExpr(ValueNothing.valueNothing);
		// Shown value: 527 while 520 is set (522 empty), else 524, negated when 526 is set. For
		// example, 524 = 80 with 526 = 1 gives -80.
		attr[519].setExpr(
			new ExprIf(new VariableAttr(attr[520]), 
				new VariableAttr(attr[527]), 
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[522]))
					), 
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[526]), 
						new ExprUminusDouble(new VariableAttr(attr[524])), 
						new VariableAttr(attr[524])
					)
				)
			)
		);
		attr[519].setDecimals(0);
		// A locked 519 clears 522 and zeroes 525 and 526, so the next step stores 519 in 527.
		// While 522 has entries, 527 is cleared.
		attr[519].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
			/*     0 */
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[519])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[522], new ExprList(new Expr[] {}), false), 
						new ActionAssign(attr[525], ValueInt.New(0), true), 
						new ActionAssign(attr[526], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			/*     1 */
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[520]), 
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[522])))
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[527], new VariableAttr(attr[519]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[527], ValueNothing.valueNothing, false)
					})
				)
			}
		));
		attr[519].setObserver(attr[575]);
		// True exactly when 522 is empty; its restriction resets 519 to 0 once 522 has entries.
		attr[520].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[522]))));
		attr[520].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
			/*     0 */
				new ExprIf(new ExprNot(new VariableAttr(attr[520])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[519], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[520].setObserver(attr[519]);
		attr[521].setExpr(0);
		// Reloads 522 from the rows in 523. An empty result with rows present and 519 unlocked
		// becomes a one-entry list holding nothing, which keeps 520 false.
		attr[521].setRestriction(new Restriction(
			new VariableAttr(attr[521]), new Expr[] {
			/*     0 */
				new ActionAssign(
					attr[522], 
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[523]),
						ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170), 
					false
				),
			/*     1 */
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[522])), ValueInt.valueInt0), 
							new ExprGtInt(new ExprLength(new VariableAttr(attr[523])), ValueInt.valueInt0)
						), 
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[519])), ValueInt.New(0))
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[522], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[521].setObserver(new AttrRef[] {
			attr[524]
		});
		attr[522].setExpr(new ExprList(new Expr[] {}));
		attr[522].setObserver(new AttrRef[] {
			attr[520], 
			attr[519]
		});
		attr[523].setExpr(new ExprList(new Expr[] {}));
		// The reload needs 521 already set, and 521 is set only after it, so the first pass skips
		// the reload.
		attr[523].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
			/*     0 */
				new ExprIf(new VariableAttr(attr[521]),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[522], 
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[523]),
								ValueInt.New(0)
							}, Cache.PageFieldKeys.typeArr170), 
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[522])), ValueInt.valueInt0), 
									new ExprGtInt(new ExprLength(new VariableAttr(attr[523])), ValueInt.valueInt0)
								), 
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[519])), ValueInt.New(0))
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[522], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			/*     1 */
				new ActionAssign(attr[521], ValueInt.New(1), false)
			}
		));
		attr[523].setObserver(attr[524]);
		// Unlike Group96, the balance call gets -1 rather than 0 as its second argument. Without
		// 521 and the indexed flag, the cached 525 is used.
		attr[524].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[521]), 
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[523]),
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr185), 
				new VariableAttr(attr[525])
			)
		);
		// Clears 521 and caches the balance just read in 525, so later reads use 525 until 521 is
		// set again.
		attr[524].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[521]), 
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			), new Expr[] {
			/*     0 */
				new ActionAssign(attr[521], ValueInt.New(0), false),
			/*     1 */
				new ActionAssign(attr[525], new VariableAttr(attr[524]), false)
			}
		));
		attr[524].setObserver(new AttrRef[] {
			attr[519]
		});
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(attr[524]);
		// 526 starts at 1, so the sign of 524 is flipped by default.
		attr[526].setExpr(1);
		attr[526].setObserver(attr[519]);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setObserver(attr[519]);
	}

	public Group__BNODK10C__sid1__Group97() { }

	public Group__BNODK10C__sid1__Group97(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNODK10C__sid1__Group97(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		/* Field */
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 516);
		/* Field */
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey33, 518, 0);
	}
}
