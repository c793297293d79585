/*
 * Builds one form page out of rule objects. A constructor creates the child attributes, groups,
 * endless table and fields. buildRef needs subNode already filled: it builds those children,
 * installs event handlers and attaches expressions, observer lists and restrictions to the
 * form-wide table formRoot.attr, then hands on to buildRefPart2 and buildRefPart3. The central
 * rule, a restriction on attr[53], zips rows from indexed attribute references, keeps those whose
 * code matches attr[30], chooses a source set by attr[31], and writes the columns into attr[58],
 * attr[67], attr[69], attr[73] and attr[82]. Later attributes sum and mirror those columns, and a
 * double-click handler navigates by the labels they carry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;

/**
 * The class declares no fields of its own. Everything it builds goes into inherited state
 * (subNode, eventHandler, name, firstAttrNo, lastAttrNo) or into the form-wide attribute table.
 * The argument-taking constructors create the children, and buildRef later wires rules onto the
 * table by attribute number. So the numbers passed to the child constructors and the indices used
 * in the build methods have to agree, as attr[52] and the KildeDFN attribute created with number
 * 52 do.
 */
public class Page__BSPECIFIKATION__sid1 extends Page {
	/**
	 * Runs in a fixed order: the sub-node hash, the inherited buildRef when the flag allows it,
	 * each child's buildRef, then this page's handlers and attribute rules, and finally
	 * buildRefPart2, which itself ends by calling buildRefPart3. The two continuations are private
	 * and called only along this path, so buildRef is the single entry point for all of this
	 * page's wiring. Calling it again repeats the whole sequence.
	 */
	public final void buildRef() {
		// attr is the same array object as formRoot.attr, so every setExpr, setObserver and
		// setRestriction below changes the shared table. Indices under 39, such as attr[30] and
		// attr[31], lie below this page's firstAttrNo, yet several rules here read them.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		// Runs on every entry, ahead of the flag test, so it is repeated even when the inherited
		// buildRef is skipped.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
		// method sets that flag. Everything after the guard runs on every call and creates new
		// handler, expression and observer objects each time.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();	
		}
		// Builds all 48 children in subNode order, including the groups at 54 to 56 and the
		// endless table at 57, before any rule below is attached to this page's own attributes.
		for(int buildRef_i=0;buildRef_i<subNode.length;buildRef_i++) {
			subNode[buildRef_i].buildRef();
		}
		// Three handlers replace any earlier eventHandler array. evOkButton takes no arguments and
		// sends UpdatePrInput to the indexed reference (9, 177, 7, 1). evDoubleClick takes one
		// string, held as local 0. When it equals EndlessTestKey and the attr[63] entry at
		// position attr[61]+1 has content, that entry is compared first with investmentCertLabel,
		// then with sharesLabel. A match calls EnableUndo(1) and then GotoPage with the matching
		// page key and 1, 1. With attr[61] = 2 the third entry is tested, and any other entry runs
		// an empty action list. Button calls EndlessMerge with 1 and three label keys.
		eventHandler=new EventHandler[] {
			new EventHandler("evOkButton",null,0,new Expr[] {new ActionSend(new AttrRefWithIndex(9,177,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[] {})}),
			new EventHandler("evDoubleClick",new Type[] {Type.typeString},1,new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.FormLabels2.EndlessTestKey),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[61]),ValueInt.valueInt1),new VariableAttr(attr[63]))),new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[61]),ValueInt.valueInt1),new VariableAttr(attr[63])),Cache.IncomeCodes.investmentCertLabel),new ActionList(new Expr[] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.investmentIncomeKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[61]),ValueInt.valueInt1),new VariableAttr(attr[63])),Cache.IncomeCodes.sharesLabel),new ActionList(new Expr[] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.OnAccountTaxLabels.sharesPerKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new ActionList(Cache.ParameterKeys.emptyExprArray))}),new ActionList(Cache.ParameterKeys.emptyExprArray))}),new EventHandler("Button",null,0,new Expr[] {new ExprExtFun("EndlessMerge",Type.typeBool,new Expr[] {ValueInt.valueInt1,Cache.FormLabels2.EndlessTestKey,Cache.FormLabels2.Code_F598Key,Cache.FormLabels2.SequenceIdKey},Cache.FormLabels2.FourParamTypes)})
		};
		// attr[39] starts at 1 and attr[40] at 2, the same trailing values given to FirstAttrNo
		// and LastAttrNo in the constructor. buildRefPart3 later calls setExpr(39) and
		// setExpr(208) on subNode[0] and subNode[1], the nodes created as FirstAttrNo and
		// LastAttrNo, so those values are the ones left on them once the whole setup has run.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		// Numbers 41 to 43 were created without a trailing value, and buildRef gives them no value
		// here either. PageIsVisible, PageIsFocused and CurrField therefore stay empty until
		// something assigns them.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		// attr[44], created as nr with the page-number type, is set to the constant 1, the same
		// trailing value it was created with.
		attr[44].setExpr(1);
		// attr[45] starts as an empty list, so anything that reads FieldNotes before a note is
		// added sees zero entries rather than no value.
		attr[45].setExpr(new ExprList(new Expr[] {}));
		// Forty-six label constants, with code256 listed twice. The duplicate does not change
		// attr[47], which only asks whether the filtered count is above 0. All seven codes of
		// attr[51] appear here as well, so whenever attr[52] is true, attr[47] is true too.
		attr[46].setExpr(new ExprList(new Expr[] {Cache.DeductionLabels.code215,Cache.DeductionLabels.code235,Cache.OnAccountTaxLabels.fieldId784,Cache.OnAccountTaxLabels.fieldId785,Cache.RateConstants.code253,Cache.DeductionLabels.code327,Cache.DeductionLabels.code328,Cache.DeductionLabels.code330,Cache.CapitalIncomeLabels.code254,Cache.DeductionLabels.code256,Cache.DeductionLabels.code247,Cache.DeductionLabels.code456,Cache.DeductionLabels.code308,Cache.DeductionLabels.code246,Cache.DeductionLabels.code148,Cache.DeductionLabels.code236,Cache.DeductionLabels.code257,Cache.DeductionLabels.code269,Cache.DeductionLabels.code270,Cache.DeductionLabels.code276,Cache.DeductionLabels.code277,Cache.DeductionLabels.code278,Cache.DeductionLabels.code153,Cache.DeductionLabels.code205,Cache.DeductionLabels.code226,Cache.DeductionLabels.code169,Cache.DeductionLabels.code211,Cache.DeductionLabels.code209,Cache.FormLabels2.code501,Cache.CapitalIncomeLabels.code505,Cache.CapitalIncomeLabels.code352,Cache.CapitalIncomeLabels.code310,Cache.CapitalIncomeLabels.code316,Cache.DeductionLabels.code502,Cache.DeductionLabels.code312,Cache.FormLabels2.code624,Cache.DeductionLabels.code849,Cache.DeductionLabels.code890,Cache.DeductionLabels.code256,Cache.FormLabels2.code460,Cache.DeductionLabels.code454,Cache.DeductionLabels.code455,Cache.FormLabels2.code465,Cache.FormLabels2.code467,Cache.DeductionLabels.code576,Cache.DeductionLabels.code945}));
		// attr[47] is the only observer of this list and also the only rule in these build methods
		// that reads it.
		attr[46].setObserver(attr[47]);
		// Counts the entries of attr[46] that equal attr[30]. The Forall binds each list entry to
		// local 0, its condition compares attr[30] with that local, and its result expression is
		// the local itself. The count is then compared with 0. Example: attr[30] equal to code312
		// leaves one entry, and 1 > 0 gives true. code256 leaves two entries, still true. Any code
		// absent from the list leaves zero and gives false.
		attr[47].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[30]),new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[46]),false)),ValueInt.valueInt0));
		// Six attributes between 107 and 121 are notified when attr[47] changes. None of them gets
		// an expression in these three build methods.
		attr[47].setObserver(new AttrRef[] {attr[119],attr[113],attr[107],attr[121],attr[115],attr[109]});
		// attr[48] and attr[49] copy two neighbouring indexed values, (9, 71, 7, 1) and (9, 70, 7,
		// 1). attr[48] gets no observer here, and no rule in the three build methods reads it.
		attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(9,71,7,ValueInt.valueInt1)));
		attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(9,70,7,ValueInt.valueInt1)));
		// The restriction on attr[53] tests whether attr[49] has content. This observer entry is
		// how a new value in attr[49] reaches attr[53].
		attr[49].setObserver(attr[53]);
		// attr[50] copies the indexed value (12, 38, 7, 1). It is ORed with the IsEvalOn/attr[49]
		// pair in attr[53]'s condition, so attr[50] being true is enough on its own.
		attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(12,38,7,ValueInt.valueInt1)));
		// attr[53] reads attr[50] in its restriction condition, so attr[50] notifies attr[53] just
		// as attr[49] does.
		attr[50].setObserver(attr[53]);
		// Seven codes: code501, code505, code310, code316, code502, code312 and code624. They are
		// exactly the codes the restriction on attr[53] branches on, so attr[52] is true precisely
		// when attr[30] holds a code the collection has a branch for. A code added here without a
		// matching branch would set attr[52] while the branch chain writes no columns for it.
		attr[51].setExpr(new ExprList(new Expr[] {Cache.FormLabels2.code501,Cache.CapitalIncomeLabels.code505,Cache.CapitalIncomeLabels.code310,Cache.CapitalIncomeLabels.code316,Cache.DeductionLabels.code502,Cache.DeductionLabels.code312,Cache.FormLabels2.code624}));
		// attr[52] is the sole observer of this list and the only rule here that reads it.
		attr[51].setObserver(attr[52]);
		// The same membership count as attr[47], but over attr[51]. Example: attr[30] equal to
		// code624 gives one match and true. code215, which is only in attr[46], gives false here
		// while attr[47] is true.
		attr[52].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[30]),new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[51]),false)),ValueInt.valueInt0));
		// Seventeen observers. The ones numbered 131 and above are exactly the attributes in
		// buildRefPart2 and buildRefPart3 whose expressions read attr[52]: 133, 149, 158, 159,
		// 162, 163, 166, 169, 172, 173, 185, 188 and 205. Any new reader of attr[52] belongs in
		// this list.
		attr[52].setObserver(new AttrRef[] {attr[205],attr[188],attr[185],attr[173],attr[172],attr[169],attr[166],attr[163],attr[162],attr[159],attr[158],attr[149],attr[133],attr[83],attr[74],attr[70],attr[64]});
		// attr[53] starts at 0, and the restriction attached next does its work through actions.
		// After the branch chain, one more action always runs: when entry 1 of attr[67] is not
		// empty, attr[63] receives attr[67] with chooseSourceHint appended as a final entry.
		// Example: attr[67] holding two labels gives attr[63] three entries, the third being the
		// hint. The double-click handler reads attr[63] at position attr[61]+1. When entry 1 is
		// empty, attr[63] is not assigned.
		attr[53].setExpr(0);
		// The condition holds when attr[50] is true, or when IsEvalOn(1) is true and attr[49] has
		// content. The 272 local bindings run in order, each reading earlier ones. Bindings 0-15
		// and 104-123 turn indexed columns into strings and zip them into row tuples. Bindings
		// 16-211 keep the rows whose code slot equals one constant and project one component.
		// Bindings 212-215 build single-tuple lists, and 216-271 concatenate the projections per
		// code. The first branch whose attr[31] value (1 or 0) and attr[30] code both match sets
		// attr[58] to the row count and fills attr[73], attr[82], attr[69] and attr[67] with the
		// second, fourth, first and eighth components.
		attr[53].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn(new VariableAttr(attr[49]))),new VariableAttr(attr[50])),new Expr[] {new ExprLocBind(new LocBind[] {
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(4,366,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(1)),new VariableAttr(new AttrRefWithIndex(4,372,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(2)),new VariableAttr(new AttrRefWithIndex(4,384,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(4,390,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(4)),new VariableAttr(new AttrRefWithIndex(4,420,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(4,358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,364,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(4,368,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,370,7,ValueInt.valueInt1)),new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(4,374,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(4,358,7,ValueInt.valueInt1))),Cache.IncomeCodes.sharesLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(4,358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,382,7,ValueInt.valueInt1)),new VariableLocal(2),new VariableAttr(new AttrRefWithIndex(4,386,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,388,7,ValueInt.valueInt1)),new VariableLocal(3),new VariableAttr(new AttrRefWithIndex(4,392,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(4,358,7,ValueInt.valueInt1))),Cache.IncomeCodes.sharesLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(4,358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,416,7,ValueInt.valueInt1)),new VariableLocal(4),new VariableAttr(new AttrRefWithIndex(4,418,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(4,358,7,ValueInt.valueInt1))),Cache.IncomeCodes.sharesLabel})})),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(4,435,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(9)),new VariableAttr(new AttrRefWithIndex(4,441,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(10)),new VariableAttr(new AttrRefWithIndex(4,453,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(11)),new VariableAttr(new AttrRefWithIndex(4,459,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(12)),new VariableAttr(new AttrRefWithIndex(4,489,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(4,427,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,433,7,ValueInt.valueInt1)),new VariableLocal(8),new VariableAttr(new AttrRefWithIndex(4,437,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,439,7,ValueInt.valueInt1)),new VariableLocal(9),new VariableAttr(new AttrRefWithIndex(4,443,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(4,427,7,ValueInt.valueInt1))),Cache.IncomeCodes.sharesLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(4,427,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,451,7,ValueInt.valueInt1)),new VariableLocal(10),new VariableAttr(new AttrRefWithIndex(4,455,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,457,7,ValueInt.valueInt1)),new VariableLocal(11),new VariableAttr(new AttrRefWithIndex(4,461,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(4,427,7,ValueInt.valueInt1))),Cache.IncomeCodes.sharesLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(4,427,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,485,7,ValueInt.valueInt1)),new VariableLocal(12),new VariableAttr(new AttrRefWithIndex(4,487,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(4,427,7,ValueInt.valueInt1))),Cache.IncomeCodes.sharesLabel})})),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(16))),new ExprAnythingIn(new ExprFourth(new VariableLocal(16)))),new ExprEqqString(new ExprThird(new VariableLocal(16)),Cache.FormLabels2.code501)),new ExprSecond(new VariableLocal(16)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(17))),new ExprAnythingIn(new ExprFourth(new VariableLocal(17)))),new ExprEqqString(new ExprThird(new VariableLocal(17)),Cache.FormLabels2.code501)),new ExprFourth(new VariableLocal(17)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(18))),new ExprAnythingIn(new ExprFourth(new VariableLocal(18)))),new ExprEqqString(new ExprThird(new VariableLocal(18)),Cache.FormLabels2.code501)),new ExprFirst(new VariableLocal(18)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(19))),new ExprAnythingIn(new ExprFourth(new VariableLocal(19)))),new ExprEqqString(new ExprThird(new VariableLocal(19)),Cache.FormLabels2.code501)),new ExprEighth(new VariableLocal(19)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(20))),new ExprAnythingIn(new ExprFourth(new VariableLocal(20)))),new ExprEqqString(new ExprThird(new VariableLocal(20)),Cache.FormLabels2.code501)),new ExprSecond(new VariableLocal(20)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(21))),new ExprAnythingIn(new ExprFourth(new VariableLocal(21)))),new ExprEqqString(new ExprThird(new VariableLocal(21)),Cache.FormLabels2.code501)),new ExprFourth(new VariableLocal(21)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(22))),new ExprAnythingIn(new ExprFourth(new VariableLocal(22)))),new ExprEqqString(new ExprThird(new VariableLocal(22)),Cache.FormLabels2.code501)),new ExprFirst(new VariableLocal(22)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(23))),new ExprAnythingIn(new ExprFourth(new VariableLocal(23)))),new ExprEqqString(new ExprThird(new VariableLocal(23)),Cache.FormLabels2.code501)),new ExprEighth(new VariableLocal(23)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(24))),new ExprAnythingIn(new ExprFourth(new VariableLocal(24)))),new ExprEqqString(new ExprThird(new VariableLocal(24)),Cache.CapitalIncomeLabels.code505)),new ExprSecond(new VariableLocal(24)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(25))),new ExprAnythingIn(new ExprFourth(new VariableLocal(25)))),new ExprEqqString(new ExprThird(new VariableLocal(25)),Cache.CapitalIncomeLabels.code505)),new ExprFourth(new VariableLocal(25)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(26))),new ExprAnythingIn(new ExprFourth(new VariableLocal(26)))),new ExprEqqString(new ExprThird(new VariableLocal(26)),Cache.CapitalIncomeLabels.code505)),new ExprFirst(new VariableLocal(26)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(27))),new ExprAnythingIn(new ExprFourth(new VariableLocal(27)))),new ExprEqqString(new ExprThird(new VariableLocal(27)),Cache.CapitalIncomeLabels.code505)),new ExprEighth(new VariableLocal(27)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(28))),new ExprAnythingIn(new ExprFourth(new VariableLocal(28)))),new ExprEqqString(new ExprThird(new VariableLocal(28)),Cache.CapitalIncomeLabels.code505)),new ExprSecond(new VariableLocal(28)),new VariableLocal(7),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(29))),new ExprAnythingIn(new ExprFourth(new VariableLocal(29)))),new ExprEqqString(new ExprThird(new VariableLocal(29)),Cache.CapitalIncomeLabels.code505)),new ExprFourth(new VariableLocal(29)),new VariableLocal(7),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(30))),new ExprAnythingIn(new ExprFourth(new VariableLocal(30)))),new ExprEqqString(new ExprThird(new VariableLocal(30)),Cache.CapitalIncomeLabels.code505)),new ExprFirst(new VariableLocal(30)),new VariableLocal(7),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(31))),new ExprAnythingIn(new ExprFourth(new VariableLocal(31)))),new ExprEqqString(new ExprThird(new VariableLocal(31)),Cache.CapitalIncomeLabels.code505)),new ExprFifth(new VariableLocal(31)),new VariableLocal(7),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(32))),new ExprAnythingIn(new ExprFourth(new VariableLocal(32)))),new ExprEqqString(new ExprThird(new VariableLocal(32)),Cache.CapitalIncomeLabels.code505)),new ExprSecond(new VariableLocal(32)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(33))),new ExprAnythingIn(new ExprFourth(new VariableLocal(33)))),new ExprEqqString(new ExprThird(new VariableLocal(33)),Cache.CapitalIncomeLabels.code505)),new ExprFourth(new VariableLocal(33)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(34))),new ExprAnythingIn(new ExprFourth(new VariableLocal(34)))),new ExprEqqString(new ExprThird(new VariableLocal(34)),Cache.CapitalIncomeLabels.code505)),new ExprFirst(new VariableLocal(34)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(35))),new ExprAnythingIn(new ExprFourth(new VariableLocal(35)))),new ExprEqqString(new ExprThird(new VariableLocal(35)),Cache.CapitalIncomeLabels.code505)),new ExprEighth(new VariableLocal(35)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(36))),new ExprAnythingIn(new ExprFourth(new VariableLocal(36)))),new ExprEqqString(new ExprThird(new VariableLocal(36)),Cache.CapitalIncomeLabels.code505)),new ExprSecond(new VariableLocal(36)),new VariableLocal(15),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(37))),new ExprAnythingIn(new ExprFourth(new VariableLocal(37)))),new ExprEqqString(new ExprThird(new VariableLocal(37)),Cache.CapitalIncomeLabels.code505)),new ExprFourth(new VariableLocal(37)),new VariableLocal(15),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(38))),new ExprAnythingIn(new ExprFourth(new VariableLocal(38)))),new ExprEqqString(new ExprThird(new VariableLocal(38)),Cache.CapitalIncomeLabels.code505)),new ExprFirst(new VariableLocal(38)),new VariableLocal(15),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(39))),new ExprAnythingIn(new ExprFourth(new VariableLocal(39)))),new ExprEqqString(new ExprThird(new VariableLocal(39)),Cache.CapitalIncomeLabels.code505)),new ExprFifth(new VariableLocal(39)),new VariableLocal(15),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(40))),new ExprAnythingIn(new ExprFourth(new VariableLocal(40)))),new ExprEqqString(new ExprThird(new VariableLocal(40)),Cache.CapitalIncomeLabels.code310)),new ExprSecond(new VariableLocal(40)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(41))),new ExprAnythingIn(new ExprFourth(new VariableLocal(41)))),new ExprEqqString(new ExprThird(new VariableLocal(41)),Cache.CapitalIncomeLabels.code310)),new ExprFourth(new VariableLocal(41)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(42))),new ExprAnythingIn(new ExprFourth(new VariableLocal(42)))),new ExprEqqString(new ExprThird(new VariableLocal(42)),Cache.CapitalIncomeLabels.code310)),new ExprFirst(new VariableLocal(42)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(43))),new ExprAnythingIn(new ExprFourth(new VariableLocal(43)))),new ExprEqqString(new ExprThird(new VariableLocal(43)),Cache.CapitalIncomeLabels.code310)),new ExprEighth(new VariableLocal(43)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(44))),new ExprAnythingIn(new ExprFourth(new VariableLocal(44)))),new ExprEqqString(new ExprThird(new VariableLocal(44)),Cache.CapitalIncomeLabels.code310)),new ExprSecond(new VariableLocal(44)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(45))),new ExprAnythingIn(new ExprFourth(new VariableLocal(45)))),new ExprEqqString(new ExprThird(new VariableLocal(45)),Cache.CapitalIncomeLabels.code310)),new ExprFourth(new VariableLocal(45)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(46))),new ExprAnythingIn(new ExprFourth(new VariableLocal(46)))),new ExprEqqString(new ExprThird(new VariableLocal(46)),Cache.CapitalIncomeLabels.code310)),new ExprFirst(new VariableLocal(46)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(47))),new ExprAnythingIn(new ExprFourth(new VariableLocal(47)))),new ExprEqqString(new ExprThird(new VariableLocal(47)),Cache.CapitalIncomeLabels.code310)),new ExprEighth(new VariableLocal(47)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(48))),new ExprAnythingIn(new ExprFourth(new VariableLocal(48)))),new ExprEqqString(new ExprThird(new VariableLocal(48)),Cache.CapitalIncomeLabels.code316)),new ExprSecond(new VariableLocal(48)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(5),new VariableLocal(7)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(49))),new ExprAnythingIn(new ExprFourth(new VariableLocal(49)))),new ExprEqqString(new ExprThird(new VariableLocal(49)),Cache.CapitalIncomeLabels.code316)),new ExprFourth(new VariableLocal(49)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(5),new VariableLocal(7)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(50))),new ExprAnythingIn(new ExprFourth(new VariableLocal(50)))),new ExprEqqString(new ExprThird(new VariableLocal(50)),Cache.CapitalIncomeLabels.code316)),new ExprFirst(new VariableLocal(50)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(5),new VariableLocal(7)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(51))),new ExprAnythingIn(new ExprFourth(new VariableLocal(51)))),new ExprEqqString(new ExprThird(new VariableLocal(51)),Cache.CapitalIncomeLabels.code316)),Cache.IncomeCodes.sharesLabel,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(5),new VariableLocal(7)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(52))),new ExprAnythingIn(new ExprFourth(new VariableLocal(52)))),new ExprEqqString(new ExprThird(new VariableLocal(52)),Cache.CapitalIncomeLabels.code316)),new ExprSecond(new VariableLocal(52)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(13),new VariableLocal(15)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(53))),new ExprAnythingIn(new ExprFourth(new VariableLocal(53)))),new ExprEqqString(new ExprThird(new VariableLocal(53)),Cache.CapitalIncomeLabels.code316)),new ExprFourth(new VariableLocal(53)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(13),new VariableLocal(15)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(54))),new ExprAnythingIn(new ExprFourth(new VariableLocal(54)))),new ExprEqqString(new ExprThird(new VariableLocal(54)),Cache.CapitalIncomeLabels.code316)),new ExprFirst(new VariableLocal(54)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(13),new VariableLocal(15)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(55))),new ExprAnythingIn(new ExprFourth(new VariableLocal(55)))),new ExprEqqString(new ExprThird(new VariableLocal(55)),Cache.CapitalIncomeLabels.code316)),Cache.IncomeCodes.sharesLabel,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(13),new VariableLocal(15)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(56))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(56)))),new ExprEqqString(new ExprSixth(new VariableLocal(56)),Cache.FormLabels2.code624)),new ExprFifth(new VariableLocal(56)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(57))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(57)))),new ExprEqqString(new ExprSixth(new VariableLocal(57)),Cache.FormLabels2.code624)),new ExprSeventh(new VariableLocal(57)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(58))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(58)))),new ExprEqqString(new ExprSixth(new VariableLocal(58)),Cache.FormLabels2.code624)),new ExprFirst(new VariableLocal(58)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(59))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(59)))),new ExprEqqString(new ExprSixth(new VariableLocal(59)),Cache.FormLabels2.code624)),new ExprEighth(new VariableLocal(59)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(60))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(60)))),new ExprEqqString(new ExprSixth(new VariableLocal(60)),Cache.FormLabels2.code624)),new ExprFifth(new VariableLocal(60)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(61))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(61)))),new ExprEqqString(new ExprSixth(new VariableLocal(61)),Cache.FormLabels2.code624)),new ExprSeventh(new VariableLocal(61)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(62))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(62)))),new ExprEqqString(new ExprSixth(new VariableLocal(62)),Cache.FormLabels2.code624)),new ExprFirst(new VariableLocal(62)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(63))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(63)))),new ExprEqqString(new ExprSixth(new VariableLocal(63)),Cache.FormLabels2.code624)),new ExprEighth(new VariableLocal(63)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(64))),new ExprAnythingIn(new ExprFourth(new VariableLocal(64)))),new ExprEqqString(new ExprThird(new VariableLocal(64)),Cache.DeductionLabels.code502)),new ExprSecond(new VariableLocal(64)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(65))),new ExprAnythingIn(new ExprFourth(new VariableLocal(65)))),new ExprEqqString(new ExprThird(new VariableLocal(65)),Cache.DeductionLabels.code502)),new ExprFourth(new VariableLocal(65)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(66))),new ExprAnythingIn(new ExprFourth(new VariableLocal(66)))),new ExprEqqString(new ExprThird(new VariableLocal(66)),Cache.DeductionLabels.code502)),new ExprFirst(new VariableLocal(66)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(67))),new ExprAnythingIn(new ExprFourth(new VariableLocal(67)))),new ExprEqqString(new ExprThird(new VariableLocal(67)),Cache.DeductionLabels.code502)),new ExprEighth(new VariableLocal(67)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(68))),new ExprAnythingIn(new ExprFourth(new VariableLocal(68)))),new ExprEqqString(new ExprThird(new VariableLocal(68)),Cache.DeductionLabels.code502)),new ExprSecond(new VariableLocal(68)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(69))),new ExprAnythingIn(new ExprFourth(new VariableLocal(69)))),new ExprEqqString(new ExprThird(new VariableLocal(69)),Cache.DeductionLabels.code502)),new ExprFourth(new VariableLocal(69)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(70))),new ExprAnythingIn(new ExprFourth(new VariableLocal(70)))),new ExprEqqString(new ExprThird(new VariableLocal(70)),Cache.DeductionLabels.code502)),new ExprFirst(new VariableLocal(70)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(71))),new ExprAnythingIn(new ExprFourth(new VariableLocal(71)))),new ExprEqqString(new ExprThird(new VariableLocal(71)),Cache.DeductionLabels.code502)),new ExprEighth(new VariableLocal(71)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(72))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(72)))),new ExprEqqString(new ExprSixth(new VariableLocal(72)),Cache.DeductionLabels.code502)),new ExprUminusDouble(new ExprFifth(new VariableLocal(72))),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(73))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(73)))),new ExprEqqString(new ExprSixth(new VariableLocal(73)),Cache.DeductionLabels.code502)),new ExprUminusDouble(new ExprSeventh(new VariableLocal(73))),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(74))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(74)))),new ExprEqqString(new ExprSixth(new VariableLocal(74)),Cache.DeductionLabels.code502)),new ExprFirst(new VariableLocal(74)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(75))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(75)))),new ExprEqqString(new ExprSixth(new VariableLocal(75)),Cache.DeductionLabels.code502)),new ExprEighth(new VariableLocal(75)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(76))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(76)))),new ExprEqqString(new ExprSixth(new VariableLocal(76)),Cache.DeductionLabels.code502)),new ExprUminusDouble(new ExprFifth(new VariableLocal(76))),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(77))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(77)))),new ExprEqqString(new ExprSixth(new VariableLocal(77)),Cache.DeductionLabels.code502)),new ExprUminusDouble(new ExprSeventh(new VariableLocal(77))),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(78))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(78)))),new ExprEqqString(new ExprSixth(new VariableLocal(78)),Cache.DeductionLabels.code502)),new ExprFirst(new VariableLocal(78)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(79))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(79)))),new ExprEqqString(new ExprSixth(new VariableLocal(79)),Cache.DeductionLabels.code502)),new ExprEighth(new VariableLocal(79)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(80))),new ExprAnythingIn(new ExprFourth(new VariableLocal(80)))),new ExprEqqString(new ExprThird(new VariableLocal(80)),Cache.DeductionLabels.code312)),new ExprSecond(new VariableLocal(80)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(81))),new ExprAnythingIn(new ExprFourth(new VariableLocal(81)))),new ExprEqqString(new ExprThird(new VariableLocal(81)),Cache.DeductionLabels.code312)),new ExprFourth(new VariableLocal(81)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(82))),new ExprAnythingIn(new ExprFourth(new VariableLocal(82)))),new ExprEqqString(new ExprThird(new VariableLocal(82)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(82)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(83))),new ExprAnythingIn(new ExprFourth(new VariableLocal(83)))),new ExprEqqString(new ExprThird(new VariableLocal(83)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(83)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(84))),new ExprAnythingIn(new ExprFourth(new VariableLocal(84)))),new ExprEqqString(new ExprThird(new VariableLocal(84)),Cache.DeductionLabels.code312)),new ExprSecond(new VariableLocal(84)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(85))),new ExprAnythingIn(new ExprFourth(new VariableLocal(85)))),new ExprEqqString(new ExprThird(new VariableLocal(85)),Cache.DeductionLabels.code312)),new ExprFourth(new VariableLocal(85)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(86))),new ExprAnythingIn(new ExprFourth(new VariableLocal(86)))),new ExprEqqString(new ExprThird(new VariableLocal(86)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(86)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(87))),new ExprAnythingIn(new ExprFourth(new VariableLocal(87)))),new ExprEqqString(new ExprThird(new VariableLocal(87)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(87)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(88))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(88)))),new ExprEqqString(new ExprSixth(new VariableLocal(88)),Cache.DeductionLabels.code312)),new ExprUminusDouble(new ExprFifth(new VariableLocal(88))),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(89))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(89)))),new ExprEqqString(new ExprSixth(new VariableLocal(89)),Cache.DeductionLabels.code312)),new ExprUminusDouble(new ExprSeventh(new VariableLocal(89))),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(90))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(90)))),new ExprEqqString(new ExprSixth(new VariableLocal(90)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(90)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(91))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(91)))),new ExprEqqString(new ExprSixth(new VariableLocal(91)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(91)),new VariableLocal(6),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(92))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(92)))),new ExprEqqString(new ExprSixth(new VariableLocal(92)),Cache.DeductionLabels.code312)),new ExprUminusDouble(new ExprFifth(new VariableLocal(92))),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(93))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(93)))),new ExprEqqString(new ExprSixth(new VariableLocal(93)),Cache.DeductionLabels.code312)),new ExprUminusDouble(new ExprSeventh(new VariableLocal(93))),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(94))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(94)))),new ExprEqqString(new ExprSixth(new VariableLocal(94)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(94)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(95))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(95)))),new ExprEqqString(new ExprSixth(new VariableLocal(95)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(95)),new VariableLocal(14),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(96))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(96)))),new ExprEqqString(new ExprSixth(new VariableLocal(96)),Cache.DeductionLabels.code312)),new ExprFifth(new VariableLocal(96)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(97))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(97)))),new ExprEqqString(new ExprSixth(new VariableLocal(97)),Cache.DeductionLabels.code312)),new ExprSeventh(new VariableLocal(97)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(98))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(98)))),new ExprEqqString(new ExprSixth(new VariableLocal(98)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(98)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(99))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(99)))),new ExprEqqString(new ExprSixth(new VariableLocal(99)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(99)),new VariableLocal(5),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(100))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(100)))),new ExprEqqString(new ExprSixth(new VariableLocal(100)),Cache.DeductionLabels.code312)),new ExprFifth(new VariableLocal(100)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(101))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(101)))),new ExprEqqString(new ExprSixth(new VariableLocal(101)),Cache.DeductionLabels.code312)),new ExprSeventh(new VariableLocal(101)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(102))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(102)))),new ExprEqqString(new ExprSixth(new VariableLocal(102)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(102)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(103))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(103)))),new ExprEqqString(new ExprSixth(new VariableLocal(103)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(103)),new VariableLocal(13),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(104)),new VariableAttr(new AttrRefWithIndex(6,378,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(105)),new VariableAttr(new AttrRefWithIndex(6,384,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(106)),new VariableAttr(new AttrRefWithIndex(6,402,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(107)),new VariableAttr(new AttrRefWithIndex(6,414,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(108)),new VariableAttr(new AttrRefWithIndex(6,420,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(109)),new VariableAttr(new AttrRefWithIndex(6,446,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,376,7,ValueInt.valueInt1)),new VariableLocal(104),new VariableAttr(new AttrRefWithIndex(6,380,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,382,7,ValueInt.valueInt1)),new VariableLocal(105),new VariableAttr(new AttrRefWithIndex(6,386,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1))),Cache.IncomeCodes.investmentCertLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,400,7,ValueInt.valueInt1)),new VariableLocal(106),new VariableAttr(new AttrRefWithIndex(6,404,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1))),Cache.IncomeCodes.investmentCertLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,412,7,ValueInt.valueInt1)),new VariableLocal(107),new VariableAttr(new AttrRefWithIndex(6,416,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,418,7,ValueInt.valueInt1)),new VariableLocal(108),new VariableAttr(new AttrRefWithIndex(6,422,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1))),Cache.IncomeCodes.investmentCertLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,442,7,ValueInt.valueInt1)),new VariableLocal(109),new VariableAttr(new AttrRefWithIndex(6,444,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1))),Cache.IncomeCodes.investmentCertLabel})})),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(114)),new VariableAttr(new AttrRefWithIndex(6,461,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(115)),new VariableAttr(new AttrRefWithIndex(6,467,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(116)),new VariableAttr(new AttrRefWithIndex(6,485,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(117)),new VariableAttr(new AttrRefWithIndex(6,497,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(118)),new VariableAttr(new AttrRefWithIndex(6,503,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprForall(ValueInt.New(1),new ExprDouble2String(new VariableLocal(119)),new VariableAttr(new AttrRefWithIndex(6,529,7,ValueInt.valueInt1)),false)),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,459,7,ValueInt.valueInt1)),new VariableLocal(114),new VariableAttr(new AttrRefWithIndex(6,463,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,465,7,ValueInt.valueInt1)),new VariableLocal(115),new VariableAttr(new AttrRefWithIndex(6,469,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1))),Cache.IncomeCodes.investmentCertLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,483,7,ValueInt.valueInt1)),new VariableLocal(116),new VariableAttr(new AttrRefWithIndex(6,487,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1))),Cache.IncomeCodes.investmentCertLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,495,7,ValueInt.valueInt1)),new VariableLocal(117),new VariableAttr(new AttrRefWithIndex(6,499,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,501,7,ValueInt.valueInt1)),new VariableLocal(118),new VariableAttr(new AttrRefWithIndex(6,505,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1))),Cache.IncomeCodes.investmentCertLabel})})),
			new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(6,525,7,ValueInt.valueInt1)),new VariableLocal(119),new VariableAttr(new AttrRefWithIndex(6,527,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.Makelist_116,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1))),Cache.IncomeCodes.investmentCertLabel})})),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(124))),new ExprAnythingIn(new ExprFourth(new VariableLocal(124)))),new ExprEqqString(new ExprThird(new VariableLocal(124)),Cache.FormLabels2.code501)),new ExprSecond(new VariableLocal(124)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(125))),new ExprAnythingIn(new ExprFourth(new VariableLocal(125)))),new ExprEqqString(new ExprThird(new VariableLocal(125)),Cache.FormLabels2.code501)),new ExprFourth(new VariableLocal(125)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(126))),new ExprAnythingIn(new ExprFourth(new VariableLocal(126)))),new ExprEqqString(new ExprThird(new VariableLocal(126)),Cache.FormLabels2.code501)),new ExprFirst(new VariableLocal(126)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(127))),new ExprAnythingIn(new ExprFourth(new VariableLocal(127)))),new ExprEqqString(new ExprThird(new VariableLocal(127)),Cache.FormLabels2.code501)),new ExprEighth(new VariableLocal(127)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(128))),new ExprAnythingIn(new ExprFourth(new VariableLocal(128)))),new ExprEqqString(new ExprThird(new VariableLocal(128)),Cache.CapitalIncomeLabels.code505)),new ExprSecond(new VariableLocal(128)),new VariableLocal(113),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(129))),new ExprAnythingIn(new ExprFourth(new VariableLocal(129)))),new ExprEqqString(new ExprThird(new VariableLocal(129)),Cache.CapitalIncomeLabels.code505)),new ExprFourth(new VariableLocal(129)),new VariableLocal(113),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(130))),new ExprAnythingIn(new ExprFourth(new VariableLocal(130)))),new ExprEqqString(new ExprThird(new VariableLocal(130)),Cache.CapitalIncomeLabels.code505)),new ExprFirst(new VariableLocal(130)),new VariableLocal(113),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(131))),new ExprAnythingIn(new ExprFourth(new VariableLocal(131)))),new ExprEqqString(new ExprThird(new VariableLocal(131)),Cache.CapitalIncomeLabels.code505)),new ExprFifth(new VariableLocal(131)),new VariableLocal(113),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(132))),new ExprAnythingIn(new ExprFourth(new VariableLocal(132)))),new ExprEqqString(new ExprThird(new VariableLocal(132)),Cache.CapitalIncomeLabels.code310)),new ExprSecond(new VariableLocal(132)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(133))),new ExprAnythingIn(new ExprFourth(new VariableLocal(133)))),new ExprEqqString(new ExprThird(new VariableLocal(133)),Cache.CapitalIncomeLabels.code310)),new ExprFourth(new VariableLocal(133)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(134))),new ExprAnythingIn(new ExprFourth(new VariableLocal(134)))),new ExprEqqString(new ExprThird(new VariableLocal(134)),Cache.CapitalIncomeLabels.code310)),new ExprFirst(new VariableLocal(134)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(135))),new ExprAnythingIn(new ExprFourth(new VariableLocal(135)))),new ExprEqqString(new ExprThird(new VariableLocal(135)),Cache.CapitalIncomeLabels.code310)),new ExprEighth(new VariableLocal(135)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(136))),new ExprAnythingIn(new ExprFourth(new VariableLocal(136)))),new ExprEqqString(new ExprThird(new VariableLocal(136)),Cache.CapitalIncomeLabels.code316)),new ExprSecond(new VariableLocal(136)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(110),new VariableLocal(113)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(137))),new ExprAnythingIn(new ExprFourth(new VariableLocal(137)))),new ExprEqqString(new ExprThird(new VariableLocal(137)),Cache.CapitalIncomeLabels.code316)),new ExprFourth(new VariableLocal(137)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(110),new VariableLocal(113)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(138))),new ExprAnythingIn(new ExprFourth(new VariableLocal(138)))),new ExprEqqString(new ExprThird(new VariableLocal(138)),Cache.CapitalIncomeLabels.code316)),new ExprFirst(new VariableLocal(138)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(110),new VariableLocal(113)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(139))),new ExprAnythingIn(new ExprFourth(new VariableLocal(139)))),new ExprEqqString(new ExprThird(new VariableLocal(139)),Cache.CapitalIncomeLabels.code316)),Cache.IncomeCodes.investmentCertLabel,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(110),new VariableLocal(113)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(140))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(140)))),new ExprEqqString(new ExprSixth(new VariableLocal(140)),Cache.FormLabels2.code624)),new ExprFifth(new VariableLocal(140)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(141))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(141)))),new ExprEqqString(new ExprSixth(new VariableLocal(141)),Cache.FormLabels2.code624)),new ExprSeventh(new VariableLocal(141)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(142))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(142)))),new ExprEqqString(new ExprSixth(new VariableLocal(142)),Cache.FormLabels2.code624)),new ExprFirst(new VariableLocal(142)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(143))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(143)))),new ExprEqqString(new ExprSixth(new VariableLocal(143)),Cache.FormLabels2.code624)),new ExprEighth(new VariableLocal(143)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(144))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(144)))),new ExprEqqString(new ExprSixth(new VariableLocal(144)),Cache.DeductionLabels.code312)),new ExprFifth(new VariableLocal(144)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(145))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(145)))),new ExprEqqString(new ExprSixth(new VariableLocal(145)),Cache.DeductionLabels.code312)),new ExprSeventh(new VariableLocal(145)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(146))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(146)))),new ExprEqqString(new ExprSixth(new VariableLocal(146)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(146)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(147))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(147)))),new ExprEqqString(new ExprSixth(new VariableLocal(147)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(147)),new VariableLocal(110),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(148))),new ExprAnythingIn(new ExprFourth(new VariableLocal(148)))),new ExprEqqString(new ExprThird(new VariableLocal(148)),Cache.ParameterKeys.personalIncomeName)),new ExprSecond(new VariableLocal(148)),new VariableLocal(111),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(149))),new ExprAnythingIn(new ExprFourth(new VariableLocal(149)))),new ExprEqqString(new ExprThird(new VariableLocal(149)),Cache.ParameterKeys.personalIncomeName)),new ExprFourth(new VariableLocal(149)),new VariableLocal(111),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(150))),new ExprAnythingIn(new ExprFourth(new VariableLocal(150)))),new ExprEqqString(new ExprThird(new VariableLocal(150)),Cache.ParameterKeys.personalIncomeName)),new ExprFirst(new VariableLocal(150)),new VariableLocal(111),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(151))),new ExprAnythingIn(new ExprFourth(new VariableLocal(151)))),new ExprEqqString(new ExprThird(new VariableLocal(151)),Cache.CapitalIncomeLabels.code505)),new ExprFifth(new VariableLocal(151)),new VariableLocal(111),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(152))),new ExprAnythingIn(new ExprFourth(new VariableLocal(152)))),new ExprEqqString(new ExprThird(new VariableLocal(152)),Cache.DeductionLabels.code502)),new ExprSecond(new VariableLocal(152)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(153))),new ExprAnythingIn(new ExprFourth(new VariableLocal(153)))),new ExprEqqString(new ExprThird(new VariableLocal(153)),Cache.DeductionLabels.code502)),new ExprFourth(new VariableLocal(153)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(154))),new ExprAnythingIn(new ExprFourth(new VariableLocal(154)))),new ExprEqqString(new ExprThird(new VariableLocal(154)),Cache.DeductionLabels.code502)),new ExprFirst(new VariableLocal(154)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(155))),new ExprAnythingIn(new ExprFourth(new VariableLocal(155)))),new ExprEqqString(new ExprThird(new VariableLocal(155)),Cache.DeductionLabels.code502)),new ExprEighth(new VariableLocal(155)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(156))),new ExprAnythingIn(new ExprFourth(new VariableLocal(156)))),new ExprEqqString(new ExprThird(new VariableLocal(156)),Cache.DeductionLabels.code312)),new ExprSecond(new VariableLocal(156)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(157))),new ExprAnythingIn(new ExprFourth(new VariableLocal(157)))),new ExprEqqString(new ExprThird(new VariableLocal(157)),Cache.DeductionLabels.code312)),new ExprFourth(new VariableLocal(157)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(158))),new ExprAnythingIn(new ExprFourth(new VariableLocal(158)))),new ExprEqqString(new ExprThird(new VariableLocal(158)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(158)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(159))),new ExprAnythingIn(new ExprFourth(new VariableLocal(159)))),new ExprEqqString(new ExprThird(new VariableLocal(159)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(159)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(160))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(160)))),new ExprEqqString(new ExprSixth(new VariableLocal(160)),Cache.DeductionLabels.code312)),new ExprUminusDouble(new ExprFifth(new VariableLocal(160))),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(161))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(161)))),new ExprEqqString(new ExprSixth(new VariableLocal(161)),Cache.DeductionLabels.code312)),new ExprUminusDouble(new ExprSeventh(new VariableLocal(161))),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(162))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(162)))),new ExprEqqString(new ExprSixth(new VariableLocal(162)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(162)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(163))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(163)))),new ExprEqqString(new ExprSixth(new VariableLocal(163)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(163)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(164))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(164)))),new ExprEqqString(new ExprSixth(new VariableLocal(164)),Cache.DeductionLabels.code502)),new ExprUminusDouble(new ExprFifth(new VariableLocal(164))),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(165))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(165)))),new ExprEqqString(new ExprSixth(new VariableLocal(165)),Cache.DeductionLabels.code502)),new ExprUminusDouble(new ExprSeventh(new VariableLocal(165))),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(166))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(166)))),new ExprEqqString(new ExprSixth(new VariableLocal(166)),Cache.DeductionLabels.code502)),new ExprFirst(new VariableLocal(166)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(167))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(167)))),new ExprEqqString(new ExprSixth(new VariableLocal(167)),Cache.DeductionLabels.code502)),new ExprEighth(new VariableLocal(167)),new VariableLocal(112),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(168))),new ExprAnythingIn(new ExprFourth(new VariableLocal(168)))),new ExprEqqString(new ExprThird(new VariableLocal(168)),Cache.FormLabels2.code501)),new ExprSecond(new VariableLocal(168)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(169))),new ExprAnythingIn(new ExprFourth(new VariableLocal(169)))),new ExprEqqString(new ExprThird(new VariableLocal(169)),Cache.FormLabels2.code501)),new ExprFourth(new VariableLocal(169)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(170))),new ExprAnythingIn(new ExprFourth(new VariableLocal(170)))),new ExprEqqString(new ExprThird(new VariableLocal(170)),Cache.FormLabels2.code501)),new ExprFirst(new VariableLocal(170)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(171))),new ExprAnythingIn(new ExprFourth(new VariableLocal(171)))),new ExprEqqString(new ExprThird(new VariableLocal(171)),Cache.FormLabels2.code501)),new ExprEighth(new VariableLocal(171)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(172))),new ExprAnythingIn(new ExprFourth(new VariableLocal(172)))),new ExprEqqString(new ExprThird(new VariableLocal(172)),Cache.CapitalIncomeLabels.code505)),new ExprSecond(new VariableLocal(172)),new VariableLocal(123),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(173))),new ExprAnythingIn(new ExprFourth(new VariableLocal(173)))),new ExprEqqString(new ExprThird(new VariableLocal(173)),Cache.CapitalIncomeLabels.code505)),new ExprFourth(new VariableLocal(173)),new VariableLocal(123),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(174))),new ExprAnythingIn(new ExprFourth(new VariableLocal(174)))),new ExprEqqString(new ExprThird(new VariableLocal(174)),Cache.CapitalIncomeLabels.code505)),new ExprFirst(new VariableLocal(174)),new VariableLocal(123),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(175))),new ExprAnythingIn(new ExprFourth(new VariableLocal(175)))),new ExprEqqString(new ExprThird(new VariableLocal(175)),Cache.CapitalIncomeLabels.code505)),new ExprFifth(new VariableLocal(175)),new VariableLocal(123),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(176))),new ExprAnythingIn(new ExprFourth(new VariableLocal(176)))),new ExprEqqString(new ExprThird(new VariableLocal(176)),Cache.CapitalIncomeLabels.code310)),new ExprSecond(new VariableLocal(176)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(177))),new ExprAnythingIn(new ExprFourth(new VariableLocal(177)))),new ExprEqqString(new ExprThird(new VariableLocal(177)),Cache.CapitalIncomeLabels.code310)),new ExprFourth(new VariableLocal(177)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(178))),new ExprAnythingIn(new ExprFourth(new VariableLocal(178)))),new ExprEqqString(new ExprThird(new VariableLocal(178)),Cache.CapitalIncomeLabels.code310)),new ExprFirst(new VariableLocal(178)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(179))),new ExprAnythingIn(new ExprFourth(new VariableLocal(179)))),new ExprEqqString(new ExprThird(new VariableLocal(179)),Cache.CapitalIncomeLabels.code310)),new ExprEighth(new VariableLocal(179)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(180))),new ExprAnythingIn(new ExprFourth(new VariableLocal(180)))),new ExprEqqString(new ExprThird(new VariableLocal(180)),Cache.CapitalIncomeLabels.code316)),new ExprSecond(new VariableLocal(180)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(120),new VariableLocal(123)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(181))),new ExprAnythingIn(new ExprFourth(new VariableLocal(181)))),new ExprEqqString(new ExprThird(new VariableLocal(181)),Cache.CapitalIncomeLabels.code316)),new ExprFourth(new VariableLocal(181)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(120),new VariableLocal(123)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(182))),new ExprAnythingIn(new ExprFourth(new VariableLocal(182)))),new ExprEqqString(new ExprThird(new VariableLocal(182)),Cache.CapitalIncomeLabels.code316)),new ExprFirst(new VariableLocal(182)),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(120),new VariableLocal(123)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(183))),new ExprAnythingIn(new ExprFourth(new VariableLocal(183)))),new ExprEqqString(new ExprThird(new VariableLocal(183)),Cache.CapitalIncomeLabels.code316)),Cache.IncomeCodes.investmentCertLabel,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(120),new VariableLocal(123)})),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(184))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(184)))),new ExprEqqString(new ExprSixth(new VariableLocal(184)),Cache.FormLabels2.code624)),new ExprFifth(new VariableLocal(184)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(185))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(185)))),new ExprEqqString(new ExprSixth(new VariableLocal(185)),Cache.FormLabels2.code624)),new ExprSeventh(new VariableLocal(185)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(186))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(186)))),new ExprEqqString(new ExprSixth(new VariableLocal(186)),Cache.FormLabels2.code624)),new ExprFirst(new VariableLocal(186)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(187))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(187)))),new ExprEqqString(new ExprSixth(new VariableLocal(187)),Cache.FormLabels2.code624)),new ExprEighth(new VariableLocal(187)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(188))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(188)))),new ExprEqqString(new ExprSixth(new VariableLocal(188)),Cache.DeductionLabels.code312)),new ExprFifth(new VariableLocal(188)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(189))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(189)))),new ExprEqqString(new ExprSixth(new VariableLocal(189)),Cache.DeductionLabels.code312)),new ExprSeventh(new VariableLocal(189)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(190))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(190)))),new ExprEqqString(new ExprSixth(new VariableLocal(190)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(190)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(191))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(191)))),new ExprEqqString(new ExprSixth(new VariableLocal(191)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(191)),new VariableLocal(120),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(192))),new ExprAnythingIn(new ExprFourth(new VariableLocal(192)))),new ExprEqqString(new ExprThird(new VariableLocal(192)),Cache.ParameterKeys.personalIncomeName)),new ExprSecond(new VariableLocal(192)),new VariableLocal(121),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(193))),new ExprAnythingIn(new ExprFourth(new VariableLocal(193)))),new ExprEqqString(new ExprThird(new VariableLocal(193)),Cache.ParameterKeys.personalIncomeName)),new ExprFourth(new VariableLocal(193)),new VariableLocal(121),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(194))),new ExprAnythingIn(new ExprFourth(new VariableLocal(194)))),new ExprEqqString(new ExprThird(new VariableLocal(194)),Cache.ParameterKeys.personalIncomeName)),new ExprFirst(new VariableLocal(194)),new VariableLocal(121),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(195))),new ExprAnythingIn(new ExprFourth(new VariableLocal(195)))),new ExprEqqString(new ExprThird(new VariableLocal(195)),Cache.CapitalIncomeLabels.code505)),new ExprFifth(new VariableLocal(195)),new VariableLocal(121),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(196))),new ExprAnythingIn(new ExprFourth(new VariableLocal(196)))),new ExprEqqString(new ExprThird(new VariableLocal(196)),Cache.DeductionLabels.code502)),new ExprSecond(new VariableLocal(196)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(197))),new ExprAnythingIn(new ExprFourth(new VariableLocal(197)))),new ExprEqqString(new ExprThird(new VariableLocal(197)),Cache.DeductionLabels.code502)),new ExprFourth(new VariableLocal(197)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(198))),new ExprAnythingIn(new ExprFourth(new VariableLocal(198)))),new ExprEqqString(new ExprThird(new VariableLocal(198)),Cache.DeductionLabels.code502)),new ExprFirst(new VariableLocal(198)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(199))),new ExprAnythingIn(new ExprFourth(new VariableLocal(199)))),new ExprEqqString(new ExprThird(new VariableLocal(199)),Cache.DeductionLabels.code502)),new ExprEighth(new VariableLocal(199)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(200))),new ExprAnythingIn(new ExprFourth(new VariableLocal(200)))),new ExprEqqString(new ExprThird(new VariableLocal(200)),Cache.DeductionLabels.code312)),new ExprSecond(new VariableLocal(200)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(201))),new ExprAnythingIn(new ExprFourth(new VariableLocal(201)))),new ExprEqqString(new ExprThird(new VariableLocal(201)),Cache.DeductionLabels.code312)),new ExprFourth(new VariableLocal(201)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(202))),new ExprAnythingIn(new ExprFourth(new VariableLocal(202)))),new ExprEqqString(new ExprThird(new VariableLocal(202)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(202)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(203))),new ExprAnythingIn(new ExprFourth(new VariableLocal(203)))),new ExprEqqString(new ExprThird(new VariableLocal(203)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(203)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(204))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(204)))),new ExprEqqString(new ExprSixth(new VariableLocal(204)),Cache.DeductionLabels.code312)),new ExprUminusDouble(new ExprFifth(new VariableLocal(204))),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(205))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(205)))),new ExprEqqString(new ExprSixth(new VariableLocal(205)),Cache.DeductionLabels.code312)),new ExprUminusDouble(new ExprSeventh(new VariableLocal(205))),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(206))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(206)))),new ExprEqqString(new ExprSixth(new VariableLocal(206)),Cache.DeductionLabels.code312)),new ExprFirst(new VariableLocal(206)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(207))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(207)))),new ExprEqqString(new ExprSixth(new VariableLocal(207)),Cache.DeductionLabels.code312)),new ExprEighth(new VariableLocal(207)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(208))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(208)))),new ExprEqqString(new ExprSixth(new VariableLocal(208)),Cache.DeductionLabels.code502)),new ExprUminusDouble(new ExprFifth(new VariableLocal(208))),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(209))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(209)))),new ExprEqqString(new ExprSixth(new VariableLocal(209)),Cache.DeductionLabels.code502)),new ExprUminusDouble(new ExprSeventh(new VariableLocal(209))),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(210))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(210)))),new ExprEqqString(new ExprSixth(new VariableLocal(210)),Cache.DeductionLabels.code502)),new ExprFirst(new VariableLocal(210)),new VariableLocal(122),false)),
			new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(211))),new ExprAnythingIn(new ExprSeventh(new VariableLocal(211)))),new ExprEqqString(new ExprSixth(new VariableLocal(211)),Cache.DeductionLabels.code502)),new ExprEighth(new VariableLocal(211)),new VariableLocal(122),false)),
			new LocBind(0,new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.RateConstants.businessDeductionsLabel,new VariableAttr(new AttrRefWithIndex(84,159,7,ValueInt.valueInt1)),Cache.FormLabels.propertyProfitLabel,new VariableAttr(new AttrRefWithIndex(84,183,7,ValueInt.valueInt1))})})),
			new LocBind(0,new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.RateConstants.businessDeductionsLabel,new VariableAttr(new AttrRefWithIndex(84,99,7,ValueInt.valueInt1)),Cache.FormLabels.propertyProfitLabel,new VariableAttr(new AttrRefWithIndex(84,111,7,ValueInt.valueInt1))})})),
			new LocBind(0,new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.RateConstants.businessDeductionsLabel,new VariableAttr(new AttrRefWithIndex(84,75,7,ValueInt.valueInt1)),Cache.FormLabels.propertyProfitLabel,new VariableAttr(new AttrRefWithIndex(84,77,7,ValueInt.valueInt1))})})),
			new LocBind(0,new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.RateConstants.businessDeductionsLabel,new VariableAttr(new AttrRefWithIndex(84,48,7,ValueInt.valueInt1)),Cache.FormLabels.propertyProfitLabel,new VariableAttr(new AttrRefWithIndex(84,54,7,ValueInt.valueInt1))})})),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(16),new VariableLocal(124)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(17),new VariableLocal(125)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(18),new VariableLocal(126)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(19),new VariableLocal(127)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(20),new VariableLocal(168)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(21),new VariableLocal(169)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(22),new VariableLocal(170)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(23),new VariableLocal(171)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(64),new VariableLocal(152),new VariableLocal(72),new VariableLocal(164)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(65),new VariableLocal(153),new VariableLocal(73),new VariableLocal(165)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(66),new VariableLocal(154),new VariableLocal(74),new VariableLocal(166)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(67),new VariableLocal(155),new VariableLocal(75),new VariableLocal(167)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(68),new VariableLocal(196),new VariableLocal(76),new VariableLocal(208)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(69),new VariableLocal(197),new VariableLocal(77),new VariableLocal(209)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(70),new VariableLocal(198),new VariableLocal(78),new VariableLocal(210)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(71),new VariableLocal(199),new VariableLocal(79),new VariableLocal(211)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(24),new VariableLocal(28),new VariableLocal(128)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(25),new VariableLocal(29),new VariableLocal(129)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(26),new VariableLocal(30),new VariableLocal(130)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(27),new VariableLocal(31),new VariableLocal(131)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(32),new VariableLocal(36),new VariableLocal(172)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(33),new VariableLocal(37),new VariableLocal(173)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(34),new VariableLocal(38),new VariableLocal(174)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(35),new VariableLocal(39),new VariableLocal(175)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(40),new VariableLocal(132)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(41),new VariableLocal(133)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(42),new VariableLocal(134)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(43),new VariableLocal(135)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(44),new VariableLocal(176)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(45),new VariableLocal(177)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(46),new VariableLocal(178)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(47),new VariableLocal(179)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(80),new VariableLocal(88),new VariableLocal(96),new VariableLocal(156),new VariableLocal(144),new VariableLocal(160)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(81),new VariableLocal(89),new VariableLocal(97),new VariableLocal(157),new VariableLocal(145),new VariableLocal(161)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(82),new VariableLocal(90),new VariableLocal(98),new VariableLocal(158),new VariableLocal(146),new VariableLocal(162)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(83),new VariableLocal(91),new VariableLocal(99),new VariableLocal(159),new VariableLocal(147),new VariableLocal(163)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(84),new VariableLocal(92),new VariableLocal(100),new VariableLocal(200),new VariableLocal(188),new VariableLocal(204)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(85),new VariableLocal(93),new VariableLocal(101),new VariableLocal(201),new VariableLocal(189),new VariableLocal(205)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(86),new VariableLocal(94),new VariableLocal(102),new VariableLocal(202),new VariableLocal(190),new VariableLocal(206)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(87),new VariableLocal(95),new VariableLocal(103),new VariableLocal(203),new VariableLocal(191),new VariableLocal(207)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(48),new VariableLocal(136)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(49),new VariableLocal(137)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(50),new VariableLocal(138)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(51),new VariableLocal(139)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(52),new VariableLocal(180)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(53),new VariableLocal(181)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(54),new VariableLocal(182)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(55),new VariableLocal(183)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(56),new VariableLocal(140)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(57),new VariableLocal(141)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(58),new VariableLocal(142)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(59),new VariableLocal(143)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(60),new VariableLocal(184)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(61),new VariableLocal(185)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(62),new VariableLocal(186)}))),
			new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new VariableLocal(63),new VariableLocal(187)})))},
			new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code502)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(224)),false),new ActionAssignColumn(attr[67],new VariableLocal(227),false),new ActionAssignColumn(attr[73],new VariableLocal(224),false),new ActionAssignColumn(attr[82],new VariableLocal(225),false),new ActionAssignColumn(attr[69],new VariableLocal(226),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code502)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(228)),false),new ActionAssignColumn(attr[67],new VariableLocal(231),false),new ActionAssignColumn(attr[73],new VariableLocal(228),false),new ActionAssignColumn(attr[82],new VariableLocal(229),false),new ActionAssignColumn(attr[69],new VariableLocal(230),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code312)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(248)),false),new ActionAssignColumn(attr[67],new VariableLocal(251),false),new ActionAssignColumn(attr[73],new VariableLocal(248),false),new ActionAssignColumn(attr[82],new VariableLocal(249),false),new ActionAssignColumn(attr[69],new VariableLocal(250),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code312)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(252)),false),new ActionAssignColumn(attr[67],new VariableLocal(255),false),new ActionAssignColumn(attr[73],new VariableLocal(252),false),new ActionAssignColumn(attr[82],new VariableLocal(253),false),new ActionAssignColumn(attr[69],new VariableLocal(254),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code502)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(214)),false),new ActionAssignColumn(attr[67],new ExprMap(new ExprThird(new VariableLocal(272)),new VariableLocal(214)),false),new ActionAssignColumn(attr[73],new ExprMap(new ExprSecond(new VariableLocal(272)),new VariableLocal(214)),false),new ActionAssignColumn(attr[82],new ExprMap(new ExprFourth(new VariableLocal(272)),new VariableLocal(214)),false),new ActionAssignColumn(attr[69],new ExprMap(new ExprFirst(new VariableLocal(272)),new VariableLocal(214)),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code502)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(215)),false),new ActionAssignColumn(attr[67],new ExprMap(new ExprThird(new VariableLocal(272)),new VariableLocal(215)),false),new ActionAssignColumn(attr[73],new ExprMap(new ExprSecond(new VariableLocal(272)),new VariableLocal(215)),false),new ActionAssignColumn(attr[82],new ExprMap(new ExprFourth(new VariableLocal(272)),new VariableLocal(215)),false),new ActionAssignColumn(attr[69],new ExprMap(new ExprFirst(new VariableLocal(272)),new VariableLocal(215)),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),new ExprEqqString(new VariableAttr(attr[30]),Cache.FormLabels2.code501)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(216)),false),new ActionAssignColumn(attr[67],new VariableLocal(219),false),new ActionAssignColumn(attr[73],new VariableLocal(216),false),new ActionAssignColumn(attr[82],new VariableLocal(217),false),new ActionAssignColumn(attr[69],new VariableLocal(218),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[30]),Cache.FormLabels2.code501)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(220)),false),new ActionAssignColumn(attr[67],new VariableLocal(223),false),new ActionAssignColumn(attr[73],new VariableLocal(220),false),new ActionAssignColumn(attr[82],new VariableLocal(221),false),new ActionAssignColumn(attr[69],new VariableLocal(222),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),new ExprEqqString(new VariableAttr(attr[30]),Cache.CapitalIncomeLabels.code505)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(232)),false),new ActionAssignColumn(attr[67],new VariableLocal(235),false),new ActionAssignColumn(attr[73],new VariableLocal(232),false),new ActionAssignColumn(attr[82],new VariableLocal(233),false),new ActionAssignColumn(attr[69],new VariableLocal(234),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[30]),Cache.CapitalIncomeLabels.code505)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(236)),false),new ActionAssignColumn(attr[67],new VariableLocal(239),false),new ActionAssignColumn(attr[73],new VariableLocal(236),false),new ActionAssignColumn(attr[82],new VariableLocal(237),false),new ActionAssignColumn(attr[69],new VariableLocal(238),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code312)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(148)),false),new ActionAssignColumn(attr[67],new VariableLocal(151),false),new ActionAssignColumn(attr[73],new VariableLocal(148),false),new ActionAssignColumn(attr[82],new VariableLocal(149),false),new ActionAssignColumn(attr[69],new VariableLocal(150),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code312)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(192)),false),new ActionAssignColumn(attr[67],new VariableLocal(195),false),new ActionAssignColumn(attr[73],new VariableLocal(192),false),new ActionAssignColumn(attr[82],new VariableLocal(193),false),new ActionAssignColumn(attr[69],new VariableLocal(194),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),new ExprEqqString(new VariableAttr(attr[30]),Cache.CapitalIncomeLabels.code310)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(240)),false),new ActionAssignColumn(attr[67],new VariableLocal(243),false),new ActionAssignColumn(attr[73],new VariableLocal(240),false),new ActionAssignColumn(attr[82],new VariableLocal(241),false),new ActionAssignColumn(attr[69],new VariableLocal(242),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[30]),Cache.CapitalIncomeLabels.code310)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(244)),false),new ActionAssignColumn(attr[67],new VariableLocal(247),false),new ActionAssignColumn(attr[73],new VariableLocal(244),false),new ActionAssignColumn(attr[82],new VariableLocal(245),false),new ActionAssignColumn(attr[69],new VariableLocal(246),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),new ExprEqqString(new VariableAttr(attr[30]),Cache.CapitalIncomeLabels.code316)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(256)),false),new ActionAssignColumn(attr[67],new VariableLocal(259),false),new ActionAssignColumn(attr[73],new VariableLocal(256),false),new ActionAssignColumn(attr[82],new VariableLocal(257),false),new ActionAssignColumn(attr[69],new VariableLocal(258),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[30]),Cache.CapitalIncomeLabels.code316)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(260)),false),new ActionAssignColumn(attr[67],new VariableLocal(263),false),new ActionAssignColumn(attr[73],new VariableLocal(260),false),new ActionAssignColumn(attr[82],new VariableLocal(261),false),new ActionAssignColumn(attr[69],new VariableLocal(262),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),new ExprEqqString(new VariableAttr(attr[30]),Cache.FormLabels2.code624)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(264)),false),new ActionAssignColumn(attr[67],new VariableLocal(267),false),new ActionAssignColumn(attr[73],new VariableLocal(264),false),new ActionAssignColumn(attr[82],new VariableLocal(265),false),new ActionAssignColumn(attr[69],new VariableLocal(266),false)}),new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),new ExprEqqString(new VariableAttr(attr[30]),Cache.FormLabels2.code624)),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprLength(new VariableLocal(268)),false),new ActionAssignColumn(attr[67],new VariableLocal(271),false),new ActionAssignColumn(attr[73],new VariableLocal(268),false),new ActionAssignColumn(attr[82],new VariableLocal(269),false),new ActionAssignColumn(attr[69],new VariableLocal(270),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))
			}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))})),
			new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[67]))),new ActionList(new Expr[] {new ActionAssignColumn(attr[63],new ExprConcat(new ExprList(new Expr[] {new VariableAttr(attr[67]),new ExprList(new Expr[] {Cache.OnAccountTaxLabels.chooseSourceHint})})),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}));
		// Numbers 132 to 208 are wired in buildRefPart2 and buildRefPart3. Both are private:
		// buildRefPart2 is called only here and buildRefPart3 only from buildRefPart2, so both run
		// strictly after every rule above is attached.
		buildRefPart2();		
	}


    /**
     * Attaches the expressions and settings for attributes 132 to 204, then hands on to
     * buildRefPart3. formRoot.attr must already hold at least 205 entries, since index 204 is
     * used directly; a shorter array throws ArrayIndexOutOfBoundsException partway through,
     * leaving only the earlier attributes set up.
     */
    private final void buildRefPart2() {
            // attr is again the same array object as formRoot.attr, so these rules land in the
            // same table the restriction on attr[53] fills. The sums below read attr[73] and
            // attr[82] from that restriction and attr[123].
            Attr[] attr = formRoot.attr;
            Section[] sections = formRoot.node;

            // Observer lists in this method name every attribute on this page whose expression
            // reads the observed one. Here attr[171] reads attr[132]. A new reader of an attribute
            // belongs in that attribute's list alongside the existing entries.
            attr[132].setExpr(new ExprSum(new VariableAttr(attr[82])));
            // Zero decimals. The same setting goes on attr[148], attr[168], attr[171], attr[184],
            // attr[202] and attr[204]: every sum in this method and every attribute that shows one
            // of those sums again.
            attr[132].setDecimals(0);
            // Every AttrRefWithSelection in this method ends with the same trailing pair 2, 7.
            attr[132].setObserver(new AttrRef[]{attr[171],
                                 new AttrRefWithSelection(1, 394, 2, 7),
                                 new AttrRefWithSelection(1, 392, 2, 7)
            });
            // True only when attr[52] is clear and attr[30] differs from the label constant. If
            // either condition fails, the result is false.
            attr[133].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[52])),
                                              new ExprNot(new ExprEqqString(new VariableAttr(attr[30]),
                                                                            Cache.CountryLabels.nothing
                                                                            ))));
            // The int overload stores the constant 1 as the expression.
            attr[135].setExpr(1);
            // attr[137] starts with no value. attr[198] and attr[138] read it, so both are in its
            // observer list.
            attr[137].setExpr(ValueNothing.valueNothing);
            attr[137].setObserver(new AttrRef[]{attr[198], attr[138]});
            // Length of attr[137] plus one. For a three-character value the result is 4.
            attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt1));
            // attr[140] shows attr[142] when the indexed flag (11, 39, 7, 1) is set and attr[141]
            // otherwise. The restriction below tests that same flag to choose where a locked value
            // is written back, so the value returns to the field the expression was reading. The
            // two conditions must stay identical, or a locked value lands in the field that is not
            // displayed. The copy comes before the reset to 0 in the action array. In the other
            // order the source field would receive 0 instead of the locked value. The copies pass
            // false as their last argument and only the reset passes true.
            attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                         new VariableAttr(attr[142]),
                                         new VariableAttr(attr[141])));
            // a locked value is moved to the matching source field and then reset
            attr[140].setRestriction(new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                  new ExprIsLocked(new VariableAttr(attr[140]))),
                                                          new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                                                                  new ActionList(new Expr[]{
                                                                                          new ActionAssign(
                                                                                                  attr[142],
                                                                                                  new VariableAttr(attr[140]),
                                                                                                  false)
                                                                                  }),
                                                                                  new ActionList(new Expr[]{new ActionAssign(attr[141],
                                                                                                                             new VariableAttr(attr[140]), false)})),
                                                                            new ActionAssign(attr[140], ValueInt.New(0), true)
                            }));
            // attr[141] mirrors attr[33]. It lists attr[140] as observer because attr[140] reads
            // it and the restriction on attr[140] writes back into it.
            attr[141].setExpr(new VariableAttr(attr[33]));
            attr[141].setObserver(attr[140]);
            // attr[142] mirrors attr[34]. It is observed by attr[140] for the same reason as
            // attr[141].
            attr[142].setExpr(new VariableAttr(attr[34]));
            attr[142].setObserver(attr[140]);

            // Chooses the indexed value at 297 or 295 according to attr[31], the same switch used
            // by attr[190] to attr[196].
            attr[144].setExpr(new ExprIf(new VariableAttr(attr[31]),
                                    new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))));
            // Mirrors attr[30], the value attr[133] compares against the label constant.
            attr[146].setExpr(new VariableAttr(attr[30]));

            // Sum over attr[123], shown with zero decimals. attr[202] and attr[184] read it, which
            // is why they lead the observer list; the remaining entries are selection references
            // into the same group.
            attr[148].setExpr(new ExprSum(new VariableAttr(attr[123])));
            // Zero decimals, matching attr[184] and attr[202], which show this sum again.
            attr[148].setDecimals(0);
            attr[148].setObserver(new AttrRef[]{attr[202], attr[184], new AttrRefWithSelection(22, 4951, 2, 7),
                new AttrRefWithSelection(22, 4949, 2, 7), new AttrRefWithSelection(22, 3402, 2, 7),
                new AttrRefWithSelection(22, 3400, 2, 7), new AttrRefWithSelection(22, 1136, 2, 7),
                new AttrRefWithSelection(22, 1134, 2, 7), new AttrRefWithSelection(22, 931, 2, 7),
                new AttrRefWithSelection(22, 1867, 2, 7), new AttrRefWithSelection(22, 929, 2, 7),
                new AttrRefWithSelection(22, 1772, 2, 7), new AttrRefWithSelection(22, 3249, 2, 7),
                new AttrRefWithSelection(22, 3241, 2, 7), new AttrRefWithSelection(22, 3237, 2, 7),
                new AttrRefWithSelection(22, 3223, 2, 7), new AttrRefWithSelection(22, 5766, 2, 7),
                new AttrRefWithSelection(22, 5760, 2, 7), new AttrRefWithSelection(22, 3118, 2, 7),
                new AttrRefWithSelection(22, 3115, 2, 7), new AttrRefWithSelection(22, 3112, 2, 7),
                new AttrRefWithSelection(22, 3109, 2, 7), new AttrRefWithSelection(22, 3106, 2, 7),
                new AttrRefWithSelection(22, 3441, 2, 7), new AttrRefWithSelection(22, 3098, 2, 7),
                new AttrRefWithSelection(22, 3095, 2, 7), new AttrRefWithSelection(22, 3092, 2, 7),
                new AttrRefWithSelection(22, 3089, 2, 7), new AttrRefWithSelection(22, 3083, 2, 7),
                new AttrRefWithSelection(22, 3080, 2, 7), new AttrRefWithSelection(22, 964, 2, 7),
                new AttrRefWithSelection(22, 949, 2, 7), new AttrRefWithSelection(22, 6248, 2, 7),
                new AttrRefWithSelection(22, 6170, 2, 7), new AttrRefWithSelection(22, 536, 2, 7),
                new AttrRefWithSelection(22, 534, 2, 7), new AttrRefWithSelection(22, 909, 2, 7),
                new AttrRefWithSelection(22, 803, 2, 7), new AttrRefWithSelection(22, 731, 2, 7),
                new AttrRefWithSelection(22, 728, 2, 7), new AttrRefWithSelection(22, 455, 2, 7),
                new AttrRefWithSelection(22, 1891, 2, 7), new AttrRefWithSelection(22, 1889, 2, 7),
                new AttrRefWithSelection(22, 1887, 2, 7), new AttrRefWithSelection(22, 1885, 2, 7),
                new AttrRefWithSelection(22, 1883, 2, 7), new AttrRefWithSelection(22, 1114, 2, 7),
                new AttrRefWithSelection(22, 1707, 2, 7), new AttrRefWithSelection(22, 962, 2, 7),
                new AttrRefWithSelection(22, 947, 2, 7), new AttrRefWithSelection(22, 3247, 2, 7),
                new AttrRefWithSelection(22, 3239, 2, 7), new AttrRefWithSelection(22, 3235, 2, 7),
                new AttrRefWithSelection(22, 3221, 2, 7), new AttrRefWithSelection(22, 5762, 2, 7),
                new AttrRefWithSelection(22, 5758, 2, 7), new AttrRefWithSelection(22, 3026, 2, 7),
                new AttrRefWithSelection(22, 3023, 2, 7), new AttrRefWithSelection(22, 3014, 2, 7),
                new AttrRefWithSelection(22, 3011, 2, 7), new AttrRefWithSelection(22, 3008, 2, 7),
                new AttrRefWithSelection(22, 3435, 2, 7), new AttrRefWithSelection(22, 3002, 2, 7),
                new AttrRefWithSelection(22, 2999, 2, 7), new AttrRefWithSelection(22, 2996, 2, 7),
                new AttrRefWithSelection(22, 2993, 2, 7), new AttrRefWithSelection(22, 2990, 2, 7),
                new AttrRefWithSelection(22, 3598, 2, 7), new AttrRefWithSelection(22, 6246, 2, 7),
                new AttrRefWithSelection(22, 6168, 2, 7), new AttrRefWithSelection(22, 5804, 2, 7),
                new AttrRefWithSelection(22, 5684, 2, 7), new AttrRefWithSelection(22, 5680, 2, 7),
                new AttrRefWithSelection(22, 5676, 2, 7), new AttrRefWithSelection(22, 6160, 2, 7),
                new AttrRefWithSelection(22, 5710, 2, 7), new AttrRefWithSelection(22, 5706, 2, 7),
                new AttrRefWithSelection(22, 5698, 2, 7), new AttrRefWithSelection(22, 5694, 2, 7),
                new AttrRefWithSelection(22, 5688, 2, 7), new AttrRefWithSelection(22, 5796, 2, 7),
                new AttrRefWithSelection(22, 5784, 2, 7), new AttrRefWithSelection(22, 6158, 2, 7),
                new AttrRefWithSelection(22, 5922, 2, 7), new AttrRefWithSelection(22, 5920, 2, 7),
                new AttrRefWithSelection(22, 5802, 2, 7), new AttrRefWithSelection(22, 5794, 2, 7),
                new AttrRefWithSelection(22, 5782, 2, 7), new AttrRefWithSelection(22, 5708, 2, 7),
                new AttrRefWithSelection(22, 5704, 2, 7), new AttrRefWithSelection(22, 5696, 2, 7),
                new AttrRefWithSelection(22, 5690, 2, 7), new AttrRefWithSelection(22, 5686, 2, 7),
                new AttrRefWithSelection(22, 5682, 2, 7), new AttrRefWithSelection(22, 5678, 2, 7),
                new AttrRefWithSelection(22, 5674, 2, 7), new AttrRefWithSelection(22, 479, 2, 7),
                new AttrRefWithSelection(22, 477, 2, 7), new AttrRefWithSelection(22, 907, 2, 7),
                new AttrRefWithSelection(22, 801, 2, 7), new AttrRefWithSelection(22, 721, 2, 7),
                new AttrRefWithSelection(22, 718, 2, 7), new AttrRefWithSelection(22, 557, 2, 7),
                new AttrRefWithSelection(22, 1790, 2, 7), new AttrRefWithSelection(22, 1788, 2, 7),
                new AttrRefWithSelection(22, 1786, 2, 7), new AttrRefWithSelection(22, 1784, 2, 7),
                new AttrRefWithSelection(22, 1112, 2, 7), new AttrRefWithSelection(22, 1704, 2, 7)
            });
            // The result is 1 when attr[52] is set, attr[31] equals 1 and the indexed value at 503
            // equals 1. Otherwise the else branch is the second test itself: attr[52] set,
            // attr[31] equal to 0 and the value at 506 equal to 1. With attr[31] at any value
            // other than 0 or 1, both tests fail and the result is false. For example, attr[52]
            // true, attr[31] = 0 and 506 = 1 gives true, while 503 is never consulted.
            attr[149].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[52]),
                                                                          new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1))),
                                                          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                         ValueInt.New(1),
                                         new ExprAndBool(new ExprAndBool(new VariableAttr(attr[52]),
                                                                         new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0))),
                                                         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                                                                        ValueInt.New(1)))));

            // Constant flags set to 1 through the int overload.
            attr[151].setExpr(1);
            // attr[151], attr[153] and attr[155] each hold the constant 1. Each number sits
            // directly after one of the panels the constructor creates at 150, 152 and 154.
            attr[153].setExpr(1);
            // The last of the three constants, directly after the panel numbered 154.
            attr[155].setExpr(1);

            // attr[157], attr[161] and attr[187] start with no value. Each is followed by one or
            // two attributes holding the negation of attr[52].
            attr[157].setExpr(ValueNothing.valueNothing);
            // Negation of attr[52], the opposite of attr[166] and the other plain copies of
            // attr[52].
            attr[158].setExpr(new ExprNot(new VariableAttr(attr[52])));
            // A second, independent copy of the same negation. It changes exactly when attr[158]
            // does, and both are in attr[52]'s observer list.
            attr[159].setExpr(new ExprNot(new VariableAttr(attr[52])));
            // attr[161] has no value until something assigns one. No rule in these build methods
            // reads it, and the same holds for attr[157] and attr[187].
            attr[161].setExpr(ValueNothing.valueNothing);
            // attr[162] and attr[163] repeat the pair at 158 and 159: both negate attr[52] and
            // directly follow an attribute with no value.
            attr[162].setExpr(new ExprNot(new VariableAttr(attr[52])));
            // The second negation of this pair. Both attr[162] and attr[163] appear in attr[52]'s
            // observer list.
            attr[163].setExpr(new ExprNot(new VariableAttr(attr[52])));

            // Fixed text from the label cache.
            attr[165].setExpr(Cache.OnAccountTaxLabels.tipDoubleClickSource);
            // Plain copies of attr[52] here and below; they flip together with it.
            attr[166].setExpr(new VariableAttr(attr[52]));
            // Mirrors attr[204] with zero decimals. It appears in attr[204]'s observer list
            // because it reads that sum.
            attr[168].setExpr(new VariableAttr(attr[204]));
            // Zero decimals, as on attr[204], whose sum this shows.
            attr[168].setDecimals(0);
            // attr[169], attr[172] and attr[173] are plain copies of attr[52], alongside
            // attr[166]. Each is listed in attr[52]'s observers, so each follows it on every
            // change.
            attr[169].setExpr(new VariableAttr(attr[52]));
            // Mirrors attr[132] with zero decimals. It is the first observer of attr[132].
            attr[171].setExpr(new VariableAttr(attr[132]));
            // Zero decimals, as on attr[132], whose sum this shows.
            attr[171].setDecimals(0);
            // Another plain copy of attr[52]. It sits, together with attr[173], directly after the
            // mirror of attr[132].
            attr[172].setExpr(new VariableAttr(attr[52]));
            // The last of the plain copies of attr[52]. attr[166], attr[169], attr[172] and
            // attr[173] always hold the same value.
            attr[173].setExpr(new VariableAttr(attr[52]));

            // Fixed label text. The flag attribute that follows holds the 503/506 test.
            attr[175].setExpr(Cache.FormLabels2.ConversionNoneLabelDa);
            // Same two tests as attr[149] without the attr[52] term. attr[179] and attr[182]
            // repeat this expression exactly, so a change to the rule has to be made in all three.
            attr[176]
            .setExpr(new ExprIf(
                      new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1)),
                            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                     ValueInt.New(1),
                    new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0)),
                            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)), ValueInt.New(1)))));

            // Identical to the expression in attr[176] and attr[182]; keep the three in step.
            attr[178].setExpr(Cache.FormLabels2.ConversionDaysLabelDa);
            // Same rule as attr[176]. Example: attr[31] = 1, value at 503 = 0 and value at 506 = 1
            // gives false. The first test fails, and the else branch needs attr[31] = 0, so 506 is
            // ignored.
            attr[179]
            .setExpr(new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                        ValueInt.New(1),
                                        new ExprAndBool(
                                                new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0)),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)), ValueInt.New(1)))));

            // Identical to the expression in attr[176] and attr[179]; keep the three in step.
            attr[181].setExpr(Cache.FormLabels2.ConversionMonthsLabelDa);
            // Same rule again. Example: attr[31] = 0 and value at 506 = 1 gives true from the else
            // branch. With attr[31] = 1 and 503 = 1 the result is the constant 1 instead, so the
            // two branches yield different kinds of value.
            attr[182]
            .setExpr(new ExprIf(
                         new ExprAndBool(
                                 new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1)),
                                 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                        ValueInt.New(1),
                                         new ExprAndBool(
                                                 new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0)),
                                                 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)), ValueInt.New(1)))));

            // Mirrors attr[148] with zero decimals. It is listed among attr[148]'s observers.
            attr[184].setExpr(new VariableAttr(attr[148]));
            // Zero decimals, as on attr[148], whose sum this shows.
            attr[184].setDecimals(0);

            // Same pair of tests as attr[149] but with attr[52] negated. When attr[52] is set only
            // attr[149] can be met, and when it is clear only this one can. For attr[52] false,
            // attr[31] = 1 and 503 = 1, this yields 1 while attr[149] yields false.
            attr[185].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(new VariableAttr(attr[52])),
                                                 new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1))),
                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                ValueInt.New(1),
                                                                        new ExprAndBool(
                                                                            new ExprAndBool(
                                                                                new ExprNot(new VariableAttr(attr[52])),
                                                                                new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0))),
                                                                            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))
                                                        ));

            // Starts with no value. attr[188] next to it holds the negation of attr[52].
            attr[187].setExpr(ValueNothing.valueNothing);
            // Third pair after a no-value attribute: attr[187] is empty and attr[188] negates
            // attr[52], listed among attr[52]'s observers like the negations at 158, 159, 162 and
            // 163.
            attr[188].setExpr(new ExprNot(new VariableAttr(attr[52])));

            // 1 when attr[31] is set, 2 otherwise.
            attr[190].setExpr(new ExprIf(new VariableAttr(attr[31]), ValueInt.valueInt1, ValueInt.valueInt2));

            // Chooses the indexed value at 503 or 506 according to attr[31]. These are the same
            // two positions the flag tests above compare against 1.
            attr[192]
            .setExpr(new ExprIf(
                        new VariableAttr(attr[31]),
                        new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1))));

            // attr[202] reads attr[192], so it must stay in this list. attr[130], attr[127] and
            // attr[128] are also notified.
            attr[192].setObserver(new AttrRef[]{
                    attr[202],
                    attr[130],
                    attr[127],
                    attr[128]
            });

            // Chooses 523 or 527 by attr[31], the same switch as attr[192].
            attr[194]
            .setExpr(new ExprIf(
                        new VariableAttr(attr[31]),
                        new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1))));
            // attr[194] and attr[196] share the observers attr[127] and attr[128] with attr[192].
            attr[194].setObserver(new AttrRef[]{
                    attr[127],
                    attr[128]
            });

            // Chooses 525 or 529 by attr[31]. Each side sits two positions above its counterpart
            // in attr[194].
            attr[196]
            .setExpr(new ExprIf(
                        new VariableAttr(attr[31]),
                        new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1))));
            // attr[196] lists only attr[127] and attr[128]. attr[202] reads attr[192] but neither
            // attr[194] nor attr[196], so it appears only in attr[192]'s list.
            attr[196].setObserver(new AttrRef[]{
                    attr[127],
                    attr[128]
            });

            // Tells whether attr[137] holds any content. attr[137] starts with no value.
            attr[198].setExpr(new ExprAnythingIn(new VariableAttr(attr[137])));

            // The result is true whenever the indexed value at 811 equals 1, whatever attr[31]
            // holds, because 811 is ORed in on both sides. Otherwise, with attr[31] set, both 822
            // and 800 must equal 1; with attr[31] clear, both 822 and 805 must equal 1. Example:
            // attr[31] false, 822 = 1, 805 = 0, 811 = 0 gives false; changing 811 to 1 makes it
            // true.
            attr[200]
            .setExpr(new ExprOrBool(
                    new ExprOrBool(
                            new ExprAndBool(
                                   new ExprAndBool(
                                                new VariableAttr(attr[31]),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)), ValueInt.New(1))),
                        new ExprOrBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(new VariableAttr(attr[31])),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)), ValueInt.New(1))
                                                )));
            // attr[200] notifies attr[121] and attr[115].
            attr[200].setObserver(new AttrRef[]{
                    attr[121],
                    attr[115]
            });

            // Shows the sum in attr[148] only when the value chosen in attr[192] equals 1, and no
            // value otherwise. For example, attr[31] set and 503 = 1 shows the sum, while 503 = 0
            // leaves it empty. Because of this, the attribute observes both attr[192] and
            // attr[148].
            attr[202]
                .setExpr(new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[192]), ValueInt.New(1)),
                            new VariableAttr(attr[148]),
                                                 ValueNothing.valueNothing));
            // Zero decimals, as on attr[148], whose sum this shows when attr[192] equals 1.
            attr[202].setDecimals(0);

            // Sum over attr[73], shown with zero decimals. Its observer list mixes selection
            // references into several groups with attr[168], the only plain attribute in it, which
            // reads this sum.
            attr[204].setExpr(new ExprSum(new VariableAttr(attr[73])));
            // attr[73] is the column the restriction on attr[53] fills from the second tuple
            // components. Example: a code312 row pair contributing 100 and -40 gives a sum of 60.
            attr[204].setDecimals(0);
            attr[204].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 841, 2, 7),
                new AttrRefWithSelection(129, 801, 2, 7), new AttrRefWithSelection(129, 771, 2, 7),
                new AttrRefWithSelection(129, 246, 2, 7), new AttrRefWithSelection(129, 240, 2, 7),
                new AttrRefWithSelection(129, 227, 2, 7), new AttrRefWithSelection(129, 196, 2, 7),
                new AttrRefWithSelection(129, 172, 2, 7), new AttrRefWithSelection(129, 150, 2, 7),
                new AttrRefWithSelection(129, 131, 2, 7), new AttrRefWithSelection(129, 883, 2, 7),
                new AttrRefWithSelection(129, 95, 2, 7), new AttrRefWithSelection(140, 358, 2, 7),
                new AttrRefWithSelection(140, 524, 2, 7), new AttrRefWithSelection(140, 354, 2, 7),
                new AttrRefWithSelection(140, 311, 2, 7), new AttrRefWithSelection(140, 502, 2, 7),
                new AttrRefWithSelection(140, 307, 2, 7), new AttrRefWithSelection(140, 971, 2, 7),
                new AttrRefWithSelection(140, 976, 2, 7), new AttrRefWithSelection(140, 1008, 2, 7),
                new AttrRefWithSelection(140, 999, 2, 7), new AttrRefWithSelection(140, 60, 2, 7),
                new AttrRefWithSelection(140, 1015, 2, 7), new AttrRefWithSelection(140, 70, 2, 7),
                new AttrRefWithSelection(140, 65, 2, 7), new AttrRefWithSelection(140, 203, 2, 7),
                new AttrRefWithSelection(140, 191, 2, 7), new AttrRefWithSelection(129, 321, 2, 7),
                new AttrRefWithSelection(129, 311, 2, 7), new AttrRefWithSelection(129, 316, 2, 7), attr[168],
                new AttrRefWithSelection(84, 99, 2, 7), new AttrRefWithSelection(84, 159, 2, 7),
                new AttrRefWithSelection(9, 4112, 2, 7), new AttrRefWithSelection(12, 3966, 2, 7),
                new AttrRefWithSelection(12, 3032, 2, 7), new AttrRefWithSelection(12, 3028, 2, 7),
                new AttrRefWithSelection(12, 3004, 2, 7), new AttrRefWithSelection(12, 2999, 2, 7),
                new AttrRefWithSelection(12, 2971, 2, 7), new AttrRefWithSelection(12, 2967, 2, 7),
                new AttrRefWithSelection(12, 2938, 2, 7), new AttrRefWithSelection(12, 2933, 2, 7),
                new AttrRefWithSelection(12, 2900, 2, 7), new AttrRefWithSelection(12, 2896, 2, 7),
                new AttrRefWithSelection(12, 2868, 2, 7), new AttrRefWithSelection(12, 2863, 2, 7),
                new AttrRefWithSelection(12, 2835, 2, 7), new AttrRefWithSelection(12, 2831, 2, 7),
                new AttrRefWithSelection(12, 2807, 2, 7), new AttrRefWithSelection(12, 2802, 2, 7),
                new AttrRefWithSelection(12, 2771, 2, 7), new AttrRefWithSelection(12, 2767, 2, 7),
                new AttrRefWithSelection(12, 2738, 2, 7), new AttrRefWithSelection(12, 2733, 2, 7),
                new AttrRefWithSelection(12, 2688, 2, 7), new AttrRefWithSelection(12, 2684, 2, 7),
                new AttrRefWithSelection(12, 2680, 2, 7), new AttrRefWithSelection(12, 2676, 2, 7),
                new AttrRefWithSelection(12, 2522, 2, 7), new AttrRefWithSelection(12, 2502, 2, 7),
                new AttrRefWithSelection(12, 2498, 2, 7), new AttrRefWithSelection(12, 2490, 2, 7),
                new AttrRefWithSelection(12, 2517, 2, 7), new AttrRefWithSelection(12, 2444, 2, 7),
                new AttrRefWithSelection(12, 2438, 2, 7), new AttrRefWithSelection(12, 2428, 2, 7),
                new AttrRefWithSelection(12, 2158, 2, 7), new AttrRefWithSelection(12, 2154, 2, 7),
                new AttrRefWithSelection(12, 2004, 2, 7), new AttrRefWithSelection(12, 2017, 2, 7),
                new AttrRefWithSelection(12, 2009, 2, 7), new AttrRefWithSelection(12, 2021, 2, 7),
                new AttrRefWithSelection(12, 1958, 2, 7), new AttrRefWithSelection(12, 1971, 2, 7),
                new AttrRefWithSelection(12, 1963, 2, 7), new AttrRefWithSelection(12, 1975, 2, 7),
                new AttrRefWithSelection(12, 2071, 2, 7), new AttrRefWithSelection(12, 2066, 2, 7),
                new AttrRefWithSelection(12, 836, 2, 7), new AttrRefWithSelection(12, 831, 2, 7),
                new AttrRefWithSelection(12, 3819, 2, 7), new AttrRefWithSelection(12, 745, 2, 7),
                new AttrRefWithSelection(12, 4204, 2, 7), new AttrRefWithSelection(12, 4437, 2, 7),
                new AttrRefWithSelection(12, 4021, 2, 7), new AttrRefWithSelection(12, 4235, 2, 7),
                new AttrRefWithSelection(12, 4226, 2, 7), new AttrRefWithSelection(12, 4209, 2, 7),
                new AttrRefWithSelection(12, 4156, 2, 7), new AttrRefWithSelection(12, 4415, 2, 7),
                new AttrRefWithSelection(12, 4394, 2, 7), new AttrRefWithSelection(12, 3970, 2, 7),
                new AttrRefWithSelection(12, 4199, 2, 7), new AttrRefWithSelection(12, 4429, 2, 7),
                new AttrRefWithSelection(12, 4016, 2, 7), new AttrRefWithSelection(12, 4231, 2, 7),
                new AttrRefWithSelection(12, 4222, 2, 7), new AttrRefWithSelection(12, 4240, 2, 7),
                new AttrRefWithSelection(12, 4170, 2, 7), new AttrRefWithSelection(12, 4411, 2, 7),
                new AttrRefWithSelection(12, 4390, 2, 7), new AttrRefWithSelection(12, 3965, 2, 7),
                new AttrRefWithSelection(12, 5213, 2, 7), new AttrRefWithSelection(12, 5218, 2, 7),
                new AttrRefWithSelection(12, 4623, 2, 7), new AttrRefWithSelection(12, 4628, 2, 7),
                new AttrRefWithSelection(12, 3987, 2, 7), new AttrRefWithSelection(12, 3983, 2, 7),
                new AttrRefWithSelection(140, 480, 2, 7), new AttrRefWithSelection(50, 252, 2, 7),
                new AttrRefWithSelection(50, 248, 2, 7), new AttrRefWithSelection(50, 244, 2, 7),
                new AttrRefWithSelection(44, 782, 2, 7), new AttrRefWithSelection(44, 561, 2, 7),
                new AttrRefWithSelection(44, 925, 2, 7), new AttrRefWithSelection(44, 920, 2, 7),
                new AttrRefWithSelection(44, 243, 2, 7), new AttrRefWithSelection(44, 239, 2, 7),
                new AttrRefWithSelection(44, 224, 2, 7), new AttrRefWithSelection(44, 219, 2, 7),
                new AttrRefWithSelection(12, 3924, 2, 7), new AttrRefWithSelection(12, 3929, 2, 7),
                new AttrRefWithSelection(129, 367, 2, 7), new AttrRefWithSelection(129, 362, 2, 7),
                new AttrRefWithSelection(140, 434, 2, 7), new AttrRefWithSelection(140, 395, 2, 7),
                new AttrRefWithSelection(12, 852, 2, 7), new AttrRefWithSelection(12, 847, 2, 7),
                new AttrRefWithSelection(12, 3994, 2, 7), new AttrRefWithSelection(12, 3998, 2, 7),
                new AttrRefWithSelection(12, 2126, 2, 7), new AttrRefWithSelection(12, 2130, 2, 7),
                new AttrRefWithSelection(12, 5250, 2, 7), new AttrRefWithSelection(12, 5245, 2, 7),
                new AttrRefWithSelection(12, 3069, 2, 7), new AttrRefWithSelection(12, 2628, 2, 7),
                new AttrRefWithSelection(12, 3064, 2, 7), new AttrRefWithSelection(12, 3074, 2, 7),
                new AttrRefWithSelection(16, 315, 2, 7), new AttrRefWithSelection(16, 282, 2, 7),
                new AttrRefWithSelection(16, 179, 2, 7), new AttrRefWithSelection(16, 174, 2, 7),
                new AttrRefWithSelection(39, 140, 2, 7), new AttrRefWithSelection(39, 135, 2, 7),
                new AttrRefWithSelection(12, 3908, 2, 7), new AttrRefWithSelection(12, 4244, 2, 7),
                new AttrRefWithSelection(44, 707, 2, 7), new AttrRefWithSelection(44, 200, 2, 7),
                new AttrRefWithSelection(12, 1859, 2, 7), new AttrRefWithSelection(12, 1805, 2, 7),
                new AttrRefWithSelection(12, 4376, 2, 7), new AttrRefWithSelection(12, 4334, 2, 7),
                new AttrRefWithSelection(12, 1801, 2, 7), new AttrRefWithSelection(12, 4381, 2, 7),
                new AttrRefWithSelection(12, 4339, 2, 7), new AttrRefWithSelection(44, 901, 2, 7),
                new AttrRefWithSelection(44, 873, 2, 7), new AttrRefWithSelection(16, 348, 2, 7),
                new AttrRefWithSelection(12, 5203, 2, 7), new AttrRefWithSelection(12, 3668, 2, 7),
                new AttrRefWithSelection(12, 1400, 2, 7), new AttrRefWithSelection(12, 717, 2, 7),
                new AttrRefWithSelection(12, 5435, 2, 7), new AttrRefWithSelection(12, 3655, 2, 7),
                new AttrRefWithSelection(12, 2113, 2, 7), new AttrRefWithSelection(12, 3625, 2, 7),
                new AttrRefWithSelection(12, 1421, 2, 7), new AttrRefWithSelection(12, 3600, 2, 7),
                new AttrRefWithSelection(12, 3582, 2, 7), new AttrRefWithSelection(12, 3569, 2, 7),
                new AttrRefWithSelection(39, 154, 2, 7), new AttrRefWithSelection(12, 4253, 2, 7),
                new AttrRefWithSelection(12, 3897, 2, 7), new AttrRefWithSelection(12, 1546, 2, 7),
                new AttrRefWithSelection(12, 441, 2, 7), new AttrRefWithSelection(12, 3552, 2, 7),
                new AttrRefWithSelection(12, 4127, 2, 7), new AttrRefWithSelection(12, 4562, 2, 7),
                new AttrRefWithSelection(12, 1106, 2, 7), new AttrRefWithSelection(12, 762, 2, 7),
                new AttrRefWithSelection(12, 4058, 2, 7), new AttrRefWithSelection(44, 56, 2, 7),
                new AttrRefWithSelection(12, 3771, 2, 7), new AttrRefWithSelection(12, 4614, 2, 7),
                new AttrRefWithSelection(12, 1603, 2, 7), new AttrRefWithSelection(16, 169, 2, 7),
                new AttrRefWithSelection(16, 255, 2, 7), new AttrRefWithSelection(12, 1459, 2, 7),
                new AttrRefWithSelection(12, 1092, 2, 7), new AttrRefWithSelection(12, 1203, 2, 7),
                new AttrRefWithSelection(12, 938, 2, 7), new AttrRefWithSelection(12, 792, 2, 7),
                new AttrRefWithSelection(12, 4030, 2, 7), new AttrRefWithSelection(12, 3789, 2, 7),
                new AttrRefWithSelection(12, 3803, 2, 7), new AttrRefWithSelection(12, 3757, 2, 7),
                new AttrRefWithSelection(12, 5110, 2, 7), new AttrRefWithSelection(12, 5101, 2, 7),
                new AttrRefWithSelection(12, 5090, 2, 7), new AttrRefWithSelection(39, 149, 2, 7),
                new AttrRefWithSelection(12, 4258, 2, 7), new AttrRefWithSelection(12, 1536, 2, 7),
                new AttrRefWithSelection(12, 3152, 2, 7), new AttrRefWithSelection(12, 3913, 2, 7),
                new AttrRefWithSelection(12, 4249, 2, 7), new AttrRefWithSelection(12, 3902, 2, 7),
                new AttrRefWithSelection(12, 5072, 2, 7), new AttrRefWithSelection(12, 5059, 2, 7),
                new AttrRefWithSelection(12, 5050, 2, 7), new AttrRefWithSelection(12, 5151, 2, 7),
                new AttrRefWithSelection(12, 5081, 2, 7), new AttrRefWithSelection(12, 2623, 2, 7),
                new AttrRefWithSelection(12, 2335, 2, 7), new AttrRefWithSelection(12, 4728, 2, 7),
                new AttrRefWithSelection(12, 4714, 2, 7), new AttrRefWithSelection(12, 4750, 2, 7),
                new AttrRefWithSelection(12, 3919, 2, 7), new AttrRefWithSelection(12, 4262, 2, 7),
                new AttrRefWithSelection(12, 3738, 2, 7), new AttrRefWithSelection(12, 3700, 2, 7),
                new AttrRefWithSelection(16, 341, 2, 7), new AttrRefWithSelection(44, 702, 2, 7),
                new AttrRefWithSelection(44, 195, 2, 7), new AttrRefWithSelection(44, 896, 2, 7),
                new AttrRefWithSelection(44, 863, 2, 7), new AttrRefWithSelection(12, 5208, 2, 7),
                new AttrRefWithSelection(12, 2109, 2, 7), new AttrRefWithSelection(12, 1855, 2, 7),
                new AttrRefWithSelection(12, 3557, 2, 7), new AttrRefWithSelection(12, 3574, 2, 7),
                new AttrRefWithSelection(12, 3587, 2, 7), new AttrRefWithSelection(12, 3605, 2, 7),
                new AttrRefWithSelection(12, 1417, 2, 7), new AttrRefWithSelection(12, 3630, 2, 7),
                new AttrRefWithSelection(12, 1320, 2, 7), new AttrRefWithSelection(12, 713, 2, 7),
                new AttrRefWithSelection(12, 5431, 2, 7), new AttrRefWithSelection(12, 3660, 2, 7),
                new AttrRefWithSelection(12, 3673, 2, 7), new AttrRefWithSelection(12, 4917, 2, 7),
                new AttrRefWithSelection(12, 4907, 2, 7), new AttrRefWithSelection(12, 4897, 2, 7),
                new AttrRefWithSelection(12, 4859, 2, 7), new AttrRefWithSelection(12, 4847, 2, 7),
                new AttrRefWithSelection(12, 4837, 2, 7), new AttrRefWithSelection(12, 4823, 2, 7),
                new AttrRefWithSelection(12, 2349, 2, 7), new AttrRefWithSelection(12, 2648, 2, 7),
                new AttrRefWithSelection(12, 4936, 2, 7), new AttrRefWithSelection(12, 4580, 2, 7),
                new AttrRefWithSelection(12, 4385, 2, 7), new AttrRefWithSelection(12, 4352, 2, 7),
                new AttrRefWithSelection(12, 4695, 2, 7), new AttrRefWithSelection(12, 4539, 2, 7),
                new AttrRefWithSelection(12, 4366, 2, 7), new AttrRefWithSelection(12, 5187, 2, 7),
                new AttrRefWithSelection(12, 4529, 2, 7), new AttrRefWithSelection(12, 4511, 2, 7),
                new AttrRefWithSelection(12, 4967, 2, 7), new AttrRefWithSelection(12, 4813, 2, 7),
                new AttrRefWithSelection(12, 5231, 2, 7), new AttrRefWithSelection(12, 5236, 2, 7),
                new AttrRefWithSelection(12, 4567, 2, 7), new AttrRefWithSelection(12, 446, 2, 7),
                new AttrRefWithSelection(12, 4300, 2, 7), new AttrRefWithSelection(12, 4132, 2, 7),
                new AttrRefWithSelection(12, 4063, 2, 7), new AttrRefWithSelection(44, 51, 2, 7),
                new AttrRefWithSelection(12, 3776, 2, 7), new AttrRefWithSelection(12, 3743, 2, 7),
                new AttrRefWithSelection(12, 3713, 2, 7), new AttrRefWithSelection(12, 1468, 2, 7),
                new AttrRefWithSelection(12, 1599, 2, 7), new AttrRefWithSelection(16, 162, 2, 7),
                new AttrRefWithSelection(16, 220, 2, 7), new AttrRefWithSelection(12, 827, 2, 7),
                new AttrRefWithSelection(12, 1381, 2, 7), new AttrRefWithSelection(12, 925, 2, 7),
                new AttrRefWithSelection(12, 1097, 2, 7), new AttrRefWithSelection(12, 983, 2, 7),
                new AttrRefWithSelection(12, 5115, 2, 7), new AttrRefWithSelection(12, 5106, 2, 7),
                new AttrRefWithSelection(12, 5095, 2, 7), new AttrRefWithSelection(12, 5077, 2, 7),
                new AttrRefWithSelection(12, 5064, 2, 7), new AttrRefWithSelection(12, 5055, 2, 7),
                new AttrRefWithSelection(12, 5156, 2, 7), new AttrRefWithSelection(12, 5086, 2, 7),
                new AttrRefWithSelection(12, 2618, 2, 7), new AttrRefWithSelection(12, 2325, 2, 7),
                new AttrRefWithSelection(12, 4733, 2, 7), new AttrRefWithSelection(12, 4719, 2, 7),
                new AttrRefWithSelection(12, 4755, 2, 7), new AttrRefWithSelection(12, 4700, 2, 7),
                new AttrRefWithSelection(12, 3852, 2, 7), new AttrRefWithSelection(12, 4922, 2, 7),
                new AttrRefWithSelection(12, 4912, 2, 7), new AttrRefWithSelection(12, 4902, 2, 7),
                new AttrRefWithSelection(12, 4864, 2, 7), new AttrRefWithSelection(12, 4852, 2, 7),
                new AttrRefWithSelection(12, 4842, 2, 7), new AttrRefWithSelection(12, 4828, 2, 7),
                new AttrRefWithSelection(12, 2344, 2, 7), new AttrRefWithSelection(12, 2665, 2, 7),
                new AttrRefWithSelection(12, 4972, 2, 7), new AttrRefWithSelection(12, 4941, 2, 7),
                new AttrRefWithSelection(129, 301, 2, 7), new AttrRefWithSelection(129, 289, 2, 7),
                new AttrRefWithSelection(139, 140, 2, 7), new AttrRefWithSelection(129, 274, 2, 7),
                new AttrRefWithSelection(139, 118, 2, 7), new AttrRefWithSelection(139, 102, 2, 7),
                new AttrRefWithSelection(139, 88, 2, 7), new AttrRefWithSelection(139, 74, 2, 7),
                new AttrRefWithSelection(139, 685, 2, 7), new AttrRefWithSelection(139, 673, 2, 7),
                new AttrRefWithSelection(139, 659, 2, 7), new AttrRefWithSelection(139, 643, 2, 7),
                new AttrRefWithSelection(139, 594, 2, 7), new AttrRefWithSelection(139, 537, 2, 7),
                new AttrRefWithSelection(139, 526, 2, 7), new AttrRefWithSelection(50, 199, 2, 7),
                new AttrRefWithSelection(50, 159, 2, 7), new AttrRefWithSelection(140, 291, 2, 7),
                new AttrRefWithSelection(140, 274, 2, 7), new AttrRefWithSelection(140, 270, 2, 7),
                new AttrRefWithSelection(140, 174, 2, 7), new AttrRefWithSelection(140, 164, 2, 7),
                new AttrRefWithSelection(140, 150, 2, 7), new AttrRefWithSelection(140, 141, 2, 7),
                new AttrRefWithSelection(140, 132, 2, 7), new AttrRefWithSelection(140, 122, 2, 7),
                new AttrRefWithSelection(140, 107, 2, 7), new AttrRefWithSelection(140, 92, 2, 7),
                new AttrRefWithSelection(139, 550, 2, 7), new AttrRefWithSelection(50, 271, 2, 7),
                new AttrRefWithSelection(140, 329, 2, 7), new AttrRefWithSelection(129, 865, 2, 7),
                new AttrRefWithSelection(129, 869, 2, 7), new AttrRefWithSelection(129, 107, 2, 7),
                new AttrRefWithSelection(129, 845, 2, 7), new AttrRefWithSelection(129, 853, 2, 7),
                new AttrRefWithSelection(129, 377, 2, 7), new AttrRefWithSelection(139, 580, 2, 7),
                new AttrRefWithSelection(50, 281, 2, 7), new AttrRefWithSelection(140, 349, 2, 7),
                new AttrRefWithSelection(139, 562, 2, 7), new AttrRefWithSelection(50, 276, 2, 7),
                new AttrRefWithSelection(140, 339, 2, 7), new AttrRefWithSelection(129, 921, 2, 7),
                new AttrRefWithSelection(129, 909, 2, 7), new AttrRefWithSelection(129, 116, 2, 7),
                new AttrRefWithSelection(129, 900, 2, 7), new AttrRefWithSelection(129, 887, 2, 7),
                new AttrRefWithSelection(129, 293, 2, 7), new AttrRefWithSelection(129, 297, 2, 7),
                new AttrRefWithSelection(129, 278, 2, 7), new AttrRefWithSelection(129, 282, 2, 7),
                new AttrRefWithSelection(139, 131, 2, 7), new AttrRefWithSelection(139, 135, 2, 7),
                new AttrRefWithSelection(129, 270, 2, 7), new AttrRefWithSelection(129, 254, 2, 7),
                new AttrRefWithSelection(139, 107, 2, 7), new AttrRefWithSelection(139, 111, 2, 7),
                new AttrRefWithSelection(139, 93, 2, 7), new AttrRefWithSelection(139, 97, 2, 7),
                new AttrRefWithSelection(139, 79, 2, 7), new AttrRefWithSelection(139, 83, 2, 7),
                new AttrRefWithSelection(139, 689, 2, 7), new AttrRefWithSelection(139, 69, 2, 7),
                new AttrRefWithSelection(139, 678, 2, 7), new AttrRefWithSelection(139, 681, 2, 7),
                new AttrRefWithSelection(139, 664, 2, 7), new AttrRefWithSelection(139, 668, 2, 7),
                new AttrRefWithSelection(139, 650, 2, 7), new AttrRefWithSelection(139, 654, 2, 7),
                new AttrRefWithSelection(139, 634, 2, 7), new AttrRefWithSelection(139, 638, 2, 7),
                new AttrRefWithSelection(139, 587, 2, 7), new AttrRefWithSelection(139, 590, 2, 7),
                new AttrRefWithSelection(139, 530, 2, 7), new AttrRefWithSelection(139, 533, 2, 7),
                new AttrRefWithSelection(139, 519, 2, 7), new AttrRefWithSelection(139, 522, 2, 7),
                new AttrRefWithSelection(50, 167, 2, 7), new AttrRefWithSelection(50, 173, 2, 7),
                new AttrRefWithSelection(50, 156, 2, 7), new AttrRefWithSelection(50, 163, 2, 7),
                new AttrRefWithSelection(140, 491, 2, 7), new AttrRefWithSelection(140, 295, 2, 7),
                new AttrRefWithSelection(140, 488, 2, 7), new AttrRefWithSelection(140, 278, 2, 7),
                new AttrRefWithSelection(140, 485, 2, 7), new AttrRefWithSelection(140, 266, 2, 7),
                new AttrRefWithSelection(140, 249, 2, 7), new AttrRefWithSelection(140, 169, 2, 7),
                new AttrRefWithSelection(140, 240, 2, 7), new AttrRefWithSelection(140, 159, 2, 7),
                new AttrRefWithSelection(140, 235, 2, 7), new AttrRefWithSelection(140, 145, 2, 7),
                new AttrRefWithSelection(140, 137, 2, 7), new AttrRefWithSelection(140, 227, 2, 7),
                new AttrRefWithSelection(140, 127, 2, 7), new AttrRefWithSelection(140, 222, 2, 7),
                new AttrRefWithSelection(140, 117, 2, 7), new AttrRefWithSelection(140, 217, 2, 7),
                new AttrRefWithSelection(140, 112, 2, 7), new AttrRefWithSelection(140, 210, 2, 7),
                new AttrRefWithSelection(140, 87, 2, 7), new AttrRefWithSelection(139, 543, 2, 7),
                new AttrRefWithSelection(50, 256, 2, 7), new AttrRefWithSelection(140, 507, 2, 7),
                new AttrRefWithSelection(140, 324, 2, 7), new AttrRefWithSelection(129, 764, 2, 7),
                new AttrRefWithSelection(129, 875, 2, 7), new AttrRefWithSelection(129, 805, 2, 7),
                new AttrRefWithSelection(129, 879, 2, 7), new AttrRefWithSelection(129, 809, 2, 7),
                new AttrRefWithSelection(129, 103, 2, 7), new AttrRefWithSelection(140, 898, 2, 7),
                new AttrRefWithSelection(140, 613, 2, 7), new AttrRefWithSelection(50, 146, 2, 7),
                new AttrRefWithSelection(139, 436, 2, 7), new AttrRefWithSelection(12, 5273, 2, 7),
                new AttrRefWithSelection(12, 5278, 2, 7), new AttrRefWithSelection(129, 849, 2, 7),
                new AttrRefWithSelection(129, 815, 2, 7), new AttrRefWithSelection(129, 858, 2, 7),
                new AttrRefWithSelection(129, 372, 2, 7), new AttrRefWithSelection(139, 575, 2, 7),
                new AttrRefWithSelection(50, 266, 2, 7), new AttrRefWithSelection(140, 520, 2, 7),
                new AttrRefWithSelection(140, 344, 2, 7), new AttrRefWithSelection(139, 557, 2, 7),
                new AttrRefWithSelection(50, 261, 2, 7), new AttrRefWithSelection(140, 516, 2, 7),
                new AttrRefWithSelection(140, 334, 2, 7), new AttrRefWithSelection(129, 822, 2, 7),
                new AttrRefWithSelection(129, 917, 2, 7), new AttrRefWithSelection(129, 828, 2, 7),
                new AttrRefWithSelection(129, 905, 2, 7), new AttrRefWithSelection(129, 326, 2, 7),
                new AttrRefWithSelection(129, 111, 2, 7), new AttrRefWithSelection(129, 832, 2, 7),
                new AttrRefWithSelection(129, 895, 2, 7), new AttrRefWithSelection(129, 837, 2, 7),
                new AttrRefWithSelection(129, 891, 2, 7), new AttrRefWithSelection(12, 4818, 2, 7),
                new AttrRefWithSelection(12, 4549, 2, 7), new AttrRefWithSelection(140, 443, 2, 7),
                new AttrRefWithSelection(140, 903, 2, 7), new AttrRefWithSelection(140, 585, 2, 7),
                new AttrRefWithSelection(140, 647, 2, 7), new AttrRefWithSelection(50, 141, 2, 7),
                new AttrRefWithSelection(50, 151, 2, 7), new AttrRefWithSelection(139, 426, 2, 7),
                new AttrRefWithSelection(139, 431, 2, 7), new AttrRefWithSelection(12, 4371, 2, 7),
                new AttrRefWithSelection(12, 5192, 2, 7), new AttrRefWithSelection(12, 4534, 2, 7),
                new AttrRefWithSelection(140, 931, 2, 7), new AttrRefWithSelection(140, 810, 2, 7),
                new AttrRefWithSelection(50, 74, 2, 7), new AttrRefWithSelection(139, 487, 2, 7),
                new AttrRefWithSelection(140, 878, 2, 7), new AttrRefWithSelection(140, 541, 2, 7),
                new AttrRefWithSelection(50, 60, 2, 7), new AttrRefWithSelection(139, 471, 2, 7),
                new AttrRefWithSelection(140, 454, 2, 7), new AttrRefWithSelection(140, 936, 2, 7),
                new AttrRefWithSelection(140, 703, 2, 7), new AttrRefWithSelection(140, 831, 2, 7),
                new AttrRefWithSelection(50, 70, 2, 7), new AttrRefWithSelection(50, 79, 2, 7),
                new AttrRefWithSelection(139, 476, 2, 7), new AttrRefWithSelection(139, 480, 2, 7),
                new AttrRefWithSelection(140, 439, 2, 7), new AttrRefWithSelection(140, 888, 2, 7),
                new AttrRefWithSelection(140, 511, 2, 7), new AttrRefWithSelection(140, 566, 2, 7),
                new AttrRefWithSelection(50, 342, 2, 7), new AttrRefWithSelection(50, 65, 2, 7),
                new AttrRefWithSelection(139, 462, 2, 7), new AttrRefWithSelection(139, 466, 2, 7),
                new AttrRefWithSelection(12, 4519, 2, 7), new AttrRefWithSelection(12, 4585, 2, 7),
                new AttrRefWithSelection(12, 4420, 2, 7), new AttrRefWithSelection(12, 4357, 2, 7),
                new AttrRefWithSelection(140, 917, 2, 7), new AttrRefWithSelection(140, 815, 2, 7),
                new AttrRefWithSelection(50, 134, 2, 7), new AttrRefWithSelection(139, 446, 2, 7),
                new AttrRefWithSelection(140, 912, 2, 7), new AttrRefWithSelection(140, 693, 2, 7),
                new AttrRefWithSelection(50, 219, 2, 7), new AttrRefWithSelection(139, 416, 2, 7),
                new AttrRefWithSelection(50, 116, 2, 7), new AttrRefWithSelection(139, 345, 2, 7),
                new AttrRefWithSelection(50, 101, 2, 7), new AttrRefWithSelection(139, 282, 2, 7),
                new AttrRefWithSelection(140, 711, 2, 7), new AttrRefWithSelection(140, 75, 2, 7),
                new AttrRefWithSelection(140, 956, 2, 7), new AttrRefWithSelection(140, 966, 2, 7),
                new AttrRefWithSelection(140, 946, 2, 7), new AttrRefWithSelection(140, 883, 2, 7),
                new AttrRefWithSelection(140, 871, 2, 7), new AttrRefWithSelection(140, 862, 2, 7),
                new AttrRefWithSelection(140, 848, 2, 7), new AttrRefWithSelection(140, 843, 2, 7),
                new AttrRefWithSelection(140, 726, 2, 7), new AttrRefWithSelection(140, 734, 2, 7),
                new AttrRefWithSelection(140, 749, 2, 7), new AttrRefWithSelection(140, 796, 2, 7),
                new AttrRefWithSelection(140, 773, 2, 7), new AttrRefWithSelection(140, 244, 2, 7),
                new AttrRefWithSelection(140, 102, 2, 7), new AttrRefWithSelection(140, 782, 2, 7),
                new AttrRefWithSelection(50, 208, 2, 7), new AttrRefWithSelection(139, 246, 2, 7),
                new AttrRefWithSelection(12, 4502, 2, 7), new AttrRefWithSelection(12, 4272, 2, 7),
                new AttrRefWithSelection(12, 4041, 2, 7), new AttrRefWithSelection(12, 3794, 2, 7),
                new AttrRefWithSelection(12, 3808, 2, 7), new AttrRefWithSelection(12, 3762, 2, 7),
                new AttrRefWithSelection(140, 451, 2, 7), new AttrRefWithSelection(140, 908, 2, 7),
                new AttrRefWithSelection(140, 819, 2, 7), new AttrRefWithSelection(140, 822, 2, 7),
                new AttrRefWithSelection(50, 127, 2, 7), new AttrRefWithSelection(50, 130, 2, 7),
                new AttrRefWithSelection(139, 441, 2, 7), new AttrRefWithSelection(139, 450, 2, 7),
                new AttrRefWithSelection(140, 447, 2, 7), new AttrRefWithSelection(140, 921, 2, 7),
                new AttrRefWithSelection(140, 676, 2, 7), new AttrRefWithSelection(140, 688, 2, 7),
                new AttrRefWithSelection(50, 215, 2, 7), new AttrRefWithSelection(50, 224, 2, 7),
                new AttrRefWithSelection(139, 412, 2, 7), new AttrRefWithSelection(139, 421, 2, 7),
                new AttrRefWithSelection(50, 106, 2, 7), new AttrRefWithSelection(50, 111, 2, 7),
                new AttrRefWithSelection(139, 316, 2, 7), new AttrRefWithSelection(139, 380, 2, 7),
                new AttrRefWithSelection(50, 90, 2, 7), new AttrRefWithSelection(50, 94, 2, 7),
                new AttrRefWithSelection(139, 278, 2, 7), new AttrRefWithSelection(139, 287, 2, 7),
                new AttrRefWithSelection(140, 806, 2, 7), new AttrRefWithSelection(140, 764, 2, 7),
                new AttrRefWithSelection(140, 472, 2, 7), new AttrRefWithSelection(140, 80, 2, 7),
                new AttrRefWithSelection(140, 463, 2, 7), new AttrRefWithSelection(140, 951, 2, 7),
                new AttrRefWithSelection(140, 468, 2, 7), new AttrRefWithSelection(140, 961, 2, 7),
                new AttrRefWithSelection(140, 458, 2, 7), new AttrRefWithSelection(140, 941, 2, 7),
                new AttrRefWithSelection(140, 430, 2, 7), new AttrRefWithSelection(140, 893, 2, 7),
                new AttrRefWithSelection(140, 426, 2, 7), new AttrRefWithSelection(140, 715, 2, 7),
                new AttrRefWithSelection(140, 423, 2, 7), new AttrRefWithSelection(140, 858, 2, 7),
                new AttrRefWithSelection(140, 419, 2, 7), new AttrRefWithSelection(140, 739, 2, 7),
                new AttrRefWithSelection(140, 415, 2, 7), new AttrRefWithSelection(140, 853, 2, 7),
                new AttrRefWithSelection(140, 411, 2, 7), new AttrRefWithSelection(140, 866, 2, 7),
                new AttrRefWithSelection(140, 405, 2, 7), new AttrRefWithSelection(140, 838, 2, 7),
                new AttrRefWithSelection(140, 826, 2, 7), new AttrRefWithSelection(140, 926, 2, 7),
                new AttrRefWithSelection(140, 787, 2, 7), new AttrRefWithSelection(140, 791, 2, 7),
                new AttrRefWithSelection(140, 992, 2, 7), new AttrRefWithSelection(140, 768, 2, 7),
                new AttrRefWithSelection(140, 155, 2, 7), new AttrRefWithSelection(140, 198, 2, 7),
                new AttrRefWithSelection(140, 981, 2, 7), new AttrRefWithSelection(140, 55, 2, 7),
                new AttrRefWithSelection(140, 698, 2, 7), new AttrRefWithSelection(140, 744, 2, 7),
                new AttrRefWithSelection(50, 138, 2, 7), new AttrRefWithSelection(50, 180, 2, 7),
                new AttrRefWithSelection(139, 213, 2, 7), new AttrRefWithSelection(139, 272, 2, 7),
                new AttrRefWithSelection(12, 4497, 2, 7), new AttrRefWithSelection(12, 894, 2, 7),
                new AttrRefWithSelection(12, 889, 2, 7), new AttrRefWithSelection(16, 209, 2, 7),
                new AttrRefWithSelection(16, 204, 2, 7), new AttrRefWithSelection(12, 2755, 2, 7),
                new AttrRefWithSelection(44, 760, 2, 7), new AttrRefWithSelection(12, 2712, 2, 7),
                new AttrRefWithSelection(44, 765, 2, 7), new AttrRefWithSelection(12, 3162, 2, 7),
                new AttrRefWithSelection(12, 3158, 2, 7), new AttrRefWithSelection(12, 2962, 2, 7),
                new AttrRefWithSelection(12, 2920, 2, 7), new AttrRefWithSelection(12, 3179, 2, 7),
                new AttrRefWithSelection(44, 791, 2, 7), new AttrRefWithSelection(12, 3174, 2, 7),
                new AttrRefWithSelection(44, 796, 2, 7), new AttrRefWithSelection(12, 3886, 2, 7),
                new AttrRefWithSelection(12, 3941, 2, 7), new AttrRefWithSelection(12, 3129, 2, 7),
                new AttrRefWithSelection(12, 3111, 2, 7), new AttrRefWithSelection(12, 3194, 2, 7),
                new AttrRefWithSelection(12, 3190, 2, 7), new AttrRefWithSelection(12, 3143, 2, 7),
                new AttrRefWithSelection(12, 3138, 2, 7), new AttrRefWithSelection(12, 3313, 2, 7),
                new AttrRefWithSelection(12, 3308, 2, 7), new AttrRefWithSelection(12, 3304, 2, 7),
                new AttrRefWithSelection(12, 3299, 2, 7), new AttrRefWithSelection(12, 706, 2, 7),
                new AttrRefWithSelection(12, 5119, 2, 7), new AttrRefWithSelection(12, 668, 2, 7),
                new AttrRefWithSelection(12, 5160, 2, 7)
            });

            // Setup continues in buildRefPart3 after all attributes above have their expressions
            // and observers attached.
            buildRefPart3();
    }

   

