/*
 * Builds one page from 91 child sections and drives it through rules. The constructors create
 * attributes numbered 44 to 85, nine groups and forty fields. buildRef installs the OverK10 and
 * PF4 event handlers, and initAttributes attaches formulas, restrictions and observer lists to
 * entries of the shared formRoot.attr array. PF4, after FunUserDef.Ask_449 yields true and
 * attr[30] matches ExpectedResultLabel, fills the page from rows reached through attr[31] and,
 * when attr[66] exceeds 1, sets attr[71]. The restrictions on attr[71], attr[72] and attr[73] then
 * call CreateForm until attr[68] holds attr[69] numbers, and send OverK10 along that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Every value lives in formRoot.attr and formRoot.node, which
 * buildRef and initAttributes each read into local arrays, so formRoot must be set before either
 * runs. subNode, name, eventHandler, firstAttrNo and lastAttrNo come from Page and are only
 * assigned here.
 */
public class Page__BK10__sid1 extends Page {

	/**
	 * Runs a fixed sequence: subnode hash, inherited wiring, each child's buildRef, a new
	 * two-element eventHandler array, then initAttributes. Only the inherited step is guarded by
	 * buildRef_hasBeenCalled, so a second call still rebuilds both handlers and re-attaches every
	 * rule. PF4 acts only when AttrRefWithIndex(150, 9, 1) is not empty. Otherwise it calls Msg
	 * with msgNoModuleToTransfer, and only if AttrRefWithIndex(150, 9, 7, 1) holds nothing. PF4
	 * has no parameters, so its loop variables are locals 0 and 1. OverK10 runs the same fill
	 * steps with locals 3 and 4, which follow its three parameters.
	 */
	public final void buildRef() {
		// Handler expressions hold these Attr objects directly and read rows through ExprForall
		// over AttrRefWithIndex(150, 73, 7, attr[31]). attr[54] and attr[59] take the fourth
		// element of the first row whose first element equals attr[52] and whose second equals
		// labelDisposal; the third element must be false for attr[54] and true for attr[59].
		// attr[55] to attr[58] sum the fifth or sixth element of rows labelled gavaMinusText or
		// gavaPlusText with the third element false. attr[60] and attr[61] do the same with it
		// true.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, ahead of the inherited wiring and the child loop and outside the
		// buildRef_hasBeenCalled guard.
		initSubNodeHash();
		// Guards only the inherited step; the child loop, the eventHandler array and
		// initAttributes below are redone on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Covers all 91 entries the constructor placed in subNode: the 42 plain attributes, the
		// nine groups and the forty fields, each built before this page's handlers and rules are
		// installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// OverK10 stores its list in attr[68], its amount plus 1 in attr[52] and its instance
		// number in attr[31], and recomputes attr[53] to attr[65]. It fills one set of outputs
		// keyed on attr[54] when attr[54] is above 0, or a fallback set. A second block uses
		// attr[54], else attr[59], else clears attr[438] to attr[476]. It ends by sending OverK10
		// to the head of its list's tail. Example: [6, 7] with 1 arrives at 6, which works with
		// multiple 2 and sends [7] with 2. Then 7 works with 3 and, its tail being empty, sends
		// nothing.
		eventHandler = new EventHandler[]{new EventHandler("OverK10",
				new Type[]{Cache.ColumnTypes.instanceNoList, Type.typeAmount, Type.typeInstanceNo}, 3,
				new Expr[]{new ActionAssign(attr[39], ValueInt.New(1), false),
				new ActionAssign(attr[68], new VariableLocal(0), false),
				new ActionAssign(attr[52], new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1), false),
				new ActionAssign(attr[31], new VariableLocal(2), false),
				new ActionAssign(attr[53],
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))),
				ValueNothing.valueNothing), false),
				new ActionAssign(attr[54],
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(3)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.ImprovementRuleTexts.labelDisposal)),
				new ExprNot(new ExprThird(new VariableLocal(3)))), new ExprFourth(new VariableLocal(3)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[55],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(3)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.EventTexts.gavaMinusText)),
				new ExprNot(new ExprThird(new VariableLocal(3)))), new ExprFifth(new VariableLocal(3)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[56],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(3)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.EventTexts.gavaPlusText)),
				new ExprNot(new ExprThird(new VariableLocal(3)))), new ExprFifth(new VariableLocal(3)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[57],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(3)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.EventTexts.gavaMinusText)),
				new ExprNot(new ExprThird(new VariableLocal(3)))), new ExprSixth(new VariableLocal(3)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[58],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(3)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.EventTexts.gavaPlusText)),
				new ExprNot(new ExprThird(new VariableLocal(3)))), new ExprSixth(new VariableLocal(3)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[59],
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(3)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.ImprovementRuleTexts.labelDisposal)),
				new ExprThird(new VariableLocal(3))), new ExprFourth(new VariableLocal(3)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[60],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(3)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.EventTexts.gavaMinusText)),
				new ExprThird(new VariableLocal(3))), new ExprFifth(new VariableLocal(3)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[61],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(3)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.EventTexts.gavaPlusText)),
				new ExprThird(new VariableLocal(3))), new ExprFifth(new VariableLocal(3)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[64],
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[55]),
				new VariableAttr(attr[56])), new VariableAttr(attr[60])), new VariableAttr(attr[61]))}),
				ValueInt.valueInt0), false),
				new ActionAssign(attr[65],
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(3)),
				new VariableAttr(attr[52])), new ExprFourth(new VariableLocal(3)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[35], ValueInt.New(1), false), new ActionAssign(attr[36], ValueInt.New(1), false),
				new ActionAssign(attr[37], ValueInt.New(1), false), new ActionAssign(attr[38], ValueInt.New(1), false),
				new ActionAssign(attr[157],
				new VariableAttr(new AttrRefWithIndex(150, 318, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[152],
				new VariableAttr(new AttrRefWithIndex(150, 337, 7, new VariableAttr(attr[31]))), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(150,
				848, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 846, 7, new VariableAttr(attr[31])))),
				new ExprNot(new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))))),
				new VariableAttr(attr[345])),
				new ActionList(new Expr[]{new ActionAssign(attr[34], ValueInt.New(1), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(150,
				846, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 848, 7, new VariableAttr(attr[31])))),
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31])))),
				new VariableAttr(attr[194])),
				new ActionList(new Expr[]{new ActionAssign(attr[34], ValueInt.New(1), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt0),
				new ExprAndBool(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(150, 848, 7,
				new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 846, 7, new VariableAttr(attr[31])))),
				new ExprNot(new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31])))))),
				new ActionList(new Expr[]{new ActionAssign(attr[190],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 211, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[105],
				new ExprAddDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])})), false),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false),
				new ActionAssign(attr[127], new VariableAttr(attr[56]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[124], ValueInt.New(1), false)})),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new ActionList(new Expr[]{new ActionAssign(attr[179],
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[179], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7,
				new VariableAttr(attr[31]))), new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[140],
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[144],
				new VariableAttr(new AttrRefWithIndex(150, 812, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[140], ValueInt.New(0), false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[111], ValueInt.New(1), false),
				new ActionAssign(attr[117], new VariableAttr(attr[61]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[114], ValueInt.New(1), false)})),
				new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}),
				ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[101],
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[101], ValueNothing.valueNothing, false)}))}),
				new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(150,
				848, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 846, 7, new VariableAttr(attr[31])))),
				new ExprNot(new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))))),
				new ActionList(new Expr[]{new ActionAssign(attr[190],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[65])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 211, 7, new VariableAttr(attr[31]))), false))}), false),
				new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])}),
				ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[105],
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[105], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false),
				new ActionAssign(attr[127], new VariableAttr(attr[56]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[124], ValueInt.New(1), false)})),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new ActionList(new Expr[]{new ActionAssign(attr[179],
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[179], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7,
				new VariableAttr(attr[31]))), new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[140],
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[144],
				new VariableAttr(new AttrRefWithIndex(150, 812, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[140], ValueInt.New(0), false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[111], ValueInt.New(1), false),
				new ActionAssign(attr[117], new VariableAttr(attr[61]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[114], ValueInt.New(1), false)})),
				new ExprIf(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[59]), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}),
				ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ActionAssign(attr[101],
				new ExprAddDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])})), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[101], ValueNothing.valueNothing, false)}))}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(attr[250], new ExprList(new Expr[]{}), false),
				new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(150, 748, 7,
				new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 750, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(150, 742, 7,
				new VariableAttr(attr[31]))), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[395], ValueInt.New(1), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[395], ValueInt.New(0), false),
				new ActionAssign(attr[399], ValueInt.New(0), false)}))}),
				new ActionList(new Expr[]{new ActionAssign(attr[399], ValueInt.New(1), false)})),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(150, 846, 7,
				new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 848, 7, new VariableAttr(attr[31])))),
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))))),
				new ActionList(new Expr[]{new ActionAssign(attr[149],
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[341],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 211, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[261],
				new ExprAddDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])})), false),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[278], ValueInt.New(1), false),
				new ActionAssign(attr[284], new VariableAttr(attr[56]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[281], ValueInt.New(1), false)})),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new ActionList(new Expr[]{new ActionAssign(attr[311],
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[311], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7,
				new VariableAttr(attr[31]))), new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[297],
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[293],
				new VariableAttr(new AttrRefWithIndex(150, 812, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false),
				new ActionAssign(attr[274], new VariableAttr(attr[61]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[271], ValueInt.New(1), false)})),
				new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}),
				ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[255],
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[255], ValueNothing.valueNothing, false)}))}),
				new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(150,
				846, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 848, 7, new VariableAttr(attr[31])))),
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[149],
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[341],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[65])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 211, 7, new VariableAttr(attr[31]))), false))}), false),
				new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])}),
				ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[261],
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[261], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[278], ValueInt.New(1), false),
				new ActionAssign(attr[284], new VariableAttr(attr[56]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[281], ValueInt.New(1), false)})),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new ActionList(new Expr[]{new ActionAssign(attr[311],
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[311], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7,
				new VariableAttr(attr[31]))), new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[297],
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[293],
				new VariableAttr(new AttrRefWithIndex(150, 812, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false),
				new ActionAssign(attr[274], new VariableAttr(attr[61]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[271], ValueInt.New(1), false)})),
				new ExprIf(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[59]), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}),
				ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ActionAssign(attr[255],
				new ExprAddDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])})), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[255], ValueNothing.valueNothing, false)}))}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false),
				new ActionAssign(attr[456], ValueInt.New(0), false),
				new ActionAssign(attr[466],
				new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[443],
				new ExprAddInt(new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[31]))), false))})), false),
				new ActionAssign(attr[472],
				new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 235, 7, new VariableAttr(attr[31]))), false)), false),
				new ActionAssign(attr[434],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 237, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[417],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 173, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[476],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 237, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[476], ValueInt.New(0), true),
				new ActionAssign(attr[392],
				new ExprMaxDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 179, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 241, 7, new VariableAttr(attr[31]))), false))})), false),
				new ExprIf(new VariableAttr(attr[64]),
				new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(1), false),
				new ActionAssign(attr[411], ValueNothing.valueNothing, false),
				new ActionAssign(attr[404],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), false)})),
				new ExprIf(new ExprEqqInt(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(3),
				new VariableAttr(attr[54])), new VariableLocal(4),
				new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 239, 7, new VariableAttr(attr[31]))), false)),
				ValueInt.New(1)),
				new ActionList(new Expr[]{new ActionAssign(attr[441],
				new ExprSubDouble(new ExprMulDouble(ValueInt.valueInt100, Cache.ImprovementRuleTexts.limitAmount1),
				new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[54])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 243, 7, new VariableAttr(attr[31]))), false))), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}),
				new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new VariableAttr(attr[59]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(1), false),
				new ActionAssign(attr[456], ValueInt.New(0), false),
				new ActionAssign(attr[466],
				new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[443],
				new ExprAddInt(new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[31]))), false))})), false),
				new ActionAssign(attr[472],
				new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 235, 7, new VariableAttr(attr[31]))), false)), false),
				new ActionAssign(attr[434],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 237, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[417],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 173, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[476],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 237, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[476], ValueInt.New(0), true),
				new ActionAssign(attr[392],
				new ExprMaxDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 179, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 241, 7, new VariableAttr(attr[31]))), false))})), false),
				new ExprIf(new VariableAttr(attr[64]),
				new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(1), false),
				new ActionAssign(attr[411],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[404], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), false)})),
				new ExprIf(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 239, 7, new VariableAttr(attr[31]))), false)),
				new ActionList(new Expr[]{new ActionAssign(attr[441],
				new ExprSubDouble(new ExprMulDouble(ValueInt.valueInt100, Cache.ImprovementRuleTexts.limitAmount1),
				new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(3), new VariableAttr(attr[59])),
				new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 243, 7, new VariableAttr(attr[31]))), false))), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false),
				new ActionAssign(attr[456], ValueInt.New(0), false),
				new ActionAssign(attr[386], ValueInt.New(0), false),
				new ActionAssign(attr[466], ValueNothing.valueNothing, false),
				new ActionAssign(attr[443], ValueNothing.valueNothing, false),
				new ActionAssign(attr[472], ValueNothing.valueNothing, false),
				new ActionAssign(attr[434], ValueNothing.valueNothing, false),
				new ActionAssign(attr[417], ValueNothing.valueNothing, false),
				new ActionAssign(attr[392], ValueNothing.valueNothing, false),
				new ActionAssign(attr[441], ValueNothing.valueNothing, false)}))})),
				new ExprIf(new ExprGtInt(new ExprLength(new ExprTail(new VariableAttr(attr[68]))), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionSend(new AttrRefWithIndex(166, 157, 7,
				new ExprHead(new ExprTail(new VariableAttr(attr[68])))), "OverK10",
				new Expr[]{new ExprTail(new VariableAttr(attr[68])), new VariableAttr(attr[52]),
				new VariableAttr(attr[31])})}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
				new EventHandler("PF4", null, 0,
				new Expr[]{new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(150, 9, 1)))),
				new ActionList(new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_449,
				new Expr[]{Cache.Constants2.askCopyInk2Question, Cache.Constants2.askCopyInk2Question}),
				new ActionList(new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[30], attr[31]},
				new ExprExtFun("GetFaMultipel", Cache.ColumnTypes.stringInstanceNoType,
				new Expr[]{Cache.AbsentConstants.multipleLookupArgument}, Cache.ColumnTypes.stringTypeSingle)),
				new ActionAssign(attr[66],
				new ExprMakeDefined(new ExprLast(new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ExprFun(FunUserDef.Ask_449,
				new Expr[]{new ExprAddString(Cache.DeferralFormMessages.f_deferralMultiple, Cache.DeferralFormMessages.f_deferralMultiple),
				new ExprAddString(Cache.ValidationMessages2.multiplePropertiesQuestion, Cache.ValidationMessages2.multiplePropertiesQuestion)})),
				new ExprLeInt(new VariableAttr(attr[66]), ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[30]), Cache.ValidationMessages.ExpectedResultLabel),
				new ActionList(new Expr[]{new ActionAssign(attr[39], ValueInt.New(1), false),
				new ActionAssign(attr[52], ValueInt.valueInt1, false),
				new ActionAssign(attr[53],
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))),
				ValueNothing.valueNothing), false),
				new ActionAssign(attr[54],
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal)),
				new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[55],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText)),
				new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprFifth(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[56],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText)),
				new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprFifth(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[57],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText)),
				new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprSixth(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[58],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText)),
				new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprSixth(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[59],
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal)),
				new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[60],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText)),
				new ExprThird(new VariableLocal(0))), new ExprFifth(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[61],
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[52])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText)),
				new ExprThird(new VariableLocal(0))), new ExprFifth(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[64],
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[55]),
				new VariableAttr(attr[56])), new VariableAttr(attr[60])), new VariableAttr(attr[61]))}),
				ValueInt.valueInt0), false),
				new ActionAssign(attr[32],
				new VariableAttr(new AttrRefWithIndex(150, 28, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[33],
				new VariableAttr(new AttrRefWithIndex(150, 29, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[35], ValueInt.New(1), false), new ActionAssign(attr[36], ValueInt.New(1), false),
				new ActionAssign(attr[37], ValueInt.New(1), false), new ActionAssign(attr[38], ValueInt.New(1), false),
				new ActionAssign(attr[157],
				new VariableAttr(new AttrRefWithIndex(150, 318, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[152],
				new VariableAttr(new AttrRefWithIndex(150, 337, 7, new VariableAttr(attr[31]))), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(150,
				848, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 846, 7, new VariableAttr(attr[31])))),
				new ExprNot(new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))))),
				new VariableAttr(attr[345])),
				new ActionList(new Expr[]{new ActionAssign(attr[34], ValueInt.New(1), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(150,
				846, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 848, 7, new VariableAttr(attr[31])))),
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31])))),
				new VariableAttr(attr[194])),
				new ActionList(new Expr[]{new ActionAssign(attr[34], ValueInt.New(1), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ActionAssign(attr[92],
				new VariableAttr(new AttrRefWithIndex(150, 850, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[88],
				new VariableAttr(new AttrRefWithIndex(150, 852, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[149],
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))), false),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt0),
				new ExprAndBool(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(150, 848, 7,
				new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 846, 7, new VariableAttr(attr[31])))),
				new ExprNot(new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31])))))),
				new ActionList(new Expr[]{new ActionAssign(attr[207],
				new VariableAttr(new AttrRefWithIndex(150, 798, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[190],
				new VariableAttr(new AttrRefWithIndex(150, 798, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[190], ValueInt.New(0), true),
				new ActionAssign(attr[92],
				new VariableAttr(new AttrRefWithIndex(150, 850, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[88],
				new VariableAttr(new AttrRefWithIndex(150, 852, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[105],
				new ExprAddDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])})), false),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false),
				new ActionAssign(attr[127], new VariableAttr(attr[56]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[124], ValueInt.New(1), false)})),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new ActionList(new Expr[]{new ActionAssign(attr[179],
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[179], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7,
				new VariableAttr(attr[31]))), new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[140],
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[144],
				new VariableAttr(new AttrRefWithIndex(150, 812, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[140], ValueInt.New(0), false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[111], ValueInt.New(1), false),
				new ActionAssign(attr[117], new VariableAttr(attr[61]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[114], ValueInt.New(1), false)})),
				new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}),
				ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[101],
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[101], ValueNothing.valueNothing, false)}))}),
				new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(150,
				848, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 846, 7, new VariableAttr(attr[31])))),
				new ExprNot(new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))))),
				new ActionList(new Expr[]{new ActionAssign(attr[207],
				new VariableAttr(new AttrRefWithIndex(150, 798, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[190],
				new VariableAttr(new AttrRefWithIndex(150, 798, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[190], ValueInt.New(0), true),
				new ActionAssign(attr[92],
				new VariableAttr(new AttrRefWithIndex(150, 850, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[88],
				new VariableAttr(new AttrRefWithIndex(150, 852, 7, new VariableAttr(attr[31]))), false),
				new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])}),
				ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[105],
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[105], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false),
				new ActionAssign(attr[127], new VariableAttr(attr[56]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[124], ValueInt.New(1), false)})),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new ActionList(new Expr[]{new ActionAssign(attr[179],
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[179], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7,
				new VariableAttr(attr[31]))), new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[140],
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[144],
				new VariableAttr(new AttrRefWithIndex(150, 812, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[140], ValueInt.New(0), false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[111], ValueInt.New(1), false),
				new ActionAssign(attr[117], new VariableAttr(attr[61]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[114], ValueInt.New(1), false)})),
				new ExprIf(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[59]), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}),
				ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ActionAssign(attr[101],
				new ExprAddDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])})), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[101], ValueNothing.valueNothing, false)}))}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(attr[250], new ExprList(new Expr[]{}), false),
				new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(150, 748, 7,
				new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 750, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(150, 742, 7,
				new VariableAttr(attr[31]))), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[395], ValueInt.New(1), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[395], ValueInt.New(0), false),
				new ActionAssign(attr[399], ValueInt.New(0), false)}))}),
				new ActionList(new Expr[]{new ActionAssign(attr[399], ValueInt.New(1), false)})),
				new ActionAssign(attr[318],
				new VariableAttr(new AttrRefWithIndex(150, 758, 7, new VariableAttr(attr[31]))), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182,
				117, 7, new VariableAttr(attr[33])))),
				new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(182, 117, 7, new VariableAttr(attr[33]))),
				ValueInt.valueInt0)),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(150, 846, 7,
				new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 848, 7, new VariableAttr(attr[31])))),
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))))),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(182, 3517, 7,
				new VariableAttr(attr[33]))),
				new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182,
				3677, 7, new VariableAttr(attr[33])))),
				new ExprGtInt(new VariableAttr(new AttrRefWithIndex(182, 3677, 7, new VariableAttr(attr[33]))),
				ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ActionAssign(attr[564],
				new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(182, 3724, 7, new VariableAttr(attr[33]))),
				new VariableAttr(new AttrRefWithIndex(182, 3726, 7, new VariableAttr(attr[33])))), false),
				new ActionAssign(attr[525],
				new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(182, 3762, 7, new VariableAttr(attr[33]))),
				new VariableAttr(new AttrRefWithIndex(182, 3718, 7, new VariableAttr(attr[33])))), false),
				new ActionAssign(attr[497], ValueInt.valueInt1000, false),
				new ActionAssign(attr[499], ValueInt.valueInt1000, false),
				new ActionAssign(attr[487],
				new VariableAttr(new AttrRefWithIndex(182, 3677, 7, new VariableAttr(attr[33]))), false),
				new ActionAssign(attr[489],
				new VariableAttr(new AttrRefWithIndex(182, 3679, 7, new VariableAttr(attr[33]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[564], ValueNothing.valueNothing, false),
				new ActionAssign(attr[525], ValueNothing.valueNothing, false),
				new ActionAssign(attr[497], ValueInt.valueInt1000, false),
				new ActionAssign(attr[499], ValueInt.valueInt1000, false),
				new ActionAssign(attr[487], ValueInt.valueInt1000, false),
				new ActionAssign(attr[489], ValueInt.valueInt1000, false)})),
				new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182, 3744, 7,
				new VariableAttr(attr[33])))),
				new ActionList(new Expr[]{new ActionAssign(attr[537], ValueNothing.valueNothing, false),
				new ActionAssign(attr[527], ValueNothing.valueNothing, false),
				new ActionAssign(attr[503], ValueInt.valueInt1000, false),
				new ActionAssign(attr[505], ValueInt.valueInt1000, false),
				new ActionAssign(attr[492], ValueInt.valueInt1000, false),
				new ActionAssign(attr[494], ValueInt.valueInt1000, false),
				new ActionAssign(attr[554],
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(182, 3742, 7, new VariableAttr(attr[33]))),
				new VariableAttr(new AttrRefWithIndex(182, 3744, 7, new VariableAttr(attr[33])))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[537],
				new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(182, 3706, 7, new VariableAttr(attr[33]))),
				new VariableAttr(new AttrRefWithIndex(182, 3764, 7, new VariableAttr(attr[33])))), false),
				new ActionAssign(attr[527],
				new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(182, 3714, 7, new VariableAttr(attr[33]))),
				new VariableAttr(new AttrRefWithIndex(182, 3720, 7, new VariableAttr(attr[33])))), false),
				new ActionAssign(attr[503], ValueInt.valueInt1000, false),
				new ActionAssign(attr[505], ValueInt.valueInt1000, false),
				new ActionAssign(attr[492],
				new VariableAttr(new AttrRefWithIndex(182, 3684, 7, new VariableAttr(attr[33]))), false),
				new ActionAssign(attr[494],
				new VariableAttr(new AttrRefWithIndex(182, 3686, 7, new VariableAttr(attr[33]))), false),
				new ActionAssign(attr[554], ValueInt.New(0), true)}))}),
				new ActionList(new Expr[]{new ActionAssign(attr[564],
				new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(182, 3486, 7, new VariableAttr(attr[33]))),
				new VariableAttr(new AttrRefWithIndex(182, 3489, 7, new VariableAttr(attr[33])))), false),
				new ActionAssign(attr[525],
				new VariableAttr(new AttrRefWithIndex(182, 3531, 7, new VariableAttr(attr[33]))), false),
				new ActionAssign(attr[497], ValueInt.valueInt1000, false),
				new ActionAssign(attr[499], ValueInt.valueInt1000, false),
				new ActionAssign(attr[487],
				new VariableAttr(new AttrRefWithIndex(182, 3452, 7, new VariableAttr(attr[33]))), false),
				new ActionAssign(attr[489],
				new VariableAttr(new AttrRefWithIndex(182, 3455, 7, new VariableAttr(attr[33]))), false),
				new ActionAssign(attr[537], ValueNothing.valueNothing, false),
				new ActionAssign(attr[527], ValueNothing.valueNothing, false),
				new ActionAssign(attr[503], ValueNothing.valueNothing, false),
				new ActionAssign(attr[505], ValueNothing.valueNothing, false),
				new ActionAssign(attr[492], ValueNothing.valueNothing, false),
				new ActionAssign(attr[494], ValueNothing.valueNothing, false),
				new ActionAssign(attr[554], ValueInt.New(0), true)})),
				new ExprIf(new VariableAttr(new AttrRefWithIndex(182, 3512, 7, new VariableAttr(attr[33]))),
				new ActionList(new Expr[]{new ActionAssign(attr[512],
				new VariableAttr(new AttrRefWithIndex(182, 3526, 7, new VariableAttr(attr[33]))), false),
				new ActionAssign(attr[545],
				new VariableAttr(new AttrRefWithIndex(182, 3476, 7, new VariableAttr(attr[33]))), false),
				new ActionAssign(attr[516], ValueNothing.valueNothing, false),
				new ActionAssign(attr[576], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[512], ValueNothing.valueNothing, false),
				new ActionAssign(attr[516],
				new VariableAttr(new AttrRefWithIndex(182, 3476, 7, new VariableAttr(attr[33]))), false),
				new ActionAssign(attr[545], ValueInt.New(0), true),
				new ActionAssign(attr[576],
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(182, 3486, 7, new VariableAttr(attr[33]))),
				new VariableAttr(new AttrRefWithIndex(182, 3510, 7, new VariableAttr(attr[33])))), false)}))}),
				new ActionList(new Expr[]{new ActionAssign(attr[564], ValueNothing.valueNothing, false),
				new ActionAssign(attr[525], ValueNothing.valueNothing, false),
				new ActionAssign(attr[497], ValueNothing.valueNothing, false),
				new ActionAssign(attr[499], ValueNothing.valueNothing, false),
				new ActionAssign(attr[487], ValueNothing.valueNothing, false),
				new ActionAssign(attr[489], ValueNothing.valueNothing, false),
				new ActionAssign(attr[512], ValueNothing.valueNothing, false),
				new ActionAssign(attr[516], ValueNothing.valueNothing, false),
				new ActionAssign(attr[576], ValueNothing.valueNothing, false),
				new ActionAssign(attr[537], ValueNothing.valueNothing, false),
				new ActionAssign(attr[527], ValueNothing.valueNothing, false),
				new ActionAssign(attr[503], ValueNothing.valueNothing, false),
				new ActionAssign(attr[505], ValueNothing.valueNothing, false),
				new ActionAssign(attr[492], ValueNothing.valueNothing, false),
				new ActionAssign(attr[494], ValueNothing.valueNothing, false),
				new ActionAssign(attr[554], ValueInt.New(0), true)})),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(150, 846, 7,
				new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 848, 7, new VariableAttr(attr[31])))),
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31]))))),
				new ActionList(new Expr[]{new ActionAssign(attr[207],
				new VariableAttr(new AttrRefWithIndex(150, 798, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[341],
				new VariableAttr(new AttrRefWithIndex(150, 798, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[341], ValueInt.New(0), true),
				new ActionAssign(attr[261],
				new ExprAddDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])})), false),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[278], ValueInt.New(1), false),
				new ActionAssign(attr[284], new VariableAttr(attr[56]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[281], ValueInt.New(1), false)})),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new ActionList(new Expr[]{new ActionAssign(attr[311],
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[311], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7,
				new VariableAttr(attr[31]))), new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[297],
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[293],
				new VariableAttr(new AttrRefWithIndex(150, 812, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false),
				new ActionAssign(attr[274], new VariableAttr(attr[61]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[271], ValueInt.New(1), false)})),
				new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}),
				ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[255],
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[255], ValueNothing.valueNothing, false)}))}),
				new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(150,
				846, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 848, 7, new VariableAttr(attr[31])))),
				new VariableAttr(new AttrRefWithIndex(150, 781, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[207],
				new VariableAttr(new AttrRefWithIndex(150, 798, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[341],
				new VariableAttr(new AttrRefWithIndex(150, 798, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[341], ValueInt.New(0), true),
				new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])}),
				ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[261],
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[55])}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[261], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[278], ValueInt.New(1), false),
				new ActionAssign(attr[284], new VariableAttr(attr[56]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[281], ValueInt.New(1), false)})),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7, new VariableAttr(attr[31]))),
				new VariableAttr(attr[52])),
				new ActionList(new Expr[]{new ActionAssign(attr[311],
				new VariableAttr(new AttrRefWithIndex(150, 836, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[311], ValueNothing.valueNothing, false)})),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(150, 74, 7,
				new VariableAttr(attr[31]))), new VariableAttr(attr[52])),
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31])))),
				new ActionList(new Expr[]{new ActionAssign(attr[297],
				new VariableAttr(new AttrRefWithIndex(150, 806, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[293],
				new VariableAttr(new AttrRefWithIndex(150, 812, 7, new VariableAttr(attr[31]))), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), false)})),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false),
				new ActionAssign(attr[274], new VariableAttr(attr[61]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[271], ValueInt.New(1), false)})),
				new ExprIf(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[59]), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])}),
				ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ActionAssign(attr[255],
				new ExprAddDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[60])})), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[255], ValueNothing.valueNothing, false)}))}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new ExprGtInt(new VariableAttr(attr[54]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false),
				new ActionAssign(attr[456], ValueInt.New(0), false),
				new ActionAssign(attr[466],
				new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[443],
				new ExprAddInt(new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[31]))), false))})), false),
				new ActionAssign(attr[472],
				new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 235, 7, new VariableAttr(attr[31]))), false)), false),
				new ActionAssign(attr[434],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 237, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[417],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 173, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[476],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 237, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[476], ValueInt.New(0), true),
				new ActionAssign(attr[392],
				new ExprMaxDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 179, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 241, 7, new VariableAttr(attr[31]))), false))})), false),
				new ExprIf(new VariableAttr(attr[64]),
				new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(1), false),
				new ActionAssign(attr[411], ValueNothing.valueNothing, false),
				new ActionAssign(attr[404],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), false)})),
				new ExprIf(new ExprEqqInt(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[54])), new VariableLocal(1),
				new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 239, 7, new VariableAttr(attr[31]))), false)),
				ValueInt.New(1)),
				new ActionList(new Expr[]{new ActionAssign(attr[441],
				new ExprSubDouble(new ExprMulDouble(ValueInt.valueInt100, Cache.ImprovementRuleTexts.limitAmount1),
				new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[54])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 243, 7, new VariableAttr(attr[31]))), false))), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}),
				new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new VariableAttr(attr[59]), ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(1), false),
				new ActionAssign(attr[456], ValueInt.New(0), false),
				new ActionAssign(attr[466],
				new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[443],
				new ExprAddInt(new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_419,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[31]))), false))})), false),
				new ActionAssign(attr[472],
				new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 235, 7, new VariableAttr(attr[31]))), false)), false),
				new ActionAssign(attr[434],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 237, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[417],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 173, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[476],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 237, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[476], ValueInt.New(0), true),
				new ActionAssign(attr[392],
				new ExprMaxDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 179, 7, new VariableAttr(attr[31]))), false))}),
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 241, 7, new VariableAttr(attr[31]))), false))})), false),
				new ExprIf(new VariableAttr(attr[64]),
				new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(1), false),
				new ActionAssign(attr[411],
				new ExprFun(FunUserDef.Abs_420,
				new Expr[]{new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 215, 7, new VariableAttr(attr[31]))), false))}), false),
				new ActionAssign(attr[404], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), false)})),
				new ExprIf(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 239, 7, new VariableAttr(attr[31]))), false)),
				new ActionList(new Expr[]{new ActionAssign(attr[441],
				new ExprSubDouble(new ExprMulDouble(ValueInt.valueInt100, Cache.ImprovementRuleTexts.limitAmount1),
				new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[59])),
				new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(150, 243, 7, new VariableAttr(attr[31]))), false))), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false),
				new ActionAssign(attr[456], ValueInt.New(0), false),
				new ActionAssign(attr[386], ValueInt.New(0), false),
				new ActionAssign(attr[466], ValueNothing.valueNothing, false),
				new ActionAssign(attr[443], ValueNothing.valueNothing, false),
				new ActionAssign(attr[472], ValueNothing.valueNothing, false),
				new ActionAssign(attr[434], ValueNothing.valueNothing, false),
				new ActionAssign(attr[417], ValueNothing.valueNothing, false),
				new ActionAssign(attr[392], ValueNothing.valueNothing, false),
				new ActionAssign(attr[441], ValueNothing.valueNothing, false)}))})),
				new ActionAssign(attr[66],
				new ExprMakeDefined(new ExprLast(new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(150, 73, 7, new VariableAttr(attr[31]))), false))), false),
				new ActionAssign(attr[68], new ExprList(new Expr[]{}), false),
				new ActionAssign(attr[625],
				new VariableAttr(new AttrRefWithIndex(150, 890, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[628],
				new VariableAttr(new AttrRefWithIndex(150, 963, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[622],
				new VariableAttr(new AttrRefWithIndex(150, 965, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[649],
				new VariableAttr(new AttrRefWithIndex(150, 957, 7, new VariableAttr(attr[31]))), false),
				new ActionAssign(attr[657],
				new VariableAttr(new AttrRefWithIndex(150, 899, 7, new VariableAttr(attr[31]))), false),
				new ExprIf(new ExprGtInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(1), false),
				new ActionAssign(attr[69], new ExprSubInt(new VariableAttr(attr[66]), ValueInt.valueInt1), false),
				new ActionAssign(attr[71], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
				new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(150,
				9, 7, ValueInt.valueInt1)))),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgNoModuleToTransfer, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
		// PF4, built just above, ends by clearing attr[68] and, when attr[66] exceeds 1, setting
		// attr[67], attr[71] and attr[69] = attr[66] - 1. The restrictions attached in
		// initAttributes on attr[71], attr[72] and attr[73] turn those flags into CreateForm calls
		// and the first OverK10 send. They are attached after the handler array exists, on every
		// buildRef.
		initAttributes();
	}
	/**
	 * Attaches rules to attributes 44 to 237 of formRoot.attr, with some numbers left out. setExpr
	 * gives either a start value (a number, a list or ValueNothing) or a formula over other
	 * attributes. setRestriction adds condition and action pairs, setDecimals fixes the decimals,
	 * and setObserver names the attributes and selections registered as observers. Many formulas
	 * are gated on attr[194] and yield ValueNothing when it is false. The method ends by setting
	 * subNode[0] and subNode[1] to 44 and 237.
	 */
	private final void initAttributes() {
		Attr[] attr = formRoot.attr;
		// node is read here only for the "Set" message that the second restriction on attr[194]
		// sends to node[193].
		Section[] node = formRoot.node;
		// attr[44] and attr[45] start at 1 and 2, the trailing values the constructor gave
		// FirstAttrNo and LastAttrNo. The last two statements of this method then set subNode[0]
		// and subNode[1] to 44 and 237, the same bounds the single-name constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[44].setExpr(1);
		attr[45].setExpr(2);
		// attr[46] to attr[48] start with no value, matching subnodes built without a trailing
		// value.
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(ValueNothing.valueNothing);
		// Start value 1, the same trailing value the constructor gives subNode[5] of type
		// TypeUserDef.tPAGENO().
		attr[49].setExpr(1);
		// Starts as an empty list; its subnode is typed Cache.ColumnTypes.intStringsListType.
		attr[50].setExpr(new ExprList(new Expr[]{}));
		// True when attr[92] or attr[88] holds nothing. Those are the two quotient inputs of
		// attr[169], whose formula likewise requires both to be present.
		attr[51].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[92]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[88])))));
		// The only observer is the selection AttrRefWithSelection(0, 3011, 2, 7).
		attr[51].setObserver(new AttrRefWithSelection(0, 3011, 2, 7));
		// Multiple counter, 0 until a handler runs. PF4 sets it to 1 and OverK10 to its incoming
		// amount plus 1, and every row filter compares the first row element with it.
		attr[52].setExpr(0);
		// Filled by both handlers with column 836 when column 74 of the row selected by attr[31]
		// equals attr[52], otherwise with nothing.
		attr[53].setExpr(ValueNothing.valueNothing);
		// 0 means no disposal row found. Both handlers test attr[54] > 0 before falling back to
		// attr[59] > 0, so the 0 start sends them down the fallback path.
		attr[54].setExpr(0);
		// attr[55] to attr[58] start empty. The handlers overwrite them with ExprMakeDefined sums,
		// so later comparisons such as attr[56] > 0 work on those sums.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		// Second disposal selector, also 0 when absent. The second block in both handlers only
		// uses it when attr[54] is not above 0.
		attr[59].setExpr(0);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
		// Starts at 0. The handlers set it to whether Abs_420 of attr[55] + attr[56] + attr[60] +
		// attr[61] exceeds 0; it then picks between the attr[386] = 1 and attr[386] = 0 paths.
		attr[64].setExpr(0);
		// Set only by OverK10, to the fourth element of the first row whose first element equals
		// attr[52], whatever its label. The fallback branch of OverK10 looks up column 211 where
		// column 254 equals attr[65].
		attr[65].setExpr(ValueNothing.valueNothing);
		// Filled by PF4 with ExprMakeDefined of the last first-element across rows of column 73.
		// PF4 then asks FunUserDef.Ask_449 only when the value exceeds 1, and derives attr[69]
		// from it.
		attr[66].setExpr(ValueNothing.valueNothing);
		// First-creation flag. PF4 sets it together with attr[71], and the attr[71] restriction
		// clears it after numbering the first new form.
		attr[67].setExpr(0);
		// Starts empty. PF4 empties it again before arming creation, so each run builds a fresh
		// list of created instance numbers.
		attr[68].setExpr(new ExprList(new Expr[]{}));
		// attr[72] and attr[71] observe the list, which is how each append reaches the length
		// tests in their rules.
		attr[68].setObserver(new AttrRef[]{attr[72],attr[71]});
		// Target count of extra forms. PF4 sets it to attr[66] - 1; for example 3 gives 2, because
		// this page itself handles multiple 1.
		attr[69].setExpr(ValueNothing.valueNothing);
		// Same observers as attr[68], so a new target count reaches both length tests.
		attr[69].setObserver(new AttrRef[]{attr[72],attr[71]});
		// Holds the number of the form last created. The first value comes from the MaxLista_270
		// branch, because PF4 sets attr[67] together with attr[71].
		attr[70].setExpr(ValueNothing.valueNothing);
		// Creation switch, off at 0. PF4 turns it on and the attr[72] restriction turns it off.
		attr[71].setExpr(0);
		// While attr[71] is set and attr[68] is shorter than attr[69], attr[70] is advanced,
		// CreateForm is called with formK10Code and attr[70], and attr[70] is appended to
		// attr[68]. The first pass uses MaxLista_270 of AttrRefWithIndex(166, 8, 1) plus 1 and
		// clears attr[67]; later passes add 1. Example: attr[69] = 2 and MaxLista_270 giving 5
		// yield forms 6 and 7 and attr[68] = [6, 7], after which the length test fails.
		attr[71].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[71]), new ExprLtInt(new ExprLength(new VariableAttr(attr[68])), new VariableAttr(attr[69]))), new Expr[]{
		    new ExprIf(new VariableAttr(attr[67]), new ActionList(new Expr[]{
		        new ActionAssign(attr[70], new ExprAddInt(new ExprFun(FunUserDef.MaxLista_270, new Expr[]{
		            new VariableAttr(new AttrRefWithIndex(166, 8, 1))
		        }), ValueInt.valueInt1), false),
		        new ActionAssign(attr[67], ValueInt.New(0), false)
		    }), new ActionList(new Expr[]{
		        new ActionAssign(attr[70], new ExprAddInt(new VariableAttr(attr[70]), ValueInt.valueInt1), false)
		    })),
		    new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
		        Cache.ValidationMessages2.formK10Code,
		        new VariableAttr(attr[70])
		    }, Cache.ColumnTypes.stringInstanceNoTypes),
		    new ActionAssign(attr[68], new ExprAddList(new VariableAttr(attr[68]),
		    new ExprList(new Expr[]{
		        new VariableAttr(attr[70])
		    })), false),
		}));
		// attr[72] observes the switch, since its formula requires attr[71] to be true.
		attr[71].setObserver(attr[72]);
		// True only when creation is on, the list length equals attr[69], and the entry indexed by
		// the last created number through AttrRefWithIndex(166, 8, 7, ...) holds a value. For
		// example, with [6, 7] and attr[69] = 2, it waits until that entry for 7 is present.
		attr[72].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[71]), new ExprEqqInt(new ExprLength(new VariableAttr(attr[68])), new VariableAttr(attr[69]))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 8, 7, new ExprLast(new VariableAttr(attr[68])))))));
		// Clears attr[71], which stops the creation rule, and sets attr[73], which triggers the
		// send below.
		attr[72].setRestriction(new Restriction(new VariableAttr(attr[72]), new Expr[]{
		    new ActionAssign(attr[71], ValueInt.New(0), false),
		    new ActionAssign(attr[73], ValueInt.New(1), false)
		}));
		// Send trigger, 0 at rest; set only by the attr[72] restriction.
		attr[73].setExpr(0);
		// Resets attr[73] first and then sends OverK10 to the target indexed by the head of
		// attr[68], passing the whole list, attr[52] and attr[31]. attr[52] is still the 1 that
		// PF4 set, so with attr[66] = 3 the created forms work with multiples 2 and 3.
		attr[73].setRestriction(new Restriction(new VariableAttr(attr[73]), new Expr[]{
		    new ActionAssign(attr[73], ValueInt.New(0), false),
		    new ActionSend(new AttrRefWithIndex(166, 157, 7, new ExprHead(new VariableAttr(attr[68]))), "OverK10", new Expr[]{
		        new VariableAttr(attr[68]),
		        new VariableAttr(attr[52]),
		        new VariableAttr(attr[31])
		    })
		}));
		// Comparison value for attr[84]. attr[84] starts equal to it, its fetch restrictions fire
		// only while that equality holds, and the attr[79] restriction copies it back.
		attr[74].setExpr(2147483642);
		// attr[84] observes the comparison value, which is also its formula.
		attr[74].setObserver(new AttrRef[]{attr[84]});
		// Placeholder for attr[82]. The name restrictions fire only while attr[82] still equals
		// this text.
		attr[75].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
		// attr[82] observes the placeholder, which is also its formula.
		attr[75].setObserver(new AttrRef[]{attr[82]});
		// attr[76], attr[77] and attr[78] hold 0, 1 and 2, the three states attr[80] moves
		// through: unknown, opened and not opened.
		attr[76].setExpr(0);
		// attr[80] observes attr[76], which is its start formula.
		attr[76].setObserver(new AttrRef[]{attr[80]});
		// State value taken when OpenOldFormsDatabase returns true; attr[82] and attr[84] then
		// fetch stored values.
		attr[77].setExpr(1);
		attr[77].setObserver(new AttrRef[]{attr[84],attr[82]});
		// State value taken when OpenOldFormsDatabase returns false; attr[82] and attr[84] then
		// become nothing.
		attr[78].setExpr(2);
		attr[78].setObserver(new AttrRef[]{attr[84],attr[82]});
		attr[79].setExpr(ValueNothing.valueNothing);
		// While ExprNot(attr[79]) holds, the rule resets attr[80] and puts attr[82] and attr[84]
		// back on their placeholders, which re-arms the database check and both fetches. attr[80]
		// is cleared and then assigned 0 with the flag set. Setting attr[79] last makes the
		// condition fail, so the reset does not repeat.
		attr[79].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[79])), new Expr[]{
		    new ActionAssign(attr[80], ValueNothing.valueNothing, false),
		    new ActionAssign(attr[80], ValueInt.New(0), true),
		    new ActionAssign(attr[82], new VariableAttr(attr[75]), false),
		    new ActionAssign(attr[84], new VariableAttr(attr[74]), false),
		    new ActionAssign(attr[79], ValueInt.New(1), false)
		}));
		// Starts at attr[76], the state value 0.
		attr[80].setExpr(new VariableAttr(attr[76]));
		// Runs only while IsEvalOn(1) holds, attr[8] is above 0 and attr[80] still equals
		// attr[76]. OpenOldFormsDatabase(0) then chooses attr[77] or attr[78]. Either outcome
		// differs from attr[76], so the call happens once per reset.
		attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		    ValueInt.New(1)
		}, Cache.ColumnTypes.boolTypeSingle), new ExprGtInt(new VariableAttr(attr[8]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[80]), new VariableAttr(attr[76]))), new Expr[]{
		    new ExprIf(new ExprExtFun("OpenOldFormsDatabase", Type.typeBool, new Expr[]{
		        ValueInt.valueInt0
		    }, Cache.ColumnTypes.intTypeSingle), new ActionList(new Expr[]{
		        new ActionAssign(attr[80], new VariableAttr(attr[77]), false)
		    }), new ActionList(new Expr[]{
		        new ActionAssign(attr[80], new VariableAttr(attr[78]), false)
		    }))
		}));
		// Both fetching attributes observe the state, since their restrictions compare attr[80]
		// with attr[77] and attr[78].
		attr[80].setObserver(new AttrRef[]{attr[84],attr[82]});
		// Set to 1 only after a successful string fetch; attr[83] requires it.
		attr[81].setExpr(0);
		attr[81].setObserver(attr[83]);
		// Starts as the attr[75] placeholder, which keeps both restrictions below eligible.
		attr[82].setExpr(new VariableAttr(attr[75]));
		// In the opened state, a still-placeholder name is replaced by GetOldStringValue. The call
		// gets intTwentyFifteen as a string, formK10Code, code1 twice and attr[8], and attr[81] is
		// set. In the closed state the name becomes nothing. Replacing the placeholder ends the
		// first condition, unless the fetched text equals attr[75].
		attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[80]), new VariableAttr(attr[77])), new ExprEqqString(new VariableAttr(attr[82]), new VariableAttr(attr[75]))), new Expr[]{
		    new ActionAssign(attr[82], new ExprExtFun("GetOldStringValue", Type.typeString, new Expr[]{
		        new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),
		        Cache.ValidationMessages2.formK10Code,
		        Cache.ColumnTypes.code1,
		        Cache.ColumnTypes.code1,
		        new VariableAttr(attr[8])
		    }, Cache.ColumnTypes.stringsInstanceNoTypes), false),
		    new ActionAssign(attr[81], ValueInt.New(1), false)
		}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[80]), new VariableAttr(attr[78])), new ExprEqqString(new VariableAttr(attr[82]), new VariableAttr(attr[75]))), new Expr[]{
		    new ActionAssign(attr[82], ValueNothing.valueNothing, false)
		}));
		// Only attr[83] observes the fetched name.
		attr[82].setObserver(attr[83]);
		// Case-insensitive comparison of the fetched name with attr[157], for example "ab" against
		// "AB" gives true. It also requires attr[81], so no match is reported before a fetch has
		// happened.
		attr[83].setExpr(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[82])), new ExprUpperCase(new VariableAttr(attr[157]))), new VariableAttr(attr[81])));
		// attr[85] observes the match, which is the first operand of its formula.
		attr[83].setObserver(attr[85]);
		// Starts at the attr[74] comparison value, which keeps the fetch restrictions eligible.
		attr[84].setExpr(new VariableAttr(attr[74]));
		// Same pattern as attr[82] but with GetOldIntegerValue, Age46Text as the fourth argument
		// and no flag set. When closed the value becomes nothing, and a fetched integer other than
		// attr[74] ends the first condition.
		attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[80]), new VariableAttr(attr[77])), new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[74]))), new Expr[]{
		    new ActionAssign(attr[84], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[]{
		        new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),
		        Cache.ValidationMessages2.formK10Code,
		        Cache.ColumnTypes.code1,
		        Cache.ImprovementRuleTexts.Age46Text,
		        new VariableAttr(attr[8])
		    }, Cache.ColumnTypes.stringsInstanceNoTypes), false)
		}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[80]), new VariableAttr(attr[78])), new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[74]))), new Expr[]{
		    new ActionAssign(attr[84], ValueNothing.valueNothing, false)
		}));
		// attr[85] observes the fetched integer.
		attr[84].setObserver(attr[85]);
		// True when the stored name matches and the stored integer differs from attr[207]. For
		// example, attr[83] true, attr[84] = 5000 and attr[207] = 4000 give true; equal amounts
		// give false.
		attr[85].setExpr(new ExprAndBool(new VariableAttr(attr[83]), new ExprNeqDouble(new VariableAttr(attr[84]), new VariableAttr(attr[207]))));
		// The only observer is the selection AttrRefWithSelection(0, 560, 2, 7).
		attr[85].setObserver(new AttrRefWithSelection(0, 560, 2, 7));
		// No start value. Both handlers copy it from column 318 of the row selected by attr[31],
		// and attr[83] compares it with the fetched name.
		attr[157].setExpr(ValueNothing.valueNothing);
		// Observers mix three selection references with attr[83], which is the rule that uses this
		// value.
		attr[157].setObserver(new AttrRef[]{new AttrRefWithSelection(170, 148, 2, 4), new AttrRefWithSelection(170, 100, 2, 4), attr[83], new AttrRefWithSelection(98, 43, 2, 1)});
		// Like most values below, it is gated on attr[194] and holds nothing when attr[194] is
		// false, for example attr[179] = 900 shows as 900 only while attr[194] holds.
		// setDecimals(0) follows each such amount.
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[179]), ValueNothing.valueNothing));
		attr[159].setDecimals(0);
		// attr[203] observes this value because it subtracts attr[163] from it.
		attr[159].setObserver(new AttrRef[]{new AttrRefWithSelection(179, 269, 2, 1), attr[203]});
		// attr[161] starts empty and gets no formula here.
		attr[161].setExpr(ValueNothing.valueNothing);
		// Gated copy of attr[144], which the handlers fill from column 812 when the row's column
		// 806 is set.
		attr[163].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[144]), ValueNothing.valueNothing));
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[]{attr[203]});
		// Passes attr[203] through only when attr[194] holds and attr[203] is at least 0. Since
		// attr[203] is either positive or nothing, this mostly checks the gate.
		attr[165].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]), new ExprGeDouble(new VariableAttr(attr[203]), ValueInt.valueInt0)), new VariableAttr(attr[203]), ValueNothing.valueNothing));
		attr[165].setDecimals(0);
		attr[165].setObserver(attr[167]);
		// Smaller of attr[179] and attr[219], but only when attr[194] holds and attr[165] has a
		// value. For example, 800 and 600 give 600.
		attr[167].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]), new ExprAnythingIn(new VariableAttr(attr[165]))), new ExprMinDouble(new VariableAttr(attr[179]), new VariableAttr(attr[219])), ValueNothing.valueNothing));
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[]{attr[192]});
		// Computes (attr[92] / attr[88]) * attr[199] through ExprRound1, made defined. It needs
		// attr[92] and attr[88] present, attr[88] > 0 so there is no division by zero, and
		// attr[149] false. Example: 50 / 200 * 1000 gives 250 before rounding.
		attr[169].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprAnythingIn(new VariableAttr(attr[88]))),new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[149]))),new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[92]),new VariableAttr(attr[88])),new VariableAttr(attr[199])) ) ), ValueNothing.valueNothing));
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[]{attr[215],attr[190]});
		// Computes attr[177] * attr[223] through ExprRound1 when attr[177] has a value and
		// attr[149] is false, otherwise nothing.
		attr[171].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[177])),new ExprNot(new VariableAttr(attr[149]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[177]),new VariableAttr(attr[223])) ), ValueNothing.valueNothing));
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[]{attr[217],attr[190]});
		// attr[173] starts empty with 0 decimals; no formula is set here.
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setDecimals(0);
		// Computes attr[190] - attr[105] + attr[127] under the gate. For example, 1000 - 300 + 50
		// gives 750. It feeds attr[219] and attr[221].
		attr[175].setExpr(new ExprIf(new VariableAttr(attr[194]), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[190]), new VariableAttr(attr[105])), new VariableAttr(attr[127])), ValueNothing.valueNothing));
		attr[175].setDecimals(0);
		attr[175].setObserver(new AttrRef[]{attr[221], attr[219]});
		// Mirrors attr[207] when it has a value, so attr[171] sees nothing rather than an absent
		// operand.
		attr[177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])), new VariableAttr(attr[207]), ValueNothing.valueNothing));
		attr[177].setDecimals(0);
		attr[177].setObserver(new AttrRef[]{attr[171]});
		// No start value. Both handlers assign column 836 when column 74 of the row matches
		// attr[52], otherwise nothing.
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setDecimals(0);
		// Observers include every formula here that reads attr[179]: 159, 167, 188 and 235, plus
		// 144, 145 and one selection.
		attr[179].setObserver(new AttrRef[]{attr[145],new AttrRefWithSelection(0, 1331, 2, 7), attr[188], attr[159], attr[167], attr[235], attr[144]});
		// Plain copy of the gate attr[194].
		attr[180].setExpr(new VariableAttr(attr[194]));
		// Sum of attr[192] and attr[188] under the gate, computed when either has a value. For
		// example, 200 and 500 give 700.
		attr[182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])),new ExprAnythingIn(new VariableAttr(attr[188])))),new ExprAddDouble(new VariableAttr(attr[192]), new VariableAttr(attr[188])), ValueNothing.valueNothing));
		attr[182].setDecimals(0);
		attr[182].setObserver(attr[197]);
		// No formula; attr[29] and attr[41] are registered as observers.
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setObserver(new AttrRef[]{attr[29], attr[41]});
		attr[186].setExpr(ValueNothing.valueNothing);
		// A value that is present but fails DateOk triggers Msg with invalidDateMessage and
		// validDateHint and is then cleared. An empty value passes because ExprAnythingIn is
		// required.
		attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
		    new VariableAttr(attr[186])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[]{
		    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		        Cache.ColumnTypes.valueCodeV,
		        Cache.ColumnTypes.invalidDateMessage,
		        Cache.ColumnTypes.validDateHint
		    }, Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[186], ValueNothing.valueNothing, false)
		}));
		// Computes attr[179] - attr[219] - attr[144] only when that is above 0, under the gate and
		// with attr[179] present. For example, 1000 - 300 - 200 gives 500, while 1000 - 900 - 200
		// gives nothing.
		attr[188].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[194]), new ExprAnythingIn(new VariableAttr(attr[179]))), new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[219])), new VariableAttr(attr[144])), ValueInt.valueInt0)), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[219])), new VariableAttr(attr[144])), ValueNothing.valueNothing));
		attr[188].setDecimals(0);
		attr[188].setObserver(new AttrRef[]{attr[182]});
		// Sum of attr[169] and attr[171]. The handlers also assign attr[190] directly: OverK10
		// from Abs_420 sums, PF4 from column 798 followed by a flagged 0.
		attr[190].setExpr(new ExprAddDouble(new VariableAttr(attr[169]),new VariableAttr(attr[171])));
		attr[190].setDecimals(0);
		// attr[194] is among the observers because its formula compares attr[190] with attr[341].
		attr[190].setObserver(new AttrRef[]{attr[227], attr[213], attr[468], attr[404], attr[345], attr[175], attr[194]});
		// Computes attr[167] * (2 / 3) through ExprRound1 under the gate. For example, 300 gives
		// 200 before rounding. The division uses ExprDivDouble so 2 / 3 is not truncated.
		attr[192].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]),new ExprAnythingIn(new VariableAttr(attr[167]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[167]),new ExprDivDouble(ValueInt.valueInt2,ValueInt.valueInt3)) ), ValueNothing.valueNothing));
		attr[192].setDecimals(0);
		attr[192].setObserver(new AttrRef[]{attr[182]});
		// True when attr[190] reaches attr[341] and attr[149] is false. For example, 5000 against
		// 4000 gives true, and equal values also pass, whereas attr[213] uses a strict comparison.
		attr[194].setExpr(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[190]), new VariableAttr(attr[341])), new ExprNot(new VariableAttr(attr[149]))));
		// The second restriction has the constant condition 1 and sends "Set" with
		// Cache.PropertyMessages.count138 to node[193]. 193 is also the number the constructor
		// gives the conditional boolean field in subNode[69].
		attr[194].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
		    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		        Cache.ColumnTypes.valueI,
		        ValueString.valueString0,
		        ValueString.valueString0
		    }, Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[195], ValueInt.New(0), false)
		}), new ActionList(Cache.ColumnTypes.emptyExprs)),
		new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
		    new ActionAssign(attr[194], ValueNothing.valueNothing, false)
		}), new ActionList(new Expr[]{
		    new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
		        new ActionAssign(attr[194], ValueInt.New(0), true)
		    }), new ActionList(Cache.ColumnTypes.emptyExprs))
		}))
		}), new Restriction(ValueInt.New(1), new Expr[]{
		    new ActionSend(node[193], "Set", new Expr[]{
		        Cache.PropertyMessages.count138
		    })
		}));
		// Lists every formula in this method gated on attr[194], such as 159, 215 and 237. It also
		// lists attributes 101 to 146 that the handlers fill and four selection references.
		attr[194].setObserver(new AttrRef[]{attr[231],attr[227],attr[221],attr[217],attr[215],attr[211],attr[205],attr[180],attr[146],attr[145],attr[142],attr[128],attr[125],attr[122],attr[118],attr[115],attr[112],attr[106],attr[102],attr[237],new AttrRefWithSelection(0, 2123, 2, 7), new AttrRefWithSelection(0, 1571, 2, 7), attr[101],new AttrRefWithSelection(0, 836, 2, 7), new AttrRefWithSelection(0, 584, 2, 7), attr[188],attr[163],attr[159],attr[165],attr[167],attr[192],attr[182],attr[197],attr[235],attr[105],attr[175],attr[219],attr[144], attr[201]});
		// attr[195] starts at 1.
		attr[195].setExpr(1);
		// The constant condition 1 pairs with a single flagged assignment of 0 to attr[195].
		attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		    new ActionAssign(attr[195], ValueInt.New(0), true)
		}));
		// Gated copy of attr[182]; its observer is the selection AttrRefWithSelection(3, 871, 2,
		// 1).
		attr[197].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[182]), ValueNothing.valueNothing));
		attr[197].setDecimals(0);
		attr[197].setObserver(new AttrRefWithSelection(3, 871, 2, 1));
		// shareFactor2 * limitAmount3 through ExprRound1. It depends on constants only, and
		// attr[169] is its only observer.
		attr[199].setExpr(new ExprRound1(new ExprMulDouble(Cache.ImprovementRuleTexts.shareFactor2,Cache.ImprovementRuleTexts.limitAmount3)));
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[169]);
		// Gated copy of attr[144] for a selection observer, alongside attr[163], which carries the
		// same value.
		attr[201].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[144]), ValueNothing.valueNothing));
		attr[201].setDecimals(0);
		attr[201].setObserver(new AttrRefWithSelection(3, 257, 2, 1));
		// Computes attr[159] - attr[163] only when positive and attr[159] has a value. For
		// example, 900 - 400 gives 500, while 900 - 1000 gives nothing.
		attr[203].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])),new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[159]),new VariableAttr(attr[163])),ValueInt.valueInt0) ), new ExprSubDouble(new VariableAttr(attr[159]),new VariableAttr(attr[163])), ValueNothing.valueNothing));
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[]{attr[165]});
		// Gated text: msgSimplificationRuleUsed while attr[194] holds, otherwise valueString0
		// rather than nothing.
		attr[205].setExpr(new ExprIf(new VariableAttr(attr[194]), Cache.DeferralFormMessages.msgSimplificationRuleUsed, ValueString.valueString0));
		// Uses attr[135] if attr[131] holds, else attr[137] if attr[133] holds, else nothing. PF4
		// also assigns attr[207] directly from column 798.
		attr[207].setExpr(new ExprIf(new VariableAttr(attr[131]), new VariableAttr(attr[135]),new ExprIf(new VariableAttr(attr[133]), new VariableAttr(attr[137]),ValueNothing.valueNothing)));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[]{attr[85],attr[309],attr[177]});
		// attr[209] starts empty; no formula is set here.
		attr[209].setExpr(ValueNothing.valueNothing);
		// Uses attr[237] while attr[194] holds, else attr[321] if attr[345] holds, else nothing.
		attr[211].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[237]),new ExprIf(new VariableAttr(attr[345]), new VariableAttr(attr[321]), ValueNothing.valueNothing)));
		attr[211].setDecimals(0);
		attr[211].setObserver(new AttrRef[]{attr[661],attr[647]});
		// Strict version of the attr[194] test without the attr[149] check, so equal amounts give
		// false here.
		attr[213].setExpr(new ExprGtDouble(new VariableAttr(attr[190]),new VariableAttr(attr[341]) ));
		attr[213].setObserver(new AttrRefWithSelection(0, 2123, 2, 7));
		// attr[215] and attr[217] are gated copies of attr[169] and attr[171].
		attr[215].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[169]), ValueNothing.valueNothing));
		attr[215].setDecimals(0);
		attr[217].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[171]), ValueNothing.valueNothing));
		attr[217].setDecimals(0);
		// Gated copy of attr[175]. attr[188], attr[167] and attr[235] subtract or compare it,
		// which is why they observe it.
		attr[219].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[175]), ValueNothing.valueNothing));
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRef[]{attr[145],attr[188],attr[167],attr[235],attr[144]});
		// Second gated copy of attr[175], with no observers.
		attr[221].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[175]), ValueNothing.valueNothing));
		attr[221].setDecimals(0);
		// Sum of three Cache constants kept to 4 decimals. attr[171] multiplies attr[177] by it.
		attr[223].setExpr(new ExprAddDouble(Cache.ColumnTypes.oneDouble,new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne,Cache.AcceptNotes.rate0_03) ));
		attr[223].setDecimals(4);
		attr[223].setObserver(attr[171]);
		// Start year 2015, checked by the rules below.
		attr[225].setExpr(2015);
		// A value from intTwenty to intNinetyNine gets intNineteenHundred added. A value from 0 up
		// to, but not including, intTwenty gets valueInt2000 added. A value that is negative, lies
		// above intNinetyNine but below intNineteenHundred, or exceeds intTwentyTwenty triggers
		// Msg with invalidYearMessage and is cleared. Only the intTwentyTwenty test skips
		// ExprAnythingIn.
		attr[225].setRestriction(new Restriction[]{
		    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[225])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[225]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[225]), Cache.ColumnTypes.intNinetyNine))), new Expr[]{
		        new ActionAssign(attr[225], new ExprAddInt(new VariableAttr(attr[225]), Cache.ColumnTypes.intNineteenHundred), false)
		    }),
		    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[225])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[225]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[225]), Cache.ColumnTypes.intTwenty))), new Expr[]{
		        new ActionAssign(attr[225], new ExprAddInt(new VariableAttr(attr[225]), ValueInt.valueInt2000), false)
		    }),
		    new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[225])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[225]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[225]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[225]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[225]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]{
		        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		            Cache.ColumnTypes.valueF,
		            Cache.ColumnTypes.invalidYearMessage,
		            ValueString.valueString0
		        }, Cache.ColumnTypes.stringTypes3),
		        new ActionAssign(attr[225], ValueNothing.valueNothing, false)
		    })
		    });
		// Gated copy of attr[190].
		attr[227].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[190]), ValueNothing.valueNothing));
		attr[227].setDecimals(0);
		// Plain copy of attr[345] for two selection observers.
		attr[229].setExpr(new VariableAttr(attr[345]));
		attr[229].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1571, 2, 7), new AttrRefWithSelection(0, 836, 2, 7)});
		// Gated copy of attr[105].
		attr[231].setExpr(new ExprIf(new VariableAttr(attr[194]), new VariableAttr(attr[105]), ValueNothing.valueNothing));
		attr[231].setDecimals(0);
		// attr[233] starts empty.
		attr[233].setExpr(ValueNothing.valueNothing);
		// With attr[117] present, computes attr[219] + attr[144] - attr[179] + attr[117]. For
		// example, 1000 + 200 - 700 + 50 gives 550. Otherwise it uses Abs_420 of attr[179] -
		// attr[219] when that is negative, else 0 if attr[219] has a value, else nothing.
		attr[235].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]),new ExprAnythingIn(new VariableAttr(attr[117]))),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[219]),new VariableAttr(attr[144])),new VariableAttr(attr[179])),new VariableAttr(attr[117])),new ExprIf(new ExprAndBool(new VariableAttr(attr[194]),new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[179]),new VariableAttr(attr[219])), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{
		    new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[219]))
		}),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[219])),ValueInt.valueInt0,ValueNothing.valueNothing))));
		attr[235].setDecimals(0);
		attr[235].setObserver(new AttrRef[]{attr[237],attr[468],attr[411]});
		// Computes attr[235] - attr[101] when positive, 0 when zero or negative, and nothing when
		// attr[235] is absent or the gate is off. For example, 550 - 150 gives 400, while 550 -
		// 600 gives 0.
		attr[237].setExpr(new ExprIf(new VariableAttr(attr[194]),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])),new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[235]),new VariableAttr(attr[101])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[235]),new VariableAttr(attr[101])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])),new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[235]),new VariableAttr(attr[101])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[237].setDecimals(0);
		// attr[211] reads attr[237] while attr[194] holds, hence the observer.
		attr[237].setObserver(new AttrRef[]{attr[211], new AttrRefWithSelection(0, 3779, 2, 7)});
		((Attr)subNode[0]).setExpr(44);
		((Attr)subNode[1]).setExpr(237);
	}

	/**
	 * Only prints a loading line. Unlike the other two constructors it creates no subnodes and
	 * sets neither firstAttrNo nor lastAttrNo.
	 */
	public Page__BK10__sid1() {
		System.out.println("Loading Page__BK10__sid1");
	}
	/**
	 * Delegates with a null name array, then wraps the single name. Only this constructor records
	 * the bounds 44 and 237 that initAttributes also writes into subNode[0] and subNode[1].
	 */
	public Page__BK10__sid1(Form form, Section owner, String name, int nodeId) {
		this(form,owner,(String[])(null),nodeId);
		this.name = new String[]{name};
		firstAttrNo = 44;
		lastAttrNo = 237;
	}
	/**
	 * Passes identity to Page and fills all 91 subnodes. Plain attributes get numbers 44 to 85
	 * whose start values match initAttributes, for example 52 with 0 and 74 with 2147483642. Field
	 * numbers n line up with attr[n + 1] there.
	 */
	public Page__BK10__sid1(Form form, Section owner, String[] name, int nodeId) {
		super(form,owner,name,nodeId);
		// The size 91 must cover indexes 0 to 90, which are all filled below.
		subNode = new Section[91];
		// Number 44 with trailing value 1; initAttributes later sets it to 44.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 44, Type.typeInt, 1);
		// Number 45 with trailing value 2; initAttributes later sets it to 237.
		subNode[1] = new Attr(form, this, "LastAttrNo", 45, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 46, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 47, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 48, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() with start value 1.
		subNode[5] = new Attr(form, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 50, Cache.ColumnTypes.intStringsListType);
		// Number 51, the boolean that is true when attr[92] or attr[88] is missing.
		subNode[7] = new Attr(form, this, "DkollFelSRU", 51, Type.typeBool);
		// Number 52, the multiple counter every row filter compares against, starting at 0.
		subNode[8] = new Attr(form, this, "MultipelAvK10", 52, Type.typeAmount, 0);
		// Number 53, filled from column 836 when the row's column 74 matches the multiple.
		subNode[9] = new Attr(form, this, "UtdelningsBelopp", 53, Type.typeCurrency);
		// Number 54, the first-row disposal selector with start 0 that picks the main branch in
		// both handlers.
		subNode[10] = new Attr(form, this, "AvyttringF\u00f6reUtd", 54, Type.typeAmount, 0);
		// Numbers 55 to 58 hold the gift sums with the third row element false.
		subNode[11] = new Attr(form, this, "G\u00e5vaMinusF\u00f6reUtdSpUtd", 55, Type.typeCurrency);
		subNode[12] = new Attr(form, this, "G\u00e5vaPlusF\u00f6reUtdSpUtd", 56, Type.typeCurrency);
		subNode[13] = new Attr(form, this, "G\u00e5vaMinusF\u00f6reUtdSpL\u00e4tt", 57, Type.typeCurrency);
		subNode[14] = new Attr(form, this, "G\u00e5vaPlusF\u00f6reUtdSpL\u00e4tt", 58, Type.typeCurrency);
		// Number 59, the fallback disposal selector with the third row element true, starting at
		// 0.
		subNode[15] = new Attr(form, this, "AvyttringEfterUtd", 59, Type.typeAmount, 0);
		// Numbers 60 and 61 hold the gift sums with the third row element true. Numbers 62 and 63
		// only get empty start values.
		subNode[16] = new Attr(form, this, "G\u00e5vaMinusEfterUtdSpUtd", 60, Type.typeCurrency);
		subNode[17] = new Attr(form, this, "G\u00e5vaPlusEfterUtdSpUtd", 61, Type.typeCurrency);
		subNode[18] = new Attr(form, this, "G\u00e5vaMinusEfterUtdSpL\u00e4tt", 62, Type.typeCurrency);
		subNode[19] = new Attr(form, this, "G\u00e5vaPlusEfterUtdSpL\u00e4tt", 63, Type.typeCurrency);
		// Number 64, a boolean starting at 0 and set from the four gift sums.
		subNode[20] = new Attr(form, this, "G\u00e5vaHarSkett", 64, Type.typeBool, 0);
		subNode[21] = new Attr(form, this, "F\u00f6rstaRaden", 65, Type.typeAmount);
		// Number 66, the count that decides how many extra forms PF4 requests.
		subNode[22] = new Attr(form, this, "FlerMultiplarK10", 66, Type.typeAmount);
		subNode[23] = new Attr(form, this, "SkapaF\u00f6rstaExtraMultpelK10", 67, Type.typeBool, 0);
		// Number 68, typed as an instance-number list like OverK10's first parameter.
		subNode[24] = new Attr(form, this, "ListaSkapadeK10", 68, Cache.ColumnTypes.instanceNoList);
		subNode[25] = new Attr(form, this, "N\u00f6dv\u00e4ndigtExtraAntalK10", 69, Type.typeAmount);
		// Number 70, typed as an instance number because CreateForm receives it.
		subNode[26] = new Attr(form, this, "NyMultK10", 70, Type.typeInstanceNo);
		subNode[27] = new Attr(form, this, "SkapaN\u00f6dv\u00e4ndigtAntalK10", 71, Type.typeBool, 0);
		subNode[28] = new Attr(form, this, "WaitForCreateForm", 72, Type.typeBool);
		// Number 73, the trigger whose restriction sends the first OverK10.
		subNode[29] = new Attr(form, this, "SkickaEventTillK10Handler", 73, Type.typeBool, 0);
		// Number 74 with trailing value 2147483642, repeated as attr[74]'s expression.
		subNode[30] = new Attr(form, this, "UndefinedInteger", 74, Type.typeInt, 2147483642);
		subNode[31] = new Attr(form, this, "UndefinedString", 75, Type.typeString);
		// Numbers 76 to 78 carry the state values 0, 1 and 2 compared with attr[80].
		subNode[32] = new Attr(form, this, "dbStatusUndefined", 76, Type.typeInt, 0);
		subNode[33] = new Attr(form, this, "dbStatusOpen", 77, Type.typeInt, 1);
		subNode[34] = new Attr(form, this, "dbStatusClosed", 78, Type.typeInt, 2);
		subNode[35] = new Attr(form, this, "RefreshedAttributes", 79, Type.typeBool);
		// Number 80, typed int so it can equal one of the three state values.
		subNode[36] = new Attr(form, this, "DatabaseIsOpen", 80, Type.typeInt);
		subNode[37] = new Attr(form, this, "DbFound", 81, Type.typeBool, 0);
		subNode[38] = new Attr(form, this, "K10_Namn", 82, Type.typeString);
		subNode[39] = new Attr(form, this, "SammaNamn", 83, Type.typeBool);
		subNode[40] = new Attr(form, this, "K10_sid1_F46", 84, Type.typeInt);
		subNode[41] = new Attr(form, this, "DKoll_skillnad_SparadUtdelning", 85, Type.typeBool);
		// Groups take form, owner, name and number but no type. Their numbers 86, 97, 103, 109,
		// 119, 129, 138, 147 and 150 are not consecutive.
		subNode[42] = new Group__BK10__sid1__AntalAktier(form, this, "AntalAktier", 86);
		subNode[43] = new Group__BK10__sid1__Delavyttring(form, this, "Delavyttring", 97);
		subNode[44] = new Group__BK10__sid1__DelavyttringSparad(form, this, "DelavyttringSparad", 103);
		subNode[45] = new Group__BK10__sid1__G_avomottagare(form, this, "G\u00e5vomottagare", 109);
		subNode[46] = new Group__BK10__sid1__G_avomottagare2(form, this, "G\u00e5vomottagare2", 119);
		subNode[47] = new Group__BK10__sid1__Hogia(form, this, "Hogia", 129);
		subNode[48] = new Group__BK10__sid1__IBB90(form, this, "IBB90", 138);
		subNode[49] = new Group__BK10__sid1__InteFR(form, this, "InteFR", 147);
		subNode[50] = new Group__BK10__sid1__OrgNr(form, this, "OrgNr", 150);
		// Field 156; attr[157], compared case-insensitively with the fetched name.
		subNode[51] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 156);
		// Field 158; attr[159], a gated copy of attr[179]. The name is given inline as three
		// strings.
		subNode[52] = new Field__StandardCurrency(form, this, new String[]{
			"F10", "", "4506"
		}, 158);
		// Button field 160; attr[161] starts empty.
		subNode[53] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 160);
		// Field 162; attr[163], a gated copy of attr[144].
		subNode[54] = new Field__StandardCurrency(form, this, new String[]{
			"F13", "", "4725"
		}, 162);
		// Field 164; attr[165], which passes attr[203] through.
		subNode[55] = new Field__StandardCurrency(form, this, new String[]{
			"F14", "", "4507"
		}, 164);
		// Field 166; attr[167], the smaller of attr[179] and attr[219].
		subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 166);
		// Field 168; attr[169], the attr[92] / attr[88] share of attr[199].
		subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 168);
		// Field 170; attr[171], attr[177] times attr[223].
		subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 170);
		// Field 172; attr[173] starts empty with 0 decimals.
		subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 172);
		// Field 174; attr[175], attr[190] - attr[105] + attr[127].
		subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 174);
		// Field 176; attr[177], which mirrors attr[207].
		subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 176);
		// Field 178 with an extra trailing 0; attr[179] is filled by the handlers. The next field
		// starts three numbers on, at 181, and attr[180], a copy of attr[194], sits between them.
		subNode[62] = new Field__StandardCurrency(form, this, new String[]{
			"F25", "", "4504"
		}, 178, 0);
		// Field 181; attr[182], attr[192] + attr[188].
		subNode[63] = new Field__StandardCurrency(form, this, new String[]{
			"F27", "", "4515"
		}, 181);
		// Field 183; attr[184] has no formula and has observers attr[29] and attr[41].
		subNode[64] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF3, 183);
		// Date field 185; attr[186] carries the DateOk check.
		subNode[65] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF32, 185);
		// Field 187; attr[188], the positive remainder of attr[179] after attr[219] and attr[144].
		subNode[66] = new Field__StandardCurrency(form, this, new String[]{
			"F33", "", "4509"
		}, 187);
		// Field 189; attr[190], attr[169] + attr[171], which feeds the attr[194] gate.
		subNode[67] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 189);
		// Field 191; attr[192], two thirds of attr[167].
		subNode[68] = new Field__StandardCurrency(form, this, new String[]{
			"F37", "", "4508"
		}, 191);
		// Conditional boolean field 193; attr[194] is the gate, and node[193] receives "Set". The
		// next field is at 196, and attr[195] lies between.
		subNode[69] = new Field__ConditionalBoolean(form, this, new String[]{
			"F38", "f\u00f6renklingsregeln", ""
		}, 193);
		// Field 196; attr[197], a gated copy of attr[182].
		subNode[70] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 196);
		// Field 198; attr[199], a product of two constants.
		subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 198);
		// Field 200; attr[201], a gated copy of attr[144].
		subNode[72] = new Field__StandardCurrency(form, this, new String[]{
			"F40", "Tj\u00e4nsteinkomstF\u00e5ab", ""
		}, 200);
		// Field 202; attr[203], attr[159] - attr[163] when positive.
		subNode[73] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 202);
		// String field 204; attr[205] is message text or valueString0.
		subNode[74] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF42, 204);
		// Field 206; attr[207] chooses between attr[135] and attr[137].
		subNode[75] = new Field__StandardCurrency(form, this, new String[]{
			"F43", "sparadutdforraaret", ""
		}, 206);
		// Field 208; attr[209] starts empty.
		subNode[76] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF44, 208);
		// Field 210; attr[211], attr[237] or attr[321].
		subNode[77] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 210);
		// Boolean field 212; attr[213], the strict attr[190] > attr[341] test.
		subNode[78] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF47, 212);
		// Field 214; attr[215], a gated copy of attr[169].
		subNode[79] = new Field__StandardCurrency(form, this, new String[]{
			"F48", "", "4511"
		}, 214);
		// Field 216; attr[217], a gated copy of attr[171].
		subNode[80] = new Field__StandardCurrency(form, this, new String[]{
			"F49", "", "4501"
		}, 216);
		// Field 218; attr[219], a gated copy of attr[175].
		subNode[81] = new Field__StandardCurrency(form, this, new String[]{
			"F5", "", "4721"
		}, 218);
		// Field 220; attr[221], another gated copy of attr[175].
		subNode[82] = new Field__StandardCurrency(form, this, new String[]{
			"F50", "", "4503"
		}, 220);
		// Field 222; attr[223], the constant sum kept to 4 decimals.
		subNode[83] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF51, 222);
		// Field 224; attr[225], the year with its three range rules.
		subNode[84] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF53, 224);
		// Field 226; attr[227], a gated copy of attr[190].
		subNode[85] = new Field__StandardCurrency(form, this, new String[]{
			"F55", "", "4502"
		}, 226);
		// Boolean field 228; attr[229], a copy of attr[345].
		subNode[86] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF56, 228);
		// Field 230; attr[231], a gated copy of attr[105].
		subNode[87] = new Field__StandardCurrency(form, this, new String[]{
			"F57", "", "4720"
		}, 230);
		// Button field 232; attr[233] starts empty.
		subNode[88] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF58, 232);
		// Field 234; attr[235], the three-way remainder formula.
		subNode[89] = new Field__StandardCurrency(form, this, new String[]{
			"F7", "sparadutdaret1", "4722"
		}, 234);
		// Field 236; attr[237], attr[235] less attr[101], floored at 0. This is the last number
		// and matches lastAttrNo 237.
		subNode[90] = new Field__StandardCurrency(form, this, new String[]{
			"F9", "", "4724"
		}, 236);
	}
}
