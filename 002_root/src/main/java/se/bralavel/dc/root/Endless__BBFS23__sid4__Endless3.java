/*
 * Defines one repeating row group, an Endless subclass with thirteen sub-nodes, and wires its row
 * attributes into the form-wide attribute array. The constructors create the sub-nodes. buildRef
 * must run after construction, because it indexes subNode and calls buildRef on every sub-node. It
 * then sets each row attribute's starting expression, links it to node 630 as its Endless parent,
 * and attaches restrictions and observer lists. The computed attributes 646, 648, 650, 652 and 654
 * depend through those observer lists on the entered values 636, 638, 641 and 644, and on
 * attributes 285, 287, 37 and 38, which lie outside this row group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS23__sid4__Endless3 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before the base wiring runs. super.buildRef only runs when
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node resolves its own references first, before the group-level settings below
		// are applied to the shared attr array.
		for (int i = 0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The four control attributes get expressions equal to the defaults passed in the
		// constructor: 1, 1, Integer.MAX_VALUE and nothing. Changes to 631 notify attributes 576
		// and 16.
		attr[631].setExpr(1);
		attr[631].setEndlessParent((Endless)formRoot.node[630]);
		attr[631].setObserver(new AttrRef[] {attr[576],attr[16]});
		attr[632].setExpr(1);
		attr[632].setEndlessParent((Endless)formRoot.node[630]);
		attr[633].setExpr(Integer.MAX_VALUE);
		attr[633].setEndlessParent((Endless)formRoot.node[630]);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setEndlessParent((Endless)formRoot.node[630]);
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setEndlessParent((Endless)formRoot.node[630]);
		// 636 starts empty. Its observer is 646, whose expression tests whether 636 has content,
		// so a change to 636 makes 646 recompute.
		attr[636].setObserver(new EndlessInfo(attr[646],2));
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[638].setEndlessParent((Endless)formRoot.node[630]);
		// Two restrictions guard 638. The first fires when the value is present but DateOk rejects
		// it: it shows a fixed message and clears the field. The second fires when the value
		// passes DateOk but either 285 or 287 is empty, or 638 is later than 287. It shows a
		// message whose texts depend on which case applies and sets 639 to 0. Both ExprIf guards
		// use the constant 1, so the message branch and the clearing branch always run. For
		// example, with 285 and 287 both filled and 638 after 287, the message uses s968 and s970,
		// and 638 is emptied.
		attr[638].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[638], false)}, Cache.c1.ta66)),  new ExprAnythingIn(new VariableAttr(attr[638], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[638], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[638], false)}, Cache.c1.ta66),  new ExprAnythingIn(new VariableAttr(attr[638], false))),  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[638], false)),  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1),  new ExprGtDate(new VariableAttr(attr[638], false), new VariableAttr(attr[287])))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311,  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[638], false)),  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c3.s1005,  new ExprIf(new ExprGtDate(new VariableAttr(attr[638], false), new VariableAttr(attr[287])), Cache.c2.s968, ValueString.valueString0)),  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[638], false)),  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1741, Cache.c4.s1742),  new ExprIf(new ExprGtDate(new VariableAttr(attr[638], false), new VariableAttr(attr[287])), Cache.c2.s970, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[639], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[638], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[638], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		// Any change to 638 re-evaluates 654, 642, 639, 641 and 652, since all of them read 638 in
		// their expressions or restrictions.
		attr[638].setObserver(new AttrRef[] {new EndlessInfo(attr[654],2), new EndlessInfo(attr[642],2), new EndlessInfo(attr[639],2), new EndlessInfo(attr[641],2), new EndlessInfo(attr[652],2)});
		attr[639].setExpr(1);
		attr[639].setEndlessParent((Endless)formRoot.node[630]);
		// 639 starts at 1. It is reset to 0 once 638 is empty or the error condition from 638's
		// second restriction no longer holds. That condition is repeated here inside ExprNot, so
		// the two copies must be changed together.
		attr[639].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[638], false))),  new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[638], false)),  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1),  new ExprGtDate(new VariableAttr(attr[638], false), new VariableAttr(attr[287]))))), new Expr[] {new ActionAssign(attr[639], ValueInt.New(0), true)}));
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setEndlessParent((Endless)formRoot.node[630]);
		// Works like 638's restrictions, with extra checks. 641 is an error when it is before 285,
		// after 287, or before 638. The message is shown only while 642 is truthy (ExprOrBool with
		// a constant 0), and 642 is then set to 0, so it appears once per episode. After that, 641
		// keeps its value if it lies outside the 285–287 range and is cleared otherwise. For
		// example, a value inside the range but before 638 is emptied.
		attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[641], false)}, Cache.c1.ta66)),  new ExprAnythingIn(new VariableAttr(attr[641], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[641], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[641], false)}, Cache.c1.ta66),  new ExprAnythingIn(new VariableAttr(attr[641], false))),  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[641], false)),  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1),  new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[285])),  new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[287]))), ValueInt.New(1),  new ExprLtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[638], false))))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[642], false)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311,  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[641], false)),  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c3.s1005,  new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[285])),  new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[287]))), Cache.c2.s971,  new ExprIf(new ExprLtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[638], false)), Cache.c2.s972, ValueString.valueString0))),  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[641], false)),  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1741, Cache.c4.s1742),  new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[285])),  new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[287]))), Cache.c2.s973,  new ExprIf(new ExprLtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[638], false)), Cache.c2.s974, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[642], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[641],  new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[285])),  new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[287]))), new VariableAttr(attr[641], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[641], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		// Changes to 641 feed the two computed amounts 654 and 652 and the message flag 642.
		attr[641].setObserver(new AttrRef[] {new EndlessInfo(attr[654],2), new EndlessInfo(attr[642],2), new EndlessInfo(attr[652],2)});
		attr[642].setExpr(1);
		attr[642].setEndlessParent((Endless)formRoot.node[630]);
		// Mirrors 639. 642 is cleared to 0 when 641 is empty or no longer meets the error
		// condition copied from 641's restriction.
		attr[642].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[641], false))),  new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[641], false)),  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1),  new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[285])),  new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[287]))), ValueInt.New(1),  new ExprLtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[638], false)))))), new Expr[] {new ActionAssign(attr[642], ValueInt.New(0), true)}));
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setEndlessParent((Endless)formRoot.node[630]);
		attr[644].setDecimals(0);
		// 644 takes whole numbers only. Its observers include 648, whose default depends on
		// whether 644 has content, and 650, 652 and 654, which use it in their products.
		attr[644].setObserver(new AttrRef[] {new EndlessInfo(attr[654],2), new EndlessInfo(attr[650],2), new EndlessInfo(attr[652],2), new EndlessInfo(attr[648],2)});
		// 646 defaults to f238 while 636 has content and is empty otherwise. The restriction uses
		// the same f238 as a ceiling: ExprNot of 0 is constantly true, so any value above f238
		// triggers a message and is reset to f238.
		attr[646].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[636], false)), Cache.c1.f238, ValueNothing.valueNothing));
		attr[646].setEndlessParent((Endless)formRoot.node[630]);
		attr[646].setDecimals(4);
		attr[646].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),  new ExprAnythingIn(new VariableAttr(attr[646], false))),  new ExprGtDouble(new VariableAttr(attr[646], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[646], Cache.c1.f238, false)}));
		// A change to 646 reaches both products that multiply by it, 654 and 652.
		attr[646].setObserver(new AttrRef[] {new EndlessInfo(attr[654],2), new EndlessInfo(attr[652],2)});
		// 648 defaults to f1761 when 644 has content. Its ceiling is f238, the same as 646's, not
		// f1761. Changes are reported to 578.
		attr[648].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[644], false)), Cache.c4.f1761, ValueNothing.valueNothing));
		attr[648].setEndlessParent((Endless)formRoot.node[630]);
		attr[648].setDecimals(4);
		attr[648].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),  new ExprAnythingIn(new VariableAttr(attr[648], false))),  new ExprGtDouble(new VariableAttr(attr[648], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[648], Cache.c1.f238, false)}));
		attr[648].setObserver(attr[578]);
		// 650 is the ExprTrunc1 of 652 plus 654, but only while 644 has content. Both addends are
		// recomputed first, because both list 650 as an observer.
		attr[650].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[644], false)),  new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[652], false), new VariableAttr(attr[654], false))), ValueNothing.valueNothing));
		attr[650].setEndlessParent((Endless)formRoot.node[630]);
		attr[650].setDecimals(0);
		// 652 is empty unless 285 and 287 are both filled and 285 is no later than 37. It is also
		// empty when 638 is filled and later than 37, or when 641 is filled and no later than 37.
		// Otherwise it is ExprTrunc1 of 644 times 646. For example, 644 = 200 and 646 = 3 gives
		// ExprTrunc1 of 600.
		attr[652].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))),  new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[37])),  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[638], false)),  new ExprGtDate(new VariableAttr(attr[638], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing,  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[641], false)),  new ExprLeDate(new VariableAttr(attr[641], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing,  new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[644], false), new VariableAttr(attr[646], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[652].setEndlessParent((Endless)formRoot.node[630]);
		// 652 notifies 650, which sums it, and 578.
		attr[652].setObserver(new AttrRef[] {new EndlessInfo(attr[650], 2), attr[578]});
		// Same formula as 652, with every comparison made against attribute 38 instead of 37.
		attr[654].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))),  new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[38])),  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[638], false)),  new ExprGtDate(new VariableAttr(attr[638], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing,  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[641], false)),  new ExprLeDate(new VariableAttr(attr[641], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing,  new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[644], false), new VariableAttr(attr[646], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[654].setEndlessParent((Endless)formRoot.node[630]);
		attr[654].setObserver(new EndlessInfo(attr[650],2));
	}
	/**
	 * Re-evaluating one row means waking the observers registered on the row-count sub-node for
	 * the given env. Dependants reached through other attributes are not touched here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then wraps the single name. During the base
	 * constructor, name is therefore still null.
	 */
	public Endless__BBFS23__sid4__Endless3(Form f, Section par, String name, int idx) {
		this(f, par, (String[])null, idx);
		super.name = new String[] {name};
	}
	public Endless__BBFS23__sid4__Endless3(Form f, Section par, String[] name, int idx) {
		super(f,par,name,idx);
		// The array size must match the thirteen assignments below, since buildRef calls buildRef
		// on every slot and casts slots 0 to 3 to Attr. The numbers passed to each sub-node (631
		// to 653) are the same numbers configured through attr in buildRef.
		super.subNode = new Section[13];
		super.subNode[0] = new AttrRowCount(f, this, "RowCount", 631,Type.typeInt,1);
		super.subNode[1] = new Attr(f, this, "MinRows", 632,Type.typeInt,1);
		super.subNode[2] = new Attr(f, this, "MaxRows", 633,Type.typeInt,Integer.MAX_VALUE);
		super.subNode[3] = new Attr(f, this, "CurrRow", 634,Type.typeInt);
		super.subNode[4] = new Field__StandardString(f, this, new String[] {"F53", "Beteckning3", ""}, 635);
		super.subNode[5] = new Field__VillkoradDate(f, this, new String[] {"F54", "Köpt3", ""}, 637);
		super.subNode[6] = new Field__VillkoradDate(f, this, new String[] {"F55", "Sålt3", ""}, 640);
		super.subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F56", "Taxeringsvärde3", ""}, 643);
		super.subNode[8] = new Field__StandardPercent(f, this, new String[] {"F57", "Minandel3", ""}, 645);
		super.subNode[9] = new Field__StandardPercent(f, this, new String[] {"F58", "Skattesats3", ""}, 647);
		super.subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F59", "Underlag3", ""}, 649);
		super.subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F62", "Aret3", ""}, 651);
		super.subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F61", "ForraAret3", ""}, 653);
	}
}
