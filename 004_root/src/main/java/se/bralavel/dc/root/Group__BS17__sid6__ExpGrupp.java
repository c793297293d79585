/*
 * Builds a group holding two currency radio fields, node ids 577 and 579, and wires the paired
 * values attr[578] and attr[580]. The constructor creates both subnodes, and buildRef later builds
 * them and attaches the logic. Each value is summed from three indexed references when attr[50]
 * holds. A "Set" event clears the unlocked partner when one value is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS17__sid6__ExpGrupp extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, but the subnodes are
		// rebuilt on every call; they must already exist from the constructor.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// One int argument: with 6 and attr[578] locked (ExprIsLocked gives 1), attr[580] becomes
		// nothing; with 7 and attr[580] locked, attr[578] becomes nothing; any other argument or
		// lock state runs the empty list.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0), ValueInt.valueInt6
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[578])
								), ValueInt.New(1)
							)
						), new ActionList(new Expr[] {
							new ActionAssign(
								attr[580], ValueNothing.valueNothing,
								false)
						}), new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0), ValueInt.valueInt7
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[580])
										), ValueInt.New(1)
									)
								), new ActionList(new Expr[] {
									new ActionAssign(
										attr[578], ValueNothing.valueNothing,
										false)
								}), new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
				}
			)
		};
		// When attr[50] holds, the value is the sum of three indexed references (3/205, 41/137,
		// 36/120, each with 7 and index 1); otherwise it is nothing.
		attr[578].setExpr(
			new ExprIf(
				new VariableAttr(attr[50]), new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								3, 205, 7, ValueInt.valueInt1
							)
						), new VariableAttr(
							new AttrRefWithIndex(
								41, 137, 7, ValueInt.valueInt1
							)
						)
					), new VariableAttr(
						new AttrRefWithIndex(
							36, 120, 7, ValueInt.valueInt1
						)
					)
				), ValueNothing.valueNothing
			)
		);
		attr[578].setDecimals(0);
		// Whenever attr[578] has any content, "Set" with 6 is sent to node 577, the first subnode,
		// which ties into the handler's 6 branch.
		attr[578].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[578])
				), new Expr[] {
					new ActionSend(
						node[577], "Set", new Expr[] {
							ValueInt.valueInt6
						}
					)
				}
			)
		);
		attr[578].setObserver(new AttrRef[] {
			attr[390], attr[338], attr[332], attr[176], attr[334], attr[588], attr[286]
		});
		// Same structure as attr[578], but the second index of each reference is two higher: 207,
		// 139 and 122.
		attr[580].setExpr(
			new ExprIf(
				new VariableAttr(attr[50]), new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								3, 207, 7, ValueInt.valueInt1
							)
						), new VariableAttr(
							new AttrRefWithIndex(
								41, 139, 7, ValueInt.valueInt1
							)
						)
					), new VariableAttr(
						new AttrRefWithIndex(
							36, 122, 7, ValueInt.valueInt1
						)
					)
				), ValueNothing.valueNothing
			)
		);
		attr[580].setDecimals(0);
		// The mirror of the attr[578] restriction: any content in attr[580] sends "Set" with 7 to
		// node 579, matching the handler's 7 branch.
		attr[580].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[580])
				), new Expr[] {
					new ActionSend(
						node[579], "Set", new Expr[] {
							ValueInt.valueInt7
						}
					)
				}
			)
		);
		attr[580].setObserver(new AttrRef[] { attr[338], attr[176], attr[334] });
	}

	public Group__BS17__sid6__ExpGrupp() { }

	public Group__BS17__sid6__ExpGrupp(
		Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name so name always ends up a
		// one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BS17__sid6__ExpGrupp(
		Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		// The node ids 577 and 579 are the same nodes that the restrictions target with their
		// "Set" sends.
		subNode = new Section[2];
		subNode[0] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF6,
			577);
		subNode[1] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF7,
			579);
    }
}
