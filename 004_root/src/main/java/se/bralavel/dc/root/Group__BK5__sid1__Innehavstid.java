/*
 * Runs a form group of two yes/no flags, attr[82] and attr[84], and two date attributes, attr[86]
 * and attr[89], whose four children the constructors create. buildRef, called after construction,
 * builds the children, installs a one-argument Set handler and attaches start values, restrictions
 * and derived attributes. The restrictions send Set with a code to a child node: valueInt3 for
 * attr[82] and valueInt4 for the other three. The group's Set handler matches its argument against
 * valueInt3, valueInt4, BN6LineNumber and valueInt5 to keep the flags opposite, empty the dates or
 * set attr[84]. attr[87] and attr[90] mirror attr[84].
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK5__sid1__Innehavstid extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Cases are tried in order and only the first match runs. For valueInt3, both flags at 1
		// clears attr[84] and empties both dates, while both at 0 sets attr[82]. For valueInt4,
		// both at 1 clears attr[82], while both at 0 sets attr[84]. BN6LineNumber with attr[89]
		// holding a value, or valueInt5 with attr[86] holding one, sets attr[84] to 1. Any other
		// input changes nothing. For example, attr[82]=1, attr[84]=1 and Set(valueInt3) give
		// attr[82]=1 and attr[84]=0, with attr[86] and attr[89] emptied.
		eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt }, 1, new Expr[] {

				new ExprIf( // begin If
						new ExprAndBool(new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
								new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.New(1))),
								new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(1))),
						new ActionList( // true case
								new Expr[] {
										new ActionAssign(attr[84], ValueInt
												.New(0), false),
										new ActionAssign(attr[89],
												ValueNothing.valueNothing,
												false),
										new ActionAssign(attr[86],
												ValueNothing.valueNothing, false) }),
						new ActionList( // false case
								new Expr[] { new ExprIf( // begin If
										new ExprAndBool(new ExprAndBool(
												new ExprEqqInt(new VariableLocal(0),
														ValueInt.valueInt3),
												new ExprEqqInt(new VariableAttr(attr[82]),
														ValueInt.New(0))),
												new ExprEqqInt(new VariableAttr(attr[84]),
														ValueInt.New(0))),
										new ActionList( // true case
												new Expr[] { new ActionAssign(
														attr[82],
														ValueInt.New(1), false) }),
										new ActionList( // false case
												new Expr[] { new ExprIf( // begin If
														new ExprAndBool(new ExprAndBool(
																new ExprEqqInt(new VariableLocal(0),
																		ValueInt.valueInt4),
																new ExprEqqInt(new VariableAttr(attr[84]),
																		ValueInt.New(1))),
																new ExprEqqInt(new VariableAttr(attr[82]),
																		ValueInt.New(1))),
														new ActionList( // true case
																new Expr[] { new ActionAssign(
																		attr[82],
																		ValueInt.New(0),
																		false) }),
														new ActionList( // false case
																new Expr[] { new ExprIf( // begin If
																		new ExprAndBool(new ExprAndBool(
																				new ExprEqqInt(new VariableLocal(0),
																						ValueInt.valueInt4),
																				new ExprEqqInt(new VariableAttr(attr[84]),
																						ValueInt.New(0))),
																				new ExprEqqInt(new VariableAttr(attr[82]),
																						ValueInt.New(0))),
																		new ActionList( // true case
																				new Expr[] { new ActionAssign(
																						attr[84],
																						ValueInt.New(1),
																						false) }),
																		new ActionList( // false case
																				new Expr[] { new ExprIf( // begin If
																						new ExprAndBool(
																								new ExprEqqInt(
																										new VariableLocal(0),
																										Cache.DepreciationMessages.BN6LineNumber),
																								new ExprAnythingIn(
																										new VariableAttr(attr[89]))),
																						new ActionList( // true case
																								new Expr[] { new ActionAssign(
																										attr[84],
																										ValueInt.New(1),
																										false) }),
																						new ActionList( // false case
																								new Expr[] { new ExprIf( // begin If
																										new ExprAndBool(
																												new ExprEqqInt(
																														new VariableLocal(0),
																														ValueInt.valueInt5),
																												new ExprAnythingIn(
																														new VariableAttr(attr[86]))),
																										new ActionList( // true case
																												new Expr[] { new ActionAssign(
																														attr[84],
																														ValueInt.New(1),
																														false) }),
																										new ActionList( // false case
																												Cache.ColumnTypes.emptyExprs)) })) })) })) })) }))

				}) }; // - eventHandler

		// attr[82] starts at 1 and attr[84] at 0, one of the states the handler keeps.
		attr[82].setExpr(1);

		// Both restrictions send Set(valueInt3) to node[81], whether attr[82] is nonzero or 0.
		attr[82].setRestriction(new Restriction(new VariableAttr(attr[82]),
				new Expr[] { new ActionSend(node[81], "Set",
						new Expr[] { ValueInt.valueInt3 }) }), new Restriction(
				new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[81], "Set",
						new Expr[] { ValueInt.valueInt3 }) }));

		attr[84].setExpr(0);

		// The same pair is set on attr[84], with valueInt4 sent to node[83].
		attr[84].setRestriction(new Restriction(new VariableAttr(attr[84]),
				new Expr[] { new ActionSend(node[83], "Set",
						new Expr[] { ValueInt.valueInt4 }) }), new Restriction(
				new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[83], "Set",
						new Expr[] { ValueInt.valueInt4 }) }));

		// attr[90] and attr[87] are registered as observers of attr[84], and both take attr[84] as
		// their expression further down.
		attr[84].setObserver(new AttrRef[] { attr[90], attr[87] });

		// The date starts with no value.
		attr[86].setExpr(ValueNothing.valueNothing);

		// The first restriction's condition holds when attr[86] has a value that the external
		// DateOk check rejects; its actions show the invalid-date message and hint through Msg,
		// then empty attr[86] again. The second restriction's condition holds for any value
		// present, and it sends Set(valueInt4) to node[85].
		attr[86].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[86]) },
						Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
						new VariableAttr(attr[86]))), new Expr[] { new ExprExtFun(
				"Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint },
				Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[86],
				ValueNothing.valueNothing, false) }), new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[86])), new Expr[] { new ActionSend(
						node[85], "Set", new Expr[] { ValueInt.valueInt4 }) }));

		// attr[87] copies attr[84].
		attr[87].setExpr(new VariableAttr(attr[84]));

		attr[89].setExpr(ValueNothing.valueNothing);

		// This applies the same DateOk check and Msg reset to attr[89], with its Set(valueInt4)
		// going to node[88].
		attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[89]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
				new VariableAttr(attr[89]))), new Expr[] { new ExprExtFun("Msg",
				Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint },
				Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[89],
				ValueNothing.valueNothing, false) }), new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[89])), new Expr[] { new ActionSend(
						node[88], "Set", new Expr[] { ValueInt.valueInt4 }) }));

		// attr[90] also copies attr[84].
		attr[90].setExpr(new VariableAttr(attr[84]));

	}

	public Group__BK5__sid1__Innehavstid() {
	}

	public Group__BK5__sid1__Innehavstid(Form f, Section parent, String n, int nodeId) {
		// Passes a null name array to the array constructor, which still builds all four children,
		// then replaces the name with a single-element array.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { n };

	}

	public Group__BK5__sid1__Innehavstid(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);

		// There are four children: radio booleans at node ids 81 and 83, and radio date fields at
		// 85 and 88. These ids match the node[] indexes that the restrictions send Set to. The F4
		// field takes its name array from Cache.ColumnTypes.formFieldF4 rather than from a
		// literal.
		subNode = new Section[4];
		subNode[0] = new Field__RadioTrueFalseBoolean(f, this, new String[] { "F3", "", "3607" },
				81);
		subNode[1] = new Field__RadioTrueFalseBoolean(f, this, Cache.ColumnTypes.formFieldF4,
				83);

		subNode[2] = new Field__RadioDate(f, this, new String[] { "F5", "", "3610" },
				85, 0);
		subNode[3] = new Field__RadioDate(f, this, new String[] { "F57", "", "3609" },
				88, 0);
	}
}