//**********************************************************************
public Page__BSPECIFIKATION__sid1() {
    // Only logs. None of the attributes, groups or fields below are created on this path.
    System.out.println("Loading Page__BSPECIFIKATION__sid1");
}

//**********************************************************************
public Page__BSPECIFIKATION__sid1(Form rootNode, Section parent, String name, int pageNo) {
  // The cast picks the String[] overload, since a bare null would fit both constructors. The name
  // is set on the next line instead.
  this(rootNode, parent, (String[]) null, pageNo);
  // Wraps the single name in a one-element array, replacing the null passed to the other
  // constructor.
  this.name = new String[]{ name };
  // The range runs from the number of FirstAttrNo (39) to attr[208], which buildRefPart3 sets.
  // Only this constructor sets it; the String[] constructor leaves both values unset.
  firstAttrNo = 39;
  // buildRefPart3 also calls setExpr(208) on subNode[1], the LastAttrNo attribute, so a change to
  // the upper bound has to be made in both places.
  lastAttrNo = 208;
}

//**********************************************************************
public Page__BSPECIFIKATION__sid1(Form rootNode, Section parent, String[] name, int pageNo) {
  // When reached through the single-name constructor, name arrives here as null and is set right
  // after this call returns.
  super(rootNode, parent, name, pageNo);
  // Exactly 48 entries, indices 0 to 47, are filled below. Adding a node means enlarging this
  // array.
  subNode = new Section[48];
  // The number after each name goes 39 to 57 for attributes and groups, then 131 to 206 for
  // fields. All of them stay inside firstAttrNo..lastAttrNo.
  subNode[0] = new Attr(rootNode,this,"FirstAttrNo",39,Type.typeInt,1);
  // LastAttrNo starts with 2, like attr[40] in buildRef. buildRefPart3 then sets subNode[1] to
  // 208, the value the single-name constructor stores in lastAttrNo.
  subNode[1] = new Attr(rootNode,this,"LastAttrNo",40,Type.typeInt,2);
  subNode[2] = new Attr(rootNode,this,"PageIsVisible",41,Type.typeBool);
  subNode[3] = new Attr(rootNode,this,"PageIsFocused",42,Type.typeBool);
  subNode[4] = new Attr(rootNode,this,"CurrField",43,Type.typeInt);
  // nr uses the page-number type with trailing value 1. buildRef assigns the same constant 1 to
  // attr[44].
  subNode[5] = new Attr(rootNode,this,"nr",44,TypeUserDef.tPAGENO(),1);
  // FieldNotes at 45 uses a list type. buildRef starts it as an empty list, not as no value.
  subNode[6] = new Attr(rootNode,this,"FieldNotes",45,Cache.ParameterKeys.intFourStringListType);
  // EngangsBeloebDFN at 46 is a string list. buildRef fills it with the forty-six codes that
  // attr[47] searches.
  subNode[7] = new Attr(rootNode,this,"EngangsBeloebDFN",46,Cache.ParameterKeys.stringListType);
  // EngangsDFN at 47 is the boolean membership test over attr[46].
  subNode[8] = new Attr(rootNode,this,"EngangsDFN",47,Type.typeBool);
  // OpdaterAktier at 48 is an amount copied from the indexed value (9, 71, 7, 1).
  subNode[9] = new Attr(rootNode,this,"OpdaterAktier",48,Type.typeAmount);
  // OpdaterEfterEfter at 49 is an amount copied from (9, 70, 7, 1). Its having any content,
  // together with IsEvalOn(1), can start the restriction on attr[53].
  subNode[10] = new Attr(rootNode,this,"OpdaterEfterEfter",49,Type.typeAmount);
  // R75 at 50 copies the indexed boolean (12, 38, 7, 1). When it is true, the restriction on
  // attr[53] runs its actions regardless of attr[49].
  subNode[11] = new Attr(rootNode,this,"R75",50,Type.typeBool);
  // KildevalgDFN at 51 holds the seven codes. For code316 the restriction filters the
  // concatenation of two row sets (locals 5 and 7, 13 and 15, 110 and 113, or 120 and 123). Its
  // eighth column gets sharesLabel or investmentCertLabel itself rather than a projected slot. For
  // rows from locals 7, 15, 113 and 123, which are five-element tuples, code505 takes its label
  // column from the fifth slot.
  subNode[12] = new Attr(rootNode,this,"KildevalgDFN",51,Cache.ParameterKeys.stringListType);
  // KildeDFN at 52 is true when attr[30] holds one of those seven codes. The restriction then
  // chooses its sources by attr[31]: the value 1 reads the rows built in locals 5 to 7 and 110 to
  // 113, and the value 0 those in locals 13 to 15 and 120 to 123. Example: attr[31] = 0 with
  // code501 concatenates locals 20 and 168, filtered from zips 13 and 120, into attr[73].
  subNode[13] = new Attr(rootNode,this,"KildeDFN",52,Type.typeBool);
  // HentFraKilder at 53 carries the collection restriction and starts at 0. For code312 and
  // code502, amounts come from two places: the second and fourth slots where the third slot holds
  // the code, and the fifth and seventh slots where the sixth does. The latter are negated when
  // taken from locals 6, 14, 112 and 122. Example: a row in local 6 with fifth slot 100 and sixth
  // slot code312 adds -100 to the list that lands in attr[73].
  subNode[14] = new Attr(rootNode,this,"HentFraKilder",53,Type.typeBool,0);
  // The groups at 54 to 56 come before the endless table. Their own buildRef runs in the child
  // loop at the start of buildRef, before any rule on this page is attached.
  subNode[15] = new Group__BSPECIFIKATION__sid1__indsaetlinje(rootNode,this,"indsaetlinje",54);
  subNode[16] = new Group__BSPECIFIKATION__sid1__sletalt(rootNode,this,"sletalt",55);
  subNode[17] = new Group__BSPECIFIKATION__sid1__sletlinje(rootNode,this,"sletlinje",56);
  // The endless table at 57 is the only endless child. The Button handler passes EndlessTestKey to
  // EndlessMerge, and the double-click handler acts only when its argument equals that same key.
  subNode[18] = new Endless__BSPECIFIKATION__sid1__Endless1(rootNode,this,"Endless1",57);
  // F16 at 131. The next two numbers are wired in buildRefPart2: 132 sums attr[82], the column the
  // restriction fills from the fourth components, so entries of 40 and 60 give 100. The number 133
  // is a boolean test on attr[52] and attr[30].
  subNode[19] = new Field__StandardCurrency(rootNode,this,new String[]{"F16","sidsteAarSum",""},131,'a');
  // Panel at 134. Number 135, directly after it, holds the constant 1.
  subNode[20] = new Field__StandardPanel(rootNode,this,Cache.ParameterKeys.codeF17,134);
  // Memo at 136, followed by 137, which starts with no value, and 138, its string length plus one.
  subNode[21] = new Field__StandardMemo(rootNode,this,new String[]{"F18","Notefelt",""},136);
  // F19 at 139, followed by 140 to 142. attr[140] shows attr[142] or attr[141] depending on the
  // flag (11, 39, 7, 1), and its restriction writes a locked value back into whichever of the two
  // it was showing.
  subNode[22] = new Field__EngStandardString(rootNode,this,new String[]{"F19","FeltTekst",""},139);
  // F20 at 143. Number 144 picks (11, 295) when attr[31] is set and (11, 297) otherwise.
  subNode[23] = new Field__StandardString(rootNode,this,new String[]{"F20","PersonNavn",""},143);
  // Field at 145. Number 146 copies attr[30], the code that drives the restriction on attr[53].
  subNode[24] = new Field__StandardString(rootNode,this,Cache.FormLabels2.Code_F583,145);
  // F591 at 147. Number 148 sums attr[123] and feeds attr[184] and attr[202]. Number 149 is the
  // 503/506 flag that also requires attr[52].
  subNode[25] = new Field__StandardCurrency(rootNode,this,new String[]{"F591","HelAar",""},147,'a');
  // Panel at 150, followed by the constant 1 at 151.
  subNode[26] = new Field__StandardPanel(rootNode,this,Cache.FormLabels2.Code_F594,150);
  // Panel at 152, followed by the constant 1 at 153.
  subNode[27] = new Field__StandardPanel(rootNode,this,Cache.FormLabels2.Code_F595,152);
  // Panel at 154, followed by the constant 1 at 155.
  subNode[28] = new Field__StandardPanel(rootNode,this,Cache.FormLabels2.Code_F597,154);
  // Button at 156, followed by 157 with no value, then 158 and 159, both the negation of attr[52].
  subNode[29] = new Field__StandardButton(rootNode,this,Cache.IncomeCodes.FormF602,156,true);
  // Button at 160, followed by the same pattern at 161 to 163: no value, then two negations of
  // attr[52].
  subNode[30] = new Field__StandardButton(rootNode,this,Cache.IncomeCodes.FormF603,160,true);
  // String field at 164, followed by 165, a fixed tip text, and 166, a copy of attr[52].
  subNode[31] = new Field__StandardString(rootNode,this,Cache.OnAccountTaxLabels.codesF604,164,'a');
  // Currency at 167. Number 168 copies the sum in attr[204] and number 169 copies attr[52].
  subNode[32] = new Field__StandardCurrency(rootNode,this,Cache.OnAccountTaxLabels.codesF606,167,'a');
  // Currency at 170. Number 171 copies the sum in attr[132], and 172 and 173 copy attr[52].
  subNode[33] = new Field__StandardCurrency(rootNode,this,Cache.OnAccountTaxLabels.codesF607,170,true);
  // String at 174. Number 175 is a fixed label and number 176 is the 503/506 flag without the
  // attr[52] term.
  subNode[34] = new Field__StandardString(rootNode,this,Cache.FormLabels2.Code_F612,174,'a');
  // String at 177. Numbers 178 and 179 repeat the label-plus-flag pair of 175 and 176 with a
  // different label.
  subNode[35] = new Field__StandardString(rootNode,this,Cache.FormLabels2.Code_F613,177,'a');
  // String at 180. Numbers 181 and 182 form the third label-plus-flag pair.
  subNode[36] = new Field__StandardString(rootNode,this,Cache.FormLabels2.Code_F614,180,'a');
  // Currency at 183. Number 184 copies the sum in attr[148], and 185 is the 503/506 flag that
  // needs attr[52] clear.
  subNode[37] = new Field__StandardCurrency(rootNode,this,Cache.FormLabels2.Code_F615,183,'a');
  // Button at 186, followed by 187 with no value and 188, the negation of attr[52].
  subNode[38] = new Field__StandardButton(rootNode,this,Cache.FormLabels2.Code_F616,186,'a');
  // F621 at 189. Number 190 holds 1 when attr[31] is set and 2 otherwise.
  subNode[39] = new Field__StandardAmount(rootNode,this,new String[]{"F621","Person",""},189);
  // F622 at 191. Number 192 picks the indexed value at 503 or 506 by attr[31], and attr[202] shows
  // the sum only when that value is 1.
  subNode[40] = new Field__StandardBoolean(rootNode,this,new String[]{"F622","VisOmregn",""},191);
  // F623 at 193. Number 194 picks the indexed value at 523 or 527 by attr[31].
  subNode[41] = new Field__StandardAmount(rootNode,this,new String[]{"F623","AntalDage",""},193);
  // F624 at 195. Number 196 picks the indexed value at 525 or 529 by attr[31].
  subNode[42] = new Field__StandardAmount(rootNode,this,new String[]{"F624","AntalMdr",""},195);
  // Boolean at 197. Number 198 tells whether attr[137] has content.
  subNode[43] = new Field__StandardBoolean(rootNode,this,Cache.FormLabels2.Code_F625,197);
  // F627 at 199. Number 200 is the 811/822 test, true whenever the value at 811 is 1.
  subNode[44] = new Field__StandardBoolean(rootNode,this,new String[]{"F627","AfdoedIUskiftetbo",""},199);
  // Currency at 201. Number 202 shows attr[148] when attr[192] equals 1 and no value otherwise.
  subNode[45] = new Field__StandardCurrency(rootNode,this,Cache.FormLabels2.Code_F630,201);
  // F8 at 203. Number 204 sums attr[73], the column the restriction fills from the second
  // components, and 205 negates attr[52].
  subNode[46] = new Field__StandardCurrency(rootNode,this,new String[]{"F8","BeloebSum",""},203,'a');
  // Amount at 206, the last child. Number 207 copies attr[9], and 208 compares the constants 0 and
  // 1.
  subNode[47] = new Field__StandardAmount(rootNode,this,Cache.ParameterKeys.codeF9,206,'a');
}


//**********************************************************************
private final void buildRefPart3() {
  // Needs formRoot.attr to reach index 208, the same bound the single-name constructor stores in
  // lastAttrNo.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Index 52 is the number given to KildeDFN in the constructor, so attr[205] is its negation.
  attr[205].setExpr(new ExprNot(new VariableAttr(attr[52])));
  // Index 9 lies below this page's range of 39..208, so this reads an attribute from outside the
  // page.
  attr[207].setExpr(new VariableAttr(attr[9]));
  // Both operands are constants, so this expression does not depend on any other attribute.
  attr[208].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
  ((Attr)subNode[0]).setExpr(39);
  ((Attr)subNode[1]).setExpr(208);
}
}
