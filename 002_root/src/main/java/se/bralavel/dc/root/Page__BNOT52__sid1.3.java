package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attributes of formRoot are wired by fixed index in repeating groups. A sum group is sum, toggle,
 * saved copy and flag at N to N+3. A chosen-value group is display, looked-up source and fixed
 * source at N to N+2. Indexes must stay consistent across the rules that refer to them.
 */
public class Page__BNOT52__sid1 extends Page {

	// Wires expressions, restrictions and observers for a block of form
	// attributes, then continues with the next block.
	private final void anothermethod3() {
		Section[] node;
		Attr[] attr;
		attr = formRoot.attr;
		node = formRoot.node;
		// These are the saved value and flag for the toggle attr[711], in the same layout as the
		// groups below.
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(attr[711]);
		attr[713].setExpr(0);
		attr[713].setObserver(new AttrRef[]{attr[711]});
		// This sums the indexed values at (100,643,5,local 1) over the range bounded by attr[72]
		// and attr[74], taking only entries whose local 0 equals Cache.c4.s1565. Other entries
		// give ValueNothing. Every sum in this method uses the same bounds and match text and
		// differs only in the second index argument. A change to attr[72] or attr[74] therefore
		// moves all of them.
		attr[715].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,643,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[715].setDecimals(0);
		// attr[716] must observe this sum because its second rule compares attr[715] with the
		// saved copy. The sums come in pairs sharing the second observer, here attr[152]. Within a
		// pair they alternate between attr[104]/attr[869] and attr[106]/attr[871].
		attr[715].setObserver(new AttrRef[]{attr[716],attr[152],attr[104],attr[869]});
		// Every toggle in this method follows attr[82]. One change there can run the rules of all
		// of them.
		attr[716].setExpr(new VariableAttr(attr[82]));
		// These three rules are keyed on the flag attr[718]. With attr[716] false and the flag
		// clear, attr[715] is assigned 0 with the third argument true, and the flag is set to 1.
		// While attr[716] stays false, attr[717] is copied from attr[715] whenever the two differ.
		// Once attr[716] is true again with the flag set, attr[715] is assigned 1 with the third
		// argument true, then given the value held in attr[717], and the flag is cleared. The
		// first rule needs the flag clear and the third needs it set, so each fires at most once
		// per change of attr[716].
		attr[716].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[716])),new ExprNot(new VariableAttr(attr[718]))),new Expr[]{new ActionAssign(attr[715],ValueInt.New(0),true),new ActionAssign(attr[718],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[717]),new VariableAttr(attr[715])),new ExprNot(new VariableAttr(attr[716]))),new Expr[]{new ActionAssign(attr[717],new VariableAttr(attr[715]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[716]),new VariableAttr(attr[718])),new Expr[]{new ActionAssign(attr[715],ValueInt.New(1),true),new ActionAssign(attr[715],new VariableAttr(attr[717]),false),new ActionAssign(attr[718],ValueInt.New(0),false)})});
		// This holds the saved sum. It starts as ValueNothing until the second rule of attr[716]
		// copies a value in.
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setObserver(attr[716]);
		// The flag starts at 0, so the first time attr[716] is false the first rule runs.
		attr[718].setExpr(0);
		// attr[716] observes the flag, so setting or clearing it re-runs the toggle's rules.
		attr[718].setObserver(new AttrRef[]{attr[716]});
		attr[720].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,645,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[720].setDecimals(0);
		attr[720].setObserver(new AttrRef[]{attr[721],attr[152],attr[106],attr[871]});
		attr[721].setExpr(new VariableAttr(attr[82]));
		attr[721].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[721])),new ExprNot(new VariableAttr(attr[723]))),new Expr[]{new ActionAssign(attr[720],ValueInt.New(0),true),new ActionAssign(attr[723],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[722]),new VariableAttr(attr[720])),new ExprNot(new VariableAttr(attr[721]))),new Expr[]{new ActionAssign(attr[722],new VariableAttr(attr[720]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[721]),new VariableAttr(attr[723])),new Expr[]{new ActionAssign(attr[720],ValueInt.New(1),true),new ActionAssign(attr[720],new VariableAttr(attr[722]),false),new ActionAssign(attr[723],ValueInt.New(0),false)})});
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[722].setObserver(attr[721]);
		attr[723].setExpr(0);
		attr[723].setObserver(new AttrRef[]{attr[721]});
		// This shows attr[727] when the indexed reference is true, otherwise attr[726]. The
		// restriction below depends on this same condition.
		attr[725].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[727]),new VariableAttr(attr[726])));
		// This fires only when IsEvalOn(1) is true and attr[725] is locked. The locked value goes
		// to attr[727] or attr[726], chosen by the same indexed condition as setExpr above, so it
		// lands in the source currently shown. Keep the two conditions identical. attr[725] is
		// assigned 0 with the third argument true only after the copy, because the copy reads
		// attr[725].
		attr[725].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[725]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[727],new VariableAttr(attr[725]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[726],new VariableAttr(attr[725]),false)})),new ActionAssign(attr[725],ValueInt.New(0),true)}));
		// This uses the head of the list at (100,647,1) when it holds anything, else the fixed
		// text Cache.c4.s1560. The head expression appears twice, so a change to the reference
		// must be made in both places.
		attr[726].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,647,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,647,1))),Cache.c4.s1560));
		// attr[725] reads this value in its setExpr, so it must be notified when this changes.
		attr[726].setObserver(new AttrRef[]{attr[725],attr[398]});
		// This is the fixed alternative source. It observes nothing else, only feeding attr[725].
		attr[727].setExpr(Cache.c6.s2753);
		attr[727].setObserver(attr[725]);
		attr[729].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,649,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[729].setDecimals(0);
		attr[729].setObserver(new AttrRef[]{attr[730],attr[154],attr[896],attr[863]});
		attr[730].setExpr(new VariableAttr(attr[82]));
		attr[730].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[730])),new ExprNot(new VariableAttr(attr[732]))),new Expr[]{new ActionAssign(attr[729],ValueInt.New(0),true),new ActionAssign(attr[732],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[731]),new VariableAttr(attr[729])),new ExprNot(new VariableAttr(attr[730]))),new Expr[]{new ActionAssign(attr[731],new VariableAttr(attr[729]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[730]),new VariableAttr(attr[732])),new Expr[]{new ActionAssign(attr[729],ValueInt.New(1),true),new ActionAssign(attr[729],new VariableAttr(attr[731]),false),new ActionAssign(attr[732],ValueInt.New(0),false)})});
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setObserver(attr[730]);
		attr[732].setExpr(0);
		attr[732].setObserver(new AttrRef[]{attr[730]});
		attr[734].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,651,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[734].setDecimals(0);
		attr[734].setObserver(new AttrRef[]{attr[735],attr[154],attr[898],attr[865]});
		attr[735].setExpr(new VariableAttr(attr[82]));
		attr[735].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[735])),new ExprNot(new VariableAttr(attr[737]))),new Expr[]{new ActionAssign(attr[734],ValueInt.New(0),true),new ActionAssign(attr[737],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[736]),new VariableAttr(attr[734])),new ExprNot(new VariableAttr(attr[735]))),new Expr[]{new ActionAssign(attr[736],new VariableAttr(attr[734]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[735]),new VariableAttr(attr[737])),new Expr[]{new ActionAssign(attr[734],ValueInt.New(1),true),new ActionAssign(attr[734],new VariableAttr(attr[736]),false),new ActionAssign(attr[737],ValueInt.New(0),false)})});
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[736].setObserver(attr[735]);
		attr[737].setExpr(0);
		attr[737].setObserver(new AttrRef[]{attr[735]});
		// attr[739] is ValueNothing while attr[52] holds. Unlike the other sums it has no
		// observers, and its toggle attr[740] carries no rules.
		attr[739].setExpr(new ExprIf(new VariableAttr(attr[52]),ValueNothing.valueNothing,new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,205,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false))));
		attr[739].setDecimals(0);
		attr[740].setExpr(new VariableAttr(attr[82]));
		attr[742].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,653,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[742].setDecimals(0);
		attr[742].setObserver(new AttrRef[]{attr[743],attr[154],attr[900],attr[867]});
		attr[743].setExpr(new VariableAttr(attr[82]));
		attr[743].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[743])),new ExprNot(new VariableAttr(attr[745]))),new Expr[]{new ActionAssign(attr[742],ValueInt.New(0),true),new ActionAssign(attr[745],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[744]),new VariableAttr(attr[742])),new ExprNot(new VariableAttr(attr[743]))),new Expr[]{new ActionAssign(attr[744],new VariableAttr(attr[742]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[743]),new VariableAttr(attr[745])),new Expr[]{new ActionAssign(attr[742],ValueInt.New(1),true),new ActionAssign(attr[742],new VariableAttr(attr[744]),false),new ActionAssign(attr[745],ValueInt.New(0),false)})});
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[744].setObserver(attr[743]);
		attr[745].setExpr(0);
		attr[745].setObserver(new AttrRef[]{attr[743]});
		attr[747].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,655,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[747].setDecimals(0);
		attr[747].setObserver(new AttrRef[]{attr[748],attr[154],attr[104],attr[869]});
		attr[748].setExpr(new VariableAttr(attr[82]));
		attr[748].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[748])),new ExprNot(new VariableAttr(attr[750]))),new Expr[]{new ActionAssign(attr[747],ValueInt.New(0),true),new ActionAssign(attr[750],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[749]),new VariableAttr(attr[747])),new ExprNot(new VariableAttr(attr[748]))),new Expr[]{new ActionAssign(attr[749],new VariableAttr(attr[747]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[748]),new VariableAttr(attr[750])),new Expr[]{new ActionAssign(attr[747],ValueInt.New(1),true),new ActionAssign(attr[747],new VariableAttr(attr[749]),false),new ActionAssign(attr[750],ValueInt.New(0),false)})});
		attr[749].setExpr(ValueNothing.valueNothing);
		attr[749].setObserver(attr[748]);
		attr[750].setExpr(0);
		attr[750].setObserver(new AttrRef[]{attr[748]});
		attr[752].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,657,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[752].setDecimals(0);
		attr[752].setObserver(new AttrRef[]{attr[753],attr[154],attr[106],attr[871]});
		attr[753].setExpr(new VariableAttr(attr[82]));
		attr[753].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[753])),new ExprNot(new VariableAttr(attr[755]))),new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),true),new ActionAssign(attr[755],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[754]),new VariableAttr(attr[752])),new ExprNot(new VariableAttr(attr[753]))),new Expr[]{new ActionAssign(attr[754],new VariableAttr(attr[752]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[753]),new VariableAttr(attr[755])),new Expr[]{new ActionAssign(attr[752],ValueInt.New(1),true),new ActionAssign(attr[752],new VariableAttr(attr[754]),false),new ActionAssign(attr[755],ValueInt.New(0),false)})});
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[754].setObserver(attr[753]);
		attr[755].setExpr(0);
		attr[755].setObserver(new AttrRef[]{attr[753]});
		// This is the same chosen-value layout as attr[725]. The display attribute is followed by
		// its looked-up source and its fixed source.
		attr[757].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[759]),new VariableAttr(attr[758])));
		attr[757].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[757]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[759],new VariableAttr(attr[757]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[758],new VariableAttr(attr[757]),false)})),new ActionAssign(attr[757],ValueInt.New(0),true)}));
		attr[758].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,593,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,593,1))),Cache.c4.s1553));
		attr[758].setObserver(new AttrRef[]{attr[757],attr[404]});
		attr[759].setExpr(Cache.c5.s2453);
		attr[759].setObserver(attr[757]);
		attr[761].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,595,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[761].setDecimals(0);
		attr[761].setObserver(new AttrRef[]{attr[762],attr[156],attr[104],attr[869]});
		attr[762].setExpr(new VariableAttr(attr[82]));
		attr[762].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[762])),new ExprNot(new VariableAttr(attr[764]))),new Expr[]{new ActionAssign(attr[761],ValueInt.New(0),true),new ActionAssign(attr[764],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[763]),new VariableAttr(attr[761])),new ExprNot(new VariableAttr(attr[762]))),new Expr[]{new ActionAssign(attr[763],new VariableAttr(attr[761]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[762]),new VariableAttr(attr[764])),new Expr[]{new ActionAssign(attr[761],ValueInt.New(1),true),new ActionAssign(attr[761],new VariableAttr(attr[763]),false),new ActionAssign(attr[764],ValueInt.New(0),false)})});
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setObserver(attr[762]);
		attr[764].setExpr(0);
		attr[764].setObserver(new AttrRef[]{attr[762]});
		attr[766].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,597,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[766].setDecimals(0);
		attr[766].setObserver(new AttrRef[]{attr[767],attr[156],attr[106],attr[871]});
		attr[767].setExpr(new VariableAttr(attr[82]));
		attr[767].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[767])),new ExprNot(new VariableAttr(attr[769]))),new Expr[]{new ActionAssign(attr[766],ValueInt.New(0),true),new ActionAssign(attr[769],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[768]),new VariableAttr(attr[766])),new ExprNot(new VariableAttr(attr[767]))),new Expr[]{new ActionAssign(attr[768],new VariableAttr(attr[766]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[767]),new VariableAttr(attr[769])),new Expr[]{new ActionAssign(attr[766],ValueInt.New(1),true),new ActionAssign(attr[766],new VariableAttr(attr[768]),false),new ActionAssign(attr[769],ValueInt.New(0),false)})});
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setObserver(attr[767]);
		attr[769].setExpr(0);
		attr[769].setObserver(new AttrRef[]{attr[767]});
		attr[771].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[773]),new VariableAttr(attr[772])));
		attr[771].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[771]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[773],new VariableAttr(attr[771]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[772],new VariableAttr(attr[771]),false)})),new ActionAssign(attr[771],ValueInt.New(0),true)}));
		// Unlike attr[726], this takes the head as is, with no ExprAnythingIn check and no default
		// text.
		attr[772].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,599,1))));
		attr[772].setObserver(attr[771]);
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setObserver(attr[771]);
		attr[775].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,601,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[775].setDecimals(0);
		attr[775].setObserver(new AttrRef[]{attr[776],attr[158],attr[104],attr[869]});
		attr[776].setExpr(new VariableAttr(attr[82]));
		attr[776].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[776])),new ExprNot(new VariableAttr(attr[778]))),new Expr[]{new ActionAssign(attr[775],ValueInt.New(0),true),new ActionAssign(attr[778],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[777]),new VariableAttr(attr[775])),new ExprNot(new VariableAttr(attr[776]))),new Expr[]{new ActionAssign(attr[777],new VariableAttr(attr[775]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[776]),new VariableAttr(attr[778])),new Expr[]{new ActionAssign(attr[775],ValueInt.New(1),true),new ActionAssign(attr[775],new VariableAttr(attr[777]),false),new ActionAssign(attr[778],ValueInt.New(0),false)})});
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setObserver(attr[776]);
		attr[778].setExpr(0);
		attr[778].setObserver(new AttrRef[]{attr[776]});
		attr[780].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,606,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[780].setDecimals(0);
		attr[780].setObserver(new AttrRef[]{attr[781],attr[158],attr[106],attr[871]});
		attr[781].setExpr(new VariableAttr(attr[82]));
		attr[781].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[781])),new ExprNot(new VariableAttr(attr[783]))),new Expr[]{new ActionAssign(attr[780],ValueInt.New(0),true),new ActionAssign(attr[783],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[782]),new VariableAttr(attr[780])),new ExprNot(new VariableAttr(attr[781]))),new Expr[]{new ActionAssign(attr[782],new VariableAttr(attr[780]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[781]),new VariableAttr(attr[783])),new Expr[]{new ActionAssign(attr[780],ValueInt.New(1),true),new ActionAssign(attr[780],new VariableAttr(attr[782]),false),new ActionAssign(attr[783],ValueInt.New(0),false)})});
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[782].setObserver(attr[781]);
		attr[783].setExpr(0);
		attr[783].setObserver(new AttrRef[]{attr[781]});
		attr[785].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[787]),new VariableAttr(attr[786])));
		attr[785].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[785]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[787],new VariableAttr(attr[785]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[786],new VariableAttr(attr[785]),false)})),new ActionAssign(attr[785],ValueInt.New(0),true)}));
		attr[786].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,209,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,209,1))),Cache.c4.s1550));
		attr[786].setObserver(new AttrRef[]{attr[785],attr[408]});
		attr[787].setExpr(Cache.c5.s2454);
		attr[787].setObserver(attr[785]);
		attr[789].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[791]),new VariableAttr(attr[790])));
		attr[789].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[789]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[791],new VariableAttr(attr[789]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[790],new VariableAttr(attr[789]),false)})),new ActionAssign(attr[789],ValueInt.New(0),true)}));
		// attr[792] is computed from the length of attr[789], so it must be notified when
		// attr[789] changes.
		attr[789].setObserver(attr[792]);
		// Both sources of attr[789] start as ValueNothing. It holds a value only once a locked
		// entry is copied into one of them.
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[790].setObserver(attr[789]);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setObserver(attr[789]);
		// This is the string length of attr[789] plus one. For example, "abcd" gives 5.
		attr[792].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[789])),ValueInt.valueInt1));
		attr[794].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,219,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[794].setDecimals(0);
		attr[794].setObserver(new AttrRef[]{attr[795],attr[164],attr[104],attr[869]});
		attr[795].setExpr(new VariableAttr(attr[82]));
		attr[795].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[795])),new ExprNot(new VariableAttr(attr[797]))),new Expr[]{new ActionAssign(attr[794],ValueInt.New(0),true),new ActionAssign(attr[797],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[796]),new VariableAttr(attr[794])),new ExprNot(new VariableAttr(attr[795]))),new Expr[]{new ActionAssign(attr[796],new VariableAttr(attr[794]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[795]),new VariableAttr(attr[797])),new Expr[]{new ActionAssign(attr[794],ValueInt.New(1),true),new ActionAssign(attr[794],new VariableAttr(attr[796]),false),new ActionAssign(attr[797],ValueInt.New(0),false)})});
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setObserver(attr[795]);
		attr[797].setExpr(0);
		attr[797].setObserver(new AttrRef[]{attr[795]});
		attr[799].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,227,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[799].setDecimals(0);
		attr[799].setObserver(new AttrRef[]{attr[800],attr[164],attr[106],attr[871]});
		attr[800].setExpr(new VariableAttr(attr[82]));
		attr[800].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[800])),new ExprNot(new VariableAttr(attr[802]))),new Expr[]{new ActionAssign(attr[799],ValueInt.New(0),true),new ActionAssign(attr[802],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[801]),new VariableAttr(attr[799])),new ExprNot(new VariableAttr(attr[800]))),new Expr[]{new ActionAssign(attr[801],new VariableAttr(attr[799]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[800]),new VariableAttr(attr[802])),new Expr[]{new ActionAssign(attr[799],ValueInt.New(1),true),new ActionAssign(attr[799],new VariableAttr(attr[801]),false),new ActionAssign(attr[802],ValueInt.New(0),false)})});
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setObserver(attr[800]);
		attr[802].setExpr(0);
		attr[802].setObserver(new AttrRef[]{attr[800]});
		attr[804].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[806]),new VariableAttr(attr[805])));
		attr[804].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[804]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[806],new VariableAttr(attr[804]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[805],new VariableAttr(attr[804]),false)})),new ActionAssign(attr[804],ValueInt.New(0),true)}));
		attr[805].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,213,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,213,1))),Cache.c4.s1552));
		attr[805].setObserver(new AttrRef[]{attr[804],attr[410]});
		attr[806].setExpr(Cache.c6.s2754);
		attr[806].setObserver(attr[804]);
		attr[808].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,221,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[808].setDecimals(0);
		attr[808].setObserver(new AttrRef[]{attr[809],attr[166],attr[104],attr[869]});
		attr[809].setExpr(new VariableAttr(attr[82]));
		attr[809].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[809])),new ExprNot(new VariableAttr(attr[811]))),new Expr[]{new ActionAssign(attr[808],ValueInt.New(0),true),new ActionAssign(attr[811],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[810]),new VariableAttr(attr[808])),new ExprNot(new VariableAttr(attr[809]))),new Expr[]{new ActionAssign(attr[810],new VariableAttr(attr[808]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[809]),new VariableAttr(attr[811])),new Expr[]{new ActionAssign(attr[808],ValueInt.New(1),true),new ActionAssign(attr[808],new VariableAttr(attr[810]),false),new ActionAssign(attr[811],ValueInt.New(0),false)})});
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[810].setObserver(attr[809]);
		attr[811].setExpr(0);
		attr[811].setObserver(new AttrRef[]{attr[809]});
		attr[813].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,229,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[813].setDecimals(0);
		attr[813].setObserver(new AttrRef[]{attr[814],attr[166],attr[106],attr[871]});
		attr[814].setExpr(new VariableAttr(attr[82]));
		attr[814].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[814])),new ExprNot(new VariableAttr(attr[816]))),new Expr[]{new ActionAssign(attr[813],ValueInt.New(0),true),new ActionAssign(attr[816],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[815]),new VariableAttr(attr[813])),new ExprNot(new VariableAttr(attr[814]))),new Expr[]{new ActionAssign(attr[815],new VariableAttr(attr[813]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[814]),new VariableAttr(attr[816])),new Expr[]{new ActionAssign(attr[813],ValueInt.New(1),true),new ActionAssign(attr[813],new VariableAttr(attr[815]),false),new ActionAssign(attr[816],ValueInt.New(0),false)})});
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setObserver(attr[814]);
		attr[816].setExpr(0);
		attr[816].setObserver(new AttrRef[]{attr[814]});
		attr[818].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[820]),new VariableAttr(attr[819])));
		attr[818].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[818]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[820],new VariableAttr(attr[818]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[819],new VariableAttr(attr[818]),false)})),new ActionAssign(attr[818],ValueInt.New(0),true)}));
		// The fixed text Cache.c6.s2755 is used only while attr[26] is true and attr[28] is false.
		// Otherwise this takes the head of (100,215,1), with no default.
		attr[819].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[26]),new ExprNot(new VariableAttr(attr[28]))),Cache.c6.s2755,new ExprHead(new VariableAttr(new AttrRefWithIndex(100,215,1)))));
		attr[819].setObserver(attr[818]);
		attr[820].setExpr(ValueNothing.valueNothing);
		attr[820].setObserver(attr[818]);
		attr[822].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,223,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[822].setDecimals(0);
		attr[822].setObserver(new AttrRef[]{attr[823],attr[168],attr[104],attr[869]});
		attr[823].setExpr(new VariableAttr(attr[82]));
		attr[823].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[823])),new ExprNot(new VariableAttr(attr[825]))),new Expr[]{new ActionAssign(attr[822],ValueInt.New(0),true),new ActionAssign(attr[825],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[824]),new VariableAttr(attr[822])),new ExprNot(new VariableAttr(attr[823]))),new Expr[]{new ActionAssign(attr[824],new VariableAttr(attr[822]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[823]),new VariableAttr(attr[825])),new Expr[]{new ActionAssign(attr[822],ValueInt.New(1),true),new ActionAssign(attr[822],new VariableAttr(attr[824]),false),new ActionAssign(attr[825],ValueInt.New(0),false)})});
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setObserver(attr[823]);
		attr[825].setExpr(0);
		attr[825].setObserver(new AttrRef[]{attr[823]});
		attr[827].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,231,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[]{attr[828],attr[168],attr[106],attr[871]});
		attr[828].setExpr(new VariableAttr(attr[82]));
		attr[828].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[828])),new ExprNot(new VariableAttr(attr[830]))),new Expr[]{new ActionAssign(attr[827],ValueInt.New(0),true),new ActionAssign(attr[830],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[829]),new VariableAttr(attr[827])),new ExprNot(new VariableAttr(attr[828]))),new Expr[]{new ActionAssign(attr[829],new VariableAttr(attr[827]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[828]),new VariableAttr(attr[830])),new Expr[]{new ActionAssign(attr[827],ValueInt.New(1),true),new ActionAssign(attr[827],new VariableAttr(attr[829]),false),new ActionAssign(attr[830],ValueInt.New(0),false)})});
		attr[829].setExpr(ValueNothing.valueNothing);
		attr[829].setObserver(attr[828]);
		attr[830].setExpr(0);
		attr[830].setObserver(new AttrRef[]{attr[828]});
		attr[832].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[834]),new VariableAttr(attr[833])));
		attr[832].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[832]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[834],new VariableAttr(attr[832]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[833],new VariableAttr(attr[832]),false)})),new ActionAssign(attr[832],ValueInt.New(0),true)}));
		attr[833].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,217,1))));
		attr[833].setObserver(attr[832]);
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setObserver(attr[832]);
		attr[836].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,225,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[836].setDecimals(0);
		attr[836].setObserver(new AttrRef[]{attr[837],attr[170],attr[104],attr[869]});
		attr[837].setExpr(new VariableAttr(attr[82]));
		attr[837].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[837])),new ExprNot(new VariableAttr(attr[839]))),new Expr[]{new ActionAssign(attr[836],ValueInt.New(0),true),new ActionAssign(attr[839],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[838]),new VariableAttr(attr[836])),new ExprNot(new VariableAttr(attr[837]))),new Expr[]{new ActionAssign(attr[838],new VariableAttr(attr[836]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[837]),new VariableAttr(attr[839])),new Expr[]{new ActionAssign(attr[836],ValueInt.New(1),true),new ActionAssign(attr[836],new VariableAttr(attr[838]),false),new ActionAssign(attr[839],ValueInt.New(0),false)})});
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[838].setObserver(attr[837]);
		attr[839].setExpr(0);
		attr[839].setObserver(new AttrRef[]{attr[837]});
		attr[841].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[843]),new VariableAttr(attr[842])));
		attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[841]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[843],new VariableAttr(attr[841]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[842],new VariableAttr(attr[841]),false)})),new ActionAssign(attr[841],ValueInt.New(0),true)}));
		// Of the chosen-value attributes here, only attr[789] and attr[841] have observers of
		// their own. This one notifies attr[184].
		attr[841].setObserver(attr[184]);
		attr[842].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,211,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,211,1))),Cache.c4.s1551));
		// attr[366] is notified as well as attr[841]. The other source attributes list the chosen
		// attribute first.
		attr[842].setObserver(new AttrRef[]{attr[366],attr[841]});
		attr[843].setExpr(Cache.c5.s2456);
		attr[843].setObserver(attr[841]);
		attr[845].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,235,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[845].setDecimals(0);
		attr[845].setObserver(new AttrRef[]{attr[846],attr[170],attr[106],attr[871]});
		attr[846].setExpr(new VariableAttr(attr[82]));
		attr[846].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[846])),new ExprNot(new VariableAttr(attr[848]))),new Expr[]{new ActionAssign(attr[845],ValueInt.New(0),true),new ActionAssign(attr[848],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[847]),new VariableAttr(attr[845])),new ExprNot(new VariableAttr(attr[846]))),new Expr[]{new ActionAssign(attr[847],new VariableAttr(attr[845]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[846]),new VariableAttr(attr[848])),new Expr[]{new ActionAssign(attr[845],ValueInt.New(1),true),new ActionAssign(attr[845],new VariableAttr(attr[847]),false),new ActionAssign(attr[848],ValueInt.New(0),false)})});
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setObserver(attr[846]);
		attr[848].setExpr(0);
		attr[848].setObserver(new AttrRef[]{attr[846]});
		attr[850].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[852]),new VariableAttr(attr[851])));
		attr[850].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[850]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[852],new VariableAttr(attr[850]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[851],new VariableAttr(attr[850]),false)})),new ActionAssign(attr[850],ValueInt.New(0),true)}));
		attr[851].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,659,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,659,1))),Cache.c3.s1454));
		attr[851].setObserver(new AttrRef[]{attr[850],attr[416]});
		attr[852].setExpr(Cache.c6.s2726);
		attr[852].setObserver(attr[850]);
		attr[854].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,152,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[854].setDecimals(0);
		attr[854].setObserver(new AttrRef[]{attr[855],attr[172],attr[106],attr[871]});
		attr[855].setExpr(new VariableAttr(attr[82]));
		attr[855].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[855])),new ExprNot(new VariableAttr(attr[857]))),new Expr[]{new ActionAssign(attr[854],ValueInt.New(0),true),new ActionAssign(attr[857],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[856]),new VariableAttr(attr[854])),new ExprNot(new VariableAttr(attr[855]))),new Expr[]{new ActionAssign(attr[856],new VariableAttr(attr[854]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[855]),new VariableAttr(attr[857])),new Expr[]{new ActionAssign(attr[854],ValueInt.New(1),true),new ActionAssign(attr[854],new VariableAttr(attr[856]),false),new ActionAssign(attr[857],ValueInt.New(0),false)})});
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setObserver(attr[855]);
		attr[857].setExpr(0);
		attr[857].setObserver(new AttrRef[]{attr[855]});
		// This continues the wiring with the next block. It stays last so every attribute above is
		// set before that block runs.
		anothermethod4();
	}

}
