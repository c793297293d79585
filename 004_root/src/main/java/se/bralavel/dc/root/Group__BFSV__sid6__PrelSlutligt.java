/*
 * Wires a group section with two Field__RadioTrueFalseBoolean children into the form-wide attr and
 * node tables held by formRoot. The array-name constructor creates the children with node indices
 * 334 and 336. buildRef then builds the base group and both children, and installs a "Set" event
 * handler plus the initial values, restrictions and observer lists of attr[335] and attr[337]. The
 * restrictions on those two attributes send "Set" with intTwentyFive or intTwentySix to node[334]
 * or node[336], and the handler's branches compare its parameter with those same two constants.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Group;

public class Group__BFSV__sid6__PrelSlutligt extends Group {

	/**
	 * Order matters here: the base group and the children are set up before this group's own
	 * handler and attribute settings are installed on top.
	 */
	public final void buildRef() {

		// These are the shared form-wide tables, so every attr[n] and node[n] below can also be
		// read or configured by other groups. For example, attr[337] is read by attr[341] in the
		// TidigarePrel group and by attr[348], attr[349] and attr[350] in the Uppskov group.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
		// the Group part but still rebuilds the children and replaces eventHandler and the
		// attribute settings below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// In this class subNode is assigned only by the array-name constructor, so this loop
		// relies on that constructor having run.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// The "Set" handler takes one typeInt parameter, read as VariableLocal(0), and handles
		// three cases. If it equals intTwentyFive while attr[335] and attr[337] are both true, it
		// assigns 0 to attr[337], attr[568] and attr[340]. It also assigns ValueNothing to
		// attr[599], attr[611], attr[607] and attr[348], and 0 with third argument true to seven
		// more. If it equals intTwentySix with both flags true, attr[335] becomes 0 and attr[568]
		// becomes 1. If it equals intTwentySix with both flags false, attr[568] becomes 0. Any
		// other case runs the empty action list.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.VariableLocal(0),
												Cache.ColumnTypes.intTwentyFive),
										new se.bralavel.dc.base.VariableAttr(attr[335])),
								new se.bralavel.dc.base.VariableAttr(attr[337])),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[337], se.bralavel.dc.base.ValueInt.New(0), false),
										new se.bralavel.dc.base.ActionAssign(attr[568], se.bralavel.dc.base.ValueInt.New(0), false),
										new se.bralavel.dc.base.ActionAssign(attr[599], se.bralavel.dc.base.ValueNothing.valueNothing, false),
										new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueNothing.valueNothing, false),
										new se.bralavel.dc.base.ActionAssign(attr[607], se.bralavel.dc.base.ValueNothing.valueNothing, false),
										new se.bralavel.dc.base.ActionAssign(attr[340], se.bralavel.dc.base.ValueInt.New(0), false),
										new se.bralavel.dc.base.ActionAssign(attr[348], se.bralavel.dc.base.ValueNothing.valueNothing, false),
										new se.bralavel.dc.base.ActionAssign(attr[617], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[620], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[577], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[622], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[625], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[628], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[572], se.bralavel.dc.base.ValueInt.New(0), true)
						}),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.VariableLocal(0),
																Cache.ColumnTypes.intTwentySix),
														new se.bralavel.dc.base.VariableAttr(attr[337])),
												new se.bralavel.dc.base.VariableAttr(attr[335])),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ActionAssign(attr[335], se.bralavel.dc.base.ValueInt.New(0), false),
														new se.bralavel.dc.base.ActionAssign(attr[568], se.bralavel.dc.base.ValueInt.New(1), false)
										}),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprAndBool(
																new se.bralavel.dc.base.ExprAndBool(
																		new se.bralavel.dc.base.ExprEqqInt(
																				new se.bralavel.dc.base.VariableLocal(0),
																				Cache.ColumnTypes.intTwentySix),
																		new se.bralavel.dc.base.ExprNot(
																				new se.bralavel.dc.base.VariableAttr(attr[337]))),
																new se.bralavel.dc.base.ExprNot(
																		new se.bralavel.dc.base.VariableAttr(attr[335]))),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																new se.bralavel.dc.base.ActionAssign(attr[568], se.bralavel.dc.base.ValueInt.New(0), false)
														}),
														new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
										})
								)
						})
				) })
		};
		// attr[335] starts from the int 0, while attr[337] below starts with ValueNothing.
		attr[335].setExpr(0);
		// There are two restrictions, one conditioned on attr[335] being true and one on attr[335]
		// equalling 0. Both send Set with intTwentyFive to node[334], the index given to
		// subNode[0], so either state produces the same send. With attr[337] also true, that value
		// matches the handler's first branch.
		attr[335].setRestriction(
				new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(attr[335]),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[334], "Set", new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.intTwentyFive }) }
				),
				new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(attr[335]),
								se.bralavel.dc.base.ValueInt.New(0)
						),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[334], "Set", new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.intTwentyFive }) }
				)
		);
		// attr[108] also appears in the observer lists of attr[337] and of attr[348] in the
		// Uppskov group.
		attr[335].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[376], attr[108] });
		attr[337].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// This mirrors attr[335]'s restrictions but sends intTwentySix to node[336], the index
		// given to subNode[1]. That constant is the one tested by the handler's second and third
		// branches.
		attr[337].setRestriction(
				new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(attr[337]),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[336], "Set", new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.intTwentySix }) }
				),
				new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(attr[337]),
								se.bralavel.dc.base.ValueInt.New(0)
						),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[336], "Set", new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.intTwentySix }) }
				)
		);
		// attr[341], attr[348], attr[349] and attr[350] are listed here, and their expressions or
		// restrictions in the other two groups read attr[337].
		attr[337].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[726], attr[725], attr[350], attr[349], attr[341], attr[348], attr[108] });
	}

	public Group__BFSV__sid6__PrelSlutligt() {
	}

	/**
	 * This delegates with a null name array, so the base constructor and both child constructors
	 * run before name is set. Only after they return does name become a one-element array.
	 */
	public Group__BFSV__sid6__PrelSlutligt(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentSection, String dcName, int pictureIndex) {
		this(parent, parentSection, (String[]) null, pictureIndex);
		this.name = new String[] { dcName };
	}

	public Group__BFSV__sid6__PrelSlutligt(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentSection, String[] dcName, int pictureIndex) {
		super(parent, parentSection, dcName, pictureIndex);

		this.subNode = new se.bralavel.dc.base.Section[2];

		// 334 and 336 are the same numbers buildRef uses for node[334] and node[336] in the
		// restriction actions.
		this.subNode[0] = new Field__RadioTrueFalseBoolean(parent, this, Cache.ColumnTypes.formFieldF25, 334);

		this.subNode[1] = new Field__RadioTrueFalseBoolean(parent, this, new String[] { "F26", "SlutUppskov", "" }, 336);

	}
}
