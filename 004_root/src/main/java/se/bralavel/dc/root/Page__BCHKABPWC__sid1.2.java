/*
 * Wires a block of a form's attribute graph: each statement gives an Attr in formRoot its defining
 * expression, the attributes it notifies on change, and restrictions that run actions when their
 * condition holds. Most of the block repeats one eight-attribute pattern. It has a base that
 * starts at 0, a mirror whose restriction writes back into the base, two flags read from another
 * group's tuple, a relay pair, a published tuple of (mirror value, base locked), and an or of two
 * lock states. Groups are joined in pairs, each reading the other's tuple. Two validated date
 * fields and several plain forwarding attributes sit among the groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own; its shown member configures attributes 611 to 833 of
 * the inherited formRoot and then chains onward.
 */
public class Page__BCHKABPWC__sid1 extends Page {

	/**
	 * Works strictly in index order and ends by calling anothermethod1, so the whole configuration
	 * runs as one chain of fixed steps. Every Attr slot it touches must already hold an object,
	 * including far indexes such as 1110, 1286 and 288. VariableAttr, ActionAssign and the
	 * observer arrays capture the Attr objects themselves at this point, and a null slot would be
	 * captured as null. Forward references such as attr[746] work only because those objects exist
	 * before their own expressions are set.
	 */
	private final void anothermethod0() {
		// Local aliases of the inherited arrays; node is used only once, as the target of the
		// "Set" send on the first date field.
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[611] and attr[612] close the group whose base is attr[607]. 611 copies the flag
		// attr[609] and notifies 612, which copies 611 in turn, so the restriction on 612 is
		// re-checked whenever 609 changes.
		attr[611].setExpr(new VariableAttr(attr[609]));
		attr[611].setObserver(attr[612]);
		attr[612].setExpr(new VariableAttr(attr[611]));
		// When attr[612] is true, resets the base attr[607] to 0, but only if 607 is locked;
		// otherwise the empty action list runs and nothing changes. The same relay rule appears
		// for attr[624] below.
		attr[612].setRestriction(new Restriction(new VariableAttr(attr[612]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])),new ActionList(new Expr[]{new ActionAssign(attr[607],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		// Published tuple of this group: the mirror attr[608] first, then whether the base
		// attr[607] is locked. attr[600] and attr[599] are notified when it changes.
		attr[613].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[608]),new ExprIsLocked(new VariableAttr(attr[607]))}));
		attr[613].setObserver(new AttrRef[]{attr[600],attr[599]});
		// True when either the base attr[607] or the flag attr[609] is locked, so it reports a
		// lock anywhere in this group.
		attr[614].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[607])),new ExprIsLocked(new VariableAttr(attr[609]))));
		// attr[616] holds ValueNothing and attr[617] forwards attr[531]. The same
		// empty-plus-forwarder pairing recurs with attr[628]/attr[629], and later with forwarders
		// of attr[56], attr[582], attr[1110] and attr[1286].
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[617].setExpr(new VariableAttr(attr[531]));
		// Base of the group 619 to 626, starting at 0. Its observers are the attributes that read
		// it: 620 mirrors it, 622's restriction tests its lock, 625 puts its lock state in the
		// tuple, and 626 ors that lock. attr[624] also tests its lock but is not on this list; it
		// is reached through 621 and 623 instead.
		attr[619].setExpr(0);
		attr[619].setObserver(new AttrRef[]{attr[626],attr[622],attr[620],attr[625]});
		// Mirror of the base; the restriction below is how changes flow back into attr[619].
		attr[620].setExpr(new VariableAttr(attr[619]));
		// Fires when attr[620] itself is locked. First it assigns to 619 the or of "619 is not
		// locked", 620's value and flag 621; the trailing ValueInt.New(0) adds nothing to the or.
		// Then it assigns 0 to 620 with flag true. The first action reads 620 before the second
		// resets it. Examples: if 619 is not locked, 619 always receives true. If 619 is locked
		// and 620 is 1, 619 receives true. If 619 is locked, 620 is 0 and 621 is false, every
		// operand is false and 619 receives 0.
		attr[620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])),new Expr[]{new ActionAssign(attr[619],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))),new ExprOrBool(new VariableAttr(attr[620]),new ExprOrBool(new VariableAttr(attr[621]),ValueInt.New(0)))),false),new ActionAssign(attr[620],ValueInt.New(0),true)}));
		// The tuple attr[625] is the only other attribute that reads the mirror, so it is the only
		// observer.
		attr[620].setObserver(attr[625]);
		// True when the ExprForall built from ExprFirst of local 0 over a list holding only the
		// partner tuple attr[587] is non-empty. This is the first-component flag; attr[622] below
		// is the same test built on ExprSecond.
		attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[587])}),false))));
		// The relay chain starts at 623, and the lock-or 626 also reads this flag's lock state, so
		// both are notified.
		attr[621].setObserver(new AttrRef[]{attr[626],attr[623]});
		// Same construction as attr[621] but over ExprSecond, the other half of the partner tuple.
		attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[587])}),false))));
		// When 622 is true and the base 619 is not locked, sets 619 to 0 with flag false. Together
		// with the relay rule on 624, a base is reset in either lock state: through the
		// second-component flag when unlocked, and through the first-component flag when locked.
		attr[622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))),new Expr[]{new ActionAssign(attr[619],ValueInt.New(0),false)}));
		// attr[623] copies flag 621 and forwards it to 624. The extra hop means the restriction on
		// 624 sees 621's value without that restriction being attached to the flag itself.
		attr[623].setExpr(new VariableAttr(attr[621]));
		attr[623].setObserver(attr[624]);
		attr[624].setExpr(new VariableAttr(attr[623]));
		// When 624 (hence flag 621) is true and the base 619 is locked, sets 619 to 0; otherwise
		// the empty action list runs.
		attr[624].setRestriction(new Restriction(new VariableAttr(attr[624]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),new ActionList(new Expr[]{new ActionAssign(attr[619],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		// Published tuple (mirror 620, locked(619)); attr[584] and attr[583] are notified on
		// change, matching how 621 and 622 read attr[587] from the other side.
		attr[625].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[620]),new ExprIsLocked(new VariableAttr(attr[619]))}));
		attr[625].setObserver(new AttrRef[]{attr[584],attr[583]});
		// True when the base 619 or the flag 621 is locked.
		attr[626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[619])),new ExprIsLocked(new VariableAttr(attr[621]))));
		attr[628].setExpr(ValueNothing.valueNothing);
		// attr[629] forwards the same source as attr[617], attr[531]; attr[632] and attr[635]
		// below both forward attr[56].
		attr[629].setExpr(new VariableAttr(attr[531]));
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[632].setExpr(new VariableAttr(attr[56]));
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(new VariableAttr(attr[56]));
		attr[637].setExpr(ValueNothing.valueNothing);
		// A run of attributes that only hold ValueNothing and have no observers or restrictions
		// here.
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(ValueNothing.valueNothing);
		// attr[645] starts empty and notifies 646, the only attribute derived from it.
		attr[645].setObserver(attr[646]);
		// String length of 645 plus one; for example, a 3-character string in 645 gives 4.
		attr[646].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[645])),ValueInt.valueInt1));
		// First date field, read through an AttrRefWithIndex with the arguments exactly as given.
		attr[648].setExpr(new VariableAttr(new AttrRefWithIndex(2,57,7,ValueInt.valueInt1)));
		// Two restrictions. The first fires when the field has content but DateOk rejects it. It
		// calls Msg with the upper-case code letter and the invalid-date texts, then clears the
		// field to ValueNothing, so a rejected date does not stay in the field. The second fires
		// whenever the field has content and sends "Set" with valueInt8 to node[647].
		attr[648].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[648])},Cache.constants.dateTypeArray)),new ExprAnythingIn(new VariableAttr(attr[648]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.codeLetterUpper,Cache.constants.invalidDateMessage,Cache.constants.enterValidDateMessage},Cache.constants.stringTypesArray),new ActionAssign(attr[648],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[648])),new Expr[]{new ActionSend(node[647],"Set",new Expr[]{ValueInt.valueInt8})}));
		// Both 650 and 651 compare against this date, so both are told when it changes.
		attr[648].setObserver(new AttrRef[]{attr[651],attr[650]});
		// Second date field, built like attr[648] but from a different AttrRefWithIndex.
		attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(2,58,7,ValueInt.valueInt1)));
		// The first restriction is the same DateOk check as on 648. The second fires only when 650
		// passes DateOk, has content, and ExprLtDate finds it earlier than 648. Its first ExprIf,
		// whose condition includes attr[651], calls Msg with code letter F and the date-order
		// texts and assigns 0 to 651. Its second ExprIf, with ValueInt.New(1) as condition, clears
		// 650 in its then-branch. Example: 648 holds a date and 650 holds an earlier one; the
		// message runs, 651 becomes 0 and 650 is emptied.
		attr[650].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[650])},Cache.constants.dateTypeArray)),new ExprAnythingIn(new VariableAttr(attr[650]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.codeLetterUpper,Cache.constants.invalidDateMessage,Cache.constants.enterValidDateMessage},Cache.constants.stringTypesArray),new ActionAssign(attr[650],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[650])},Cache.constants.dateTypeArray),new ExprAnythingIn(new VariableAttr(attr[650]))),new ExprLtDate(new VariableAttr(attr[650]),new VariableAttr(attr[648]))),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[651])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.codeLetterF,Cache.constants.dateOrderMessage2,Cache.constants.checkDate1Message},Cache.constants.stringTypesArray),new ActionAssign(attr[651],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[650],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[650],ValueInt.New(0),true)}),new ActionList(Cache.constants.emptyExprArray))}))}));
		// Only attr[651] depends on this date; 648 already notifies 651 for the other side of the
		// comparison.
		attr[650].setObserver(new AttrRef[]{attr[651]});
		// Starts at 1 and is assigned 0 from two places: by the order message above with flag
		// false, and by its own restriction below with flag true.
		attr[651].setExpr(1);
		// Fires when 650 is empty or 650 is not earlier than 648, which is exactly the case where
		// the order check on 650 cannot fire. Example: with 650 empty, the first operand is true
		// and 651 is assigned 0 with flag true.
		attr[651].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[650]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[650]),new VariableAttr(attr[648])))),new Expr[]{new ActionAssign(attr[651],ValueInt.New(0),true)}));
		// Group 653 to 660 repeats the pattern of 619. Its partner is group 740: flags 655 and 656
		// read 740's tuple attr[746], and this group's tuple attr[659] is read by 742 and 743.
		attr[653].setExpr(0);
		attr[653].setObserver(new AttrRef[]{attr[660],attr[659],attr[656],attr[654]});
		attr[654].setExpr(new VariableAttr(attr[653]));
		// Same write-back rule as attr[620], using flag 655 as the extra or-operand.
		attr[654].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[654])),new Expr[]{new ActionAssign(attr[653],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[653]))),new ExprOrBool(new VariableAttr(attr[654]),new ExprOrBool(new VariableAttr(attr[655]),ValueInt.New(0)))),false),new ActionAssign(attr[654],ValueInt.New(0),true)}));
		// Besides the tuple 659, the mirror is copied by attributes 720, 730 and 750, so its value
		// reaches those three as well.
		attr[654].setObserver(new AttrRef[]{attr[750],attr[730],attr[720],attr[659]});
		attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[746])}),false))));
		attr[655].setObserver(new AttrRef[]{attr[660],attr[657]});
		attr[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[746])}),false))));
		// Unlocked-base reset through the second-component flag, as with attr[622].
		attr[656].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[656]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[653])))),new Expr[]{new ActionAssign(attr[653],ValueInt.New(0),false)}));
		attr[657].setExpr(new VariableAttr(attr[655]));
		attr[657].setObserver(attr[658]);
		attr[658].setExpr(new VariableAttr(attr[657]));
		// Locked-base reset through the relay 657 to 658, as with attr[624].
		attr[658].setRestriction(new Restriction(new VariableAttr(attr[658]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])),new ActionList(new Expr[]{new ActionAssign(attr[653],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[659].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[654]),new ExprIsLocked(new VariableAttr(attr[653]))}));
		// The partner group's flags 742 and 743 read this tuple, so they are notified.
		attr[659].setObserver(new AttrRef[]{attr[743],attr[742]});
		attr[660].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[653])),new ExprIsLocked(new VariableAttr(attr[655]))));
		// Another empty/forwarder pair; attr[663] forwards attr[56].
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[663].setExpr(new VariableAttr(attr[56]));
		// Group 665 to 672, partnered with group 810: flags 667 and 668 read 810's tuple
		// attr[816], and this group's tuple attr[671] feeds 812 and 813.
		attr[665].setExpr(0);
		attr[665].setObserver(new AttrRef[]{attr[672],attr[671],attr[668],attr[666]});
		attr[666].setExpr(new VariableAttr(attr[665]));
		// Write-back into base 665 when the mirror is locked, with flag 667 as the extra operand;
		// the mirror is then reset to 0 with flag true.
		attr[666].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])),new Expr[]{new ActionAssign(attr[665],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[665]))),new ExprOrBool(new VariableAttr(attr[666]),new ExprOrBool(new VariableAttr(attr[667]),ValueInt.New(0)))),false),new ActionAssign(attr[666],ValueInt.New(0),true)}));
		attr[666].setObserver(attr[671]);
		attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[816])}),false))));
		attr[667].setObserver(new AttrRef[]{attr[672],attr[669]});
		attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[816])}),false))));
		// Resets base 665 to 0 when flag 668 is true and the base is unlocked.
		attr[668].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[668]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[665])))),new Expr[]{new ActionAssign(attr[665],ValueInt.New(0),false)}));
		attr[669].setExpr(new VariableAttr(attr[667]));
		attr[669].setObserver(attr[670]);
		attr[670].setExpr(new VariableAttr(attr[669]));
		// Resets base 665 to 0 when relay 670 is true and the base is locked.
		attr[670].setRestriction(new Restriction(new VariableAttr(attr[670]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[665])),new ActionList(new Expr[]{new ActionAssign(attr[665],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[671].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[666]),new ExprIsLocked(new VariableAttr(attr[665]))}));
		attr[671].setObserver(new AttrRef[]{attr[813],attr[812]});
		attr[672].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[665])),new ExprIsLocked(new VariableAttr(attr[667]))));
		// attr[674] forwards attr[582], as do attr[684] and attr[695] below.
		attr[674].setExpr(new VariableAttr(attr[582]));
		// Group 675 to 682, paired with group 685 inside this method. 677 and 678 read 685's tuple
		// attr[691], which is (mirror 686, locked(685)). So 677 is built on the partner's mirror
		// value and 678 on the partner's lock state.
		attr[675].setExpr(0);
		attr[675].setObserver(new AttrRef[]{attr[682],attr[681],attr[678],attr[676]});
		attr[676].setExpr(new VariableAttr(attr[675]));
		// Write-back into base 675 when mirror 676 is locked; flag 677 is the extra operand.
		attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),new Expr[]{new ActionAssign(attr[675],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))),new ExprOrBool(new VariableAttr(attr[676]),new ExprOrBool(new VariableAttr(attr[677]),ValueInt.New(0)))),false),new ActionAssign(attr[676],ValueInt.New(0),true)}));
		attr[676].setObserver(attr[681]);
		attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[691])}),false))));
		attr[677].setObserver(new AttrRef[]{attr[682],attr[679]});
		attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[691])}),false))));
		// When the partner base 685 is locked, 678 is non-empty, and an unlocked base 675 is reset
		// to 0.
		attr[678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))),new Expr[]{new ActionAssign(attr[675],ValueInt.New(0),false)}));
		attr[679].setExpr(new VariableAttr(attr[677]));
		attr[679].setObserver(attr[680]);
		attr[680].setExpr(new VariableAttr(attr[679]));
		// When 680 (carrying 677) is true and base 675 is locked, sets 675 to 0.
		attr[680].setRestriction(new Restriction(new VariableAttr(attr[680]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])),new ActionList(new Expr[]{new ActionAssign(attr[675],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[681].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[676]),new ExprIsLocked(new VariableAttr(attr[675]))}));
		// Read back by 687 and 688 of group 685, closing the loop between the two groups.
		attr[681].setObserver(new AttrRef[]{attr[688],attr[687]});
		attr[682].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])),new ExprIsLocked(new VariableAttr(attr[677]))));
		attr[684].setExpr(new VariableAttr(attr[582]));
		// Group 685 to 692, the partner of group 675. Its base notifies 691 directly because the
		// tuple records the base's lock state.
		attr[685].setExpr(0);
		attr[685].setObserver(new AttrRef[]{attr[692],attr[688],attr[686],attr[691]});
		attr[686].setExpr(new VariableAttr(attr[685]));
		// Same write-back rule as attr[676], into base 685 using flag 687.
		attr[686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[686])),new Expr[]{new ActionAssign(attr[685],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[685]))),new ExprOrBool(new VariableAttr(attr[686]),new ExprOrBool(new VariableAttr(attr[687]),ValueInt.New(0)))),false),new ActionAssign(attr[686],ValueInt.New(0),true)}));
		attr[686].setObserver(attr[691]);
		// Reads the partner tuple attr[681], which is (mirror 676, locked(675)); the first
		// component is 676.
		attr[687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[681])}),false))));
		attr[687].setObserver(new AttrRef[]{attr[692],attr[689]});
		attr[688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[681])}),false))));
		// Resets base 685 when flag 688, built on locked(675), is true and 685 is unlocked. A
		// change in one group's lock state can therefore reset the other group's base, whose tuple
		// in turn feeds back here.
		attr[688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[688]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[685])))),new Expr[]{new ActionAssign(attr[685],ValueInt.New(0),false)}));
		attr[689].setExpr(new VariableAttr(attr[687]));
		attr[689].setObserver(attr[690]);
		attr[690].setExpr(new VariableAttr(attr[689]));
		attr[690].setRestriction(new Restriction(new VariableAttr(attr[690]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[685])),new ActionList(new Expr[]{new ActionAssign(attr[685],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[691].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[686]),new ExprIsLocked(new VariableAttr(attr[685]))}));
		// Read by 677 and 678 of group 675; each of the two tuples is observed by the other
		// group's two flags.
		attr[691].setObserver(new AttrRef[]{attr[678],attr[677]});
		attr[692].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[685])),new ExprIsLocked(new VariableAttr(attr[687]))));
		attr[694].setExpr(ValueNothing.valueNothing);
		// attr[697], attr[707] and attr[718] below all forward attr[1110].
		attr[695].setExpr(new VariableAttr(attr[582]));
		attr[697].setExpr(new VariableAttr(attr[1110]));
		// Group 698 to 705, paired with group 708: 700 and 701 read 708's tuple attr[714], and
		// this group's tuple attr[704] feeds 710 and 711.
		attr[698].setExpr(0);
		attr[698].setObserver(new AttrRef[]{attr[705],attr[704],attr[701],attr[699]});
		attr[699].setExpr(new VariableAttr(attr[698]));
		attr[699].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])),new Expr[]{new ActionAssign(attr[698],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[698]))),new ExprOrBool(new VariableAttr(attr[699]),new ExprOrBool(new VariableAttr(attr[700]),ValueInt.New(0)))),false),new ActionAssign(attr[699],ValueInt.New(0),true)}));
		// Mirror 699 is also observed by attributes 1046, 1056 and 1067, which lie outside this
		// method's range.
		attr[699].setObserver(new AttrRef[]{attr[1067],attr[1056],attr[1046],attr[704]});
		attr[700].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[714])}),false))));
		attr[700].setObserver(new AttrRef[]{attr[705],attr[702]});
		attr[701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[714])}),false))));
		// Unlocked-base reset for 698 through the second-component flag.
		attr[701].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[701]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[698])))),new Expr[]{new ActionAssign(attr[698],ValueInt.New(0),false)}));
		attr[702].setExpr(new VariableAttr(attr[700]));
		attr[702].setObserver(attr[703]);
		attr[703].setExpr(new VariableAttr(attr[702]));
		// Locked-base reset for 698 through relay 703.
		attr[703].setRestriction(new Restriction(new VariableAttr(attr[703]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[698])),new ActionList(new Expr[]{new ActionAssign(attr[698],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[704].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[699]),new ExprIsLocked(new VariableAttr(attr[698]))}));
		attr[704].setObserver(new AttrRef[]{attr[711],attr[710]});
		attr[705].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[698])),new ExprIsLocked(new VariableAttr(attr[700]))));
		attr[707].setExpr(new VariableAttr(attr[1110]));
		// Group 708 to 715, the partner of 698. Its flags read tuple attr[704], which is (mirror
		// 699, locked(698)).
		attr[708].setExpr(0);
		attr[708].setObserver(new AttrRef[]{attr[715],attr[711],attr[709],attr[714]});
		attr[709].setExpr(new VariableAttr(attr[708]));
		attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[709])),new Expr[]{new ActionAssign(attr[708],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[708]))),new ExprOrBool(new VariableAttr(attr[709]),new ExprOrBool(new VariableAttr(attr[710]),ValueInt.New(0)))),false),new ActionAssign(attr[709],ValueInt.New(0),true)}));
		attr[709].setObserver(attr[714]);
		attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[704])}),false))));
		attr[710].setObserver(new AttrRef[]{attr[715],attr[712]});
		attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[704])}),false))));
		// Resets base 708 when 711 holds and 708 is not locked.
		attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[711]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[708])))),new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false)}));
		attr[712].setExpr(new VariableAttr(attr[710]));
		attr[712].setObserver(attr[713]);
		attr[713].setExpr(new VariableAttr(attr[712]));
		attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])),new ActionList(new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[714].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[709]),new ExprIsLocked(new VariableAttr(attr[708]))}));
		// Read back by 700 and 701 of group 698.
		attr[714].setObserver(new AttrRef[]{attr[701],attr[700]});
		attr[715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[708])),new ExprIsLocked(new VariableAttr(attr[710]))));
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(new VariableAttr(attr[1110]));
		// attr[720] copies mirror attr[654] of group 653; it is one of that mirror's three extra
		// observers.
		attr[720].setExpr(new VariableAttr(attr[654]));
		// Group 721 to 728, paired with group 731: 723 and 724 read attr[737], and this group's
		// tuple attr[727] feeds 733 and 734.
		attr[721].setExpr(0);
		attr[721].setObserver(new AttrRef[]{attr[728],attr[727],attr[724],attr[722]});
		attr[722].setExpr(new VariableAttr(attr[721]));
		// Write-back into base 721 when mirror 722 is locked, with flag 723 as extra operand.
		attr[722].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[722])),new Expr[]{new ActionAssign(attr[721],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[721]))),new ExprOrBool(new VariableAttr(attr[722]),new ExprOrBool(new VariableAttr(attr[723]),ValueInt.New(0)))),false),new ActionAssign(attr[722],ValueInt.New(0),true)}));
		attr[722].setObserver(attr[727]);
		attr[723].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[737])}),false))));
		attr[723].setObserver(new AttrRef[]{attr[728],attr[725]});
		attr[724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[737])}),false))));
		attr[724].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[724]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[721])))),new Expr[]{new ActionAssign(attr[721],ValueInt.New(0),false)}));
		attr[725].setExpr(new VariableAttr(attr[723]));
		attr[725].setObserver(attr[726]);
		attr[726].setExpr(new VariableAttr(attr[725]));
		// Locked-base reset for 721 through relay 726.
		attr[726].setRestriction(new Restriction(new VariableAttr(attr[726]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[721])),new ActionList(new Expr[]{new ActionAssign(attr[721],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[727].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[722]),new ExprIsLocked(new VariableAttr(attr[721]))}));
		attr[727].setObserver(new AttrRef[]{attr[734],attr[733]});
		attr[728].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[721])),new ExprIsLocked(new VariableAttr(attr[723]))));
		// attr[730] also copies mirror attr[654].
		attr[730].setExpr(new VariableAttr(attr[654]));
		// Group 731 to 738, the partner of 721; its flags read tuple attr[727], which is (mirror
		// 722, locked(721)).
		attr[731].setExpr(0);
		attr[731].setObserver(new AttrRef[]{attr[738],attr[734],attr[732],attr[737]});
		attr[732].setExpr(new VariableAttr(attr[731]));
		attr[732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[732])),new Expr[]{new ActionAssign(attr[731],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[731]))),new ExprOrBool(new VariableAttr(attr[732]),new ExprOrBool(new VariableAttr(attr[733]),ValueInt.New(0)))),false),new ActionAssign(attr[732],ValueInt.New(0),true)}));
		attr[732].setObserver(attr[737]);
		attr[733].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[727])}),false))));
		attr[733].setObserver(new AttrRef[]{attr[738],attr[735]});
		attr[734].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[727])}),false))));
		// Resets base 731 when 734 holds and 731 is unlocked.
		attr[734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[734]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[731])))),new Expr[]{new ActionAssign(attr[731],ValueInt.New(0),false)}));
		attr[735].setExpr(new VariableAttr(attr[733]));
		attr[735].setObserver(attr[736]);
		attr[736].setExpr(new VariableAttr(attr[735]));
		attr[736].setRestriction(new Restriction(new VariableAttr(attr[736]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])),new ActionList(new Expr[]{new ActionAssign(attr[731],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[737].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[732]),new ExprIsLocked(new VariableAttr(attr[731]))}));
		attr[737].setObserver(new AttrRef[]{attr[724],attr[723]});
		attr[738].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[731])),new ExprIsLocked(new VariableAttr(attr[733]))));
		// Group 740 to 747, the partner of group 653; flags 742 and 743 read that group's tuple
		// attr[659].
		attr[740].setExpr(0);
		attr[740].setObserver(new AttrRef[]{attr[747],attr[743],attr[741],attr[746]});
		attr[741].setExpr(new VariableAttr(attr[740]));
		attr[741].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[741])),new Expr[]{new ActionAssign(attr[740],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[740]))),new ExprOrBool(new VariableAttr(attr[741]),new ExprOrBool(new VariableAttr(attr[742]),ValueInt.New(0)))),false),new ActionAssign(attr[741],ValueInt.New(0),true)}));
		attr[741].setObserver(attr[746]);
		// Built on the first component of attr[659], which is the mirror attr[654].
		attr[742].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[659])}),false))));
		attr[742].setObserver(new AttrRef[]{attr[747],attr[744]});
		attr[743].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[659])}),false))));
		// Resets base 740 when 743 holds and 740 is unlocked.
		attr[743].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[743]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[740])))),new Expr[]{new ActionAssign(attr[740],ValueInt.New(0),false)}));
		attr[744].setExpr(new VariableAttr(attr[742]));
		attr[744].setObserver(attr[745]);
		attr[745].setExpr(new VariableAttr(attr[744]));
		attr[745].setRestriction(new Restriction(new VariableAttr(attr[745]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[740])),new ActionList(new Expr[]{new ActionAssign(attr[740],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[746].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[741]),new ExprIsLocked(new VariableAttr(attr[740]))}));
		// Read by 655 and 656, completing the pairing with group 653.
		attr[746].setObserver(new AttrRef[]{attr[656],attr[655]});
		attr[747].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[740])),new ExprIsLocked(new VariableAttr(attr[742]))));
		attr[749].setExpr(ValueNothing.valueNothing);
		// attr[750] is the third copy of mirror attr[654].
		attr[750].setExpr(new VariableAttr(attr[654]));
		// Group 752 to 759, paired with group 761: 754 and 755 read attr[767], and this group's
		// tuple attr[758] feeds 763 and 764.
		attr[752].setExpr(0);
		attr[752].setObserver(new AttrRef[]{attr[759],attr[758],attr[755],attr[753]});
		attr[753].setExpr(new VariableAttr(attr[752]));
		attr[753].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[753])),new Expr[]{new ActionAssign(attr[752],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[752]))),new ExprOrBool(new VariableAttr(attr[753]),new ExprOrBool(new VariableAttr(attr[754]),ValueInt.New(0)))),false),new ActionAssign(attr[753],ValueInt.New(0),true)}));
		// Mirror 753 is also observed by 772 (which copies it) and by attributes 986 and 1002.
		attr[753].setObserver(new AttrRef[]{attr[1002],attr[986],attr[772],attr[758]});
		attr[754].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[767])}),false))));
		attr[754].setObserver(new AttrRef[]{attr[759],attr[756]});
		attr[755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[767])}),false))));
		// Unlocked-base reset for 752.
		attr[755].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[755]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[752])))),new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),false)}));
		attr[756].setExpr(new VariableAttr(attr[754]));
		attr[756].setObserver(attr[757]);
		attr[757].setExpr(new VariableAttr(attr[756]));
		attr[757].setRestriction(new Restriction(new VariableAttr(attr[757]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[752])),new ActionList(new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[758].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[753]),new ExprIsLocked(new VariableAttr(attr[752]))}));
		attr[758].setObserver(new AttrRef[]{attr[764],attr[763]});
		attr[759].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[752])),new ExprIsLocked(new VariableAttr(attr[754]))));
		// Group 761 to 768, the partner of 752; its flags read tuple attr[758], which is (mirror
		// 753, locked(752)).
		attr[761].setExpr(0);
		attr[761].setObserver(new AttrRef[]{attr[768],attr[764],attr[762],attr[767]});
		attr[762].setExpr(new VariableAttr(attr[761]));
		attr[762].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[762])),new Expr[]{new ActionAssign(attr[761],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[761]))),new ExprOrBool(new VariableAttr(attr[762]),new ExprOrBool(new VariableAttr(attr[763]),ValueInt.New(0)))),false),new ActionAssign(attr[762],ValueInt.New(0),true)}));
		attr[762].setObserver(attr[767]);
		attr[763].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[758])}),false))));
		attr[763].setObserver(new AttrRef[]{attr[768],attr[765]});
		attr[764].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[758])}),false))));
		// Resets base 761 when 764 holds and 761 is unlocked.
		attr[764].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[764]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[761])))),new Expr[]{new ActionAssign(attr[761],ValueInt.New(0),false)}));
		attr[765].setExpr(new VariableAttr(attr[763]));
		attr[765].setObserver(attr[766]);
		attr[766].setExpr(new VariableAttr(attr[765]));
		attr[766].setRestriction(new Restriction(new VariableAttr(attr[766]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[761])),new ActionList(new Expr[]{new ActionAssign(attr[761],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[767].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[762]),new ExprIsLocked(new VariableAttr(attr[761]))}));
		attr[767].setObserver(new AttrRef[]{attr[755],attr[754]});
		attr[768].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[761])),new ExprIsLocked(new VariableAttr(attr[763]))));
		attr[770].setExpr(ValueNothing.valueNothing);
		// attr[772] copies mirror attr[753].
		attr[772].setExpr(new VariableAttr(attr[753]));
		// Group 773 to 780. Its flags 775 and 776 read attr[993], and its tuple attr[779] notifies
		// 989 and 990, so its partner lies outside this method's range.
		attr[773].setExpr(0);
		attr[773].setObserver(new AttrRef[]{attr[780],attr[779],attr[776],attr[774]});
		attr[774].setExpr(new VariableAttr(attr[773]));
		attr[774].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[774])),new Expr[]{new ActionAssign(attr[773],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[773]))),new ExprOrBool(new VariableAttr(attr[774]),new ExprOrBool(new VariableAttr(attr[775]),ValueInt.New(0)))),false),new ActionAssign(attr[774],ValueInt.New(0),true)}));
		attr[774].setObserver(attr[779]);
		attr[775].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[993])}),false))));
		attr[775].setObserver(new AttrRef[]{attr[780],attr[777]});
		attr[776].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[993])}),false))));
		// Unlocked-base reset for 773.
		attr[776].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[776]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[773])))),new Expr[]{new ActionAssign(attr[773],ValueInt.New(0),false)}));
		attr[777].setExpr(new VariableAttr(attr[775]));
		attr[777].setObserver(attr[778]);
		attr[778].setExpr(new VariableAttr(attr[777]));
		// Locked-base reset for 773 through relay 778.
		attr[778].setRestriction(new Restriction(new VariableAttr(attr[778]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[773])),new ActionList(new Expr[]{new ActionAssign(attr[773],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[779].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[774]),new ExprIsLocked(new VariableAttr(attr[773]))}));
		attr[779].setObserver(new AttrRef[]{attr[990],attr[989]});
		attr[780].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[773])),new ExprIsLocked(new VariableAttr(attr[775]))));
		// attr[782], attr[792] and attr[803] all forward attr[1286].
		attr[782].setExpr(new VariableAttr(attr[1286]));
		// Group 783 to 790, paired with group 793: 785 and 786 read attr[799], and this group's
		// tuple attr[789] feeds 795 and 796.
		attr[783].setExpr(0);
		attr[783].setObserver(new AttrRef[]{attr[790],attr[789],attr[786],attr[784]});
		attr[784].setExpr(new VariableAttr(attr[783]));
		attr[784].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[784])),new Expr[]{new ActionAssign(attr[783],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[783]))),new ExprOrBool(new VariableAttr(attr[784]),new ExprOrBool(new VariableAttr(attr[785]),ValueInt.New(0)))),false),new ActionAssign(attr[784],ValueInt.New(0),true)}));
		// Mirror 784 has the widest fan-out in this method: six attributes beyond this range plus
		// the tuple attr[789].
		attr[784].setObserver(new AttrRef[]{attr[1263],attr[1252],attr[1242],attr[1087],attr[1071],attr[1036],attr[789]});
		attr[785].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[799])}),false))));
		attr[785].setObserver(new AttrRef[]{attr[790],attr[787]});
		attr[786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[799])}),false))));
		// Unlocked-base reset for 783.
		attr[786].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[786]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[783])))),new Expr[]{new ActionAssign(attr[783],ValueInt.New(0),false)}));
		attr[787].setExpr(new VariableAttr(attr[785]));
		attr[787].setObserver(attr[788]);
		attr[788].setExpr(new VariableAttr(attr[787]));
		attr[788].setRestriction(new Restriction(new VariableAttr(attr[788]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[783])),new ActionList(new Expr[]{new ActionAssign(attr[783],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[789].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[784]),new ExprIsLocked(new VariableAttr(attr[783]))}));
		attr[789].setObserver(new AttrRef[]{attr[796],attr[795]});
		attr[790].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[783])),new ExprIsLocked(new VariableAttr(attr[785]))));
		attr[792].setExpr(new VariableAttr(attr[1286]));
		// Group 793 to 800, the partner of 783; its flags read tuple attr[789], which is (mirror
		// 784, locked(783)).
		attr[793].setExpr(0);
		attr[793].setObserver(new AttrRef[]{attr[800],attr[796],attr[794],attr[799]});
		attr[794].setExpr(new VariableAttr(attr[793]));
		attr[794].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[794])),new Expr[]{new ActionAssign(attr[793],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[793]))),new ExprOrBool(new VariableAttr(attr[794]),new ExprOrBool(new VariableAttr(attr[795]),ValueInt.New(0)))),false),new ActionAssign(attr[794],ValueInt.New(0),true)}));
		attr[794].setObserver(attr[799]);
		attr[795].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[789])}),false))));
		attr[795].setObserver(new AttrRef[]{attr[800],attr[797]});
		attr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[789])}),false))));
		// Resets base 793 when 796 holds and 793 is unlocked.
		attr[796].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[796]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[793])))),new Expr[]{new ActionAssign(attr[793],ValueInt.New(0),false)}));
		attr[797].setExpr(new VariableAttr(attr[795]));
		attr[797].setObserver(attr[798]);
		attr[798].setExpr(new VariableAttr(attr[797]));
		attr[798].setRestriction(new Restriction(new VariableAttr(attr[798]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[793])),new ActionList(new Expr[]{new ActionAssign(attr[793],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[799].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[794]),new ExprIsLocked(new VariableAttr(attr[793]))}));
		// Read by 785 and 786 of group 783.
		attr[799].setObserver(new AttrRef[]{attr[786],attr[785]});
		attr[800].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[793])),new ExprIsLocked(new VariableAttr(attr[795]))));
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[803].setExpr(new VariableAttr(attr[1286]));
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[807].setExpr(ValueNothing.valueNothing);
		// attr[808] forwards attr[56], like 632, 635 and 663.
		attr[808].setExpr(new VariableAttr(attr[56]));
		// Group 810 to 817, the partner of group 665; its flags read that group's tuple attr[671],
		// which is (mirror 666, locked(665)).
		attr[810].setExpr(0);
		attr[810].setObserver(new AttrRef[]{attr[817],attr[813],attr[811],attr[816]});
		attr[811].setExpr(new VariableAttr(attr[810]));
		attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])),new Expr[]{new ActionAssign(attr[810],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[810]))),new ExprOrBool(new VariableAttr(attr[811]),new ExprOrBool(new VariableAttr(attr[812]),ValueInt.New(0)))),false),new ActionAssign(attr[811],ValueInt.New(0),true)}));
		attr[811].setObserver(attr[816]);
		attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[671])}),false))));
		attr[812].setObserver(new AttrRef[]{attr[817],attr[814]});
		attr[813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[671])}),false))));
		// Resets base 810 when 813 holds and 810 is unlocked.
		attr[813].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[813]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[810])))),new Expr[]{new ActionAssign(attr[810],ValueInt.New(0),false)}));
		attr[814].setExpr(new VariableAttr(attr[812]));
		attr[814].setObserver(attr[815]);
		attr[815].setExpr(new VariableAttr(attr[814]));
		attr[815].setRestriction(new Restriction(new VariableAttr(attr[815]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[810])),new ActionList(new Expr[]{new ActionAssign(attr[810],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[816].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[811]),new ExprIsLocked(new VariableAttr(attr[810]))}));
		// Read by 667 and 668, completing the pairing with group 665.
		attr[816].setObserver(new AttrRef[]{attr[668],attr[667]});
		attr[817].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[810])),new ExprIsLocked(new VariableAttr(attr[812]))));
		attr[819].setExpr(ValueNothing.valueNothing);
		// Group 821 to 828, paired with group 830: 823 and 824 read attr[836], and this group's
		// tuple attr[827] feeds 832 and 833.
		attr[821].setExpr(0);
		attr[821].setObserver(new AttrRef[]{attr[828],attr[827],attr[824],attr[822]});
		attr[822].setExpr(new VariableAttr(attr[821]));
		attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])),new Expr[]{new ActionAssign(attr[821],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[821]))),new ExprOrBool(new VariableAttr(attr[822]),new ExprOrBool(new VariableAttr(attr[823]),ValueInt.New(0)))),false),new ActionAssign(attr[822],ValueInt.New(0),true)}));
		// Mirror 822 is observed by the tuple attr[827], by 1005 and 1008, and by the
		// lower-indexed 288 and 298.
		attr[822].setObserver(new AttrRef[]{attr[1008],attr[1005],attr[827],attr[298],attr[288]});
		attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[836])}),false))));
		attr[823].setObserver(new AttrRef[]{attr[828],attr[825]});
		attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[836])}),false))));
		// Unlocked-base reset for 821.
		attr[824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[824]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))),new Expr[]{new ActionAssign(attr[821],ValueInt.New(0),false)}));
		attr[825].setExpr(new VariableAttr(attr[823]));
		attr[825].setObserver(attr[826]);
		attr[826].setExpr(new VariableAttr(attr[825]));
		// Locked-base reset for 821 through relay 826.
		attr[826].setRestriction(new Restriction(new VariableAttr(attr[826]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])),new ActionList(new Expr[]{new ActionAssign(attr[821],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
		attr[827].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[822]),new ExprIsLocked(new VariableAttr(attr[821]))}));
		attr[827].setObserver(new AttrRef[]{attr[833],attr[832]});
		attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])),new ExprIsLocked(new VariableAttr(attr[823]))));
		// Group 830, the partner of 821; its flags 832 and 833 read tuple attr[827], which is
		// (mirror 822, locked(821)).
		attr[830].setExpr(0);
		attr[830].setObserver(new AttrRef[]{attr[837],attr[833],attr[831],attr[836]});
		attr[831].setExpr(new VariableAttr(attr[830]));
		// Write-back into base 830 when mirror 831 is locked, with flag 832 as extra operand.
		attr[831].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[831])),new Expr[]{new ActionAssign(attr[830],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[830]))),new ExprOrBool(new VariableAttr(attr[831]),new ExprOrBool(new VariableAttr(attr[832]),ValueInt.New(0)))),false),new ActionAssign(attr[831],ValueInt.New(0),true)}));
		attr[831].setObserver(attr[836]);
		attr[832].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[827])}),false))));
		attr[832].setObserver(new AttrRef[]{attr[837],attr[834]});
		attr[833].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[827])}),false))));
		// Resets base 830 when 833 holds and 830 is unlocked.
		attr[833].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[833]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[830])))),new Expr[]{new ActionAssign(attr[830],ValueInt.New(0),false)}));
		// Continues the chain; attr[834], attr[836] and attr[837] are named above but get no
		// expression in this method.
		anothermethod1();
	}

}
