/*
 * Builds a repeating row group: the constructor creates four row-control attributes and fifteen
 * field nodes with fixed numeric ids, and buildRef then looks up attributes by id in the form-wide
 * attr table to attach expressions, an endless parent and observer lists. The constructor must run
 * before buildRef, because buildRef walks the subnodes it creates. buildRef in turn needs
 * formRoot.attr filled for every id it indexes. Most of the logic derives a list of integer
 * counters from the left-trimmed width of attr 2257, renders that list as text, and computes one
 * flag and one restriction. reEvalOneRow starts re-evaluation by waking the RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU01__sid11__Endless3 extends Endless {

    /**
     * Single-name form: the cast to String[] picks the array overload, and because this() must
     * come first, the one-element name array can only be stored after the other constructor has
     * run with null.
     */
    public Endless__BBOU01__sid11__Endless3(Form parent, Section sP, String name, int id) {
	this(parent, sP, (String[])null, id);
	this.name = new String[] { name };
    }

    public Endless__BBOU01__sid11__Endless3(Form parent, Section sP, String[] name, int id) {
	super(parent, sP, name, id); // name==null-trick here!!!
	// Nineteen slots: four control attributes, then fifteen fields. buildRef casts indexes 0 to 3
	// to Attr, so those slots must stay attributes.
	subNode = new Section[19];
	// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so a new group holds one
	// row and has no practical upper bound. CurrRow gets no initial value here.
	subNode[0] = new AttrRowCount(parent, this, "RowCount", 2238, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "MinRows", 2239, Type.typeInt, 1);
	subNode[2] = new Attr(parent, this, "MaxRows", 2240, Type.typeInt, java.lang.Integer.MAX_VALUE);
	subNode[3] = new Attr(parent, this, "CurrRow", 2241, Type.typeInt);
	
	// Ids are not consecutive: after a Field__AmountListString the next id is 3 higher, and after
	// any other field it is 2 higher. buildRef configures the ids in between: 2243 and 2244 here,
	// 2246 and 2247 for the next field, 2249 for F20, and so on.
	subNode[4] = new Field__AmountListString(parent, this, new String[] { "F10", "NumreringE21", "" }, 2242);
	subNode[5] = new Field__AmountListString(parent, this, new String[] { "F19", "PidE21", "" }, 2245);
	subNode[6] = new Field__StandardString(parent, this, new String[] { "F20", "NamnE21", "" }, 2248);
	subNode[7] = new Field__StandardString(parent, this, new String[] { "F31", "NamnetE21", "" }, 2250);
	subNode[8] = new Field__StandardString(parent, this, new String[] { "F14", "RubrikTextE21", "" }, 2252);
	subNode[9] = new Field__StandardString(parent, this, new String[] { "F17", "RubrikTextDoldE21", "" }, 2254);
	subNode[10] = new Field__StandardString(parent, this, new String[] { "F11", "NamnE21dold", "" }, 2256);
	subNode[11] = new Field__StandardSSN(parent, this, new String[] { "F21", "ssnE21", "" }, 2258);
	subNode[12] = new Field__StandardString(parent, this, new String[] { "F22", "AdressE21", "" }, 2260);
	subNode[13] = new Field__StandardString(parent, this, new String[] { "F35", "PostAdressE21", "" }, 2262);
	subNode[14] = new Field__StandardString(parent, this, new String[] { "F23", "TypE21", "" }, 2264);
	subNode[15] = new Field__StandardString(parent, this, new String[] { "F24", "RelationE21", "" }, 2266);
	subNode[16] = new Field__StandardBoolean(parent, this, new String[] { "F25", "AvlidE21", "" }, 2268);
	subNode[17] = new Field__StandardAmount(parent, this, new String[] { "F26", "multnrE21", "" }, 2270);
	// This field's name array comes from the shared Cache table instead of an inline array. Its
	// attr 2273 is set at the end of buildRef.
	subNode[18] = new Field__StandardBoolean(parent, this, Cache.c2.f933, 2272);
    }

    /**
     * Must run only once formRoot.attr holds every id used below, up to 3086, the highest index
     * read here.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard stops the inherited setup from running again when buildRef is called a second
	// time. The subnodes are still rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built first, so the expressions and observers set below are applied after each
	// child's own buildRef.
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The control attributes get constant expressions matching their constructor defaults, CurrRow
	// becomes nothing, and each attribute in this method is tied to formRoot.node[2237] as its
	// endless parent.
	attr[2238].setExpr(1);
	attr[2238].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2239].setExpr(1);
	attr[2239].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2240].setExpr(java.lang.Integer.MAX_VALUE);
	attr[2240].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2241].setExpr(ValueNothing.valueNothing);
	attr[2241].setEndlessParent((Endless)formRoot.node[2237]);
	// Local 0 is the length of a Forall over Explode_312 of attr 2244's text, tested for equality
	// with Cache.c3.s1213. Local 1 is Implode_317 of Cache.c3.s1197 produced once per index in
	// 1..local0, so a count of 2 yields two copies. The result is TillPunktLista_20 applied to
	// local 1 followed by 2244's text, with Cache.c1.s157 appended.
	attr[2243].setExpr(new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString(
						new VariableLocal(0),
						Cache.c3.s1213),new VariableLocal(0),
						new ExprFun(FunUserDef.Explode_312,new Expr[]{
							new ExprAny2String(
							new VariableAttr(attr[2244],false))}),false)))
						,new LocBind(0,new ExprFun(FunUserDef.Implode_317,
							new Expr[]{new ExprForall(ValueInt.New(1),
							Cache.c3.s1197,new ExprFromToIncl(
							ValueInt.valueInt1,new VariableLocal(0)),
							false)}))},new ExprAddString(new ExprFun(
							FunUserDef.TillPunktLista_20,new Expr[]{
							new ExprAddString(new VariableLocal(1),new ExprAny2String(
							new VariableAttr(attr[2244],false)))}),
							Cache.c1.s157)));
	attr[2243].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2243].setObserver(attr[3074]);
	// Locals 0 and 1 give a depth for attr 2257, read plainly and with the true flag: the drop in
	// Explode_312 length caused by TrimLeft_322, divided by the length of Cache.c3.s1197. The new
	// list is derived from the true-flag read of 2244 itself. Depth 0 gives its head plus one, so
	// [3,2] becomes [4]. When the depths are equal, the zip of indexes 1..length with the list
	// lets only the final position add one, so [3,2] becomes [3,3]. A smaller depth first applies
	// Reverse_556 and Drop_568 with local1 minus local0 before bumping the last entry. A larger
	// depth appends 1, giving [3,2,1].
	attr[2244].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprDivInt(new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312,
				new Expr[]{new VariableAttr(attr[2257],false)})),
				new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[]{
				new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{
				new VariableAttr(attr[2257],false)})}))),new ExprStringLength(
				Cache.c3.s1197)))
				,new LocBind(0,new ExprDivInt(new ExprSubInt(new ExprLength(new ExprFun(
				FunUserDef.Explode_312,new Expr[]{new ExprMakeDefined(new VariableAttr(
				attr[2257],true))})),new ExprLength(new ExprFun(FunUserDef.Explode_312,
				new Expr[]{new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{
				new ExprMakeDefined(new VariableAttr(attr[2257],true))})}))),
				new ExprStringLength(Cache.c3.s1197)))},new ExprIf(new ExprEqqInt(
				new VariableLocal(0),ValueInt.valueInt0),new ExprList(new Expr[]{
				new ExprAddInt(new ExprMakeDefined(new ExprHead(
				new ExprMakeDefined(new VariableAttr(attr[2244],true)))),ValueInt.valueInt1)}),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),
				new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(
				new VariableLocal(2)),new ExprLength(new ExprMakeDefined(
				new VariableAttr(attr[2244],true)))),new ExprSecond(new VariableLocal(2)),
				new ExprAddInt(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt1)),
				new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(
				new ExprMakeDefined(new VariableAttr(attr[2244],true)))),
				new ExprMakeDefined(new VariableAttr(attr[2244],true))}),false),
				new ExprIf(new ExprLtInt(new VariableLocal(0),new VariableLocal(1)),
				new ExprLocBind(new LocBind[]{new LocBind(0,new ExprSubInt(
				new VariableLocal(1),new VariableLocal(0))),new LocBind(0,
				new ExprFun(FunUserDef.Reverse_556,new Expr[]{new ExprFun(
				FunUserDef.Drop_568,new Expr[]{new VariableLocal(2),new ExprFun(
				FunUserDef.Reverse_556,new Expr[]{new ExprMakeDefined(new VariableAttr(
				attr[2244],true))})})}))},new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(
				new ExprFirst(new VariableLocal(4)),new ExprLength(new VariableLocal(3))),
				new ExprSecond(new VariableLocal(4)),new ExprAddInt(new ExprSecond(
				new VariableLocal(4)),ValueInt.valueInt1)),new ExprZip(new Expr[]{
				new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(3))),
				new VariableLocal(3)}),false)),new ExprAddList(new ExprMakeDefined(
				new VariableAttr(attr[2244],true)),new ExprList(new Expr[]{
				ValueInt.valueInt1})))))));
	attr[2244].setEndlessParent((Endless)formRoot.node[2237]);
	// 2244 lists itself among its observers, matching its expression's read of its own true-flag
	// value. 2247 and 2243 also read this list.
	attr[2244].setObserver(new AttrRef[]{attr[3019],new EndlessInfo(attr[2247],3),
		new EndlessInfo(attr[2244],3),new EndlessInfo(attr[2243],2)});
	// Text form of the 2247 list, observed only by 3019.
	attr[2246].setExpr(new ExprAny2String(new VariableAttr(attr[2247],false)));
	attr[2246].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2246].setObserver(attr[3019]);
	// Same branch shape as 2244, but keyed on attr 2249. The locals are the lengths of Foralls
	// over Explode_312, tested against Cache.c1.s10, for the plain and true-flag reads. Every
	// branch builds from 2244's list: a count of 0 gives its head plus one, equal counts bump its
	// last entry, and any other count appends 1. Unlike 2244, there is no branch that drops
	// entries.
	attr[2247].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),
				Cache.c1.s10),new VariableLocal(0),new ExprFun(FunUserDef.Explode_312,
				new Expr[]{new VariableAttr(attr[2249],false)}),false))),new LocBind(0,
				new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(1),
				Cache.c1.s10),new VariableLocal(1),new ExprFun(FunUserDef.Explode_312,
				new Expr[]{new ExprMakeDefined(new VariableAttr(attr[2249],true))}),
				false)))},new ExprIf(new ExprEqqInt(new VariableLocal(0),
				ValueInt.valueInt0),new ExprList(new Expr[]{new ExprAddInt(
				new ExprMakeDefined(new ExprHead(new ExprMakeDefined(
				new VariableAttr(attr[2244],true)))),ValueInt.valueInt1)}),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(
				1)),new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(
				new ExprFirst(new VariableLocal(2)),new ExprLength(new ExprMakeDefined(
				new VariableAttr(attr[2244],true)))),new ExprSecond(new VariableLocal(
				2)),new ExprAddInt(new ExprSecond(new VariableLocal(2)),
				ValueInt.valueInt1)),new ExprZip(new Expr[]{new ExprFromToIncl(
				ValueInt.valueInt1,new ExprLength(new ExprMakeDefined(new VariableAttr(
				attr[2244],true)))),new ExprMakeDefined(new VariableAttr(attr[2244],true))}),
				false),new ExprAddList(new ExprMakeDefined(new VariableAttr(
				attr[2244],true)),new ExprList(new Expr[]{ValueInt.valueInt1}))))));
	attr[2247].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2247].setObserver(new EndlessInfo(attr[2246],2));
	// 2249 holds 2257 after TrimLeft_322, so 2247 sees the text without its leading part, while
	// 2244 measures that leading part.
	attr[2249].setExpr(new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{
		new VariableAttr(attr[2257],false)}));
	attr[2249].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2249].setObserver(new AttrRef[]{attr[3019],new EndlessInfo(attr[2247],3),
		new EndlessInfo(attr[2247],2)});
	attr[2251].setExpr(ValueNothing.valueNothing);
	attr[2251].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2251].setObserver(new AttrRef[]{attr[3078],attr[3063],attr[3061],attr[3019]});
	// 2253 copies 2255 only when the plain read differs from the defined true-flag read, and is
	// nothing otherwise. 2255's observer list below registers 2253 for both kinds of read.
	attr[2253].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[2255],false),
		new ExprMakeDefined(new VariableAttr(attr[2255],true))),new VariableAttr(attr[2255],
		false),ValueNothing.valueNothing));
	attr[2253].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2253].setObserver(attr[3019]);
	attr[2255].setExpr(ValueNothing.valueNothing);
	attr[2255].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2255].setObserver(new AttrRef[]{new EndlessInfo(attr[2253],2),
		new EndlessInfo(attr[2253],3)});
	// 2257 feeds both the depth list 2244 and the trimmed copy 2249, so its observers wake both.
	attr[2257].setExpr(ValueNothing.valueNothing);
	attr[2257].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2257].setObserver(new AttrRef[]{new EndlessInfo(attr[2249],2),new EndlessInfo(
		attr[2244],3),new EndlessInfo(attr[2244],2)});
	attr[2259].setExpr(ValueNothing.valueNothing);
	attr[2259].setEndlessParent((Endless)formRoot.node[2237]);
	// The restriction fires when 2259 is locked and the external PnrOk call on its value returns
	// false. The constant condition 1 selects the first action list, an external Msg call with
	// three cached strings, and leaves Cache.c1.ea17 as the other list.
	attr[2259].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new 
		VariableAttr(attr[2259],false)),new ExprNot(new ExprExtFun("PnrOk",
		Type.typeBool,new Expr[]{new VariableAttr(attr[2259],false)},
		Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(
		new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,
		Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
	attr[2259].setObserver(new AttrRef[]{attr[3082],attr[3019]});
	// These inputs start as nothing and only forward changes to their observer lists. 2269 and
	// 2271 register no observers.
	attr[2261].setExpr(ValueNothing.valueNothing);
	attr[2261].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2261].setObserver(new AttrRef[]{attr[3084],attr[3019]});
	attr[2263].setExpr(ValueNothing.valueNothing);
	attr[2263].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2263].setObserver(new AttrRef[]{attr[3086],attr[3019]});
	attr[2265].setExpr(ValueNothing.valueNothing);
	attr[2265].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2265].setObserver(attr[2281]);
	attr[2267].setExpr(ValueNothing.valueNothing);
	attr[2267].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2267].setObserver(new AttrRef[]{attr[3019],new EndlessInfo(attr[2273],2)});
	attr[2269].setExpr(ValueNothing.valueNothing);
	attr[2269].setEndlessParent((Endless)formRoot.node[2237]);
	attr[2271].setExpr(ValueNothing.valueNothing);
	attr[2271].setEndlessParent((Endless)formRoot.node[2237]);
	// True when 2267 equals any of three cached strings, with the OR chain nested to the right.
	// 2267's observer list re-evaluates this attr whenever 2267 changes.
	attr[2273].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2267],false),
		Cache.c3.s1198),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2267],false),
		Cache.c3.s1199),new ExprEqqString(new VariableAttr(attr[2267],false),
		Cache.c3.s1180))));
	attr[2273].setEndlessParent((Endless)formRoot.node[2237]);
    }

    /**
     * Re-evaluating a row relies entirely on RowCount: waking its observers in the given env is
     * the only step.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }
}
