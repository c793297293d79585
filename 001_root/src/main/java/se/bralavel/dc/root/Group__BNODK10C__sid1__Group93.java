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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Holds currency field 492 and bit button 502. buildRef wires attributes 493 to 503 so that amount
 * 493 is derived from account list 496 and balance 498.
 */
public class Group__BNODK10C__sid1__Group93 extends Group {

	/**
	 * Runs the superclass setup only once. It then builds every subnode before installing this
	 * group's button handler and the expressions, restrictions and observers of 493 to 503.
	 */
	public final void buildRef() {       
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<this.subNode.length; i++)
			this.subNode[i].buildRef();
	
		// The button binds three locals from BKFieldConnectToRowManager on attr[497]. Only when
		// local 0 is true does it write locals 1 and 2 and zero the amount, into this group's
		// 497/500/493 set, twice: for the group the handler names (this one) and for its own
		// field.
		this.eventHandler = new EventHandler[] /* 1 */ {
			new EventHandler("Button", null, 0, new Expr[] /* 1 */ {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] /* 1 */ {
							new VariableAttr(attr[497])
							}, Cache.PageFieldKeys.typeArr170)
						),
					new ActionList(new Expr[] /* 1 */ {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] /* 6 */ {
								new ActionAssign(attr[500], new VariableLocal(2), false),
								new ActionAssign(attr[497], new VariableLocal(1), false),
								new ActionAssign(attr[493], ValueInt.New(0), true),
								new ActionAssign(attr[500], new VariableLocal(2), false),
								new ActionAssign(attr[497], new VariableLocal(1), false),
								new ActionAssign(attr[493], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}),
			};

		/**
		 * 493 */
		attr[493].setExpr(
			new ExprIf(
				new VariableAttr(attr[494]),
				new VariableAttr(attr[501]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[496]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[500]),
						new ExprUminusDouble(new VariableAttr(attr[498])),
						new VariableAttr(attr[498])
						)
					)
				)
			);
		// 493 returns 501 while 494 says the account list is empty. Otherwise it is balance 498,
		// negated when 500 is set: with 500 = 1 and 498 = 250 it shows -250. OR with constant 0
		// leaves the middle test equal to the emptiness check on 496.
		attr[493].setDecimals(0);
			/**
			* [1] EventHandler:Restriction */
			attr[493].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] /* 2 */ {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[493])),
							new ActionList(new Expr[] /* 3 */ {
								new ActionAssign(attr[496], ValueInt.New(0), true),
								new ActionAssign(attr[499], ValueInt.New(0), true),
								new ActionAssign(attr[500], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[494]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[496])))
								),
							new ActionList(new Expr[] /* 1 */ {
								new ActionAssign(attr[501], new VariableAttr(attr[493]), false)
								}),
							new ActionList(new Expr[] /* 1 */ {
								new ActionAssign(attr[501], ValueNothing.valueNothing, false)
								})
							)
						}
					)
				);
		// The restriction above always runs. When 493 is locked it first zeroes 496, 499 and 500.
		// It keeps a copy of 493 in 501 only while there are no accounts, which is the value the
		// first expression branch returns, and sets 501 to nothing otherwise.
		attr[493].setObserver(attr[641]);

		/**
		 * 494 */
		attr[494].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[496]))));
			/**
			* [1] EventHandler:Restriction */
			attr[494].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] /* 1 */ {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[494])),
							new ActionList(new Expr[] /* 1 */ {
								new ActionAssign(attr[493], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					)
				);
		// Once accounts exist (494 false), the restriction forces 493 to 0.
		attr[494].setObserver(attr[493]);

		/**
		 * 495 */
		attr[495].setExpr(0);
			/**
			* [1] EventHandler:Restriction */
			attr[495].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] /* 1 */ {
						new ActionAssign(
							attr[496],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] /* 1 */ {
								new VariableAttr(attr[497])
								}, Cache.PageFieldKeys.typeArr170),
							false
							)
						}
					)
				);
		// 495 is a one-shot reload flag. Writing 497 sets it to 1, and its restriction reloads 496
		// with GetAccountsOnRowManager on 497.
		attr[495].setObserver(new AttrRef[] /* 1 */ {
			attr[498]
			});

		/**
		 * 496 */
		attr[496].setExpr(new ExprList(new Expr[] /* 0 */ {}));
		// Each observer list names the attributes whose expressions read this one. 496 is read by
		// 498, 494 and 493, so extend the list when a new expression reads 496.
		attr[496].setObserver(new AttrRef[] /* 3 */ {
			attr[498],
			attr[494],
			attr[493]
			});

		/**
		 * 497 */
		attr[497].setExpr(new ExprList(new Expr[] /* 0 */ {}));
			/**
			* [1] EventHandler:Restriction */
			attr[497].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] /* 1 */ {
						new ActionAssign(attr[495], ValueInt.New(1), false)
						}
					)
				);

		/**
		 * 498 */
		attr[498].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[495]),
					new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] /* 2 */ {
					new VariableAttr(attr[496]),
					new ExprUminusInt(ValueInt.valueInt1)
					}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[499])
				)
			);
			/**
			* [1] EventHandler:Restriction */
			attr[498].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[495]),
						new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
						),
					new Expr[] /* 2 */ {
						new ActionAssign(attr[495], ValueInt.New(0), false),
						new ActionAssign(attr[499], new VariableAttr(attr[498]), false)
						}
					)
				);
		// 498 calls GetSaldoFromKontoList(496, -1) only while 495 is set and indexed attribute (1,
		// 51, 7, 1) holds. Its restriction then clears 495 and copies the result to 499, so later
		// evaluations return the cached 499 until 497 changes.
		attr[498].setObserver(new AttrRef[] /* 1 */ {
			attr[493]
			});

		/**
		 * 499 */
		attr[499].setExpr(ValueNothing.valueNothing);
		// 499 caches the last fetched balance and starts as nothing.
		attr[499].setObserver(attr[498]);

		/**
		 * 500 */
		attr[500].setExpr(1);
		// 500 starts at 1, so the amount is negated until the lock branch or the button resets it.
		attr[500].setObserver(attr[493]);

		/**
		 * 501 */
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver(attr[493]);

		/**
		 * 503 */
		attr[503].setExpr(ValueNothing.valueNothing);

	}//end method buildRef


	public Group__BNODK10C__sid1__Group93() {
 		super();
 	}

	/**
	 * The name is set only after the delegated constructor, subnode creation included, has run.
	 */
	public Group__BNODK10C__sid1__Group93(Form formRoot, Section father, String name, int nodeId) {
		this(formRoot, father, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10C__sid1__Group93(Form formRoot, Section father, String[] name, int nodeId) {
		super(formRoot, father, name, nodeId);

		// Array order fixes the order in which buildRef builds the subnodes: field 492, then
		// button 502.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode502, 492, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey92, 502);

	}

}//end class
