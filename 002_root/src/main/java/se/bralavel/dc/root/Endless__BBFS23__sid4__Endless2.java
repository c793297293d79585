/*
 * Sets up one section of repeating rows in a form and wires the rules for each row: two dates
 * checked for validity and against a range, a percentage capped at a cached limit, and amounts
 * derived from these. The constructor creates the row's control attributes and fields. Once the
 * form tree exists, buildRef gives attributes in formRoot.attr their default or computed
 * expressions, their restrictions (a condition plus actions that run when it holds) and the
 * observers to notify on change. Changes flow through those observers: the date and input
 * attributes notify 627 and 629, those two notify 625, and 623 and 625 notify attr[579].
 * reEvalOneRow starts that propagation again from the row-count attribute.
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
 * Every attribute that buildRef configures gets formRoot.node[605] as its endless parent, so they
 * all belong to the one endless section at that index.
 */
public class Endless__BBFS23__sid4__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
    initSubNodeHash();
// The flag guard keeps the base-class reference build from running a second time when buildRef is
// called again.
if (!buildRef_hasBeenCalled) super.buildRef();
// Each of the 13 sub-nodes builds its own references, and then the first four are flagged as
// endless controls; the casts hold because the constructor creates exactly those four as Attr or
// AttrRowCount.
for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// The defaults 1, 1 and Integer.MAX_VALUE for 606 to 608 match those passed to RowCount, MinRows
// and MaxRows, which are created with the same ids; a change to 606 notifies attr[574] and
// attr[16].
attr[606].setExpr(1);
attr[606].setEndlessParent((Endless)formRoot.node[605]);
attr[606].setObserver(new AttrRef[]{attr[574],attr[16]});
attr[607].setExpr(1);
attr[607].setEndlessParent((Endless)formRoot.node[605]);
attr[608].setExpr(Integer.MAX_VALUE);
attr[608].setEndlessParent((Endless)formRoot.node[605]);
attr[609].setExpr(ValueNothing.valueNothing);
attr[609].setEndlessParent((Endless)formRoot.node[605]);
attr[611].setExpr(ValueNothing.valueNothing);
attr[611].setEndlessParent((Endless)formRoot.node[605]);
// Changing attr[611] re-evaluates attr[621], whose expression sets it to Cache.c1.f238 as soon as
// 611 holds anything and to nothing while 611 is empty.
attr[611].setObserver(new EndlessInfo(attr[621],2));
attr[613].setExpr(ValueNothing.valueNothing);
attr[613].setEndlessParent((Endless)formRoot.node[605]);
// The first restriction fires when a value is present that the external DateOk function rejects:
// it shows Msg with the cached strings s63, s67 and s68, then resets attr[613] to nothing, so an
// invalid date is not kept.
attr[613].setRestriction(
	new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
			Type.typeBool, new Expr[]{new VariableAttr(attr[613],false)},
			Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(
			attr[613],false))), new Expr[]{new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},
			Cache.c1.ta60),new ActionAssign(attr[613],
			ValueNothing.valueNothing,false)}),new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{new VariableAttr(attr[613],false)},
							Cache.c1.ta66),
						new ExprAnythingIn(new VariableAttr(attr[613],
							false))),ValueInt.New(0)
				),new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(new ExprNot(ValueInt.New(0)),
								new VariableAttr(attr[614],false)),
							ValueInt.New(1)),new ActionList(new Expr[]{
								new ExprExtFun("Msg",Type.typeBool,
									new Expr[]{Cache.c1.s57,ValueString.valueString0
										,ValueString.valueString0},
		  						Cache.c1.ta60), new ActionAssign(attr[614],
										ValueInt.New(0),false)}
									),new ActionList(Cache.c1.ea34)
								),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(
				attr[613],ValueNothing.valueNothing,false)}),new ActionList(
				new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(
				attr[613],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}
			)
	);
// A change to 613 re-evaluates 617, 614, 629, 616 and 627, because attr[616]'s check and the
// amounts in 627 and 629 all compare against it.
attr[613].setObserver(new AttrRef[]{new EndlessInfo(attr[617],2),new EndlessInfo(attr[614],2),new EndlessInfo(attr[629],2),new EndlessInfo(attr[616],2),new EndlessInfo(attr[627],2)});
attr[614].setExpr(1);
attr[614].setEndlessParent((Endless)formRoot.node[605]);
attr[614].setRestriction(
	new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[613],false))),new ExprNot(ValueInt.New(0))),
			new Expr[]{new ActionAssign(attr[614],ValueInt.New(0),true)}));
