/*
 * Computes an amount in attribute 757 as the product of a rate in 759 and attribute 773. Both
 * values are checked against limits. Two radio sub-fields sit at nodes 756 and 758. A restriction
 * on 757 sends Set with Cache.ColumnTypes.intTwelve to node 756. A restriction on 759 sends Set
 * with Cache.FormConstants.rate2_2 to node 758. This group's own Set handler reacts to those same
 * two codes. The constructor creates both sub-fields, and buildRef must run afterwards to attach
 * the handler, expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNE__sid6__RestvardeAvskrivning extends Group {

	/**
	 * Indexes are absolute positions in formRoot.attr and formRoot.node. super.buildRef runs only
	 * while buildRef_hasBeenCalled is false, and both sub-nodes build before the handler is
	 * installed.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The first branch needs three conditions together: the external IsEvalOn(1) is true,
		// local 0 equals rate2_2, and 759 is not empty. It then assigns 0 to 757. Otherwise, if
		// the code is intTwelve and ExprIsLocked on 757 equals 1, 759 is set to nothing. Every
		// other case runs the empty list.
		eventHandler = new EventHandler[]{
new EventHandler(
	"Set", new Type[]{Type.typeInt}, 1,
	new Expr[]{
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.ColumnTypes.stringIntIntTypes
					),
					new ExprEqqInt(new VariableLocal(0), Cache.FormConstants.rate2_2) // code
				),
				new ExprNotEmpty(
					new VariableAttr(attr[759])
				)
			),
			new ActionList(
				new Expr[]{
					new ActionAssign(
						attr[757],
						ValueInt.New(0),
						true
					)
				}
			),
			new ActionList(
				new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), // code
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[757])
								),
								ValueInt.New(1)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[759],
									// nothing
									ValueNothing.valueNothing,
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
		)
	}
)
		};
		// Attribute 757 equals 759 times 773, shown with 0 decimals. For example, 759 = 0.5 and
		// 773 = 1000 gives 500.
		attr[757].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[759]),
				new VariableAttr(attr[773])
			)
		);
		attr[757].setDecimals(0);
		// The single restriction runs while ExprAnythingIn holds. It sends Set with intTwelve to
		// node 756, then checks 757 against 765 plus 767 minus 769. If 757 is strictly greater,
		// the external Msg shows depreciationExceedsBaseMessage and 757 is reset to nothing.
		// Example: 765 = 100, 767 = 20 and 769 = 30 give a limit of 90. Then 757 = 95 is cleared,
		// while 757 = 90 is kept.
		attr[757].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[757])
				),
				new Expr[]{
					new ActionSend(
						node[756],
						"Set",
						new Expr[]{
							// code
							Cache.ColumnTypes.intTwelve
						}
					),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(attr[757]),
							new ExprSubDouble(
								new ExprAddDouble(
									new VariableAttr(attr[765]),
									new VariableAttr(attr[767])
								),
								new VariableAttr(attr[769])
							)
						),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[]{
										Cache.ColumnTypes.valueCodeV,
										Cache.DepreciationMessages.depreciationExceedsBaseMessage,
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(
									attr[757],
									// nothing
									ValueNothing.valueNothing,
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
		);
		// Attribute 771 is the only observer of 757.
		attr[757].setObserver(
			new AttrRef[]{
				attr[771]
			}
		);
		// When both 260 and 270 are non-empty, 759 is Cache.ColumnTypes.rate025 times
		// ProportioneraRäkenskapsår_346(260, 270). If either is empty, 759 is rate025 unchanged.
		attr[759].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprNotEmpty(new VariableAttr(attr[260])),
					new ExprNotEmpty(new VariableAttr(attr[270]))
				),
				new ExprMulDouble(
					Cache.ColumnTypes.rate025,
					new ExprFun(
						FunUserDef.ProportioneraRäkenskapsår_346,
						new Expr[]{
							new VariableAttr(attr[260]),
							new VariableAttr(attr[270])
						}
					)
				),
				Cache.ColumnTypes.rate025
			)
		);
		// The rate keeps 4 decimals.
		attr[759].setDecimals(4);
		// The restrictions come in order. If 759 exceeds oneDouble, Msg shows highRateMessage and
		// 759 is capped at oneDouble. In every case where ExprAnythingIn holds, Set with rate2_2
		// is then sent to node 758.
		attr[759].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[759])
					),
					new ExprGtDouble(
						new VariableAttr(attr[759]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(
						attr[759],
						Cache.ColumnTypes.oneDouble,
						false
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[759])
				),
				new Expr[]{
					new ActionSend(
						node[758],
						"Set",
						new Expr[]{
							// code
							Cache.FormConstants.rate2_2
						}
					)
				}
			)
		);
		// Attribute 757 observes 759, which matches 757's expression reading 759.
		attr[759].setObserver(attr[757]);
	}

	public Group__BNE__sid6__RestvardeAvskrivning(
		Form parent,
		Section parentNode,
		String[] name,
		int nodeId) {
		// Node ids 756 and 758 are the same nodes the 757 and 759 restrictions send Set to.
		super(parent, parentNode, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__RadioVillkoradCurrency(
				parent,
				this,
				Cache.ColumnTypes.formFieldF38,
				756
			);
		subNode[1] = new Field__RadioPercent(
				parent,
				this,
				Cache.ColumnTypes.formFieldF54,
				758
			);
	}

	public Group__BNE__sid6__RestvardeAvskrivning(
		Form parent,
		Section parentNode,
		String name,
		int nodeId) {
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(parent, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNE__sid6__RestvardeAvskrivning() {
	}
}
