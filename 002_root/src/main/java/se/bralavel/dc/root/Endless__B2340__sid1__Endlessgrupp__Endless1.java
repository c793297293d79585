/*
 * Builds one repeating row group. The constructor creates four row-control attributes and six
 * typed fields, and buildRef later wires entries of the form-wide attribute table by fixed index.
 * For each entry it sets a default or formula, ties it to the group held at node 49, and installs
 * restrictions and observer lists that link row values to each other and to attributes elsewhere
 * in the form. buildRef reads subNode and casts its first four entries to Attr, so it must run
 * after construction. reEvalOneRow reuses this wiring by waking the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2340__sid1__Endlessgrupp__Endless1 extends Endless
{	public final void buildRef()
	{Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the inherited setup from running again when buildRef is reached a second
	// time.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children are wired first, then the group configures shared attribute entries by index.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Row count defaults to 1 and notifies attr[47] and attr[28], two entries outside the ids this
	// group creates.
	attr[50].setExpr(1);
	attr[50].setEndlessParent((Endless)formRoot.node[49]);
	attr[50].setObserver(new AttrRef[]{attr[47], attr[28]});
	attr[51].setExpr(1);
	attr[51].setEndlessParent((Endless)formRoot.node[49]);
	// MaxRows defaults to Integer.MAX_VALUE, the same default the constructor gives it, so the row
	// count has no practical upper bound.
	attr[52].setExpr(Integer.MAX_VALUE);
	attr[52].setEndlessParent((Endless)formRoot.node[49]);
	attr[53].setExpr(ValueNothing.valueNothing);
	attr[53].setEndlessParent((Endless)formRoot.node[49]);
	// Counter rule: with a prior value it adds one, otherwise it starts at 1. For example, empty
	// gives 1 and 3 gives 4.
	attr[55].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55], true)), new ExprAddInt(new VariableAttr(attr[55], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[55].setEndlessParent((Endless)formRoot.node[49]);
	attr[55].setObserver(new AttrRef[]{new EndlessInfo(attr[55], 3)});
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setEndlessParent((Endless)formRoot.node[49]);
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[59].setEndlessParent((Endless)formRoot.node[49]);
	attr[59].setDecimals(2);
	// Once attr[59] holds a value, node[58] is sent "Set" with the current counter value from
	// attr[55].
	attr[59].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[59], false)),
		new Expr[]{new ActionSend(node[58], "Set", new Expr[]{new VariableAttr(attr[55], false)})
		}));
	attr[59].setObserver(new EndlessInfo(attr[66], 2));
	attr[61].setExpr(ValueNothing.valueNothing);
	attr[61].setEndlessParent((Endless)formRoot.node[49]);
	attr[61].setDecimals(4);
	attr[61].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[61], false)),
		new Expr[]{new ActionSend(node[60], "Set", new Expr[]{new VariableAttr(attr[55], false)})
		}));
	attr[61].setObserver(new AttrRef[]{new EndlessInfo(attr[66], 2)});
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[63].setEndlessParent((Endless)formRoot.node[49]);
	// Three restrictions guard attr[63]. A failed DateOk check shows a message and clears the
	// value. A valid date later than attr[146], with attr[37] set, runs two ExprIf nodes whose
	// conditions are the constants 1. Their first branches show a message, zero attr[64] and clear
	// attr[63]. Any value present sends "Set" with 0 to node[62].
	attr[63].setRestriction(new Restriction[]{
		new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
			{new VariableAttr(attr[63], false)},
			Cache.c1.ta66)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[63], ValueNothing.valueNothing, false)
			}),
		new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
			{new VariableAttr(attr[63], false)},
			Cache.c1.ta66),
		new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63], false)), new ExprLtDate(new VariableAttr(attr[146]), new VariableAttr(attr[63], false))), new VariableAttr(attr[37]))),
			new Expr[]{new ExprIf(ValueInt.New(1), 
			new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{Cache.c1.s63, Cache.c1.s335, ValueString.valueString0},
				Cache.c1.ta60), new ActionAssign(attr[64], ValueInt.New(0), false)
			}),
				new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), 
				new ActionList(new Expr[]{new ActionAssign(attr[63], ValueNothing.valueNothing, false)}),
					new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), 
					new ActionList(new Expr[]{new ActionAssign(attr[63], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}))
			}),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[63], false)),
			new Expr[]{new ActionSend(node[62], "Set", new Expr[]{ValueInt.valueInt0})
			})
		});
	// A change to the date reaches both the flag in attr[64] and the computed amount in attr[66].
	attr[63].setObserver(new AttrRef[]{new EndlessInfo(attr[64], 2), new EndlessInfo(attr[66], 2)});
	attr[64].setExpr(1);
	attr[64].setEndlessParent((Endless)formRoot.node[49]);
	// Defaults to 1 and is reset to 0 under the negation of the date-versus-attr[146] condition
	// used by attr[63]'s second restriction.
	attr[64].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63], false)), new ExprLtDate(new VariableAttr(attr[146]), new VariableAttr(attr[63], false))), new VariableAttr(attr[37]))),
		new Expr[]{new ActionAssign(attr[64], ValueInt.New(0), true)
		}));
	// Result is attr[59] × (attr[61] / 100) × (day-proportion result for attr[63] and attr[146] −
	// 1 / the cached divisor), or nothing unless both attr[61] and attr[63] hold values. For
	// example, 1000 at 5 gives 50, and a bracket of 0.5 would make it 25.
	attr[66].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[61], false)), new ExprAnythingIn(new VariableAttr(attr[63], false))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[59], false), new ExprDivDouble(new VariableAttr(attr[61], false), ValueInt.valueInt100)),
	new ExprSubDouble(new ExprFun(FunUserDef.ProportioneraMed360Dagar_286, new Expr[]
		{new VariableAttr(attr[63], false), new VariableAttr(attr[146])}),
		new ExprDivDouble(ValueInt.valueInt1, Cache.c1.i336))), ValueNothing.valueNothing));
	attr[66].setEndlessParent((Endless)formRoot.node[49]);
	attr[66].setDecimals(2);
	// The rounded amount is pushed on to attr[43] and attr[129].
	attr[66].setObserver(new AttrRef[]{attr[43], attr[129]});}

    /**
     * Only the row-count attribute's observers are woken; the other attributes react through their
     * own observer lists.
     */
    public void reEvalOneRow(Env env)
    {((Attr)subNode[0]).wakeObservers(env);}

	/**
	 * The name array is null while the super constructor runs and is replaced by a one-element
	 * array only after it returns.
	 */
	public Endless__B2340__sid1__Endlessgrupp__Endless1(Form f, Section parent, String name, int id)
	{this(f, parent, (String[])null, id);
	this.name = new String[]{name};}

    public Endless__B2340__sid1__Endlessgrupp__Endless1(Form f, Section parent, String[] name, int id)
    {super(f, parent, name, id);
    // Order matters: buildRef casts entries 0 to 3 to Attr, so the four control attributes must
    // stay first.
    subNode = new Section[10];
    subNode[0] = (Section)new AttrRowCount(f, this, "RowCount", 50, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 51, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 53, Type.typeInt);
    subNode[4] = new Field__StandardAmount(f, this, new String[]{"F16", "EndlessRadnr", ""}, 54);
    subNode[5] = new Field__StandardString(f, this, Cache.c1.f52, 56);
    subNode[6] = new Field__RadioCurrency(f, this, Cache.c1.f72, 58);
    subNode[7] = new Field__RadioShare(f, this, Cache.c1.f86, 60);
    subNode[8] = new Field__ConditionalDate(f, this, Cache.c1.f75, 62);
    subNode[9] = new Field__StandardCurrency(f, this, new String[]{"F21", "EndlessUBSaldo", ""}, 65);
    }
}
