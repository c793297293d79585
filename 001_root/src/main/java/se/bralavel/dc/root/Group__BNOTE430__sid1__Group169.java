/*
 * Builds, for one group node of a form, a rule graph over entries of the shared formRoot.attr
 * array. The graph has two mirrored currency blocks, attrs 226 to 234 and 236 to 244, and a Button
 * handler that fills both blocks at once. buildRef first builds the superclass and every child,
 * then attaches expressions, restrictions and observer lists to each attr. Within a block, a
 * trigger attr starts an external account lookup, a balance attr derives the displayed value, and
 * locking or emptiness resets the block. The two blocks differ only in attr indices, the second
 * argument passed to GetSaldoFromAccountRowList, and two observer entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose constructor creates three children and whose buildRef wires attrs by fixed
 * index, so every index below refers into the attr array that formRoot holds.
 */
public class Group__BNOTE430__sid1__Group169 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
		// the wiring after it run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the three children made in the constructor is built before any attr of this
		// group is configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button handler: binds three locals from BKFieldConnectToRowManager, called with attr 230
		// and the flag 24 AND NOT 26. Only when local 0 is true does it copy local 2 into both
		// negate flags (233, 243), local 1 into both account lists (230, 240), and set both values
		// (226, 236) to 0 with third argument true; otherwise it runs the shared action list
		// exprArr18. Both blocks receive the same result.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0, new Expr[]{
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[]{
									new VariableAttr(attr[230]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[233],
										new VariableLocal(2),
										false),
									new ActionAssign(
										attr[230],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[226],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[243],
										new VariableLocal(2),
										false),
									new ActionAssign(
										attr[240],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[236],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
		};
		// Value of the first block, chosen in order: if 227 is true, the stored copy 234; else if
		// list 229 is empty, nothing; else the balance 231, negated when 233 is true. ValueInt 0
		// as the left OR operand leaves the result equal to the emptiness test. Example: 227
		// false, 229 nonempty, 231 = 150, 233 = 1 gives -150.
		attr[226].setExpr(
			new ExprIf(
				new VariableAttr(attr[227]),
				new VariableAttr(attr[234]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[229]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[233]),
						new ExprUminusDouble(
							new VariableAttr(attr[231])),
						new VariableAttr(attr[231])))));
		// setDecimals(0) is applied to both value attrs, 226 here and 236 below.
		attr[226].setDecimals(0);
		// Actions under the constant condition 1: when 226 is locked, lists 229 and 230 are
		// emptied and 232 and 233 reset to 0. Then 234 stores the current 226 if 227 is true or
		// 229 is empty, and nothing otherwise; that stored copy is what the value expression
		// returns while 227 holds.
		attr[226].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[226])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[229],
								new ExprList(new Expr[]{}),
								false),
							new ActionAssign(
								attr[230],
								new ExprList(new Expr[]{}),
								false),
							new ActionAssign(
								attr[232],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[233],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[227]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[229])))),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[234],
								new VariableAttr(attr[226]),
								false)}),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[234],
								ValueNothing.valueNothing,
								false)}))}));
		// Six plain attrs plus one AttrRefWithSelection; the second block uses the same list
		// except selection 1099 for 1101 and attr 1074 for 1070.
		attr[226].setObserver(
			new AttrRef[] {
				attr[1097],
				attr[1090],
				attr[1088],
				new AttrRefWithSelection(
					130,
					1101,
					2,
					7),
				attr[1086],
				attr[1395],
				attr[1070]});
		// True exactly when 229 is not nonempty, so it follows the account list filled by the
		// lookup.
		attr[227].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[229]))));
		// Whenever 227 is false, the value 226 is set to 0 with the same third argument true that
		// the button uses.
		attr[227].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[227])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[226],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[227].setObserver(attr[226]);
		// Lookup trigger, initially 0; 230's restriction sets it to 1 and 231's restriction clears
		// it.
		attr[228].setExpr(0);
		// Runs only while 228 is true: refills 229 from GetAccountsOnRowManager over the list in
		// 230. If that yields an empty list while 230 has entries and 226 is not locked, 229 gets
		// a one-element list holding nothing instead. Example: lookup yields [] and 230 holds one
		// id, so 229 becomes [nothing] with length 1.
		attr[228].setRestriction(
			new Restriction(
				new VariableAttr(attr[228]),
				new Expr[]{
					new ActionAssign(
						attr[229],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(attr[230]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[229])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[230])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[226])),
								ValueInt.New(0))),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[229],
								new ExprList(new Expr[]{
									ValueNothing.valueNothing}),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// 231's expression and restriction both read 228, so 231 is its observer.
		attr[228].setObserver(new AttrRef[] {attr[231]});
		// Starts as an empty list; 227 and 226 both read it and are listed as its observers.
		attr[229].setExpr(new ExprList(new Expr[]{}));
		attr[229].setObserver(
			new AttrRef[] {
				attr[227],
				attr[226]});
		// Default account list holds one cached id from Cache.FieldTable, the same one 240 starts
		// with.
		attr[230].setExpr(
			new ExprList(new Expr[]{
				Cache.FieldTable.guidF62E50781}));
		// Under condition 1: if trigger 228 is already set, it repeats the lookup and fallback of
		// 228's restriction; in every case it then sets 228 to 1, which the balance condition of
		// 231 requires.
		attr[230].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[228]),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[229],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]{
										new VariableAttr(attr[230]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26])))},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[229])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[230])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[226])),
										ValueInt.New(0))),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[229],
										new ExprList(new Expr[]{
											ValueNothing.valueNothing}),
										false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[228],
						ValueInt.New(1),
						false)}));
		attr[230].setObserver(attr[231]);
		// Balance: when 228 and the indexed attr (2, 41, 7, index 1) are both true,
		// GetSaldoFromAccountRowList over 230 with second argument 0; otherwise the cached 232.
		// The second block passes -1 here instead.
		attr[231].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[228]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[230]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[232])));
		// Under the same condition, clears 228 and copies the computed balance into 232. Example:
		// saldo returns 500, so 232 becomes 500 and 228 becomes 0; 231 then reads 232 and still
		// yields 500 until 228 is set again.
		attr[231].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[228]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(
						attr[228],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[232],
						new VariableAttr(attr[231]),
						false)}));
		attr[231].setObserver(new AttrRef[] {attr[226]});
		// Cached balance, nothing until the first lookup copies a value in.
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(attr[231]);
		// Negate flag read by 226, 0 by default; set from the button's local 2 and reset to 0 when
		// 226 is locked.
		attr[233].setExpr(0);
		attr[233].setObserver(attr[226]);
		// Copy of 226 kept by 226's restriction and returned while 227 is true.
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[226]);
		// Second block: same rules as 226, using 237 to 244 in place of 227 to 234.
		attr[236].setExpr(
			new ExprIf(
				new VariableAttr(attr[237]),
				new VariableAttr(attr[244]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[239]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[243]),
						new ExprUminusDouble(
							new VariableAttr(attr[241])),
						new VariableAttr(attr[241])))));
		attr[236].setDecimals(0);
		// Mirrors 226's restriction: a locked 236 empties 239 and 240 and zeroes 242 and 243, then
		// 244 takes 236 or nothing.
		attr[236].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[236])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[239],
								new ExprList(new Expr[]{}),
								false),
							new ActionAssign(
								attr[240],
								new ExprList(new Expr[]{}),
								false),
							new ActionAssign(
								attr[242],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[243],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[237]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[239])))),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[244],
								new VariableAttr(attr[236]),
								false)}),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[244],
								ValueNothing.valueNothing,
								false)}))}));
		// Identical to 226's observers except selection 1099 and final attr 1074.
		attr[236].setObserver(
			new AttrRef[] {
				attr[1097],
				attr[1090],
				attr[1088],
				new AttrRefWithSelection(
					130,
					1099,
					2,
					7),
				attr[1086],
				attr[1395],
				attr[1074]});
		// Same emptiness test as 227, applied to the second block's list 239.
		attr[237].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[239]))));
		attr[237].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[237])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[236],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[237].setObserver(attr[236]);
		// Trigger for the second block; 240's restriction sets it and 241's restriction clears it.
		attr[238].setExpr(0);
		attr[238].setRestriction(
			new Restriction(
				new VariableAttr(attr[238]),
				new Expr[]{
					new ActionAssign(
						attr[239],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(attr[240]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[239])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[240])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[236])),
								ValueInt.New(0))),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[239],
								new ExprList(new Expr[]{
									ValueNothing.valueNothing}),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[238].setObserver(new AttrRef[] {attr[241]});
		attr[239].setExpr(new ExprList(new Expr[]{}));
		attr[239].setObserver(
			new AttrRef[] {
				attr[237],
				attr[236]});
		// Same cached id as 230, so both blocks start on the same account list.
		attr[240].setExpr(
			new ExprList(new Expr[]{
				Cache.FieldTable.guidF62E50781}));
		attr[240].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[238]),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[239],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]{
										new VariableAttr(attr[240]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26])))},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[239])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[240])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[236])),
										ValueInt.New(0))),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[239],
										new ExprList(new Expr[]{
											ValueNothing.valueNothing}),
										false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[238],
						ValueInt.New(1),
						false)}));
		attr[240].setObserver(attr[241]);
		// Same balance rule as 231, but the second argument is -1 (unary minus of 1) rather than
		// 0, the only difference in the block's expressions.
		attr[241].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[238]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[240]),
						new ExprUminusInt(
							ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[242])));
		// Same as 231's restriction: clears 238 and caches the balance in 242.
		attr[241].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[238]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(
						attr[238],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[242],
						new VariableAttr(attr[241]),
						false)}));
		attr[241].setObserver(new AttrRef[] {attr[236]});
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(attr[241]);
		attr[243].setExpr(0);
		attr[243].setObserver(attr[236]);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(attr[236]);
		// Set to nothing; no other rule here reads or writes attr 246.
		attr[246].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates no children; subNode stays as the superclass leaves it.
	 */
	public Group__BNOTE430__sid1__Group169() { // SUPPRESS CHECKSTYLE
		super();
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding sing.
	 */
	public Group__BNOTE430__sid1__Group169(Form fr, Section parent, String sing, int pID) { // SUPPRESS CHECKSTYLE
		this(fr, parent, (String[])null, pID);
		name = new String[] {sing};
	}
	public Group__BNOTE430__sid1__Group169(Form fr, Section parent, String[] name, int pID) { // SUPPRESS CHECKSTYLE
		super(fr, parent, name, pID);
		// buildRef walks these three in order; the currency fields get ids 225 and 235, just below
		// their attr blocks 226 to 234 and 236 to 244, and the button gets 245.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(fr, this, Cache.PageFieldKeys.fieldKey401, 225, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(fr, this, Cache.PageFieldKeys.fieldKey403, 235, 0);
		subNode[2] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey66, 245);
	}
}
