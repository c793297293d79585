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
 * Holds currency field 502 and bit button 512. buildRef wires attributes 503 to 513 so that amount
 * 503 is derived from account list 506 and balance 508.
 */
public class Group__BNODK10C__sid1__Group93 extends Group {

	/**
	 * Runs the superclass setup only once. It then builds every subnode before installing this
	 * group's button handler and the expressions, restrictions and observers of 503 to 513.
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
	
		// The button binds three locals from BKFieldConnectToRowManager on attr[496]. Only when
		// local 0 is true does it write locals 1 and 2 and zero the amount. It does so for both
		// the 496/499/492 set and this group's 507/510/503 set, so both sets receive the same
		// result.
		this.eventHandler = new EventHandler[] /* 1 */ {
			new EventHandler("Button", null, 0, new Expr[] /* 1 */ {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] /* 1 */ {
							new VariableAttr(attr[496])
							}, Cache.PageFieldKeys.typeArr170)
						),
					new ActionList(new Expr[] /* 1 */ {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] /* 6 */ {
								new ActionAssign(attr[499], new VariableLocal(2), false),
								new ActionAssign(attr[496], new VariableLocal(1), false),
								new ActionAssign(attr[492], ValueInt.New(0), true),
								new ActionAssign(attr[510], new VariableLocal(2), false),
								new ActionAssign(attr[507], new VariableLocal(1), false),
								new ActionAssign(attr[503], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}),
			};

		/**
		 * 503 */
		attr[503].setExpr(
			new ExprIf(
				new VariableAttr(attr[504]),
				new VariableAttr(attr[511]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[506]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[510]),
						new ExprUminusDouble(new VariableAttr(attr[508])),
						new VariableAttr(attr[508])
						)
					)
				)
			);
		// 503 returns 511 while 504 says the account list is empty. Otherwise it is balance 508,
		// negated when 510 is set: with 510 = 1 and 508 = 250 it shows -250. OR with constant 0
		// leaves the middle test equal to the emptiness check on 506.
		attr[503].setDecimals(0);
			/**
			* [1] EventHandler:Restriction */
			attr[503].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] /* 2 */ {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[503])),
							new ActionList(new Expr[] /* 3 */ {
								new ActionAssign(attr[506], ValueInt.New(0), true),
								new ActionAssign(attr[509], ValueInt.New(0), true),
								new ActionAssign(attr[510], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[504]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[506])))
								),
							new ActionList(new Expr[] /* 1 */ {
								new ActionAssign(attr[511], new VariableAttr(attr[503]), false)
								}),
							new ActionList(new Expr[] /* 1 */ {
								new ActionAssign(attr[511], ValueNothing.valueNothing, false)
								})
							)
						}
					)
				);
		// The restriction above always runs. When 503 is locked it first zeroes 506, 509 and 510.
		// It keeps a copy of 503 in 511 only while there are no accounts, which is the value the
		// first expression branch returns, and sets 511 to nothing otherwise.
		attr[503].setObserver(attr[641]);

		/**
		 * 504 */
		attr[504].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[506]))));
			/**
			* [1] EventHandler:Restriction */
			attr[504].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] /* 1 */ {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[504])),
							new ActionList(new Expr[] /* 1 */ {
								new ActionAssign(attr[503], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					)
				);
		// Once accounts exist (504 false), the restriction forces 503 to 0.
		attr[504].setObserver(attr[503]);

		/**
		 * 505 */
		attr[505].setExpr(0);
			/**
			* [1] EventHandler:Restriction */
			attr[505].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] /* 1 */ {
						new ActionAssign(
							attr[506],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] /* 1 */ {
								new VariableAttr(attr[507])
								}, Cache.PageFieldKeys.typeArr170),
							false
							)
						}
					)
				);
		// 505 is a one-shot reload flag. Writing 507 sets it to 1, and its restriction reloads 506
		// with GetAccountsOnRowManager on 507.
		attr[505].setObserver(new AttrRef[] /* 1 */ {
			attr[508]
			});

		/**
		 * 506 */
		attr[506].setExpr(new ExprList(new Expr[] /* 0 */ {}));
		// Each observer list names the attributes whose expressions read this one. 506 is read by
		// 508, 504 and 503, so extend the list when a new expression reads 506.
		attr[506].setObserver(new AttrRef[] /* 3 */ {
			attr[508],
			attr[504],
			attr[503]
			});

		/**
		 * 507 */
		attr[507].setExpr(new ExprList(new Expr[] /* 0 */ {}));
			/**
			* [1] EventHandler:Restriction */
			attr[507].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] /* 1 */ {
						new ActionAssign(attr[505], ValueInt.New(1), false)
						}
					)
				);

		/**
		 * 508 */
		attr[508].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[505]),
					new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] /* 2 */ {
					new VariableAttr(attr[506]),
					new ExprUminusInt(ValueInt.valueInt1)
					}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[509])
				)
			);
			/**
			* [1] EventHandler:Restriction */
			attr[508].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[505]),
						new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
						),
					new Expr[] /* 2 */ {
						new ActionAssign(attr[505], ValueInt.New(0), false),
						new ActionAssign(attr[509], new VariableAttr(attr[508]), false)
						}
					)
				);
		// 508 calls GetSaldoFromKontoList(506, -1) only while 505 is set and indexed attribute (1,
		// 51, 7, 1) holds. Its restriction then clears 505 and copies the result to 509, so later
		// evaluations return the cached 509 until 507 changes.
		attr[508].setObserver(new AttrRef[] /* 1 */ {
			attr[503]
			});

		/**
		 * 509 */
		attr[509].setExpr(ValueNothing.valueNothing);
		// 509 caches the last fetched balance and starts as nothing.
		attr[509].setObserver(attr[508]);

		/**
		 * 510 */
		attr[510].setExpr(1);
		// 510 starts at 1, so the amount is negated until the lock branch or the button resets it.
		attr[510].setObserver(attr[503]);

		/**
		 * 511 */
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setObserver(attr[503]);

		/**
		 * 513 */
		attr[513].setExpr(ValueNothing.valueNothing);

	}//end method buildRef


	public Group__BNODK10C__sid1__Group93() {
 		super();
 	}

	/**
	 * The name is set only after the delegated constructor, subnode creation included, has run.
	 */
	public Group__BNODK10C__sid1__Group93(Form formRoot, Section father, String name, int attrID) {
		this(formRoot, father, (String[])null, attrID);
		this.name = new String[] { name };
	}

	public Group__BNODK10C__sid1__Group93(Form formRoot, Section father, String[] name, int attrID) {
		super(formRoot, father, name, attrID);

		// Array order fixes the order in which buildRef builds the subnodes: field 502, then
		// button 512.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode502, 502, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey92, 512);

	}

}//end class
