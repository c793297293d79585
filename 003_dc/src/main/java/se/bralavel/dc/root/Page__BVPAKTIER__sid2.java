/*
 * Defines one form page: the constructor creates its 61 child sections, and buildRef attaches
 * formulas, decimal counts, input restrictions and observer lists to the form-wide attr array for
 * numbers 623 to 829. Most computed values branch on attr[787]: when it equals 1 they are summed
 * from list attributes, otherwise they are one field times attr[426]. attr[781] tests the sum of
 * 34 of these values, and attributes 803 to 829 count and filter zipped rows against start and end
 * dates and a depot selection. Observer lists name the attributes or outside selections that
 * depend on each value, so they must change together with the expressions that read it. The
 * constructor must run before buildRef, which loops over subNode and sets its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVPAKTIER__sid2 extends Page {

	/**
	 * Reads the shared attr array from formRoot and builds the sub-node hash. It then lets every
	 * child section build its own references before this page assigns any formula, so the Endless
	 * parts are ready first. The closing calls on subNode[0] and subNode[1] run after all attr
	 * assignments and set them to 623 and 829, the same range the name constructor stores in
	 * firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag only guards the inherited step: a second call to buildRef skips super.buildRef
		// but still rebuilds the sub-nodes and reassigns every expression below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		
		// These are constant starting values for the page's own bookkeeping attributes. 623 and
		// 624 get 1 and 2, matching the values the constructor passed for FirstAttrNo and
		// LastAttrNo. 628 gets 2, matching "nr", and 625 to 627 start as nothing.
		attr[623].setExpr(1);
		attr[624].setExpr(2);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(2);
		// attr[629] starts as an empty list; the constructor typed it as a list of one int and
		// four strings.
		attr[629].setExpr(new ExprList(new Expr[]{}));
		
		// Zips attr[167] with attr[144] row by row and keeps the first column of each row whose
		// second column, made defined, is above zero. Example: attr[167] = [a, b, c] and attr[144]
		// = [5, 0, -2] give [a].
		attr[630].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[167]), new VariableAttr(attr[144])}),false));
		// attr[632] is notified when this list changes, so its restriction below re-runs and
		// copies the new list onward.
		attr[630].setObserver(new AttrRef[]{attr[632]});
		// This uses the same filter as attr[630], but takes the first column from attr[111]; no
		// observer is set for it here.
		attr[631].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[111]), new VariableAttr(attr[144])}),false));
		// attr[632] itself holds 0. Its restriction acts when attr[630] or its length holds
		// anything: it assigns the length of attr[630] to attr[667] and passes the list to
		// attr[701] through ActionAssignColumn. Example: attr[630] = [a, b] puts 2 into attr[667].
		attr[632].setExpr(0);
		attr[632].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[630]))),new ExprAnythingIn(new VariableAttr(attr[630]))),new Expr[] {new ActionAssign(attr[667],new ExprLength(new VariableAttr(attr[630])),false),new ActionAssignColumn(attr[701],new VariableAttr(attr[630]),false)}));
		
		// When attr[787] equals 1 the value is the head of list attr[649], otherwise attr[430]
		// times attr[426]. Example: attr[787] false, attr[430] = 12.5 and attr[426] = 100 give
		// 1250, shown with 0 decimals.
		attr[733].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprHead(new VariableAttr(attr[649])), new ExprMulDouble(new VariableAttr(attr[430]),new VariableAttr(attr[426]))));
		attr[733].setDecimals(0);
		// Each value in this group lists an outside selection plus attr[781], because attr[781]
		// adds all of them; leaving attr[781] out of a list would stop this value's changes from
		// reaching that total.
		attr[733].setObserver(new AttrRef[] {new AttrRefWithSelection(4,203,2,7),attr[781]});

		// This value has no attr[787] branch: it is attr[432] times attr[426] in every case.
		attr[735].setExpr(new ExprMulDouble(new VariableAttr(attr[432]),new VariableAttr(attr[426])));
		attr[735].setDecimals(0);
		attr[735].setObserver(new AttrRef[] {new AttrRefWithSelection(4,206,2,7),attr[781]});

		// The condition here is attr[787] itself rather than a comparison with 1. When true, with
		// S = sum(attr[709]) + attr[801], the value is S + S / (sum(attr[705]) + sum(attr[699])) *
		// sum(attr[707]). Example: sums 100, 50, 10, 30 and attr[801] = 20 give 120 + 120 / 60 *
		// 30 = 180.
		attr[737].setExpr(new ExprIf(new VariableAttr(attr[787]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[709])),new VariableAttr(attr[801])),new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[709])),new VariableAttr(attr[801])),new ExprAddDouble(new ExprSum(new VariableAttr(attr[705])),new ExprSum(new VariableAttr(attr[699])))),new ExprSum(new VariableAttr(attr[707]))))), new ExprMulDouble(new VariableAttr(attr[434]),new VariableAttr(attr[426]))));
		attr[737].setDecimals(0);
		attr[737].setObserver(new AttrRef[] {new AttrRefWithSelection(4,305,2,7),attr[781]});

		attr[739].setExpr(new ExprMulDouble(new VariableAttr(attr[436]),new VariableAttr(attr[426])));
		attr[739].setDecimals(0);
		attr[739].setObserver(new AttrRef[] {new AttrRefWithSelection(4,308,2,7),attr[781]});

		attr[741].setExpr(new ExprMulDouble(new VariableAttr(attr[438]),new VariableAttr(attr[426])));
		attr[741].setDecimals(0);
		attr[741].setObserver(new AttrRef[] {new AttrRefWithSelection(4,215,2,7),attr[781]});

		// When attr[787] equals 1 this is the total of list attr[377], otherwise attr[440] times
		// attr[426].
		attr[743].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[377])), new ExprMulDouble(new VariableAttr(attr[440]),new VariableAttr(attr[426]))));
		attr[743].setDecimals(0);
		attr[743].setObserver(new AttrRef[] {new AttrRefWithSelection(4,208,2,7),attr[781]});

		attr[745].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[383])), new ExprMulDouble(new VariableAttr(attr[442]),new VariableAttr(attr[426]))));
		attr[745].setDecimals(0);
		attr[745].setObserver(new AttrRef[] {new AttrRefWithSelection(4,221,2,7),attr[781]});

		attr[747].setExpr(new ExprMulDouble(new VariableAttr(attr[444]),new VariableAttr(attr[426])));
		attr[747].setDecimals(0);
		attr[747].setObserver(new AttrRef[] {new AttrRefWithSelection(4,226,2,7),attr[781]});

		// This adds the totals of two lists, attr[713] and attr[261]. Example: 500 + 40 = 540;
		// otherwise it is attr[446] times attr[426].
		attr[749].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprAddDouble(new ExprSum(new VariableAttr(attr[713])), new ExprSum(new VariableAttr(attr[261]))), new ExprMulDouble(new VariableAttr(attr[446]),new VariableAttr(attr[426]))));
		attr[749].setDecimals(0);
		attr[749].setObserver(new AttrRef[] {new AttrRefWithSelection(4,240,2,7),attr[781]});

		attr[751].setExpr(new ExprMulDouble(new VariableAttr(attr[448]),new VariableAttr(attr[426])));
		attr[751].setDecimals(0);
		attr[751].setObserver(new AttrRef[] {new AttrRefWithSelection(4,245,2,7),attr[781]});
		
		// FunUserDef.Abs_211 is applied to each list total on its own and the two results are then
		// added, so the function never sees the combined total.
		attr[753].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[715]))}), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[267]))})), new ExprMulDouble(new VariableAttr(attr[450]),new VariableAttr(attr[426]))));
		attr[753].setDecimals(0);
		attr[753].setObserver(new AttrRef[] {new AttrRefWithSelection(4,247,2,7),attr[781]});

		attr[755].setExpr(new ExprMulDouble(new VariableAttr(attr[452]),new VariableAttr(attr[426])));
		attr[755].setDecimals(0);
		attr[755].setObserver(new AttrRef[] {new AttrRefWithSelection(4,252,2,7),attr[781]});

		// The list totals alternate in sign: 713 - 715 + 717 - 719 + 721. Example: 100 - 30 + 20 -
		// 5 + 10 = 95.
		attr[757].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(attr[713])), new ExprSum(new VariableAttr(attr[715]))),new ExprSum(new VariableAttr(attr[717]))),new ExprSum(new VariableAttr(attr[719]))),new ExprSum(new VariableAttr(attr[721]))), new ExprMulDouble(new VariableAttr(attr[454]),new VariableAttr(attr[426]))));
		attr[757].setDecimals(0);
		attr[757].setObserver(new AttrRef[] {new AttrRefWithSelection(4,310,2,7),attr[781]});

		attr[759].setExpr(new ExprMulDouble(new VariableAttr(attr[456]),new VariableAttr(attr[426])));
		attr[759].setDecimals(0);
		attr[759].setObserver(new AttrRef[] {new AttrRefWithSelection(4,313,2,7),attr[781]});

		attr[761].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[705])), new ExprMulDouble(new VariableAttr(attr[458]),new VariableAttr(attr[426]))));
		// This pair, and attr[769] and attr[771], show 2 decimals while their neighbours show 0.
		attr[761].setDecimals(2);
		attr[761].setObserver(new AttrRef[] {new AttrRefWithSelection(4,315,2,7),attr[781]});

		attr[763].setExpr(new ExprMulDouble(new VariableAttr(attr[460]),new VariableAttr(attr[426])));
		attr[763].setDecimals(2);
		attr[763].setObserver(new AttrRef[] {new AttrRefWithSelection(4,318,2,7),attr[781]});

		attr[765].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[709])), new ExprMulDouble(new VariableAttr(attr[462]),new VariableAttr(attr[426]))));
		attr[765].setDecimals(0);
		attr[765].setObserver(new AttrRef[] {new AttrRefWithSelection(4,320,2,7),attr[781]});

		attr[767].setExpr(new ExprMulDouble(new VariableAttr(attr[464]),new VariableAttr(attr[426])));
		attr[767].setDecimals(0);
		attr[767].setObserver(new AttrRef[] {new AttrRefWithSelection(4,323,2,7),attr[781]});

		// When attr[787] equals 1 this is FunUserDef.Abs_211 of the total of attr[707], the same
		// list total that attr[737] multiplies by its ratio.
		attr[769].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[707]))}), new ExprMulDouble(new VariableAttr(attr[466]),new VariableAttr(attr[426]))));
		attr[769].setDecimals(2);
		attr[769].setObserver(new AttrRef[] {new AttrRefWithSelection(4,325,2,7),attr[781]});

		attr[771].setExpr(new ExprMulDouble(new VariableAttr(attr[468]),new VariableAttr(attr[426])));
		attr[771].setDecimals(2);
		attr[771].setObserver(new AttrRef[] {new AttrRefWithSelection(4,328,2,7),attr[781]});

		// When attr[787] equals 1 this is FunUserDef.Abs_211 of the total of attr[711]; otherwise
		// it is attr[470] times attr[426].
		attr[773].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[711]))}), new ExprMulDouble(new VariableAttr(attr[470]),new VariableAttr(attr[426]))));
		attr[773].setDecimals(0);
		attr[773].setObserver(new AttrRef[] {new AttrRefWithSelection(4,330,2,7),attr[781]});

		// From here to attr[779] the values are plain products of one field and attr[426], with no
		// attr[787] branch.
		attr[775].setExpr(new ExprMulDouble(new VariableAttr(attr[472]),new VariableAttr(attr[426])));
		attr[775].setDecimals(0);
		attr[775].setObserver(new AttrRef[] {new AttrRefWithSelection(4,333,2,7),attr[781]});

		attr[777].setExpr(new ExprMulDouble(new VariableAttr(attr[474]),new VariableAttr(attr[426])));
		attr[777].setDecimals(0);
		attr[777].setObserver(new AttrRef[] {new AttrRefWithSelection(4,337,2,7),attr[781]});
		
		attr[779].setExpr(new ExprMulDouble(new VariableAttr(attr[476]),new VariableAttr(attr[426])));
		attr[779].setDecimals(0);
		attr[779].setObserver(new AttrRef[] {new AttrRefWithSelection(4,341,2,7),attr[781]});
		
		// Adds 34 attributes and tests the total with ExprNotEmpty. Every added attribute lists
		// attr[781] among its observers, so a new term here also needs that observer entry.
		// attr[801] and attr[829] are not part of the sum.
		attr[781].setExpr(new ExprNotEmpty(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[783]),new VariableAttr(attr[785])),new VariableAttr(attr[733])),new VariableAttr(attr[735])),new VariableAttr(attr[737])),new VariableAttr(attr[739])),new VariableAttr(attr[741])),new VariableAttr(attr[743])),new VariableAttr(attr[745])),new VariableAttr(attr[747])),new VariableAttr(attr[789])),new VariableAttr(attr[791])),new VariableAttr(attr[827])),new VariableAttr(attr[825])),new VariableAttr(attr[749])),new VariableAttr(attr[751])),new VariableAttr(attr[753])),new VariableAttr(attr[755])),new VariableAttr(attr[757])),new VariableAttr(attr[759])),new VariableAttr(attr[761])),new VariableAttr(attr[763])),new VariableAttr(attr[765])),new VariableAttr(attr[767])),new VariableAttr(attr[769])),new VariableAttr(attr[771])),new VariableAttr(attr[773])),new VariableAttr(attr[775])),new VariableAttr(attr[777])),new VariableAttr(attr[779])),new VariableAttr(attr[793])),new VariableAttr(attr[795])),new VariableAttr(attr[799])),new VariableAttr(attr[797]))));
		// A single outside selection is notified when this flag changes.
		attr[781].setObserver(new AttrRefWithSelection(4,41,2,1));
		// When attr[787] equals 1 this is the total of attr[703], otherwise attr[504] times
		// attr[426]. It is shown with 2 decimals and also notifies attr[647].
		attr[783].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[703])), new ExprMulDouble(new VariableAttr(attr[504]),new VariableAttr(attr[426]))));
		attr[783].setDecimals(2);
		attr[783].setObserver(new AttrRef[] {attr[647],attr[781]});
		
		attr[785].setExpr(new ExprMulDouble(new VariableAttr(attr[506]),new VariableAttr(attr[426])));
		attr[785].setDecimals(2);
		// attr[785] is a plain product of attr[506] and attr[426]. It notifies attr[643] and an
		// outside selection besides attr[781].
		attr[785].setObserver(new AttrRef[] {attr[643],new AttrRefWithSelection(4,303,2,7),attr[781]});
		
		// The flag is true when attr[420] is 1 or attr[510] is 0. Example: attr[420] = 0 and
		// attr[510] = 0 give true, so the list-based branches are used.
		attr[787].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[510]), ValueInt.New(0))));
		// These 18 entries are exactly the attributes in this method whose expression reads
		// attr[787]. A new formula that branches on it must be added here to be re-evaluated.
		attr[787].setObserver(new AttrRef[] {attr[829],attr[797],attr[793],attr[773],attr[769],attr[765],attr[761],attr[757],attr[753],attr[749],attr[825],attr[789],attr[745],attr[743],attr[801],attr[737],attr[733],attr[783]});
		
		// Unlike the earlier pairs, the false branch is nothing instead of a product. This value
		// then adds nothing to attr[781].
		attr[789].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[389])), ValueNothing.valueNothing));
		attr[789].setDecimals(0);
		attr[789].setObserver(new AttrRef[] {new AttrRefWithSelection(4,228,2,7),attr[781]});
		
		// attr[791], attr[795], attr[799] and attr[827] are constant nothing, yet they keep their
		// place in the attr[781] sum and their observers.
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setDecimals(0);
		attr[791].setObserver(new AttrRef[] {new AttrRefWithSelection(4,233,2,7),attr[781]});
		
		// When attr[787] equals 1 this is the total of attr[717] plus the total of attr[279];
		// otherwise it is nothing.
		attr[793].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)),new ExprAddDouble(new ExprSum(new VariableAttr(attr[717])), new ExprSum(new VariableAttr(attr[279]))), ValueNothing.valueNothing));
		attr[793].setDecimals(0);
		attr[793].setObserver(new AttrRef[] {new AttrRefWithSelection(4,254,2,7),attr[781]});
		
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[795].setDecimals(0);
		attr[795].setObserver(new AttrRef[] {new AttrRefWithSelection(4,259,2,7),attr[781]});
		
		// FunUserDef.Abs_211 is applied separately to the totals of attr[719] and attr[285] before
		// adding; when attr[787] is not 1 the value is nothing.
		attr[797].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[719]))}), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[285]))})), ValueNothing.valueNothing));
		attr[797].setDecimals(0);
		attr[797].setObserver(new AttrRef[] {new AttrRefWithSelection(4,261,2,7),attr[781]});
		
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setDecimals(0);
		attr[799].setObserver(new AttrRef[] {new AttrRefWithSelection(4,266,2,7),attr[781]});
		
		// The value is T + T / sum(attr[725]) * sum(attr[727]), with T = sum(attr[723]). Example:
		// 200 + 200 / 400 * 50 = 225. Its only observer is attr[737], the one formula that reads
		// it.
		attr[801].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprAddDouble(new ExprSum(new VariableAttr(attr[723])),new ExprMulDouble(new ExprDivDouble(new ExprSum(new VariableAttr(attr[723])), new ExprSum(new VariableAttr(attr[725]))), new ExprSum(new VariableAttr(attr[727])))), ValueNothing.valueNothing));
		attr[801].setDecimals(0);
		attr[801].setObserver(new AttrRef[] {attr[737]});
		
		// The flag is true when attr[815] holds a value above zero or attr[813] is above zero.
		// Example: attr[815] empty and attr[813] = 3.5 give true.
		attr[803].setExpr(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[815])),new ExprGtDouble(new VariableAttr(attr[815]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[813]),ValueInt.valueInt0)));
		attr[803].setObserver(attr[805]);
		
		// The value true needs one of three cases. First, the label read through
		// AttrRefWithIndex(143,267,...) equals sharesLabel or AllPapersLabel while attr[803]
		// holds. Second, it equals AllPapersWithErrorsLabel while attr[817] holds. Third, the
		// value at AttrRefWithIndex(143,256,...) holds.
		attr[805].setExpr(new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143,267,7,ValueInt.valueInt1)), Cache.IncomeCodes.sharesLabel),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143,267,7,ValueInt.valueInt1)), Cache.BusinessOverviewTexts.AllPapersLabel)),new VariableAttr(attr[803])),new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143,267,7,ValueInt.valueInt1)),Cache.BusinessOverviewTexts.AllPapersWithErrorsLabel),new VariableAttr(attr[817])),new VariableAttr(new AttrRefWithIndex(143,256,7,ValueInt.valueInt1)))));
		// Only outside selections observe attr[805]. Inside this page it is notified through
		// attr[803] and attr[817], which list it.
		attr[805].setObserver(new AttrRef[] {new AttrRefWithSelection(143,43,2,1),new AttrRefWithSelection(143,42,2,1)});
				
		// Counts rows of attr[87], attr[144], attr[100] and attr[147] zipped together. A row
		// counts if its date lies between the date at (11,302) and attr[811] inclusive, and its
		// depot matches the selection or all depots are selected. It also needs second * A +
		// fourth * B above zero. Example: three rows in range with 2*1 + 0*0 > 0 each give 3.
		attr[807].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))),
				new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[811]))),
				new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1)),Cache.BusinessOverviewTexts.AllDepotsLabel))),
					new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,205,7,ValueInt.valueInt1))),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,207,7,ValueInt.valueInt1)))),ValueInt.valueInt0))
				,ValueInt.valueInt1,new ExprZip(new Expr[] {new VariableAttr(attr[87]), new VariableAttr(attr[144]),new VariableAttr(attr[100]), new VariableAttr(attr[147])}),false))));
		attr[807].setDecimals(0);
		
		// The start date is the value at (143,203) when all income years are selected, otherwise
		// the value at (11,302).
		attr[809].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143,213,7,ValueInt.valueInt1)),Cache.BusinessOverviewTexts.AllIncomeYearsLabel),
				new VariableAttr(new AttrRefWithIndex(143,203,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1))));
		// An entered value that is not a valid date shows a message and is cleared.
		attr[809].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[]{new VariableAttr(attr[809])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[809]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[809],ValueNothing.valueNothing,false)}));
		// Only attr[813] and attr[815] read attr[809]. attr[807] uses the (11,302) reference
		// directly, so it is not an observer here.
		attr[809].setObserver(new AttrRef[] {attr[813],attr[815]});
		// The end date comes from the value at (11,753). It is checked by the same date
		// restriction as attr[809].
		attr[811].setExpr(new VariableAttr(new AttrRefWithIndex(11,753,7,ValueInt.valueInt1)));
		attr[811].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[]{new VariableAttr(attr[811])},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[811]))),
				new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[811],ValueNothing.valueNothing,false)}));
		// attr[807] and attr[815] are both notified, since both compare row dates with attr[811].
		attr[811].setObserver(new AttrRef[] {attr[807],attr[815]});

		// This sums rows dated strictly before attr[809] with a matching depot, and only when
		// attr[809] is later than the value at (143,203); otherwise it is 0. Each row adds second
		// * third * A + second * fifth * B. Example: one row 10, 2, 1 with A = 1 and B = 0 gives
		// 20.
		attr[813].setExpr(new ExprIf(new ExprGtDate(new VariableAttr(attr[809]),new VariableAttr(new AttrRefWithIndex(143,203,7,ValueInt.valueInt1))),
				new ExprSum(new ExprForall(
						new ExprAndBool(
								new ExprLtDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[809])),
								new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1))),
										new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1)),Cache.BusinessOverviewTexts.AllDepotsLabel))),
								new ExprAddDouble(
										new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),
												new VariableAttr(new AttrRefWithIndex(143,205,7,ValueInt.valueInt1))),
										new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),
												new VariableAttr(new AttrRefWithIndex(143,207,7,ValueInt.valueInt1)))),
								new ExprZip(new Expr[] {new VariableAttr(attr[87]),new VariableAttr(attr[117]),new VariableAttr(attr[144]), new VariableAttr(attr[100]), new VariableAttr(attr[147])}),false))
				, ValueInt.valueInt0));
		attr[813].setDecimals(2);
		// attr[803] is the one observer; it tests whether this value is above zero.
		attr[813].setObserver(attr[803]);
		// This adds three counts using the same row test as attr[807], but with the range from
		// attr[809] to attr[811]. The counts come from three zipped sources: 87/144/100/147,
		// 314/368/319/371 and 229/249/231/252. Example: counts 2, 0 and 1 give 3.
		attr[815].setExpr(
				new ExprMakeDefined(new ExprAddInt(new ExprAddInt(new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[809])),
						new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[811]))),
						new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1))),
								new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1)),Cache.BusinessOverviewTexts.AllDepotsLabel))),
								new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,205,7,ValueInt.valueInt1))),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,207,7,ValueInt.valueInt1)))),ValueInt.valueInt0))
						,ValueInt.valueInt1,new ExprZip(new Expr[] {new VariableAttr(attr[87]), new VariableAttr(attr[144]),new VariableAttr(attr[100]), new VariableAttr(attr[147])}),false)),
					new ExprSum(new ExprForall(
							new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[809])),
							new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[811]))),
							new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1))),
									new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1)),Cache.BusinessOverviewTexts.AllDepotsLabel))),
									new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,205,7,ValueInt.valueInt1))),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,207,7,ValueInt.valueInt1)))),ValueInt.valueInt0))
							,ValueInt.valueInt1,new ExprZip(new Expr[] {new VariableAttr(attr[314]), new VariableAttr(attr[368]),new VariableAttr(attr[319]), new VariableAttr(attr[371])}),false)))
				,new ExprSum(new ExprForall(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[809])),
						new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[811]))),
						new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1))),
								new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143,265,7,ValueInt.valueInt1)),Cache.BusinessOverviewTexts.AllDepotsLabel))),
								new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,205,7,ValueInt.valueInt1))),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(143,207,7,ValueInt.valueInt1)))),ValueInt.valueInt0))
						,ValueInt.valueInt1,new ExprZip(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[249]),new VariableAttr(attr[231]), new VariableAttr(attr[252])}),false))
				)));
		attr[815].setDecimals(0);
		attr[815].setObserver(new AttrRef[] {attr[803]});
		// The flag is true if any of attr[819], attr[821] or attr[823] holds.
		attr[817].setExpr(new ExprOrBool(new VariableAttr(attr[819]),new ExprOrBool(new VariableAttr(attr[821]),new VariableAttr(attr[823]))));
		// attr[805] reads this flag, and outside selections in two groups are notified too.
		attr[817].setObserver(new AttrRef[] {new AttrRefWithSelection(143,169,2,7),attr[805],new AttrRefWithSelection(4,706,2,7),new AttrRefWithSelection(4,705,2,7)});
		// Counts negative entries in list attr[193] and is true when the count is above zero.
		// Example: [3, -1, -4] gives 2, so the result is true.
		attr[819].setExpr(new ExprGtInt(
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
				ValueInt.valueInt1, new ExprZip(new Expr[] {new VariableAttr(attr[193])}),false))),ValueInt.valueInt0));
		attr[819].setObserver(new AttrRef[] {attr[817],new AttrRefWithSelection(33,897,2,1)});
		// This is the same negative-entry test, applied to list attr[196].
		attr[821].setExpr(new ExprGtInt(
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
				ValueInt.valueInt1, new ExprZip(new Expr[] {new VariableAttr(attr[196])}),false))),ValueInt.valueInt0));
		attr[821].setObserver(new AttrRef[] {attr[817],new AttrRefWithSelection(33,911,2,1)});
		// This mirrors attr[61] so that the change reaches attr[817].
		attr[823].setExpr(new VariableAttr(attr[61]));
		attr[823].setObserver(attr[817]);
		
		// When attr[787] equals 1 this is the total of attr[395]; otherwise it is nothing and adds
		// nothing to attr[781].
		attr[825].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[395])), ValueNothing.valueNothing));
		attr[825].setDecimals(0);
		attr[825].setObserver(new AttrRef[] {new AttrRefWithSelection(4,235,2,7),attr[781]});

		attr[827].setExpr(ValueNothing.valueNothing);
		attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[] {new AttrRefWithSelection(4,238,2,7),attr[781]});

		// When attr[787] equals 1 this sums the second column of zipped attr[324] and attr[377]
		// over rows where that value is above zero and the first column is false. Example: rows
		// (false, 50), (true, 20), (false, -5) give 50.
		attr[829].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[787]), ValueInt.New(1)), new ExprSum(new ExprForall(
				new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprNot(new ExprFirst(new VariableLocal(0)))) , 
				new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[324]), new VariableAttr(attr[377])}),false))
				,ValueNothing.valueNothing));
		attr[829].setDecimals(0);
		// Only an outside selection observes this value; it is not part of the attr[781] sum.
		attr[829].setObserver(new AttrRefWithSelection(4,213,2,7));

		((Attr) subNode[0]).setExpr(623);
		((Attr) subNode[1]).setExpr(829);
	}

	/**
	 * This no-argument constructor only prints a loading line. It creates no sub-nodes, so
	 * buildRef cannot run on an instance built this way.
	 */
	public Page__BVPAKTIER__sid2() {
		System.out.println("Loading Page__BVPAKTIER__sid2");
	}

	/**
	 * This delegates with a null name array, then wraps the single name. It records 623 and 829 as
	 * this page's attribute range.
	 */
	public Page__BVPAKTIER__sid2(Form form,Section parent, String name,int pageNo) {
		this(form,parent,(String[]) null,pageNo);
		this.name = new String[] {name};
		this.firstAttrNo = 623;
		this.lastAttrNo = 829;
	}
	 
	/**
	 * Creates the 61 child sections in a fixed order. buildRef relies on subNode[0] and subNode[1]
	 * being Attr instances, and it calls buildRef on every slot.
	 */
	public Page__BVPAKTIER__sid2(Form form,Section parent, String[] name,int pageNo) {
		super(form,parent,name,pageNo);
		subNode = new Section[61];
		// The first two attributes start at 1 and 2, the values buildRef also gives attr[623] and
		// attr[624] before the final reassignment.
		subNode[0] = new Attr(form,this,"FirstAttrNo",623,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",624,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",625,Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", 626,Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", 627,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",628,TypeUserDef.tPAGENO(),2);
		// FieldNotes uses the list type of one int and four strings and starts empty in buildRef.
		subNode[6] = new Attr(form, this, "FieldNotes", 629,Cache.ParameterKeys.intFourStringListType);

		// These three are the lists and the trigger that buildRef fills with the two row filters
		// and the copy restriction.
		subNode[7] = new Attr(form, this, "ListeHaendelsesNrPerson1", 630,Cache.ParameterKeys.amountListType);
		subNode[8] = new Attr(form, this, "ListeHaendelsePerson1", 631,Cache.ParameterKeys.stringListType);
		subNode[9] = new Attr(form,this,"UpdaterListeHaendelsePerson1",632,Type.typeBool,0);
		// The two Endless sections start at numbers 633 and 666, between the page's own attributes
		// and the fields. attr[667] and attr[701], written by attr[632]'s restriction, lie after
		// 666.
		subNode[10] = new Endless__BVPAKTIER__sid2__Endless1(form,this,"Endless1",633);
		subNode[11] = new Endless__BVPAKTIER__sid2__Endless2(form,this,"Endless2",666);
		// Field numbers run in steps of two from 732 to 828. The attributes buildRef gives
		// expressions are the odd numbers just above them, for example 732 and attr[733].
		subNode[12] = new Field__StandardCurrency(form,this,new String[] {"F107","KursIAar",""},732);
		subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F108","KursSidsteAar",""},734);
		subNode[14] = new Field__StandardCurrency(form,this,new String[] {"F109","AnskafSumIAar",""},736);
		subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F110","AnskafSumSidsteAar",""},738);
		subNode[16] = new Field__StandardCurrency(form,this,new String[] {"F111","UdbytteMedSidsteAar",""},740);
		subNode[17] = new Field__StandardCurrency(form,this,new String[] {"F112","UdbytteMedIAar",""},742);
		subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F113","UdbytteUdenIAar",""},744);
		subNode[19] = new Field__StandardCurrency(form,this,new String[] {"F114","UdbytteUdenSidsteAar",""},746);
		subNode[20] = new Field__StandardCurrency(form,this,new String[] {"F115","AktieIndkGevIAar",""},748);
		subNode[21] = new Field__StandardCurrency(form,this,new String[] {"F116","AktieIndkGevSidsteAar",""},750);
		subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F117","AktieIndkTabIAar",""},752);
		subNode[23] = new Field__StandardCurrency(form,this,new String[] {"F118","AktieIndkTabSidsteAar",""},754);
		subNode[24] = new Field__StandardCurrency(form,this,new String[] {"F119","RealiseretIAar",""},756);
		subNode[25] = new Field__StandardCurrency(form,this,new String[] {"F120","RealiseretSidsteAar",""},758);
		subNode[26] = new Field__StandardCurrency(form,this,new String[] {"F121","TilNominelIAar",""},760);
		subNode[27] = new Field__StandardCurrency(form,this,new String[] {"F122","TilNominelSidsteAar",""},762);
		subNode[28] = new Field__StandardCurrency(form,this,new String[] {"F123","TilKursIAar",""},764);
		subNode[29] = new Field__StandardCurrency(form,this,new String[] {"F124","TilKursSidsteAar",""},766);
		subNode[30] = new Field__StandardCurrency(form,this,new String[] {"F125","AfgangNominelIAar",""},768);
		subNode[31] = new Field__StandardCurrency(form,this,new String[] {"F126","AfgangNominelSidsteAar",""},770);
		subNode[32] = new Field__StandardCurrency(form,this,new String[] {"F127","AfgangKursIAar",""},772);
		subNode[33] = new Field__StandardCurrency(form,this,new String[] {"F128","AfgangKursSidsteAar",""},774);
		subNode[34] = new Field__StandardCurrency(form,this,new String[] {"F129","KursRegAfgangSidsteAar",""},776);
		subNode[35] = new Field__StandardCurrency(form,this,new String[] {"F130","KursRegBeholdSidsteAar",""},778);
		// This Boolean field sits at 780, just below attr[781], the flag that tests the summed
		// total.
		subNode[36] = new Field__StandardBoolean(form,this,new String[] {"F138","DataTilPR",""},780);
		subNode[37] = new Field__StandardCurrency(form,this,new String[] {"F159","AntalUltimoIAar",""},782);
		subNode[38] = new Field__StandardCurrency(form,this,new String[] {"F160","AntalUltimoSidsteAar",""},784);
		subNode[39] = new Field__StandardBoolean(form,this,new String[] {"F170","BeregnAaretsTal",""},786);
		subNode[40] = new Field__StandardCurrency(form,this,new String[] {"F173","UdbytteKapitalIndkIAar",""},788);
		subNode[41] = new Field__StandardCurrency(form,this,new String[] {"F174","UdbytteKapitalIndkSidsteAar",""},790);
		subNode[42] = new Field__StandardCurrency(form,this,new String[] {"F215","AktieIndkGevKIIAar",""},792);
		subNode[43] = new Field__StandardCurrency(form,this,new String[] {"F216","AktieIndkGevKISidsteAar",""},794);
		subNode[44] = new Field__StandardCurrency(form,this,new String[] {"F217","AktieIndkTabKIIAar",""},796);
		subNode[45] = new Field__StandardCurrency(form,this,new String[] {"F218","AktieIndkTabKISidsteAar",""},798);
		subNode[46] = new Field__StandardCurrency(form,this,new String[] {"F237","AnskafSumSidsteAar_Beregnet",""},800);
		subNode[47] = new Field__StandardBoolean(form,this,new String[] {"F287","PersonDepot",""},802);
		subNode[48] = new Field__StandardBoolean(form,this,new String[] {"F288","PapirMedtages",""},804);
		subNode[49] = new Field__StandardCurrency(form,this,new String[] {"F289","AntalHaendelserOkIndkomstaar",""},806);
		
		// The two date fields at 808 and 810 sit just below attr[809] and attr[811], the start and
		// end dates guarded by the date restriction.
		subNode[50] = new Field__StandardDate(form,this,new String[] {"F290","StartDato",""},808);
		subNode[51] = new Field__StandardDate(form,this,new String[] {"F291","SlutDato",""},810);
		subNode[52] = new Field__StandardCurrency(form,this,new String[] {"F292","BeholdningPrimo",""},812);
		subNode[53] = new Field__StandardCurrency(form,this,new String[] {"F297","AntalHaendelserDerErOk",""},814);
		subNode[54] = new Field__StandardBoolean(form,this,new String[] {"F298","FejlIHaendelser",""},816);
		subNode[55] = new Field__StandardBoolean(form,this,new String[] {"F299","FejlIHaendelser_1",""},818);
		subNode[56] = new Field__StandardBoolean(form,this,new String[] {"F300","FejlIHaendelser_2",""},820);
		subNode[57] = new Field__StandardBoolean(form,this,new String[] {"F305","FejlIHaendelser_3",""},822);
		subNode[58] = new Field__StandardCurrency(form,this,new String[] {"F306","UdbytteSkattefritIAar",""},824);
		subNode[59] = new Field__StandardCurrency(form,this,new String[] {"F307","UdbytteSkattefritSidsteAar",""},826);
		// This last slot, index 60, fills the array of 61; its number 828 sits just below
		// attr[829], the last attribute buildRef sets.
		subNode[60] = new Field__StandardCurrency(form,this,new String[] {"F314","UdbytteMedIAarDepotUdl",""},828);
	}
}
