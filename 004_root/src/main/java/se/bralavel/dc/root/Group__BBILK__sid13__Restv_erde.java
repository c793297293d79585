/*
 * Handles attr[878] and its rate attr[880] the same way the RabattL group handles attr[873] and
 * attr[875]. attr[878] is attr[873] times attr[880], and a "Set" handler resets one of the pair
 * depending on an int code. An entry in attr[878] sends "Set" with valueInt5 to child node[877].
 * An entry in attr[880] sends valueInt6 to node[879], and a separate check caps the rate at
 * Cache.ColumnTypes.oneDouble. The handler tests the same two codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BBILK__sid13__Restv_erde extends Group {
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. The two children are
	 * built before this group attaches restrictions that send to node[877] and node[879].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// With code valueInt6 and a non-empty attr[880], attr[878] is assigned 0. Otherwise, code
		// valueInt5 while attr[878] is locked empties attr[880]. Other codes change nothing.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt6 ),
							new ExprNotEmpty(
								new VariableAttr(attr[880]) )),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[878],
									ValueInt.New(0),
									true )
								} ),
						new ActionList(//else-branch
							new Expr[] {
								new ExprIf(//nested
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt5 ),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[878]) ),
											ValueInt.New(1) )),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[880],
												ValueNothing.valueNothing,
												false )
											} ),
									new ActionList(
										Cache.ColumnTypes.emptyExprs ) )} ))} )
		};
		// For example, attr[873] = 900 and attr[880] = 0.25 give 225, which is then held with no
		// decimals. Because attr[873] itself depends on the RabattL rate, that rate also reaches
		// this value.
		attr[878].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[873]),
				new VariableAttr(attr[880]) ));
		attr[878].setDecimals(0);
		// Any entry in attr[878] sends "Set" with valueInt5 to node[877], the first child made in
		// the constructor.
		attr[878].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[878])),
				new Expr[] {
					new ActionSend(

						node[877],
						"Set",
						new Expr[] {
							ValueInt.valueInt5
						} ),
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0
									},
								Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
									attr[878],
									ValueNothing.valueNothing,
									false )
								} ),
								new ActionList(
									Cache.ColumnTypes.emptyExprs ))} ));
			// attr[918] is listed here and also observes attr[873], so it follows both values.
			attr[878].setObserver(
				new AttrRef[] {
					attr[908],
					attr[918]
				});
			// The rate starts at Cache.AcceptNotes.rate0_45 instead of 0 and keeps four decimals.
			attr[880].setExpr(Cache.AcceptNotes.rate0_45);
			attr[880].setDecimals(4);
			// A rate above Cache.ColumnTypes.oneDouble triggers "Msg" with valueLowerV and
			// highRateMessage and is reset to oneDouble. Separately, any entry sends "Set" with
			// valueInt6 to node[879].
			attr[880].setRestriction(
				new Restriction(
					new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[880]) ),
								new ExprGtDouble(
									new VariableAttr(
										attr[880]),
										Cache.ColumnTypes.oneDouble )),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ColumnTypes.valueLowerV,
								Cache.ColumnTypes.highRateMessage,
								ValueString.valueString0
								},
							Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
									attr[880],
									Cache.ColumnTypes.oneDouble,
									false )
								} ),
								new Restriction(
									new ExprAnythingIn(
										new VariableAttr(attr[880])), new Expr[] {
											new ActionSend(
													node[879],
													"Set",
													new Expr[] {
														ValueInt.valueInt6} )} ));
			// attr[878] reads attr[880] in its product, so it observes the rate in order to be
			// recomputed.
			attr[880].setObserver(
					attr[878]);
	}
	public Group__BBILK__sid13__Restv_erde() {}
	public Group__BBILK__sid13__Restv_erde(Form form, Section parent,
			String name, int nodeId) {
		// The this(...) call must come first, so the single name is wrapped into an array after
		// the array constructor has run with null.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BBILK__sid13__Restv_erde(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Ids 877 and 879 match the node indexes that the restrictions in buildRef send "Set" to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioVillkoradCurrency(form, this,
				Cache.ColumnTypes.formFieldF5, 877);
		subNode[1] = new Field__RadioPercent(form, this,
				Cache.ColumnTypes.formFieldF6, 879);
	}
}