attr[616].setExpr(ValueNothing.valueNothing);
attr[616].setEndlessParent((Endless)formRoot.node[605]);
// The first restriction repeats 613's invalid-date rule. The second fires for a valid date when
// the 285/287 range is incomplete, when 616 lies outside it, or when 616 is earlier than 613. Its
// message is shown only while 617 is non-zero, and 617 is then set to 0. Each case picks its own
// texts (s1005 with s1741+s1742, s971/s973, or s972/s974). Afterwards 616 is kept only if it lies
// outside the range and is otherwise cleared. For example, a date inside the range but before 613
// gets s972/s974 and is cleared.
attr[616].setRestriction(
	new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{new VariableAttr(attr[616],false)},Cache.c1.ta66)),new ExprAnythingIn(
				new VariableAttr(attr[616],false))),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[616],
						ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(
						new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[616],false)},
						Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[616],false))),
						new ExprIf(
						new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[616],false)),
						new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(new ExprLtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[285])),
								new ExprGtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[287]))),ValueInt.New(1),
							new ExprLtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[613],false)))
						)
					),
					new Expr[]{
						new ExprIf(
							new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[617],false)),
							new ActionList(
								new Expr[]{
									new ExprExtFun("Msg",Type.typeBool,
										new Expr[]{Cache.c1.s311,
											new ExprIf(
												new ExprAndBool(
													new ExprNotEmpty(new VariableAttr(attr[616],false)),
													new ExprOrBool(
														new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
														new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
												Cache.c3.s1005,
												new ExprIf(
													new ExprOrBool(new ExprLtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[285])),
														new ExprGtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[287]))),Cache.c2.s971,
													new ExprIf(new ExprLtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[613],false)),Cache.c2.s972,
														ValueString.valueString0))),
											new ExprIf(
												new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[616],false)),
													new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
														new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
												new ExprAddString(Cache.c4.s1741,Cache.c4.s1742),
												new ExprIf(
													new ExprOrBool(new ExprLtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[285])),
														new ExprGtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[287]))),Cache.c2.s973,
													new ExprIf(new ExprLtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[613],false)),Cache.c2.s974,
														ValueString.valueString0)))},
									Cache.c1.ta60),
											new ActionAssign(attr[617],ValueInt.New(0),false)}
										),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[616],
								new ExprIf(
									new ExprOrBool(new ExprLtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[285])),
										new ExprGtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[287]))),
									new VariableAttr(attr[616],false),
									ValueNothing.valueNothing),false)}),new ActionList(
				new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(
				attr[616],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}
			)
		);
// Changes to 616 re-evaluate the message gate 617 and both derived amounts, 627 and 629.
attr[616].setObserver(new AttrRef[]{new EndlessInfo(attr[617],2),new EndlessInfo(attr[629],2),new EndlessInfo(attr[627],2)});
attr[617].setExpr(1);
attr[617].setEndlessParent((Endless)formRoot.node[605]);
// This condition is the negated form of the same three-case test used in attr[616]'s second
// restriction, which also appears in the two message-selecting ExprIf trees, so a change to the
// test has to be made in all of these copies.
attr[617].setRestriction(
	new Restriction(new ExprOrBool(new ExprNot(
		new ExprAnythingIn(new VariableAttr(attr[616],false))),
		new ExprNot(
			new ExprIf(
	            new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(attr[616],false)),
	                     new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
	                                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),ValueInt.New(1),
					    new ExprIf(
					          new ExprOrBool(new ExprLtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[285])),
								             new ExprGtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[287]))),ValueInt.New(1),
								    new ExprLtDate(new VariableAttr(attr[616],false),new VariableAttr(attr[613],false)))
			)
		)
	),new Expr[]{new ActionAssign(attr[617],ValueInt.New(0),true)}));
attr[619].setExpr(ValueNothing.valueNothing);
attr[619].setEndlessParent((Endless)formRoot.node[605]);
attr[619].setDecimals(0);
// attr[619] has no expression and is shown with 0 decimals; every derived amount reads it, so its
// observers cover 623, 625, 627 and 629.
attr[619].setObserver(new AttrRef[]{new EndlessInfo(attr[629],2),new EndlessInfo(attr[627],2),new EndlessInfo(attr[625],2),new EndlessInfo(attr[623],2)});
attr[621].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[611],false)),Cache.c1.f238,ValueNothing.valueNothing));
attr[621].setEndlessParent((Endless)formRoot.node[605]);
attr[621].setDecimals(4);
// Any entry above Cache.c1.f238 shows Msg with s239 and s240 and is set back to f238, so 621 never
// ends up above the value it defaults to.
attr[621].setRestriction(
	new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[621],false))
				),
			new ExprGtDouble(new VariableAttr(attr[621],false),Cache.c1.f238)),new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
						Cache.c1.ta60),
					new ActionAssign(attr[621],Cache.c1.f238,false)
					}));
attr[621].setObserver(new AttrRef[]{new EndlessInfo(attr[629],2),new EndlessInfo(attr[627],2)});
// attr[623] copies attr[36] while 619 holds anything and is nothing otherwise, and it is capped at
// Cache.c1.f238 by the same restriction pattern as 621.
attr[623].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619],false)),new VariableAttr(attr[36]),ValueNothing.valueNothing));
attr[623].setEndlessParent((Endless)formRoot.node[605]);
attr[623].setDecimals(4);
attr[623].setRestriction(
	new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[623],false))
				),
			new ExprGtDouble(new VariableAttr(attr[623],false),Cache.c1.f238)),new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
						 							   					Cache.c1.ta60),
					new ActionAssign(attr[623],Cache.c1.f238,false)
					}));
