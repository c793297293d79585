/*
 * Builds page number 11 of a form and wires attribute numbers 580 to 633 in the form-wide attr
 * table. Besides plain copies and string lengths, it sets up three coupled boolean groups starting
 * at 590, 604 and 625. Each group publishes a tuple of its value and whether its raw attribute is
 * locked (attr[597], attr[611], attr[632]). Each group reads the other two groups' tuples to drive
 * its own checks and restrictions. Restrictions attach actions that reassign attributes when their
 * condition holds, some through the shared action list Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM001__sid11 extends Page {
	public Page__BTM001__sid11() { 
		System.out.println("Loading Page__BTM001__sid11");
	}
	public Page__BTM001__sid11(Form form_,Section parent_,String name_,int sid_) { 
		this(form_,parent_,(String[])null,sid_);
		name = new String[]{name_};
		firstAttrNo = 580;
		lastAttrNo  = 633;
	}
	public Page__BTM001__sid11(Form form_,Section parent_,String[] name_,int sid_) { 
		super(form_,parent_,name_,sid_);
		// Start numbers fix each field's span. The memo at 586 with 0 takes four numbers, the
		// memos at 599 and 616 with true take five, and each boolean group takes nine (590–598,
		// 604–612, 625–633). The string at 613 with 0 takes three, and the string at 621 without
		// it takes two.
		subNode = new Section[15];
		subNode[0] = new Attr(form_,this,"FirstAttrNo",580,Type.typeInt,1);
		subNode[1] = new Attr(form_,this,"LastAttrNo",581,Type.typeInt,2);
		subNode[2] = new Attr(form_,this,"PageIsVisible",582,Type.typeBool);
		subNode[3] = new Attr(form_,this,"PageIsFocused",583,Type.typeBool);
		subNode[4] = new Attr(form_,this,"CurrField",584,Type.typeInt);
		subNode[5] = new Attr(form_,this,"nr",585,TypeUserDef.tPAGENO(),11);
		subNode[6] = new Field__StandardMemo(form_,this,Cache.c1.f99,586,0);
		subNode[7] = new Field__RadioBooleanN(form_,this,Cache.c1.f117,590);
		subNode[8] = new Field__StandardMemo(form_,this,Cache.c1.f126,599,true);
		subNode[9] = new Field__RadioBooleanN(form_,this,Cache.c1.f275,604);
		subNode[10] = new Field__StandardString(form_,this,Cache.c1.f11,613,0);
		subNode[11] = new Field__StandardMemo(form_,this,Cache.c1.f20,616,true);
		subNode[12] = new Field__StandardString(form_,this,Cache.c1.f96,621);
		// This boolean field gets an inline name array rather than a cached one; its second slot,
		// attr[624], is set in buildRef.
		subNode[13] = new Field__StandardBoolean(form_,this,new String[]{"F8","AMD",""},623);
		subNode[14] = new Field__RadioBooleanN(form_,this,Cache.c1.f97,625);
	};
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		attr[580].setExpr(1);
		attr[581].setExpr(2);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[585].setExpr(11);
		// The page number registers attr[11], outside this page, as its observer.
		attr[585].setObserver(attr[11]);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(attr[589]);
		// attr[588] copies the second group's value attr[606], which lists attr[588] among its
		// observers.
		attr[588].setExpr(new VariableAttr(attr[606]));
		// attr[589] is one more than the length of the memo text in attr[587]; for a 10-character
		// text it is 11. attr[587] lists it as an observer.
		attr[589].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[587])),ValueInt.valueInt1));
		attr[591].setExpr(0);
		// The first group's raw value attr[591] starts at 0. Its observers are the four attributes
		// whose expressions or restriction conditions read it: 592, 594, 597 and 598.
		attr[591].setObserver(
			new AttrRef[] {
				attr[598],
				attr[597],
				attr[594],
				attr[592]
			});
		attr[592].setExpr(new VariableAttr(attr[591]));
		// When attr[592] is locked, the first action writes back into attr[591] and the second
		// resets attr[592] to 0. The order matters because the first action reads attr[592] before
		// the reset. If attr[591] is unlocked, the written value is true outright; otherwise it is
		// attr[592] OR attr[593], and the trailing 0 adds nothing. Example: attr[591] locked,
		// attr[592] false, attr[593] true gives attr[591] true.
		attr[592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])),
			new Expr[] {
				new ActionAssign(attr[591],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[591]))),
				new ExprOrBool(new VariableAttr(attr[592]),
				new ExprOrBool(new VariableAttr(attr[593]),ValueInt.New(0)))),false),
				new ActionAssign(attr[592],ValueInt.New(0),true)
			}));
		// The memos at 599 and 616 and the string at 613 copy this value into their later slots.
		attr[592].setObserver(
			new AttrRef[] {
				attr[619],
				attr[618],
				attr[615],
				attr[602],
				attr[601],
				attr[597]
			});
		// attr[593] runs ExprForall on the first element of the third and second groups' tuples
		// and is true when the result is not empty. It reads only the other groups, never this
		// group's own tuple.
		attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[632]),
					new VariableAttr(attr[611])
				}),false))));
		attr[593].setObserver(
			new AttrRef[] {
				attr[598],
				attr[595]
			});
		// attr[594] does the same over the second tuple elements, the other groups' lock states.
		// Its restriction resets attr[591] to 0 when it holds while attr[591] is unlocked.
		attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[632]),
					new VariableAttr(attr[611])
				}),false))));
		attr[594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[594]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[591])))),
			new Expr[] {
				new ActionAssign(attr[591],ValueInt.New(0),false)}));
		attr[595].setExpr(new VariableAttr(attr[593]));
		attr[595].setObserver(attr[596]);
		attr[596].setExpr(new VariableAttr(attr[595]));
		// attr[596] follows attr[593] through attr[595]. When it holds, the ExprIf resets
		// attr[591] to 0 if attr[591] is locked, and otherwise runs Cache.c1.ea17.
		attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[591],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))
			}));
		// The tuple pairs the group's value with whether attr[591] is locked; the other two groups
		// read it as first and second elements.
		attr[597].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[592]),
				new ExprIsLocked(new VariableAttr(attr[591]))
			}));
		attr[597].setObserver(
			new AttrRef[] {
				attr[629],
				attr[628],
				attr[608],
				attr[607]
			});
		// attr[598] is true when either attr[591] or attr[593] is locked.
		attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[591])),
			new ExprIsLocked(new VariableAttr(attr[593]))));
		// attr[600] wraps attr[614], a copy of attr[125], between two cached strings, and
		// attr[603] holds that string's length plus one.
		attr[600].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3364,new VariableAttr(attr[614])),Cache.c7.s3365));
		attr[600].setObserver(attr[603]);
		attr[601].setExpr(new VariableAttr(attr[592]));
		attr[602].setExpr(new VariableAttr(attr[592]));
		attr[603].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[600])),ValueInt.valueInt1));
		attr[605].setExpr(0);
		// The second group repeats the first with numbers shifted by 14: raw 605, value 606,
		// checks 607 and 608 over the first and third tuples, tuple 611, flag 612.
		attr[605].setObserver(
			new AttrRef[] {
				attr[612],
				attr[608],
				attr[611],
				attr[606]
			});
		attr[606].setExpr(new VariableAttr(attr[605]));
		attr[606].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[606])),
			new Expr[] {
				new ActionAssign(attr[605],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[605]))),
				new ExprOrBool(new VariableAttr(attr[606]),
				new ExprOrBool(new VariableAttr(attr[607]),ValueInt.New(0)))),false),
				new ActionAssign(attr[606],ValueInt.New(0),true)
			}));
		// The second group's value is mirrored outside the group only by attr[588] in the memo at
		// 586.
		attr[606].setObserver(
			new AttrRef[] {
				attr[611],
				attr[588]
			});
		attr[607].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[632]),
					new VariableAttr(attr[597])
				}),false))));
		attr[607].setObserver(
			new AttrRef[] {
				attr[612],
				attr[609]
			});
		attr[608].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[632]),
					new VariableAttr(attr[597])
				}),false))));
		attr[608].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[608]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[605])))),
			new Expr[] {
				new ActionAssign(attr[605],ValueInt.New(0),false)}));
		attr[609].setExpr(new VariableAttr(attr[607]));
		attr[609].setObserver(attr[610]);
		attr[610].setExpr(new VariableAttr(attr[609]));
		attr[610].setRestriction(new Restriction(new VariableAttr(attr[610]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[605])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[605],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))
			}));
		attr[611].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[606]),
				new ExprIsLocked(new VariableAttr(attr[605]))
			}));
		attr[611].setObserver(
			new AttrRef[] {
				attr[629],
				attr[628],
				attr[594],
				attr[593]
			});
		attr[612].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[605])),
			new ExprIsLocked(new VariableAttr(attr[607]))));
		attr[614].setExpr(new VariableAttr(attr[125]));
		attr[614].setObserver(attr[600]);
		attr[615].setExpr(new VariableAttr(attr[592]));
		// The memo at 616 builds the same wrapped string around attr[622], a copy of attr[119],
		// with attr[620] holding its length plus one.
		attr[617].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3364,new VariableAttr(attr[622])),Cache.c7.s3365));
		attr[617].setObserver(attr[620]);
		attr[618].setExpr(new VariableAttr(attr[592]));
		attr[619].setExpr(new VariableAttr(attr[592]));
		attr[620].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[617])),ValueInt.valueInt1));
		attr[622].setExpr(new VariableAttr(attr[119]));
		attr[622].setObserver(attr[617]);
		// attr[624] is the AND of attr[162] and attr[447], both outside this page, and lists
		// attr[42] and attr[43] as observers.
		attr[624].setExpr(new ExprAndBool(new VariableAttr(attr[162]),new VariableAttr(attr[447])));
		attr[624].setObserver(
			new AttrRef[] {
				attr[43],
				attr[42]
			});
		// The third group repeats the first with numbers shifted by 35, its checks reading the
		// tuples attr[611] and attr[597].
		attr[626].setExpr(0);
		attr[626].setObserver(
			new AttrRef[] {
				attr[633],
				attr[629],
				attr[627],
				attr[632]
			});
		attr[627].setExpr(new VariableAttr(attr[626]));
		attr[627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[627])),
			new Expr[] {
				new ActionAssign(attr[626],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[626]))),
				new ExprOrBool(new VariableAttr(attr[627]),
				new ExprOrBool(new VariableAttr(attr[628]),ValueInt.New(0)))),false),
				new ActionAssign(attr[627],ValueInt.New(0),true)
			}));
		// The third group's value attr[627] lists only its own tuple attr[632] as an observer; no
		// other field here copies it.
		attr[627].setObserver(attr[632]);
		attr[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[611]),
					new VariableAttr(attr[597])
				}),false))));
		attr[628].setObserver(
			new AttrRef[] {
				attr[633],
				attr[630]
			});
		attr[629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(
				new Expr[] {
					new VariableAttr(attr[611]),
					new VariableAttr(attr[597])
				}),false))));
		attr[629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[629]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[626])))),
			new Expr[] {
				new ActionAssign(attr[626],ValueInt.New(0),false)}));
		attr[630].setExpr(new VariableAttr(attr[628]));
		attr[630].setObserver(attr[631]);
		attr[631].setExpr(new VariableAttr(attr[630]));
		attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[626])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[626],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))
			}));
		attr[632].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[627]),
				new ExprIsLocked(new VariableAttr(attr[626]))
			}));
		attr[632].setObserver(
			new AttrRef[] {
				attr[608],
				attr[607],
				attr[594],
				attr[593]
			});
		attr[633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[626])),
			new ExprIsLocked(new VariableAttr(attr[628]))));
		((Attr)subNode[0]).setExpr(580);
		((Attr)subNode[1]).setExpr(633);
	}
}
