/*
 * Sets up a group with a Field__RadioTrueFalseBoolean child at node index 339 and a
 * Field__VillkoradCurrency child at 342. buildRef wires the attributes around them: the flag
 * attr[340] and its mirror attr[345], the derived attr[341], and the amount attr[343], which is
 * checked against attr[378] with attr[344] as a companion flag. The handler and attr[340]'s
 * restrictions use the same valueInt5 constant, so a Set carrying it can zero attr[343] while
 * attr[340] is 0.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Group;

public class Group__BFSV__sid6__TidigarePrel extends Group {

	public final void buildRef() {

		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base buildRef runs only on the first call. Later calls still rebuild the children
		// and replace the handler and attribute settings.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// The "Set" handler takes one typeInt parameter. It assigns 0 to attr[343], with third
		// argument true, only when the parameter equals valueInt5 and attr[340] equals 0. For
		// example, attr[340]=0 with Set(valueInt5) zeroes attr[343], while attr[340]=1 leaves it
		// unchanged.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.VariableLocal(0),
										se.bralavel.dc.base.ValueInt.valueInt5),
								new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.VariableAttr(attr[340]),
										se.bralavel.dc.base.ValueInt.New(0))
						),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[343], se.bralavel.dc.base.ValueInt.New(0), true)
						}),
						new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
		})
		};
		// attr[340] starts from the int 0.
		attr[340].setExpr(0);
		// One restriction fires when attr[340] is true and the other when it equals 0. Both send
		// Set with valueInt5 to node[339], the index given to subNode[0].
		attr[340].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[340]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[339], "Set",
				new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt5 }) }), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[340]), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[339], "Set",
				new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt5 }) }));
		// attr[345] is an observer here because its expression below is attr[340].
		attr[340].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[384], attr[380], attr[345], attr[378] });
		// attr[341] is attr[337] from the PrelSlutligt group AND (attr[332] OR attr[330]). For
		// example, 337 true, 332 false and 330 true gives true, and 337 false gives false whatever
		// the other two hold. attr[341] is in attr[337]'s observer list.
		attr[341].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[337]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[332]),
				new se.bralavel.dc.base.VariableAttr(attr[330]))));
		attr[343].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[343].setDecimals(0);
		// The condition holds only when attr[343] and attr[378] both have a value and attr[343] <
		// attr[378]. For example, 100 against 200 holds, while 300 against 200 or an empty
		// attr[378] does not. The first ExprIf calls the external "Msg" with valueCodeV and two
		// message texts typed by stringTypes3, then assigns 0 to attr[344]. The second ExprIf's
		// first branch assigns ValueNothing to attr[343], emptying the amount that failed.
		attr[343].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[343])),
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[378])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(
						attr[343]), new se.bralavel.dc.base.VariableAttr(attr[378])))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNot(
										se.bralavel.dc.base.ValueInt.New(0)
								),
								new se.bralavel.dc.base.VariableAttr(attr[344])
						),
						se.bralavel.dc.base.ValueInt.New(1)),
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueCodeV,
										Cache.DeferralFormMessages.preliminaryDeferralTooLowMsg,
										Cache.ImprovementRuleTexts.checkPreliminaryDeferralMsg,
								},
								Cache.ColumnTypes.stringTypes3
						),

						new se.bralavel.dc.base.ActionAssign(
								attr[344],
								se.bralavel.dc.base.ValueInt.New(0),
								false
						)
				}),
				new se.bralavel.dc.base.ActionList(
						Cache.ColumnTypes.emptyExprs
				)
				),
				new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[343],
										se.bralavel.dc.base.ValueNothing.valueNothing,
										false
								)
						}
						),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
										se.bralavel.dc.base.ValueInt.New(0),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ActionAssign(
														attr[343],
														se.bralavel.dc.base.ValueInt.New(0),
														true
												)
										}),
										new se.bralavel.dc.base.ActionList(
												Cache.ColumnTypes.emptyExprs)
								)
						})
				)
				}));
		// attr[344] observes attr[343] because its restriction reads it.
		attr[343].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[380], attr[344] });
		// attr[344] starts from the int 1.
		attr[344].setExpr(1);
		// By De Morgan this condition is the exact negation of attr[343]'s restriction condition,
		// so exactly one of the two holds. With attr[343]=300 and attr[378]=200 this one holds and
		// assigns 0 to attr[344] with third argument true. With 100 and 200, attr[343]'s
		// restriction instead assigns 0 with third argument false.
		attr[344].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[343]))),
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[378])), new se.bralavel.dc.base.ExprLtDouble(
						new se.bralavel.dc.base.VariableAttr(attr[343]), new se.bralavel.dc.base.VariableAttr(attr[378]))))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[344],
				se.bralavel.dc.base.ValueInt.New(0), true) }));
		// attr[345] mirrors attr[340] and appears in attr[340]'s observer list.
		attr[345].setExpr(new se.bralavel.dc.base.VariableAttr(attr[340]));
	}

	public Group__BFSV__sid6__TidigarePrel() {
	}

	public Group__BFSV__sid6__TidigarePrel(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentSection, String dcName, int pictureIndex) {
		// This delegates with a null name array, so the base and child constructors run before
		// name is set to a one-element array.
		this(parent, parentSection, (String[]) null, pictureIndex);
		this.name = new String[] { dcName };
	}

	public Group__BFSV__sid6__TidigarePrel(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentSection, String[] dcName, int pictureIndex) {
		super(parent, parentSection, dcName, pictureIndex);

		this.subNode = new se.bralavel.dc.base.Section[2];

		// 339 is the same index attr[340]'s restrictions address as node[339].
		this.subNode[0] = new Field__RadioTrueFalseBoolean(parent, this, Cache.ColumnTypes.formFieldF5, 339, 0);

		this.subNode[1] = new Field__VillkoradCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 342, 0);

	}
}