// Both 623 and 625 notify attr[579], which is where this row's results leave the section.
attr[623].setObserver(attr[579]);
// attr[625] is 627 plus 629 passed through ExprTrunc1, and it exists only while 619 holds
// anything. For example, 627 = 300 and 629 = 200 give ExprTrunc1(500).
attr[625].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619],false)),
		new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[627],false),new VariableAttr(attr[629],false))),ValueNothing.valueNothing));
attr[625].setEndlessParent((Endless)formRoot.node[605]);
attr[625].setDecimals(0);
attr[625].setObserver(attr[579]);
// attr[627] is nothing unless both 285 and 287 are present and 285 is on or before attr[37]. It is
// also nothing when 613 is present and after 37, or when 616 is present and on or before 37.
// Otherwise it is ExprTrunc1(619 × 621); for example, 619 = 1000 and 621 = 0.25 give
// ExprTrunc1(250).
attr[627].setExpr(new ExprIf(
       new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])),
			   					new ExprAnythingIn(new VariableAttr(attr[287]))),
					new ExprIf(new ExprLeDate(new VariableAttr(attr[285]),new VariableAttr(attr[37])),
					  	new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[613],false)),
								       new ExprGtDate(new VariableAttr(attr[613],false),new VariableAttr(attr[37]))),ValueNothing.valueNothing,
								  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616],false)),
										 new ExprLeDate(new VariableAttr(attr[616],false),new VariableAttr(attr[37]))),ValueNothing.valueNothing,
										new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[619],false),new VariableAttr(attr[621],false))))),
								ValueNothing.valueNothing),ValueNothing.valueNothing));
attr[627].setEndlessParent((Endless)formRoot.node[605]);
attr[627].setDecimals(0);
// Notifying 625 keeps the summed amount current whenever this amount changes.
attr[627].setObserver(new EndlessInfo(attr[625],2));
// attr[629] uses the same rule as 627 with attr[38] as the reference date instead of attr[37]; the
// two trees must be edited together to stay consistent.
attr[629].setExpr(new ExprIf(
       new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])),
			   					new ExprAnythingIn(new VariableAttr(attr[287]))),
					new ExprIf(new ExprLeDate(new VariableAttr(attr[285]),new VariableAttr(attr[38])),
					  	new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[613],false)),
								       new ExprGtDate(new VariableAttr(attr[613],false),new VariableAttr(attr[38]))),ValueNothing.valueNothing,
								  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616],false)),
										 new ExprLeDate(new VariableAttr(attr[616],false),new VariableAttr(attr[38]))),ValueNothing.valueNothing,
										new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[619],false),new VariableAttr(attr[621],false))))),
								ValueNothing.valueNothing),ValueNothing.valueNothing));
attr[629].setEndlessParent((Endless)formRoot.node[605]);
attr[629].setDecimals(0);
attr[629].setObserver(new EndlessInfo(attr[625],2));
	}
	/**
	 * Instead of recomputing each attribute, this wakes the observers of subNode[0], the
	 * AttrRowCount, with the given env and lets the observer chain re-evaluate the row.
	 */
	public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * This form takes a single name, delegates with null names, and only afterwards sets a
	 * one-element name array, because the this(...) call has to come first.
	 */
	public Endless__BBFS23__sid4__Endless2(Form form, Section parent, String n, int nodeId) {
    this(form,parent,(String[])null,nodeId);
    name = new String[]{n};
	}
	public Endless__BBFS23__sid4__Endless2(Form form, Section parent, String[] names, int nodeId) {
    super(form,parent,names,nodeId);
    // The 13 sub-nodes are four control attributes with their defaults followed by nine fields.
    // The field ids 610, 612, 615, 618 and so on leave gaps (611, 613 to 614, 616 to 617, 619,
    // 621, 623, 625, 627, 629), and those gap ids are exactly the attributes that buildRef
    // configures.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 606,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "MinRows", 607,Type.typeInt,1);
    subNode[2] = new Attr(form, this, "MaxRows", 608,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 609,Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F8", "Beteckning2",""}, 610);
    subNode[5] = new Field__VillkoradDate(form, this, new String[] {"F9", "K\u00f6pt2",""}, 612);
    subNode[6] = new Field__VillkoradDate(form, this, new String[] {"F13", "S\u00e5ld2",""}, 615);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F15", "Taxeringsv\u00e4rde2",""}, 618);
    subNode[8] = new Field__StandardPercent(form, this, new String[] {"F30", "Minandel2",""}, 620);
    subNode[9] = new Field__StandardPercent(form, this, new String[] {"F16", "Skattesats2",""}, 622);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F17", "Underlag2",""}, 624);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F44", "Aret2",""}, 626);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F43", "ForraAret2",""}, 628);
	}

}
