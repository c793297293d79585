/*
 * Defines one group section of a form. Its constructor creates fifteen children: a boolean
 * "Calculating" attribute and fourteen fields. buildRef takes the form-wide attribute and node
 * tables and wires them into expressions, decimals, restrictions, observers and one "Set" event
 * handler. The handler recomputes a chain of currency and percentage attributes, choosing its
 * branch by which id its integer argument matches, and uses attribute 420 as a guard against
 * re-entry. Restrictions on the input attributes send "Set" to field nodes whenever those
 * attributes hold a value, which ties user input back into that recomputation.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1809__sid1__Omr_ekning5 extends Group
{

	// --------------------------------------------------------
	// Build the reference tree.
	// --------------------------------------------------------
	public final void buildRef()
	{
		// Every attr and node index below points into these form-wide tables, not into subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Base-class setup is skipped when buildRef_hasBeenCalled is already true. The child loop
		// and every assignment below still run on each call, so eventHandler is replaced each
		// time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built in the order the constructor stored them in subNode.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Installs a single "Set" handler that takes one int parameter, read inside as local 0. It
		// acts only when IsEvalOn(1) is true and attributes 22 and 420 are both false. It then
		// sets 420 to 1, does its work, and resets 420 to 0 as its last action. Any Set event that
		// arrives while it is running therefore fails the guard and does nothing.
		eventHandler = new EventHandler[]
		{ new EventHandler("Set", new Type[]
		{ Type.typeInt}, 1, new Expr[]
		{ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ ValueInt.New(1)}, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[22]))), new ExprNot(new VariableAttr(attr[420]))), new ActionList(new Expr[]
		{ new ActionAssign(attr[420], ValueInt.New(1), false), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[98])), new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[99]))), new ActionList(new Expr[]
		{ new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[98])), new ActionList(new Expr[]
		{ new ExprIf(new ExprAnythingIn(new VariableAttr(attr[452])), new ActionList(new Expr[]
		{ new ActionAssign(attr[425], new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[422]), new VariableAttr(attr[452])), Cache.c2.i631)), Cache.c1.f152), false)}), new ActionList(new Expr[]
		{ new ActionAssign(attr[425], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]
		{ new ActionAssign(attr[422], new ExprMulDouble(new VariableAttr(attr[425]), new VariableAttr(attr[452])), false)})), new ActionAssign(attr[428], new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[454]), new VariableAttr(attr[457])), new VariableAttr(attr[422])), false), new ActionAssign(attr[430], new ExprIf(new ExprNotEmpty(new VariableAttr(attr[452])), new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[428]), new VariableAttr(attr[452])), Cache.c2.i631)), Cache.c1.f152), ValueNothing.valueNothing), false), new ActionAssign(attr[432], new ExprSubDouble(new VariableAttr(attr[452]), new VariableAttr(attr[428])), false), new ExprIf(new ExprGtDouble(new VariableAttr(attr[428]), new VariableAttr(attr[452])), new ActionList(new Expr[]
		{ new ExprExtFun("Msg", Type.typeBool, new Expr[]
		{ Cache.c1.s63, new VariableAttr(attr[47]), new VariableAttr(attr[48])}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}), new ActionList(new Expr[]
		{
			new ExprLocBind(new LocBind[]
			{
				new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[434])), new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[97]))), new VariableAttr(attr[434]), new VariableAttr(attr[446]))),
				new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[449]))),
				new LocBind(0, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285, new Expr[]
				{ new VariableAttr(attr[729]), new VariableAttr(attr[731])})),
				new LocBind(0, new ExprMulDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[626]))),
				new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[454]), new VariableLocal(4)), new VariableAttr(attr[457]))),
				new LocBind(0, new ExprIf(new VariableAttr(attr[629]), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)), new ExprSubDouble(new VariableLocal(4), new ExprSubDouble(new VariableLocal(5), new VariableLocal(2))), new VariableLocal(4)))),
				new LocBind(0, new ExprIf(new VariableAttr(attr[629]), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)), new VariableLocal(2), new VariableLocal(5))))
			},
			new ActionList(new Expr[]
			{
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[449]), new VariableLocal(1)),
				new ActionList(new Expr[]
				{ new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{ Cache.c1.s63, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[449]), new VariableAttr(attr[457])), new ActionList(new Expr[]
				{ new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{ Cache.c1.s63, new VariableAttr(attr[43]), new VariableAttr(attr[44])}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[454]), new VariableLocal(1)), new ActionList(new Expr[]
				{ new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{ Cache.c1.s63, new VariableAttr(attr[45]), new VariableAttr(attr[46])}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[452], new VariableLocal(2), false),
				new ExprIf(new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[100])), new ActionList(new Expr[]
				{ new ActionAssign(attr[422], new VariableLocal(6), false), new ActionAssign(attr[425], new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new VariableAttr(attr[629]))), new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(6), new VariableLocal(2)), Cache.c2.i631)), Cache.c1.f152), ValueNothing.valueNothing), false), new ActionAssign(attr[428], new VariableLocal(7), false), new ActionAssign(attr[430], new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new VariableAttr(attr[629]))), new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(7), new VariableLocal(2)), Cache.c2.i631)), Cache.c1.f152), ValueNothing.valueNothing), false), new ActionAssign(attr[434], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[629]), new ActionList(new Expr[]
				{ new ActionAssign(attr[432], new ExprSubDouble(new VariableAttr(attr[452]), new VariableAttr(attr[428])), false)}), new ActionList(new Expr[]
				{ new ActionAssign(attr[432], new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[452]), new VariableAttr(attr[428])), new VariableAttr(attr[437])), false)}))
			}))
		})), new ActionAssign(attr[420], ValueInt.New(0), false)
	}), new ActionList(Cache.c1.ea34))
})};
		// Starts at 0 so that the handler guard, which requires 420 to be false, lets the first
		// Set event through.
		attr[420].setExpr(0);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		// Whenever 422 holds any value, Set is sent to node 421 with Cache.c2.i657 as its
		// argument. Attributes 425, 434, 437, 446, 449, 454 and 457 follow the same pattern, each
		// with its own node and constant.
		attr[422].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[422])), new Expr[]
		{ new ActionSend(node[421], "Set", new Expr[]
		{ Cache.c2.i657})}));
		attr[422].setObserver(attr[59]);
		// True only when neither attribute 22 nor 629 equals 1; 426, 455 and 458 use the same
		// rule.
		attr[423].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
		attr[425].setExpr(ValueNothing.valueNothing);
		// Four decimals here and for 430, the two ratio attributes, against zero for the currency
		// attributes.
		attr[425].setDecimals(4);
		attr[425].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[425])), new Expr[]
		{ new ActionSend(node[424], "Set", new Expr[]
		{ Cache.c2.i658})}));
		attr[426].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
		// No restriction is attached to 428, 430, 432 or 452 here, so their values come from the
		// handler's assignments and writing them sends no Set.
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setDecimals(0);
		attr[428].setObserver(attr[60]);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setDecimals(4);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setDecimals(0);
		attr[432].setObserver(attr[61]);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setDecimals(0);
		attr[434].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[434])), new Expr[]
		{ new ActionSend(node[433], "Set", new Expr[]
		{ Cache.c2.i663})}));
		// Changes to 434 are reported to two observers, 54 and 80.
		attr[434].setObserver(new AttrRef[]
		{ attr[54], attr[80]});
		// 435, 438, 441, 444, 447 and 450 negate attribute 22 alone, unlike 423, which also checks
		// 629.
		attr[435].setExpr(new ExprNot(new VariableAttr(attr[22])));
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setDecimals(0);
		attr[437].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[437])), new Expr[]
		{ new ActionSend(node[436], "Set", new Expr[]
		{ Cache.c2.i738})}));
		attr[437].setObserver(new AttrRef[]
		{ attr[62], attr[68], attr[73]});
		attr[438].setExpr(new ExprNot(new VariableAttr(attr[22])));
		// When 443 holds a value, this takes the second part of the first pair in list attribute
		// 39 whose first part equals 443 as a date; otherwise it is empty.
		attr[440].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprHead(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[443])), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[39]), false)), ValueNothing.valueNothing));
		// A filled 440 that fails DateOk triggers Msg with s63, s67 and s68 and is then cleared.
		attr[440].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{ new VariableAttr(attr[440])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[440]))), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
		{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[440], ValueNothing.valueNothing, false)
		}));
		attr[441].setExpr(new ExprNot(new VariableAttr(attr[22])));
		attr[443].setExpr(ValueNothing.valueNothing);
		// The first restriction clears a filled 443 that fails DateOk and shows a message. The
		// second fires when 443 is a valid date later than attribute 403 while 33 is set. It shows
		// Msg with s311, 49 and 50, then reassigns 443 to itself, so the value is kept.
		attr[443].setRestriction(new Restriction[]
		{ new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{ new VariableAttr(attr[443])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[443]))), new Expr[]
		{ new ExprExtFun("Msg", Type.typeBool, new Expr[]
		{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[443], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{ new VariableAttr(attr[443])}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[443]))), new ExprAndBool(new VariableAttr(attr[33]), new ExprGtDate(new VariableAttr(attr[443]), new VariableAttr(attr[403])))), new Expr[]
		{ new ExprExtFun("Msg", Type.typeBool, new Expr[]
		{ Cache.c1.s311, new VariableAttr(attr[49]), new VariableAttr(attr[50])}, Cache.c1.ta60), new ActionAssign(attr[443], new VariableAttr(attr[443]), false)}), new Restriction(ValueInt.New(0), new Expr[]
		{ new ExprExtFun("Msg", Type.typeBool, new Expr[]
		{ Cache.c1.s63, new VariableAttr(attr[51]), new VariableAttr(attr[52])}, Cache.c1.ta60), new ActionAssign(attr[443], ValueNothing.valueNothing, false)}), new Restriction(ValueInt.New(0), new Expr[]
		{ new ActionSend(node[442], "Set", new Expr[]
		{ Cache.c2.i512})})
	});
		// 440, whose expression reads 443, is notified along with 483 and 65.
		attr[443].setObserver(new AttrRef[]
		{ attr[440], attr[483], attr[65]});
		attr[444].setExpr(new ExprNot(new VariableAttr(attr[22])));
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setDecimals(0);
		attr[446].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[446])), new Expr[]
		{ new ActionSend(node[445], "Set", new Expr[]
		{ Cache.c2.i514})}));
		attr[446].setObserver(new AttrRef[]
		{ attr[53], attr[72]});
		attr[447].setExpr(new ExprNot(new VariableAttr(attr[22])));
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setDecimals(0);
		attr[449].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[449])), new Expr[]
		{ new ActionSend(node[448], "Set", new Expr[]
		{ Cache.c2.i515})}));
		attr[449].setObserver(attr[55]);
		attr[450].setExpr(new ExprNot(new VariableAttr(attr[22])));
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setDecimals(0);
		// 452 has no restriction but two observers; 73 also observes 437.
		attr[452].setObserver(new AttrRef[]
		{ attr[56], attr[73]});
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setDecimals(0);
		attr[454].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[454])), new Expr[]
		{ new ActionSend(node[453], "Set", new Expr[]
		{ Cache.c2.i517})}));
		attr[454].setObserver(attr[57]);
		attr[455].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setDecimals(0);
		attr[457].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[457])), new Expr[]
		{ new ActionSend(node[456], "Set", new Expr[]
		{ Cache.c1.i171})}));
		attr[457].setObserver(attr[58]);
		attr[458].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
	}

	/**
	 * Creates no children here; buildRef iterates subNode, so a usable instance comes from one of
	 * the other constructors.
	 */
	public Group__B1809__sid1__Omr_ekning5()
	{
		/* Empty */
	}

	/**
	 * Delegates with a null name array and only afterwards wraps the single name. The superclass
	 * constructor therefore sees null as the name.
	 */
	public Group__B1809__sid1__Omr_ekning5(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]
		{ name};
	}

	public Group__B1809__sid1__Omr_ekning5(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Child 0 is the boolean Calculating attribute with id 420; the rest are fields. Several
		// field ids, such as 421, 424 and 433, equal the node indices that the restrictions in
		// buildRef send Set to.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "Calculating", 420, Type.typeBool, 0);
		// Each name array holds a code, a name and an empty string. The fields with ids 427, 429,
		// 431 and 451 are built without the trailing 0 argument that the others take.
		subNode[1] = new Field__RadioCurrency(form, this, new String[]
		{ "F113", "PerAvskr5", ""}, 421, 0);
		subNode[2] = new Field__RadioPercentMerAn100Percent(form, this, new String[]
		{ "F114", "PerAvskrPercent5", ""}, 424, 0);
		subNode[3] = new Field__StandardCurrency(form, this, new String[]
		{ "F115", "TotAckAvskr5", ""}, 427);
		subNode[4] = new Field__MerAn100Percent(form, this, new String[]
		{ "F116", "TotAckAvskrPercent5", ""}, 429);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]
		{ "F117", "PlanRestvarde5", ""}, 431);
		subNode[6] = new Field__RadioCurrency(form, this, new String[]
		{ "F192", "AvskrUnderlag5", ""}, 433, 0);
		subNode[7] = new Field__RadioCurrency(form, this, new String[]
		{ "F219", "UppskattatRestvarde5", ""}, 436, 0);
		subNode[8] = new Field__StandardDate(form, this, new String[]
		{ "F233", "PeriodSlut5", ""}, 439, 0);
		// Node 442 is the target of the Set sent by the last restriction on 443.
		subNode[9] = new Field__RadioVillkorad2Date(form, this, new String[]
		{ "F35", "PeriodStart5", ""}, 442, 0);
		subNode[10] = new Field__RadioCurrency(form, this, new String[]
		{ "F36", "AnskV\u00e4rde5", ""}, 445, 0);
		subNode[11] = new Field__RadioCurrency(form, this, new String[]
		{ "F37", "AvgAvskrUndSalda5", ""}, 448, 0);
		subNode[12] = new Field__StandardCurrency(form, this, new String[]
		{ "F38", "KvarAckAvskrUnderlag5", ""}, 451);
		subNode[13] = new Field__RadioCurrency(form, this, new String[]
		{ "F39", "IngBalAckAvskr5", ""}, 453, 0);
		// Receives Set with Cache.c1.i171 whenever 457 holds a value.
		subNode[14] = new Field__RadioCurrency(form, this, new String[]
		{ "F40", "AvgAckAvskrS\u00e5lda5", ""}, 456, 0);
	}
}
