/*
 * Builds one repeating row group whose cells are tied together by formulas, restrictions and
 * observers in the shared formRoot.attr and formRoot.node tables. The constructors create four
 * row-control attributes and eight field sections. buildRef, called afterwards, reaches each cell
 * by fixed index and sets node[1278] as the endless parent of every cell it wires. attr[1284],
 * attr[1299] and attr[1277] drive the pair attr[1292]/attr[1294]. The pair's ratio scales
 * attr[1286] less attr[1288] and attr[1290] into attr[1297], which in turn notifies attr[1307].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFA4__sid23__Endless1 extends Endless {

	/**
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set, and the sub-nodes build their
	 * own references first, so the per-index settings below are applied last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// RowCount, MinRows, MaxRows and CurrRow control the endless rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Control values: 1 row at start and as minimum, the largest int as maximum, and no
		// current row.
		attr[1279].setExpr(1);  // RowCount
		attr[1279].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1280].setExpr(1);  // MinRows
		attr[1280].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1281].setExpr(Integer.MAX_VALUE);  // MaxRows
		attr[1281].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1282].setExpr(ValueNothing.valueNothing);        // CurrRow
		attr[1282].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1284].setEndlessParent((Endless) formRoot.node[1278]);
		// Only attr[1294] and attr[1292] depend on attr[1284]; both return nothing until it holds
		// a value.
		attr[1284].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1294], 2),
				new EndlessInfo(attr[1292], 2) }
		);
		attr[1286].setExpr(ValueNothing.valueNothing);
		attr[1286].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1286].setDecimals(0);
		// The three zero-decimal inputs attr[1286], attr[1288] and attr[1290] each wake only
		// attr[1297], whose formula subtracts the last two from the first.
		attr[1286].setObserver(new AttrRef[] { new EndlessInfo(attr[1297], 2) });

		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1288].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1288].setDecimals(0);
		attr[1288].setObserver(new EndlessInfo(attr[1297], 2));

		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1290].setDecimals(0);
		attr[1290].setObserver(new EndlessInfo(attr[1297], 2));

		// local 0 holds the first tuple element; falls back to 100 when it is empty
		attr[1292].setExpr(
				new ExprLocBind(new LocBind(
						0,
						new ExprFirst(new ExprSelect(new VariableAttr(attr[1299], false), new VariableAttr(attr[1277])))
				),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr(attr[1284], false)),
								new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100),
								ValueNothing.valueNothing
						)
				));

		// Example for the formula above: an empty attr[1284] gives nothing. If attr[1284] is set
		// and ExprSelect over attr[1299] and attr[1277] yields (30, 60), the result is 30; an
		// empty first element gives 100.
		attr[1292].setEndlessParent((Endless) formRoot.node[1278]);
		// The condition is attr[1292] locked and attr[1299] holding a value. The actions send
		// AssignAmountTuple to node[1291] with attr[1299] and (attr[1292], max(attr[1292],
		// attr[1294])), then assign 0 to attr[1292] with flag true. With 70 and 60 the pair sent
		// is (70, 70).
		attr[1292].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1292], false)), new ExprAnythingIn(new VariableAttr(attr[1299], false))),
						new Expr[]{
								new ActionSend(node[1291], "AssignAmountTuple",
										new Expr[] {
												new VariableAttr(attr[1299], false),
												new ExprTuple(new Expr[] {
														new VariableAttr(attr[1292], false),
														new ExprMaxInt(new VariableAttr(attr[1292], false), new VariableAttr(attr[1294], false))
												})
										}),
								new ActionAssign(attr[1292], ValueInt.New(0), true)
						}
				));
		// A change to attr[1292] wakes attr[1295], attr[1294] and attr[1297], the three cells
		// whose formulas or restrictions read it.
		attr[1292].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1295], 2),
				new EndlessInfo(attr[1294], 2),
				new EndlessInfo(attr[1297], 2) });
		// PF8 on node[1291], and likewise on node[1293], sends Set with nothing to this group.
		node[1291].eventHandler
				= new EventHandler[] {
				new EventHandler("PF8", null, 0, new Expr[] {
						new ActionSend(this, "Set", new Expr[] {ValueNothing.valueNothing})
				})};
		// local 0 holds the second tuple element; falls back to 100 when it is empty
		attr[1294].setExpr(
				new ExprLocBind(new LocBind(
						0,
						new ExprSecond(new ExprSelect(new VariableAttr(attr[1299], false), new VariableAttr(attr[1277])))
				),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr(attr[1284], false)),
								new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100),
								ValueNothing.valueNothing
						)
				));
		// The formula above takes the second element instead: a selected (30, 60) gives 60, an
		// empty element gives 100, and an empty attr[1284] gives nothing.
		attr[1294].setEndlessParent((Endless) formRoot.node[1278]);
		// The first restriction sends (min(attr[1292], attr[1294]), attr[1294]) to node[1293], so
		// 70 and 60 send (60, 60) before attr[1294] is reset to 0. The second pairs attr[1294]
		// present, with attr[1292] at most ratioHalf times attr[1294], with a Msg call on
		// subsidiaryNoteMsg and an assignment of 0 to attr[1295] with flag false.
		attr[1294].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1294], false)), new ExprAnythingIn(new VariableAttr(attr[1299], false))),
						new Expr[]{
								new ActionSend(node[1293], "AssignAmountTuple",
										new Expr[] {
												new VariableAttr(attr[1299], false),
												new ExprTuple(new Expr[] {
														new ExprMinInt(new VariableAttr(attr[1292], false), new VariableAttr(attr[1294], false)),
														new VariableAttr(attr[1294], false)
												})
										}),
								new ActionAssign(attr[1294], ValueInt.New(0), true)
						}),
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1294], false)), new ExprLeDouble(new VariableAttr(attr[1292], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1294], false)))),
						new Expr[]{
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[]{
														new ExprExtFun("Msg",
																Type.typeBool,
																new Expr[]{Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0},
																Cache.ColumnTypes.stringTypes3),
														new ActionAssign(attr[1295], ValueInt.New(0), false)}
										),
										new ActionList(Cache.ColumnTypes.emptyExprs)
								),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[]{
												new ActionAssign(attr[1294], ValueNothing.valueNothing, false)
										}),
										new ActionList(new Expr[]{
												new ExprIf(
														ValueInt.New(0),
														new ActionList(new Expr[]{new ActionAssign(attr[1294], ValueInt.New(0), true)}),
														new ActionList(Cache.ColumnTypes.emptyExprs)
												)
										})
								)
						}
				));

		attr[1294].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1295], 2),
				new EndlessInfo(attr[1297], 2) });
		// attr[1295] defaults to 1. By De Morgan, its restriction condition is the negation of the
		// second attr[1294] condition, and its action assigns 0 with flag true.
		attr[1295].setExpr(1);
		attr[1295].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1295].setRestriction(
				new Restriction(
						new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1294], false))),
								new ExprNot(new ExprLeDouble(new VariableAttr(attr[1292], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1294], false))))),
						new Expr[]{new ActionAssign(attr[1295], ValueInt.New(0), true)}
				));
		node[1293].eventHandler
				= new EventHandler[] {
				new EventHandler("PF8", null, 0, new Expr[] {
						new ActionSend(this, "Set", new Expr[] {ValueNothing.valueNothing})
				})};
		// (1286 - 1288 - 1290) * 1292 / 1294, never below 0
		attr[1297].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[1286], false)),
						new ExprMaxDouble(
								new ExprMulDouble(
										new ExprSubDouble(
												new ExprSubDouble(new VariableAttr(attr[1286], false), new VariableAttr(attr[1288], false)),
												new VariableAttr(attr[1290], false)
										),
										new ExprDivDouble(new VariableAttr(attr[1292], false), new VariableAttr(attr[1294], false))
								),
								ValueInt.valueInt0
						),
						ValueNothing.valueNothing));
		// For the formula above, attr[1286]=500, attr[1288]=100, attr[1290]=0, attr[1292]=30 and
		// attr[1294]=60 give 400 * 0.5 = 200. attr[1288]=600 would give -100 * 0.5, clamped to 0,
		// and an empty attr[1286] gives nothing.
		attr[1297].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1297].setDecimals(0);

		// attr[1307] is the only observer here passed as a plain attribute rather than an
		// EndlessInfo.
		attr[1297].setObserver(attr[1307]);
		// The counter reads its own value with flag true, makes it defined and adds 1. Its
		// observers are attr[1294] and attr[1292] with code 2 and itself with code 3.
		attr[1299].setExpr(
				new ExprAddInt(
						new ExprMakeDefined(new VariableAttr(attr[1299], true)),
						ValueInt.valueInt1));
		attr[1299].setEndlessParent((Endless) formRoot.node[1278]);
		attr[1299].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1294], 2),
				new EndlessInfo(attr[1299], 3),
				new EndlessInfo(attr[1292], 2) }
		);
	}

	/**
	 * Re-evaluation of a row starts from the RowCount attribute in subNode[0] by waking its
	 * observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates to the array constructor with null, then replaces name with a one-element array of
	 * subName.
	 */
	public Endless__BFA4__sid23__Endless1(Form parent, Section branch, String subName, int code) {
		this(parent, branch, (String[]) null, code);
		name = new String[] { subName };
	}

	/**
	 * All twelve sub-nodes exist after construction, which buildRef's loop and its casts of slots
	 * 0 to 3 to Attr rely on. The control codes 1279 to 1282 are the indices buildRef labels
	 * RowCount to CurrRow.
	 */
	public Endless__BFA4__sid23__Endless1(Form parent, Section branch, String[] subName, int code) {
		super(parent, branch, subName, code);
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 1279, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 1280, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 1281, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow", 1282, Type.typeInt);

		// Slots 4 to 11 hold field sections; slot 11 is named by an explicit array rather than a
		// Cache.ColumnTypes constant.
		subNode[4] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 1283);
		subNode[5] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 1285);
		subNode[6] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 1287);
		subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 1289);
		subNode[8] = new Field__RadioAmountMedAssign(parent, this, Cache.ColumnTypes.formFieldF5, 1291);
		subNode[9] = new Field__VillkoradRadioAmountMedAssign(parent, this, Cache.ColumnTypes.formFieldF6, 1293);
		subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 1296);
		subNode[11] = new Field__StandardAmount(parent, this, new String[] {"F8", "Radnummer", ""}, 1298);
	}
}
