/*
 * Defines a repeating section with nine child nodes and wires formulas, restriction actions and
 * observer links onto a block of attributes in the form's shared attribute table. The constructor
 * creates the children. buildRef then initialises the sub-node hash, runs the base wiring unless
 * buildRef_hasBeenCalled is set, builds each child, flags the first four children as control
 * attributes, and configures attributes 1764 to 1798. Two groups, 1774–1783 and 1785–1794, have
 * the same shape at an offset of 11. They differ in the second argument passed to
 * GetSaldoFromAccountRowList and in whom they notify. reEvalOneRow works through the row-count
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk__Endless49 extends Endless
{

	@Override
	@SuppressWarnings("Duplicates")
	public final void buildRef()
	{
		// The numeric indexes below are positions in these form-wide arrays, so they must match
		// the ids given in the constructor; for example, RowCount is created with id 1764 and
		// configured as attr[1764].
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class wiring is skipped when buildRef_hasBeenCalled is already true, while the
		// child loop below still runs.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);
		// These four are the control attributes from subNode[0..3]; their defaults of 1, 1,
		// Integer.MAX_VALUE and nothing match the initial values passed in the constructor, and
		// each is tied to node 1763 as its repeating parent.
		attr[1764].setExpr(1);
		attr[1764].setEndlessParent((Endless) node[1763]);
		attr[1765].setExpr(1);
		attr[1765].setEndlessParent((Endless) node[1763]);
		attr[1766].setExpr(Integer.MAX_VALUE);
		attr[1766].setEndlessParent((Endless) node[1763]);
		attr[1767].setExpr(ValueNothing.valueNothing);
		attr[1767].setEndlessParent((Endless) node[1763]);
		attr[1769].setExpr(ValueNothing.valueNothing);
		attr[1769].setEndlessParent((Endless) node[1763]);
		// A change to 1769 notifies 1770 with code 2, so 1770's restrictions are rechecked.
		attr[1769].setObserver(new EndlessInfo(attr[1770], 2));
		attr[1770].setExpr(1);
		attr[1770].setEndlessParent((Endless) node[1763]);
		// Traced in the listed order, 1772 acts as a flag between 1769 and 1771. If 1770 drops to
		// 0 while 1772 is 0, 1769 is set to 0 and 1772 to 1. While 1770 stays 0, 1771 copies 1769
		// whenever they differ. When 1770 returns to 1 with 1772 at 1, 1769 is set to 1, then
		// overwritten with 1771, and 1772 is reset to 0.
		attr[1770].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1770], false)), new ExprNot(new VariableAttr(attr[1772], false))), new Expr[] {
						new ActionAssign(attr[1769], ValueInt.New(0), true), new ActionAssign(attr[1772], ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1770], false)), new ExprNeqString(new VariableAttr(attr[1771], false), new VariableAttr(attr[1769], false))),
						new Expr[] { new ActionAssign(attr[1771], new VariableAttr(attr[1769], false), false) }),
				new Restriction(
						new ExprAndBool(new VariableAttr(attr[1770], false), new VariableAttr(attr[1772], false)), new Expr[] {
								new ActionAssign(attr[1769], ValueInt.New(1), true),
								new ActionAssign(attr[1769], new VariableAttr(attr[1771], false), false), new ActionAssign(attr[1772], ValueInt.New(0), false) }) });
		attr[1771].setExpr(ValueNothing.valueNothing);
		attr[1771].setEndlessParent((Endless) node[1763]);
		attr[1771].setObserver(new EndlessInfo(attr[1770], 2));
		attr[1772].setExpr(0);
		attr[1772].setEndlessParent((Endless) node[1763]);
		// Changing the flag notifies 1770, so the restrictions above react to it.
		attr[1772].setObserver(new AttrRef[] { new EndlessInfo(attr[1770], 2) });
		// The ExprOrBool with a constant 0 reduces to the emptiness test on 1779. The result is
		// nothing when 1775 is true or 1779 is empty; otherwise it is 1780, negated when 1782 is
		// set. For example, 1780 = 500 and 1782 = 1 give -500.
		attr[1774].setExpr(new ExprIf(new VariableAttr(attr[1775], false), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1779], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1782], false),
						new ExprUminusDouble(new VariableAttr(attr[1780], false)), new VariableAttr(attr[1780], false)))));
		attr[1774].setEndlessParent((Endless) node[1763]);
		attr[1774].setDecimals(0);
		// The condition is the constant 1. If 1774 is locked, 1779 is cleared to an empty list and
		// 1781 and 1782 to 0; otherwise the shared action list exprArr18 runs. Then 1783 receives
		// 1774 when 1775 is true or 1779 is empty, else nothing.
		attr[1774].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1774], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[1779], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1781], ValueInt.New(0), true),
								new ActionAssign(attr[1782], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[1775], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1779], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[1783], new VariableAttr(attr[1774], false), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1783], ValueNothing.valueNothing, false) })) }));
		attr[1774].setObserver(attr[4236]);
		// 1775 is true only while list 1778 is non-empty; 1778 defaults to an empty list, so 1775
		// starts false.
		attr[1775].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1778], false))));
		attr[1775].setEndlessParent((Endless) node[1763]);
		// Whenever 1775 is false, 1774 is assigned 0.
		attr[1775].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1775], false)),
				new ActionList(new Expr[] { new ActionAssign(attr[1774], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1775].setObserver(new EndlessInfo(attr[1774], 2));
		attr[1776].setExpr(0);
		attr[1776].setEndlessParent((Endless) node[1763]);
		attr[1777].setExpr(0);
		attr[1777].setEndlessParent((Endless) node[1763]);
		// 1777 is a one-shot trigger: 1779's restriction sets it to 1, and 1780's restriction
		// clears it once the external call result is stored.
		attr[1777].setObserver(new AttrRef[] { new EndlessInfo(attr[1780], 2) });
		attr[1778].setExpr(new ExprList(new Expr[] {}));
		attr[1778].setEndlessParent((Endless) node[1763]);
		attr[1778].setObserver(new EndlessInfo(attr[1775], 2));
		// The list is chosen from 3525 and requires 1796 to equal 1. Values 1, 2 and 3 give
		// guidWealthB, 4 gives guidWealthD, and anything else gives an empty list. For example,
		// 3525 = 4 with 1796 = 1 gives [guidWealthD], and with 1796 = 2 gives [].
		attr[1779].setExpr(
				new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1796], false), ValueInt.valueInt1)),
						new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }),
						new ExprIf(
								new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1796], false), ValueInt.valueInt1)),
								new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }),
								new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
										new ExprEqqInt(new VariableAttr(attr[1796], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }),
										new ExprIf(
												new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
														new ExprEqqInt(new VariableAttr(attr[1796], false), ValueInt.valueInt1)),
												new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthD }), new ExprList(new Expr[] {}))))));
		attr[1779].setEndlessParent((Endless) node[1763]);
		// Raising 1777 here makes 1780 call the external function again on its next evaluation.
		attr[1779].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1777], ValueInt.New(1), false) }));
		// Both the amount source 1780 and the displayed value 1774 read this list, so both are
		// notified.
		attr[1779].setObserver(new AttrRef[] { new EndlessInfo(attr[1780], 2), new EndlessInfo(attr[1774], 2) });
		// GetSaldoFromAccountRowList is called with list 1779, 0 and 0 only when trigger 1777 is
		// set and the indexed attribute (2, 39, 7, row 1) is true. Otherwise 1780 falls back to
		// the stored copy in 1781.
		attr[1780].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[1777], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[1779], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[1781], false)));
		attr[1780].setEndlessParent((Endless) node[1763]);
		// Under the same condition, the trigger is cleared and the fresh result is copied into
		// 1781, so later evaluations reuse it until 1779 changes.
		attr[1780]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1777], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[1777], ValueInt.New(0), false), new ActionAssign(attr[1781], new VariableAttr(attr[1780], false), false) }));
		attr[1780].setObserver(new AttrRef[] { new EndlessInfo(attr[1774], 2) });
		attr[1781].setExpr(ValueNothing.valueNothing);
		attr[1781].setEndlessParent((Endless) node[1763]);
		attr[1781].setObserver(new EndlessInfo(attr[1780], 2));
		// 1782 defaults to 0, which selects the un-negated amount in 1774.
		attr[1782].setExpr(0);
		attr[1782].setEndlessParent((Endless) node[1763]);
		attr[1782].setObserver(new EndlessInfo(attr[1774], 2));
		attr[1783].setExpr(ValueNothing.valueNothing);
		attr[1783].setEndlessParent((Endless) node[1763]);
		// Mirrors 1774 with every referenced index shifted by 11: 1786, 1790, 1791 and 1793 stand
		// where 1775, 1779, 1780 and 1782 do.
		attr[1785].setExpr(new ExprIf(new VariableAttr(attr[1786], false), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1790], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1793], false),
						new ExprUminusDouble(new VariableAttr(attr[1791], false)), new VariableAttr(attr[1791], false)))));
		attr[1785].setEndlessParent((Endless) node[1763]);
		attr[1785].setDecimals(0);
		// Same lock handling as 1774, clearing 1790, 1792 and 1793, and the same copy rule into
		// 1794.
		attr[1785].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1785], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[1790], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1792], ValueInt.New(0), true),
								new ActionAssign(attr[1793], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[1786], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1790], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[1794], new VariableAttr(attr[1785], false), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1794], ValueNothing.valueNothing, false) })) }));
		// Unlike 1774, which notifies only 4236, this attribute notifies 4239 and also 1798, which
		// mirrors its value.
		attr[1785].setObserver(new AttrRef[] { attr[4239], new EndlessInfo(attr[1798], 2) });
		attr[1786].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1789], false))));
		attr[1786].setEndlessParent((Endless) node[1763]);
		attr[1786].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1786], false)),
				new ActionList(new Expr[] { new ActionAssign(attr[1785], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1786].setObserver(new EndlessInfo(attr[1785], 2));
		attr[1787].setExpr(0);
		attr[1787].setEndlessParent((Endless) node[1763]);
		attr[1788].setExpr(0);
		attr[1788].setEndlessParent((Endless) node[1763]);
		attr[1788].setObserver(new AttrRef[] { new EndlessInfo(attr[1791], 2) });
		attr[1789].setExpr(new ExprList(new Expr[] {}));
		attr[1789].setEndlessParent((Endless) node[1763]);
		attr[1789].setObserver(new EndlessInfo(attr[1786], 2));
		// Same selection table on 3525 and 1796 as 1779.
		attr[1790].setExpr(
				new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1796], false), ValueInt.valueInt1)),
						new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }),
						new ExprIf(
								new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1796], false), ValueInt.valueInt1)),
								new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }),
								new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
										new ExprEqqInt(new VariableAttr(attr[1796], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }),
										new ExprIf(
												new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
														new ExprEqqInt(new VariableAttr(attr[1796], false), ValueInt.valueInt1)),
												new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthD }), new ExprList(new Expr[] {}))))));
		attr[1790].setEndlessParent((Endless) node[1763]);
		attr[1790].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1788], ValueInt.New(1), false) }));
		attr[1790].setObserver(new AttrRef[] { new EndlessInfo(attr[1791], 2), new EndlessInfo(attr[1785], 2) });
		// Identical to 1780 except that the second argument to GetSaldoFromAccountRowList is -1
		// instead of 0.
		attr[1791].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[1788], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[1790], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[1792], false)));
		attr[1791].setEndlessParent((Endless) node[1763]);
		// Clears trigger 1788 and stores the result in 1792, as 1780 does with 1777 and 1781.
		attr[1791]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1788], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[1788], ValueInt.New(0), false), new ActionAssign(attr[1792], new VariableAttr(attr[1791], false), false) }));
		attr[1791].setObserver(new AttrRef[] { new EndlessInfo(attr[1785], 2) });
		attr[1792].setExpr(ValueNothing.valueNothing);
		attr[1792].setEndlessParent((Endless) node[1763]);
		attr[1792].setObserver(new EndlessInfo(attr[1791], 2));
		attr[1793].setExpr(0);
		attr[1793].setEndlessParent((Endless) node[1763]);
		attr[1793].setObserver(new EndlessInfo(attr[1785], 2));
		attr[1794].setExpr(ValueNothing.valueNothing);
		attr[1794].setEndlessParent((Endless) node[1763]);
		// If the reference to itself with the second flag true holds a value, adds 1 to it;
		// otherwise the result is 1. For example, 3 becomes 4.
		attr[1796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1796], true)),
				new ExprAddInt(new VariableAttr(attr[1796], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[1796].setEndlessParent((Endless) node[1763]);
		// Notifies both list attributes, whose selection needs 1796 to equal 1, and also itself
		// with code 3.
		attr[1796].setObserver(new AttrRef[] { new EndlessInfo(attr[1790], 2), new EndlessInfo(attr[1796], 3), new EndlessInfo(attr[1779], 2) });
		// 1798 is nothing when 3781 is true and 2815 is false; otherwise it takes the value of
		// 1785.
		attr[1798].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,
				new VariableAttr(attr[1785], false)));
		attr[1798].setEndlessParent((Endless) node[1763]);
		attr[1798].setDecimals(0);


	}

	/**
	 * Per-row re-evaluation is started only by waking the observers of subNode[0], the RowCount
	 * attribute.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr) this.subNode[0]).wakeObservers(env);
	}

	@SuppressWarnings("Duplicates")
	public Endless__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk__Endless49(Form form, Section parent, String name, int id)
	{
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	@SuppressWarnings("Duplicates")
	public Endless__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk__Endless49(Form form, Section parent, String[] name, int id)
	{

		super(form, parent, name, id);
		// Children 0–3 are the control attributes with ids 1764–1767. Children 4–8 are field nodes
		// with ids 1768, 1773, 1784, 1795 and 1797, and 1773 and 1784 sit just before the two
		// attribute groups that buildRef wires.
		this.subNode = new Section[9];
		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 1764, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "MinRows", 1765, Type.typeInt, 1);
		this.subNode[2] = new Attr(form, this, "MaxRows", 1766, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(form, this, "CurrRow", 1767, Type.typeInt);
		this.subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127, 1768, 0);
		this.subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1773, 0);
		// This child shares its class and key with subNode[5] and differs only in its id.
		this.subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1784, 0);
		this.subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1795);
		this.subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 1797);
	}
}
