/*
 * Makes two 0/1 radio fields, holding attributes 1159 and 1161, act as a mutually exclusive pair,
 * and keeps dependent attributes in step with the choice. Each attribute's restrictions send "Set"
 * with a marker: valueInt8 for the first field and valueInt9 for the second. The group's handler
 * uses that marker and the current values to flip the other field. Choosing the second field sets
 * 1172 and 1175 to 1 and 1179 to 0. Choosing the first field zeroes 1172 and 1175 and empties
 * 1171, 1174 and 1179.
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
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid18__BetOmf extends Group
{
	public final void buildRef()
	{
		// Cache the array of attributes
		final Attr[] attr = formRoot.attr;

		// Cache the array of sections
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The four branches are tested in order and the first match wins. Marker 9 with the second
		// at 1 and the first non-zero clears the first. Marker 9 with both at 0 sets the second to
		// 1. Marker 8 with the first at 1 and the second non-zero clears the second. Marker 8 with
		// both at 0 sets the first to 1. Example: from the defaults of first 0 and second 1, the
		// user sets the first to 1 and marker 8 arrives. The second becomes 0, 1172 and 1175
		// become 0, and 1171, 1174 and 1179 become empty.
		eventHandler = new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ExprEqqInt(new VariableAttr(attr[1161]), ValueInt.New(1)) ), new ExprNeqInt(new VariableAttr(attr[1159]), ValueInt.New(0)) ),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1159], ValueInt.New(0), false), 
						new ActionAssign(attr[1172], ValueInt.New(1), false), 
						new ActionAssign(attr[1175], ValueInt.New(1), false), 
						new ActionAssign(attr[1179], ValueInt.New(0), true)
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ExprEqqInt(new VariableAttr(attr[1161]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1159]), ValueInt.New(0))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1161], ValueInt.New(1), false), 
								new ActionAssign(attr[1172], ValueInt.New(1), false), 
								new ActionAssign(attr[1175], ValueInt.New(1), false), 
								new ActionAssign(attr[1179], ValueInt.New(0), true)
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[1159]), ValueInt.New(1)) ), new ExprNeqInt(new VariableAttr(attr[1161]), ValueInt.New(0)) ),
									new ActionList(new Expr[]{
										new ActionAssign(attr[1161], ValueInt.New(0), false), 
										new ActionAssign(attr[1171], ValueNothing.valueNothing, false), 
										new ActionAssign(attr[1172], ValueInt.New(0), false), 
										new ActionAssign(attr[1174], ValueNothing.valueNothing, false), 
										new ActionAssign(attr[1175], ValueInt.New(0), false), 
										new ActionAssign(attr[1179], ValueNothing.valueNothing, false)
									}),
									new ActionList(new Expr[]{
										new ExprIf(
											new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[1159]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1161]), ValueInt.New(0))),
											new ActionList(new Expr[]{
												new ActionAssign(attr[1159], ValueInt.New(1), false), 
												new ActionAssign(attr[1171], ValueNothing.valueNothing, false), 
												new ActionAssign(attr[1172], ValueInt.New(0), false), 
												new ActionAssign(attr[1174], ValueNothing.valueNothing, false), 
												new ActionAssign(attr[1175], ValueInt.New(0), false), 
												new ActionAssign(attr[1179], ValueNothing.valueNothing, false)
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
								)
							})
						)
					})
				)
			})
		};

		// Auto attribute calculation
		attr[1159].setExpr(0);
		// Two restrictions are set, one with the value itself as its condition and one with the
		// value equalling 0. Each sends marker 8 to node 1158. The starting value of 0 comes from
		// the setExpr just above.
		attr[1159].setRestriction(new Restriction(new VariableAttr(attr[1159]), new Expr[]{new ActionSend(node[1158], "Set", new Expr[]{ValueInt.valueInt8})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[1159]), ValueInt.New(0)), new Expr[]{new ActionSend(node[1158], "Set", new Expr[]{ValueInt.valueInt8})}));
		// Changes to the first field are reported to attributes 1191 and 62, while the second
		// field reports only to 1191.
		attr[1159].setObserver(new AttrRef[]{attr[1191], attr[62]});

		// Auto attribute calculation
		attr[1161].setExpr(1);
		// The second field starts at 1, so with the first at 0, exactly one of the pair is
		// selected at the outset. It uses the same pair of restrictions, sending marker 9 to node
		// 1160.
		attr[1161].setRestriction(new Restriction(new VariableAttr(attr[1161]), new Expr[]{new ActionSend(node[1160], "Set", new Expr[]{ValueInt.valueInt9})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[1161]), ValueInt.New(0)), new Expr[]{new ActionSend(node[1160], "Set", new Expr[]{ValueInt.valueInt9})}));
		attr[1161].setObserver(attr[1191]);
	}
	public Group__BLOA__sid18__BetOmf()
	{
		super();
	}

	public Group__BLOA__sid18__BetOmf(Form aForm, Section aParent, String aName, int anId)
	{
		this(aForm, aParent, (String[]) null, anId);
		name = new String[]{aName};
	}

	public Group__BLOA__sid18__BetOmf(Form aForm, Section aParent, String[] aName, int anId)
	{
		super(aForm, aParent, aName, anId);
		subNode = new Section[2];
		// Both radios share the name formFieldF12 and differ only by id, 1158 and 1160, which are
		// the node indices their restrictions target.
		subNode[0] = new Field__RadioTrueFalseBoolean(aForm, this, Cache.ColumnTypes.formFieldF12, 1158);
		subNode[1] = new Field__RadioTrueFalseBoolean(aForm, this, Cache.ColumnTypes.formFieldF12, 1160);
	}
}
