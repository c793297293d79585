/*
 * Builds a repeating row group of thirteen children: four row-control attributes followed by nine
 * typed fields. buildRef then configures attribute-table entries by fixed index, giving each a
 * default or formula, the group at node 49 as parent, restrictions that validate or rewrite
 * values, and observer lists that push changes to other entries. attr[61], attr[63] and attr[68]
 * are the row inputs to attr[70], which derives a value through a user-defined function.
 * Construction must precede buildRef, since buildRef reads subNode and casts its first four
 * entries to Attr. reEvalOneRow wakes the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B239A__sid1__Group1__Endless1 extends Endless
{	public final void buildRef()
	{Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup is skipped when the flag shows it has already run.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Each child wires its own references before the group configures entries by index.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Row count defaults to 1 and notifies attr[47] and attr[27].
	attr[50].setExpr(1);
	attr[50].setEndlessParent((Endless)formRoot.node[49]);
	attr[50].setObserver(new AttrRef[]{attr[47], attr[27]});
	attr[51].setExpr(1);
	attr[51].setEndlessParent((Endless)formRoot.node[49]);
	attr[52].setExpr(Integer.MAX_VALUE);
	attr[52].setEndlessParent((Endless)formRoot.node[49]);
	attr[53].setExpr(ValueNothing.valueNothing);
	attr[53].setEndlessParent((Endless)formRoot.node[49]);
	// Running counter: an existing value is incremented and an empty one becomes 1, so 7 becomes
	// 8.
	attr[55].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55], true)), new ExprAddInt(new VariableAttr(attr[55], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[55].setEndlessParent((Endless)formRoot.node[49]);
	attr[55].setObserver(new AttrRef[]{new EndlessInfo(attr[55], 3)});
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setEndlessParent((Endless)formRoot.node[49]);
	attr[57].setObserver(new AttrRef[]{attr[25], attr[18]});
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[59].setEndlessParent((Endless)formRoot.node[49]);
	attr[59].setObserver(attr[18]);
	attr[61].setExpr(ValueNothing.valueNothing);
	attr[61].setEndlessParent((Endless)formRoot.node[49]);
	// The first restriction shows a message and clears attr[61] only when it holds a value that
	// fails DateOk, so an empty field passes. The second restriction sends the counter from
	// attr[55] to node[60] whenever a value is present.
	attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{new VariableAttr(attr[61], false)},
		Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[61], false))),
		new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
			Cache.c1.ta60), new ActionAssign(attr[61], ValueNothing.valueNothing, false)
		}),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[61], false)),
		new Expr[]{new ActionSend(node[60], "Set", new Expr[]{new VariableAttr(attr[55], false)})
		}));
	// attr[61] is an input to attr[64], attr[63] and attr[70], so all three are listed as
	// observers, together with attr[18].
	attr[61].setObserver(new AttrRef[]{new EndlessInfo(attr[64], 2), attr[18], new EndlessInfo(attr[63], 2), new EndlessInfo(attr[70], 2)});
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[63].setEndlessParent((Endless)formRoot.node[49]);
	// Three restrictions guard attr[63]. An invalid date shows a message and is cleared. A valid
	// date that attr[61] is later than leads to ExprIf nodes with the constant condition 1, whose
	// first branches show a message, zero attr[64] and clear attr[63]. Any value present sends the
	// counter to node[62].
	attr[63].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{new VariableAttr(attr[63], false)},
		Cache.c1.ta66)),
		new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
			Cache.c1.ta60), new ActionAssign(attr[63], ValueNothing.valueNothing, false)
		}),
		new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
			{new VariableAttr(attr[63], false)},
			Cache.c1.ta66),
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63], false)), new ExprGtDate(new VariableAttr(attr[61], false), new VariableAttr(attr[63], false)))),
			new Expr[]{new ExprIf(ValueInt.New(1), 
			new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{Cache.c1.s63, Cache.c1.s342, ValueString.valueString0},
				Cache.c1.ta60), new ActionAssign(attr[64], ValueInt.New(0), false)
			}),
				new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), 
				new ActionList(new Expr[]{new ActionAssign(attr[63], ValueNothing.valueNothing, false)}),
					new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), 
					new ActionList(new Expr[]{new ActionAssign(attr[63], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}))
			}),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[63], false)),
			new Expr[]{new ActionSend(node[62], "Set", new Expr[]{new VariableAttr(attr[55], false)})
			})
		});
	attr[63].setObserver(new AttrRef[]{new EndlessInfo(attr[64], 2), attr[18], new EndlessInfo(attr[70], 2)});
	attr[64].setExpr(1);
	attr[64].setEndlessParent((Endless)formRoot.node[49]);
	// attr[64] defaults to 1 and is set to 0 under the negation of "attr[63] present and attr[61]
	// later than attr[63]", the same comparison used in attr[63]'s second restriction.
	attr[64].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63], false)), new ExprGtDate(new VariableAttr(attr[61], false), new VariableAttr(attr[63], false)))),
		new Expr[]{new ActionAssign(attr[64], ValueInt.New(0), true)
		}));
	attr[66].setExpr(ValueNothing.valueNothing);
	attr[66].setEndlessParent((Endless)formRoot.node[49]);
	// A non-empty value between 1 and 99 is looked up through GetSaldobalansList, but only while
	// IsEvalOn(1) is true. For example, 42 qualifies, while 0 and 150 are left alone. The lookup
	// result is bound into local slots, and when local 0 is set, local 1 replaces the value.
	attr[66].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[66], false)),
		new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{ValueInt.New(1)},
			Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[66], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[66], false), ValueInt.valueInt0)), new ActionList(new Expr[]
			{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]
				{new VariableAttr(attr[66], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
				Cache.c1.ta46)), new ActionList(new Expr[]
					{new ExprIf(new VariableLocal(0), 
					new ActionList(new Expr[]{new ActionAssign(attr[66], new VariableLocal(1), false)}),
						new ActionList(Cache.c1.ea34))}))
			}),
			new ActionList(Cache.c1.ea34))
		}));
	// A change, including one written by the lookup above, reaches attr[25] and attr[18].
	attr[66].setObserver(new AttrRef[]{attr[25], attr[18]});
	attr[68].setExpr(ValueNothing.valueNothing);
	attr[68].setEndlessParent((Endless)formRoot.node[49]);
	attr[68].setDecimals(2);
	// Any entered value sends the row counter to node[67].
	attr[68].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[68], false)),
		new Expr[]{new ActionSend(node[67], "Set", new Expr[]{new VariableAttr(attr[55], false)})
		}));
	attr[68].setObserver(new AttrRef[]{attr[18], new EndlessInfo(attr[70], 2)});
	// attr[166] is supplied as both the third and the fourth argument, after the two dates from
	// attr[61] and attr[63]. The value from attr[68] comes last.
	attr[70].setExpr(new ExprFun(FunUserDef.PeriodiseringUpplupna_9, new Expr[]
		{new VariableAttr(attr[61], false), new VariableAttr(attr[63], false), new VariableAttr(attr[166]), new VariableAttr(attr[166]), new VariableAttr(attr[68], false)}));
	attr[70].setEndlessParent((Endless)formRoot.node[49]);
	attr[70].setDecimals(0);
	// Rounded to zero decimals, then pushed to four entries outside this group.
	attr[70].setObserver(new AttrRef[]{attr[42], attr[25], attr[18], attr[137]});
	attr[72].setExpr(ValueNothing.valueNothing);
	attr[72].setEndlessParent((Endless)formRoot.node[49]);
	attr[72].setDecimals(0);
	attr[72].setObserver(new AttrRef[]{attr[147], attr[25]});
	// attr[73] and attr[74] carry no restriction and simply take the values of attr[152] and
	// attr[141].
	attr[73].setExpr(new VariableAttr(attr[152]));
	attr[73].setEndlessParent((Endless)formRoot.node[49]);
	attr[74].setExpr(new VariableAttr(attr[141]));
	attr[74].setEndlessParent((Endless)formRoot.node[49]);}

    /**
     * Waking the row-count attribute's observers re-triggers every entry listed in its observer
     * list.
     */
    public void reEvalOneRow(Env env)
    {((Attr)subNode[0]).wakeObservers(env);}

	/**
	 * While the super constructor runs, name is null. It is replaced by a one-element array
	 * afterwards.
	 */
	public Endless__B239A__sid1__Group1__Endless1(Form f, Section parent, String name, int id)
	{this(f, parent, (String[])null, id);
	this.name = new String[]{name};}

    public Endless__B239A__sid1__Group1__Endless1(Form f, Section parent, String[] name, int id)
    {super(f, parent, name, id);
    // buildRef casts entries 0 to 3 to Attr, so the four control attributes must stay first.
    subNode = new Section[13];
    subNode[0] = (Section)new AttrRowCount(f, this, "RowCount", 50, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 51, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 53, Type.typeInt);
    subNode[4] = new Field__StandardAmount(f, this, Cache.c1.f78, 54);
    subNode[5] = new Field__StandardString(f, this, Cache.c1.f52, 56);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f72, 58);
    subNode[7] = new Field__RadioDate(f, this, Cache.c1.f86, 60);
    subNode[8] = new Field__ConditionalDate(f, this, Cache.c1.f27, 62);
    subNode[9] = new Field__AccountNrAmountWithoutSaldo(f, this, new String[]{"F20", "EndlessKontonr", ""}, 65);
    subNode[10] = new Field__RadioCurrency(f, this, Cache.c1.f76, 67);
    subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F22", "EndlessUBSaldo", ""}, 69);
    // Unlike the other currency field, this one is built with an extra true argument.
    subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F29", "EndlessIBSaldo", ""}, 71, true);
    }
}
