/*
 * Clears dependent data when two yes/no answers, attr[330] and attr[332], are both 0. Each
 * answer's restrictions send Set to its own radio node: code22 to node[329] for attr[330], and
 * count23 to node[331] for attr[332]. This group's Set handler accepts either code. buildRef
 * builds the base once and then the two children. It then installs the handler and gives both
 * answers defaults, restrictions and observers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSV__sid6__Permanent
			extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		// Children are built before this group's handler and rules reference formRoot.attr and
		// formRoot.node.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The reset runs only for the argument count23 or code22, when attr[332] and attr[330] are
		// both 0 and attr[337] equals 1. It then sets attr[599], attr[611] and attr[607] to
		// nothing and attr[340] to 0. If either answer is 1, or attr[337] is not 1, nothing
		// changes.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprOrBool(
								new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count23),
								new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code22)
							),
							new ExprEqqInt(new VariableAttr(attr[332]), ValueInt.New(0))
						),
						new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.New(0))
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[337]), ValueInt.New(1)),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[599], ValueNothing.valueNothing, false),
										new ActionAssign(attr[611], ValueNothing.valueNothing, false),
										new ActionAssign(attr[607], ValueNothing.valueNothing, false),
										new ActionAssign(attr[340], ValueInt.New(0), false)
									}
								),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			})
		};
		// This answer starts at 0. One rule matches a true value and the other matches 0, so
		// Set(code22) is sent in both states.
		attr[330].setExpr(0);
		attr[330].setRestriction(
			new Restriction(
				new VariableAttr(attr[330]),
				new Expr[] {
					new ActionSend(node[329], "Set", new Expr[] {Cache.ColumnTypes.code22 })
				}
			),
			new Restriction(
				new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.New(0)),
				new Expr[] { 
					new ActionSend(node[329], "Set", new Expr[] { Cache.ColumnTypes.code22 }) 
				}
			)
		);
		// attr[341], attr[386] and attr[376] also appear among attr[332]'s observers.
		attr[330].setObserver(
			new AttrRef[] {
				attr[341],
				attr[386],
				attr[376]
			}
		);

		// The default is true only when both attr[434] and attr[431] equal 1. Example: attr[434]=1
		// and attr[431]=0 give false.
		attr[332].setExpr(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[434]),
					ValueInt.New(1)
				),
				new ExprEqqInt(
					new VariableAttr(attr[431]),
					ValueInt.New(1)
				)
			)
		);
		// Uses the same pair of opposite rules as attr[330], sending count23 to node[331].
		attr[332].setRestriction(
			new Restriction(new VariableAttr(attr[332]), new Expr[] {new ActionSend(node[331], "Set", new Expr[] {Cache.PropertyMessages.count23 }) }),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[332]), ValueInt.New(0)), new Expr[] { new ActionSend(node[331], "Set", new Expr[] { Cache.PropertyMessages.count23 }) })
		);

		attr[332].setObserver(
			new AttrRef[] {
				attr[341],
				attr[119],
				attr[386],
				attr[376]
			}
		);

	}

	public Group__BFSV__sid6__Permanent() {
	}

	public Group__BFSV__sid6__Permanent(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		(this).name = new String[1];
		(this).name[0] = name;
	}

	/**
	 * The child ids 329 and 331 match the node indexes that the two answers' restrictions send Set
	 * to.
	 */
	public Group__BFSV__sid6__Permanent(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF22, 329);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF23, 331);
	}

}
