/*
 * Builds one form group made of a currency field with an account list and a button, and wires
 * attributes 303 to 312 into a dependency graph. The constructors create the two child nodes.
 * buildRef reads formRoot.attr, so it needs that array filled first. It builds the children, then
 * installs the button handler, expressions, restrictions and observer lists. The button loads an
 * account list into 306, which triggers one balance lookup in 307; the result is cached in 308.
 * Attribute 303 shows that balance, negated when flag 309 is set. With no list, 303 shows the
 * value kept in 310.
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

public class Group__BNODK52__sid1__Group36 extends Group {

	/* ------------------------------------------------------------
	 * Constructors
	 * ------------------------------------------------------------ */

	public Group__BNODK52__sid1__Group36() {}

	/**
	 * Delegates with a null name, then replaces the name with a one-element array holding the
	 * parent's ordinal.
	 */
	public Group__BNODK52__sid1__Group36(Form form, Section parentNode, String parentNodeOrdinal, int nodeId) {
		this(form, parentNode, (String [])null, nodeId);
		name = new String [] {parentNodeOrdinal};
	}

	public Group__BNODK52__sid1__Group36(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// buildRef loops over this array, so every slot must be filled: the currency field is tied
		// to 302 and the button to 311.
		subNode = new Section[2];
		subNode[0] =  new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 302, 0);
		subNode[1] =  new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey82, 311);
	}

	/**
	 * Build internal references graph.
	 */
	final public void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The subnode hash is set up before the base buildRef runs; the flag skips the base step
		// once buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// GetSaldobalansList is called on the list in 306 and binds three locals. When local 0
		// holds, local 1 becomes the new list, local 2 goes to the sign flag 309, and 303 is reset
		// to 0. Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button", 
				null,
				0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[]{
									new VariableAttr(attr[306]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								},
								Cache.AccountingReportStrings.FlagArrayType
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[306], new VariableLocal(1), false),
											new ActionAssign(attr[303], ValueInt.New(0), true),
											new ActionAssign(attr[309], new VariableLocal(2), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				}
			)
		};
		// When 304 is set (no list), 303 shows the kept value 310. When the list is empty it shows
		// nothing. Otherwise it shows balance 307, negated when 309 is set, so 307 = 1500 with 309
		// = 1 gives -1500.
		attr[303].setExpr(
			new ExprIf(
				new VariableAttr(attr[304]),
				new VariableAttr(attr[310]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[306]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[309]),
						new ExprUminusDouble(new VariableAttr(attr[307])),
						new VariableAttr(attr[307])
					)
				)
			)
		);
		attr[303].setDecimals(0);
		// The condition is always true, so both actions run whenever the restriction applies. A
		// locked 303 clears the list and zeroes 308 and 309. Then, while there is no list, 303 is
		// copied into 310; otherwise 310 is cleared.
		attr[303].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[303])),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[306],
									new ExprList(
										new Expr[]{
											
										}
									),
									false
								),
								new ActionAssign(attr[308], ValueInt.New(0), true),
								new ActionAssign(attr[309], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[304]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[306]))
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[310], new VariableAttr(attr[303]), false)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[310], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// Each observer list names the attributes whose expressions read this one; 303 is read by
		// two attributes outside this group.
		attr[303].setObserver(
			new AttrRef []{
				attr[1417],
				attr[1091]
			}
		);
		attr[304].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[306]))
			)
		);
		// Once the list becomes non-empty, 304 turns false and 303 is zeroed.
		attr[304].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[304])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[303], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[304].setObserver(attr[303]);
		attr[305].setExpr(0);
		attr[305].setObserver(
			new AttrRef []{
				attr[307]
			}
		);
		attr[306].setExpr(
			new ExprList(
				new Expr[]{
					
				}
			)
		);
		// Any applied change to the list raises 305, which asks for one new balance lookup.
		attr[306].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(attr[305], ValueInt.New(1), false)
				}
			)
		);
		attr[306].setObserver(
			new AttrRef []{
				attr[307],
				attr[304],
				attr[303]
			}
		);
		// GetSaldoFromKontoList is called with the list and 0 only while 305 is raised and the
		// indexed external attribute holds; otherwise the cached 308 is returned.
		attr[307].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[305]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[306]),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[308])
			)
		);
		// Uses the same condition as the expression. After a lookup, 305 drops to 0 and the result
		// is cached in 308, so the external call runs once per list change.
		attr[307].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[305]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[305], ValueInt.New(0), false),
					new ActionAssign(attr[308], new VariableAttr(attr[307]), false)
				}
			)
		);
		attr[307].setObserver(
			new AttrRef []{
				attr[303]
			}
		);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(attr[307]);
		attr[309].setExpr(0);
		attr[309].setObserver(attr[303]);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(attr[303]);
		attr[312].setExpr(ValueNothing.valueNothing);
	}
}
