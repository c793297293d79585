/*
 * Wires a form group in which a button hands the currently selected table row to an external
 * row-manager connection and writes the values it returns back into that row's columns. The group
 * also holds a cached account-and-value lookup. buildRef first builds the base class and both
 * child sections, then installs the handler and the attribute expressions, restrictions and
 * observers by index into the shared formRoot.attr array. Attributes 2622 and 2623 are the
 * lookup's inputs, 2621 is a flag their restrictions set to 1, 2624 computes the lookup and 2625
 * keeps its last result. When local 1 has length 1, the handler also writes that row's name into
 * attrs[2589] at position attrs[2587] + 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPRKAPSKAT__sid1__grpTom2Skat extends Group {

	/**
	 * The handler passes BKFieldConnectToRowManager2NoneHide the selected row's cells from columns
	 * 2599 and 2602 plus attrs[24] && !attrs[26], then acts only if local 0 is true. It zips seven
	 * columns and rebuilds six of them in one pass. Each row whose seventh value, from column
	 * 2616, equals attrs[2587] + 1 becomes (local 1, 0, local 2, local 1, 0, local 2), and every
	 * other row keeps its first six values. With attrs[2587] = 0, only rows tagged 1 change:
	 * columns 2599 and 2610 get local 1, 2602 and 2613 get local 2, and 2594 and 2605 get 0.
	 */
	public final void buildRef() {
		Attr[] attrs = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is set, but the handler and
		// attribute wiring below are assigned again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Child sections are built before this group's handler and attributes are wired.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button handler: connects the selected row to the row manager and writes the result back into the columns
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[]
				{
					new ExprSelect(new ExprAddInt(new VariableAttr(attrs[2587]), ValueInt.valueInt1), new VariableAttr(attrs[2599])),
					new ExprSelect(new ExprAddInt(new VariableAttr(attrs[2587]), ValueInt.valueInt1), new VariableAttr(attrs[2602])),
					new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
				}, Cache.AccountingReportStrings.ReportFlagArrayType)),
				new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attrs[2587]), ValueInt.valueInt1)), new ExprTuple(new Expr[]
						{
							new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)
						}), new ExprTuple(new Expr[]
						{
							new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))
						})), new ExprZip(new Expr[]
						{
							new VariableAttr(attrs[2599]), new ExprIsLocked(new VariableAttr(attrs[2594])), new VariableAttr(attrs[2602]), new VariableAttr(attrs[2610]), new ExprIsLocked(new VariableAttr(attrs[2605])), new VariableAttr(attrs[2613]), new VariableAttr(attrs[2616])
						}), false)),
						new ActionList(new Expr[]
						{
							new ActionAssignColumn(attrs[2599], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
							new ActionAssignColumn(attrs[2594], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
							new ActionAssignColumn(attrs[2602], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
							new ActionAssignColumn(attrs[2610], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
							new ActionAssignColumn(attrs[2605], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
							new ActionAssignColumn(attrs[2613], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
						}))
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]
					{
						new ActionAssignColumn(attrs[2589], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[]
						{
							new ExprAddInt(new VariableAttr(attrs[2587]), ValueInt.valueInt1),
							new ExprExtFun("GetRowName", Type.typeString, new Expr[]
							{
								new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attrs[2587]), ValueInt.valueInt1), new VariableAttr(attrs[2599])))
							}, Cache.PageFieldKeys.typeArr30),
							new VariableAttr(attrs[2589])
						}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		attrs[2620].setExpr(ValueNothing.valueNothing);
		// Flag that allows the lookup in 2624 to run; it starts at 0, so 2624 yields the cached
		// 2625 until an input restriction sets it to 1.
		attrs[2621].setExpr(0);
		attrs[2621].setObserver(new AttrRef[]{attrs[2624]});
		attrs[2622].setExpr(new ExprList(new Expr[]{}));
		// The first lookup input starts as an empty list, and its restriction pairs IsEvalOn(1)
		// with setting flag 2621 to 1.
		attrs[2622].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
			new ActionAssign(attrs[2621], ValueInt.New(1), false)
		}));
		attrs[2622].setObserver(attrs[2624]);
		// The second lookup input starts at 1 and is tied to flag 2621 in the same way as 2622.
		attrs[2623].setExpr(1);
		attrs[2623].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
			new ActionAssign(attrs[2621], ValueInt.New(1), false)
		}));
		attrs[2623].setObserver(attrs[2624]);
		// When flag 2621 and the indexed attribute (2, 39, 7, 1) are both true,
		// GetAccountsAndValueEngOnRowManager is called with 2622, 2623, 0 and attrs[24] &&
		// !attrs[26]; otherwise the stored result in 2625 is returned without calling out.
		attrs[2624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[2621]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{
			new VariableAttr(attrs[2622]), new VariableAttr(attrs[2623]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
		}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attrs[2625])));
		// Under the same condition as the expression, the restriction clears the flag and copies
		// the fresh result into 2625. The next evaluation then reuses it until an input sets the
		// flag again.
		attrs[2624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[2621]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attrs[2621], ValueInt.New(0), false), new ActionAssign(attrs[2625], new VariableAttr(attrs[2624]), false)
		}));
		// Starts as nothing, so 2624 yields nothing until the first lookup completes.
		attrs[2625].setExpr(ValueNothing.valueNothing);
		attrs[2625].setObserver(attrs[2624]);
	}
	public Group__BPRKAPSKAT__sid1__grpTom2Skat() {
	}
	/**
	 * Passes a null name to the main constructor, so both children are still created, then wraps
	 * the single name in an array.
	 */
	public Group__BPRKAPSKAT__sid1__grpTom2Skat(Form form, Section parent, String nameStr, int id) {
		this(form, parent, (String[])null, id);
		name = new String[]{nameStr};
	}
	public Group__BPRKAPSKAT__sid1__grpTom2Skat(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// Exactly two children: the endless table section with id 2583 and the row-manager lookup
		// field with id 2619.
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpTom2Skat__Endless24(form, this, "Endless24", 2583);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 2619);
	}
}
