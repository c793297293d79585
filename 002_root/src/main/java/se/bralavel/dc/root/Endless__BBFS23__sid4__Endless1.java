/*
 * Builds one repeating row group with thirteen child nodes and wires the group's attributes into
 * the shared formRoot.attr table. The constructor creates the children: four control attributes,
 * then nine fields. buildRef then gives each attribute in the range 581–604 a default expression,
 * a parent node, restrictions and observers. Observer links carry a change along a fixed chain:
 * 586 feeds 596, 594 and 596 feed 602 and 604, and those two feed 600. The rules on 588 and 591
 * read attributes 285 and 287, and 602 and 604 read attributes 37 and 38, all from outside the
 * group. buildRef must run after construction, because it reads subNode and casts its first four
 * entries.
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

/**
 * The child node ids passed in the constructor (581–603) and the attribute indexes used in
 * buildRef are fixed numbers, so every index must stay in step with the layout of formRoot.
 */
public class Endless__BBFS23__sid4__Endless1 extends Endless {
	/**
	 * Runs the parent's buildRef at most once, guarded by buildRef_hasBeenCalled, and then runs it
	 * on every child. Only after that does it attach this group's expressions, so the child
	 * attributes already exist when they get their expressions. The local attr and node arrays are
	 * aliases of formRoot's arrays; node itself is not read below.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The subnode hash is set up before any buildRef runs, so child and parent lookups can use
		// it.
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)super.buildRef();
		// Each child builds its own references before the four control children are cast to Attr;
		// those casts depend on subNode[0..3] being the Attr instances made in the constructor.
		for(int i2=0;i2<subNode.length;++i2){
			subNode[i2].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Attributes 581–584 get the same starting values the constructor gives ids 581–584 (1, 1,
		// Integer.MAX_VALUE and none). A change to 581 wakes attributes 572 and 16 outside this
		// group.
		attr[581].setExpr(1);
		attr[581].setEndlessParent((Endless)(formRoot.node[580]));
		attr[581].setObserver(new AttrRef[] {
			attr[572],
			attr[16],
		});
		attr[582].setExpr(1);
		attr[582].setEndlessParent((Endless)(formRoot.node[580]));
		attr[583].setExpr(Integer.MAX_VALUE);
		attr[583].setEndlessParent((Endless)(formRoot.node[580]));
		// 584 starts with no value and no rules are attached to it.
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setEndlessParent((Endless)(formRoot.node[580]));
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setEndlessParent((Endless)(formRoot.node[580]));
		// A change to 586 wakes 596 through an EndlessInfo link with code 2; 596's expression
		// reads 586.
		attr[586].setObserver(new EndlessInfo(attr[596],2));
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setEndlessParent((Endless)(formRoot.node[580]));
		// Two rules guard 588. First, if it has a value and DateOk rejects it, the message
		// s63/s67/s68 is shown and 588 is cleared. Second, if DateOk accepts it and either 285 or
		// 287 is empty, or ExprGtDate finds 588 after 287, then a message is shown, 589 is set to
		// 0 and 588 is cleared. Both ExprIf guards in that action list are the constant 1, so
		// their first branches run. The message's second and third texts are chosen by the same
		// test: s1005 and s1741+s1742 when a bound is missing, s968 and s970 when the date is
		// after 287.
		attr[588].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
							new VariableAttr(attr[588],false)
						},Cache.c1.ta66)
					)
					,
					new ExprAnythingIn(new VariableAttr(attr[588],false))
				)
				,
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s63
						, Cache.c1.s67
						, Cache.c1.s68},Cache.c1.ta60)
					,
					new ActionAssign(attr[588],ValueNothing.valueNothing,false)
				})
			,
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
							new VariableAttr(attr[588],false)
						},Cache.c1.ta66)
						,
						new ExprAnythingIn(new VariableAttr(attr[588],false))
					)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[588],false))
							,
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(new VariableAttr(attr[285]))
								)
								,
								new ExprNot(
									new ExprAnythingIn(new VariableAttr(attr[287]))
								)))
						,
						ValueInt.New(1)
						,
						new ExprGtDate(new VariableAttr(attr[588],false),new VariableAttr(attr[287]))))
				,
				new Expr[]{
					new ExprIf(
						ValueInt.New(1)
						,
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{
								Cache.c1.s311
								, new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(new VariableAttr(attr[588],false))
										,
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(new VariableAttr(attr[285]))
											)
											,
											new ExprNot(
												new ExprAnythingIn(new VariableAttr(attr[287]))
											)))
									,
									Cache.c3.s1005
									,
									new ExprIf(
										new ExprGtDate(new VariableAttr(attr[588],false),new VariableAttr(attr[287]))
										,
										Cache.c2.s968
										,
										ValueString.valueString0))
								, new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(new VariableAttr(attr[588],false))
										,
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(new VariableAttr(attr[285]))
											)
											,
											new ExprNot(
												new ExprAnythingIn(new VariableAttr(attr[287]))
											)))
									,
									new ExprAddString(Cache.c4.s1741,Cache.c4.s1742)
									,
									new ExprIf(
										new ExprGtDate(new VariableAttr(attr[588],false),new VariableAttr(attr[287]))
										,
										Cache.c2.s970
										,
										ValueString.valueString0))},Cache.c1.ta60)
							,
							new ActionAssign(attr[589],ValueInt.New(0),false)})
						,
						new ActionList(Cache.c1.ea34))
					,
					new ExprIf(
						ValueInt.New(1)
						,
						new ActionList(new Expr[] {
							new ActionAssign(attr[588],ValueNothing.valueNothing,false)})
						,
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0)
								,
								new ActionList(new Expr[] {
									new ActionAssign(attr[588],ValueInt.New(0),true)})
								,
								new ActionList(Cache.c1.ea34))}))}));
		// A change to 588 wakes 592, 589, 604, 591 and 602; all of them read 588 in their rules or
		// expressions.
		attr[588].setObserver(new AttrRef[] {
			new EndlessInfo(attr[592],2),
			new EndlessInfo(attr[589],2),
			new EndlessInfo(attr[604],2),
			new EndlessInfo(attr[591],2),
			new EndlessInfo(attr[602],2),
		});
		// 589 starts at 1. Its rule sets it to 0 (with the flag true) whenever 588 is empty or 588
		// passes the same bound test used in 588's second rule.
		attr[589].setExpr(1);
		attr[589].setEndlessParent((Endless)(formRoot.node[580]));
		attr[589].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[588],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[588],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[588],false),new VariableAttr(attr[287]))))),new Expr[]{new ActionAssign(attr[589],ValueInt.New(0),true)}));
		// 591 gets a DateOk rule like the one on 588. Its second rule also fires when ExprLtDate
		// finds 591 before 285, when ExprGtDate finds it after 287, or when 591 is before 588.
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setEndlessParent((Endless)(formRoot.node[580]));
		// In the second rule, the message and the assignment 592 := 0 run only while 592 is
		// truthy, because the guard is 0 OR 592; otherwise ea34 runs. The second action then keeps
		// 591 if it lies before 285 or after 287, and clears it otherwise. Example: 591 earlier
		// than 588 but inside 285..287 triggers the rule, and the ExprIf returns valueNothing, so
		// 591 is emptied.
		attr[591].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
							new VariableAttr(attr[591],false)
						},Cache.c1.ta66)
					)
					,
					new ExprAnythingIn(new VariableAttr(attr[591],false))
				)
				,
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s63
						, Cache.c1.s67
						, Cache.c1.s68},Cache.c1.ta60)
					,
					new ActionAssign(attr[591],ValueNothing.valueNothing,false)})
			,
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
							new VariableAttr(attr[591],false)
						},Cache.c1.ta66)
						,
						new ExprAnythingIn(new VariableAttr(attr[591],false))
					)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[591],false))
							,
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(new VariableAttr(attr[285]))
								)
								,
								new ExprNot(
									new ExprAnythingIn(new VariableAttr(attr[287]))
								)))
						,
						ValueInt.New(1)
						,
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[285]))
								,
								new ExprGtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[287])))
							,
							ValueInt.New(1)
							,
							new ExprLtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[588],false)))))
				,
				new Expr[]{
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0)
							,
							new VariableAttr(attr[592],false))
						,
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{
								Cache.c1.s311
								, new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(new VariableAttr(attr[591],false))
										,
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(new VariableAttr(attr[285]))
											)
											,
											new ExprNot(
												new ExprAnythingIn(new VariableAttr(attr[287]))
											)))
									,
									Cache.c3.s1005
									,
									new ExprIf(
										new ExprOrBool(
											new ExprLtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[285]))
											,
											new ExprGtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[287])))
										,
										Cache.c2.s971
										,
										new ExprIf(
											new ExprLtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[588],false))
											,
											Cache.c2.s972
											,
											ValueString.valueString0)))
								, new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(new VariableAttr(attr[591],false))
										,
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(new VariableAttr(attr[285]))
											)
											,
											new ExprNot(
												new ExprAnythingIn(new VariableAttr(attr[287]))
											)))
									,
									new ExprAddString(Cache.c4.s1741,Cache.c4.s1742)
									,
									new ExprIf(
										new ExprOrBool(
											new ExprLtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[285]))
											,
											new ExprGtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[287])))
										,
										Cache.c2.s973
										,
										new ExprIf(
											new ExprLtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[588],false))
											,
											Cache.c2.s974
											,
											ValueString.valueString0)))},Cache.c1.ta60)
							,
							new ActionAssign(attr[592],ValueInt.New(0),false)})
						,
						new ActionList(Cache.c1.ea34))
					,
					new ExprIf(
						ValueInt.New(1)
						,
						new ActionList(new Expr[] {
							new ActionAssign(attr[591],(new ExprIf(
								new ExprOrBool(
									new ExprLtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[285]))
									,
									new ExprGtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[287])))
								,
								new VariableAttr(attr[591],false)
								,
								ValueNothing.valueNothing)),false)})
						,
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0)
								,
								new ActionList(new Expr[] {
									new ActionAssign(attr[591],ValueInt.New(0),true)})
								,
								new ActionList(Cache.c1.ea34))}))}));
		// A change to 591 wakes 592, 604 and 602. Only 588's change also reaches 589 and 591.
		attr[591].setObserver(new AttrRef[] {
			new EndlessInfo(attr[592],2),
			new EndlessInfo(attr[604],2),
			new EndlessInfo(attr[602],2),
		});
		// 592 starts at 1. It follows the same pattern as 589 for 591's check: it is set to 0
		// (flag true) whenever 591 is empty or passes every bound and order test.
		attr[592].setExpr(1);
		attr[592].setEndlessParent((Endless)(formRoot.node[580]));
		attr[592].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[591],false))
					)
					,
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[591],false))
								,
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(new VariableAttr(attr[285]))
									)
									,
									new ExprNot(
										new ExprAnythingIn(new VariableAttr(attr[287]))
									)))
							,
							ValueInt.New(1)
							,
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[285]))
									,
									new ExprGtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[287])))
								,
								ValueInt.New(1)
								,
								new ExprLtDate(new VariableAttr(attr[591],false),new VariableAttr(attr[588],false))))))
				,
				new Expr[]{
					new ActionAssign(attr[592],ValueInt.New(0),true)}));
		// 594 has no default and 0 decimals. It feeds both products through 602 and 604, and the
		// ExprAnythingIn guards on 598 and 600.
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setEndlessParent((Endless)(formRoot.node[580]));
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef[] {
			new EndlessInfo(attr[604],2),
			new EndlessInfo(attr[602],2),
			new EndlessInfo(attr[600],2),
			new EndlessInfo(attr[598],2),
		});
		// 596 defaults to the constant f238 once ExprAnythingIn holds for 586, and otherwise has
		// no value. Its rule caps it: a value above f238 (by ExprGtDouble) shows s239/s240 and is
		// reset to f238. The leading NOT 0 term is always true, so it never blocks the rule.
		attr[596].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[586],false))
				,
				Cache.c1.f238
				,
				ValueNothing.valueNothing));
		attr[596].setEndlessParent((Endless)(formRoot.node[580]));
		attr[596].setDecimals(4);
		attr[596].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						)
						,
						new ExprAnythingIn(new VariableAttr(attr[596],false))
					)
					,
					new ExprGtDouble(new VariableAttr(attr[596],false),Cache.c1.f238))
				,
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s239
						, Cache.c1.s240
						, ValueString.valueString0},Cache.c1.ta60)
					,
					new ActionAssign(attr[596],Cache.c1.f238,false)}));
		// A change to 596 wakes 604 and 602, the two attributes that multiply by it.
		attr[596].setObserver(new AttrRef[] {
			new EndlessInfo(attr[604],2),
			new EndlessInfo(attr[602],2),
		});
		// 598 defaults to c2.f985 while 594 has a value. Its cap rule compares against c1.f238,
		// not f985, so a value above f238 is reset to f238.
		attr[598].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[594],false))
				,
				Cache.c2.f985
				,
				ValueNothing.valueNothing));
		attr[598].setEndlessParent((Endless)(formRoot.node[580]));
		attr[598].setDecimals(4);
		attr[598].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						)
						,
						new ExprAnythingIn(new VariableAttr(attr[598],false))
					)
					,
					new ExprGtDouble(new VariableAttr(attr[598],false),Cache.c1.f238))
				,
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s239
						, Cache.c1.s240
						, ValueString.valueString0},Cache.c1.ta60)
					,
					new ActionAssign(attr[598],Cache.c1.f238,false)}));
		// 598 and 600 both report changes straight to attribute 577, not through an EndlessInfo
		// link.
		attr[598].setObserver(attr[577]);
		// 600 is ExprTrunc1 of 602 + 604 while 594 has a value. Example: 602 = 600 and 604 = 600
		// give the sum 1200 before truncation. It is recomputed when 594, 602 or 604 wake it.
		attr[600].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[594],false))
				,
				new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[602],false),new VariableAttr(attr[604],false)))
				,
				ValueNothing.valueNothing));
		attr[600].setEndlessParent((Endless)(formRoot.node[580]));
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[577]);
		// 602 is computed only when both 285 and 287 have values and 285 <= 37 by ExprLeDate;
		// otherwise it is empty. It is also empty when 588 is after 37, or when 591 is on or
		// before 37. Otherwise it is ExprTrunc1(594 * 596); for example 594 = 200 and 596 = 3 give
		// the product 600.
		attr[602].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[285]))
					,
					new ExprAnythingIn(new VariableAttr(attr[287])))
				,
				new ExprIf(
					new ExprLeDate(new VariableAttr(attr[285]),new VariableAttr(attr[37]))
					,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[588],false))
							,
							new ExprGtDate(new VariableAttr(attr[588],false),new VariableAttr(attr[37])))
						,
						ValueNothing.valueNothing
						,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[591],false))
								,
								new ExprLeDate(new VariableAttr(attr[591],false),new VariableAttr(attr[37])))
							,
							ValueNothing.valueNothing
							,
							new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[594],false),new VariableAttr(attr[596],false)))))
					,
					ValueNothing.valueNothing)
				,
				ValueNothing.valueNothing));
		// 602 uses 0 decimals and wakes 600 so the total follows it.
		attr[602].setEndlessParent((Endless)(formRoot.node[580]));
		attr[602].setDecimals(0);
		attr[602].setObserver(new EndlessInfo(attr[600],2));
		// 604 has the same structure as 602, but every date test compares against attribute 38
		// instead of 37. The two values differ only in that cut-off date, and 600 adds them.
		attr[604].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[285]))
					,
					new ExprAnythingIn(new VariableAttr(attr[287])))
				,
				new ExprIf(
					new ExprLeDate(new VariableAttr(attr[285]),new VariableAttr(attr[38]))
					,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[588],false))
							,
							new ExprGtDate(new VariableAttr(attr[588],false),new VariableAttr(attr[38])))
						,
						ValueNothing.valueNothing
						,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[591],false))
								,
								new ExprLeDate(new VariableAttr(attr[591],false),new VariableAttr(attr[38])))
							,
							ValueNothing.valueNothing
							,
							new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[594],false),new VariableAttr(attr[596],false)))))
					,
					ValueNothing.valueNothing)
				,
				ValueNothing.valueNothing));
		// 604 also uses 0 decimals and wakes 600, so 600 is refreshed whichever of the two
		// changes.
		attr[604].setEndlessParent((Endless)(formRoot.node[580]));
		attr[604].setDecimals(0);
		attr[604].setObserver(new EndlessInfo(attr[600],2));
	}
	/**
	 * Re-evaluating one row means waking the observers of subNode[0], the AttrRowCount made in the
	 * constructor; nothing else is recomputed here.
	 */
	public void reEvalOneRow(Env env){
		((Attr)(subNode[0])).wakeObservers(env);
	}
	/**
	 * The single range string becomes a one-element name array. name must be set after this(...)
	 * returns, because Java requires the delegating call to come first, and that call passes a
	 * null array.
	 */
	public Endless__BBFS23__sid4__Endless1(Form form,Section parent,String range,int nodeId){
		this(form,parent,(String [] )null,nodeId);
		name=new String[]{range};
	}
	/**
	 * Builds the child list in a fixed order. buildRef relies on indexes 0–3 being the Attr
	 * control nodes, and reEvalOneRow relies on index 0 being the AttrRowCount.
	 */
	public Endless__BBFS23__sid4__Endless1(Form form,Section parent,String [] name,int nodeId){
		super(form,parent,name,nodeId);
		// The array size must match the number of children created below; a thirteenth entry left
		// unset would be null when buildRef loops over subNode.
		subNode=new Section[13];
		// The last constructor argument sets the starting value: 1 for RowCount and MinRows,
		// Integer.MAX_VALUE for MaxRows, and none for CurrRow.
		subNode[0]=new AttrRowCount(form,this,"RowCount",581,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",582,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",583,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(form,this,"CurrRow",584,Type.typeInt);
		// Each field gets a three-string name array and a node id. The ids skip one number between
		// fields (585, 587, 590, 593 …), and buildRef configures those skipped indexes.
		subNode[4]=new Field__StandardString(form,this,new String[]{"F1","Beteckning",""},585);
		subNode[5]=new Field__VillkoradDate(form,this,new String[]{"F2","Köpt",""},587);
		subNode[6]=new Field__VillkoradDate(form,this,new String[]{"F3","Sålt",""},590);
		subNode[7]=new Field__StandardCurrency(form,this,new String[]{"F5","Taxeringsvärde",""},593);
		subNode[8]=new Field__StandardPercent(form,this,new String[]{"F29","Minandel",""},595);
		subNode[9]=new Field__StandardPercent(form,this,new String[]{"F6","Skattesats",""},597);
		subNode[10]=new Field__StandardCurrency(form,this,new String[]{"F7","Underlag",""},599);
		subNode[11]=new Field__StandardCurrency(form,this,new String[]{"F25","Aret",""},601);
		subNode[12]=new Field__StandardCurrency(form,this,new String[]{"F18","ForraAret",""},603);
	}
}
