/*
 * Builds one page of a form in two phases. The four-argument constructor creates the child attrs,
 * groups and fields at fixed ids. buildRef then attaches expressions, observer lists and one event
 * handler to those ids in the form root's shared attr array, so it relies on subNode already being
 * filled. Values flow upward: one column of a Saldo group is summed into a sum attr, eight sums
 * add into each of four subtotals, and pairs of subtotals add into two grand totals. Some text
 * attrs also feed string-length attrs and boolean flags, and the shared attr 1035 can force those
 * flags to true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page covering attr ids 40 to 1079. It holds sixteen Saldo groups and a KobleBut group. Its
 * fields carry per-group column sums, two pairs of totals and two grand totals.
 */
public class Page__BFNODK15__sid1 extends Page
{
	/**
	 * Every attr is reached by id through formRoot.attr, so the ids written here have to match the
	 * ids that the constructor and the group classes gave their nodes. The assignment to
	 * eventHandler replaces the whole array, so a second handler belongs in the same array
	 * literal. The sixteen evConvertYear blocks visit the groups in a set order: Saldo1 to Saldo5
	 * and Saldo11 to Saldo13, then Saldo6 to Saldo10 and Saldo14 to Saldo16. That is the same
	 * split and order that the subtotals 1050 and 881 use for their summands.
	 */
	public final void buildRef()
	{
		// formRoot.attr is indexed by attr id, so attr[40] is attr 40 FirstAttrNo as named in the
		// comments below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before the base class and the children build their references, so anything they
		// look up through this hash sees subNode exactly as the constructor left it.
		initSubNodeHash();

		// Only the base-class step depends on buildRef_hasBeenCalled. The child loop, the event
		// handler and all the setExpr and setObserver calls below run on every call of this
		// method, whatever the flag holds.
		if(!buildRef_hasBeenCalled)
		{
					super.buildRef();
		}

		// Children build their references before this page builds anything that reads attrs inside
		// them. The column sums below read group attrs such as 73 in Saldo1. The evConvertYear
		// handler that follows has one block per Saldo group. Each block reads the group's base+9
		// and base+10 attrs and writes base+9 and base+26, for example 67, 68 and 84 for base 58.
		// Within a block, base+9 receives the fourth tuple element and then the first, and base+26
		// receives the second and then the third. The second assignment to each attr passes true.
		// The tuple is (1, local 0, 1, nothing) when local 1 holds, and (0, nothing, 0, nothing)
		// otherwise.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evConvertYear: one bind-and-assign block per pair of columns
		eventHandler = new EventHandler[] {
		new EventHandler("evConvertYear", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[67]),
				new VariableAttr(attr[68]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[67],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[67],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[84],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[84],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[451]),
				new VariableAttr(attr[452]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[451],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[451],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[468],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[468],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[499]),
				new VariableAttr(attr[500]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[499],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[499],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[516],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[516],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[547]),
				new VariableAttr(attr[548]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[547],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[547],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[564],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[564],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[595]),
				new VariableAttr(attr[596]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[595],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[595],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[612],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[612],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[163]),
				new VariableAttr(attr[164]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[163],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[163],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[180],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[180],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[211]),
				new VariableAttr(attr[212]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[211],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[211],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[228],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[228],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[259]),
				new VariableAttr(attr[260]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[259],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[259],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[276],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[276],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[643]),
				new VariableAttr(attr[644]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[643],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[643],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[660],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[660],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[691]),
				new VariableAttr(attr[692]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[691],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[691],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[708],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[708],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[739]),
				new VariableAttr(attr[740]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[739],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[739],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[756],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[756],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[787]),
				new VariableAttr(attr[788]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[787],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[787],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[804],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[804],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[115]),
				new VariableAttr(attr[116]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[115],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[115],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[132],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[132],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[307]),
				new VariableAttr(attr[308]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[307],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[307],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[324],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[324],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[355]),
				new VariableAttr(attr[356]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[355],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[355],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[372],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[372],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
			new ExprLocBind(new LocBind(0, new ExprForall(
				ValueInt.New(1),
				new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing }), new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing })),
				new VariableAttr(attr[403]),
				new VariableAttr(attr[404]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[403],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[403],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[420],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[420],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
		}) };

		// FirstAttrNo and LastAttrNo get 1 and 2 here. The attrs held in subNode[0] and subNode[1]
		// are given 40 and 1079 on the last two lines of this method, after everything else is
		// wired.
		attr[40].setExpr(1); // attr 40 FirstAttrNo
		attr[41].setExpr(2); // attr 41 LastAttrNo
		// PageIsVisible, PageIsFocused, CurrField and KontoExists start as nothing, and their
		// constructors in subNode pass only a type. FirstAttrNo, LastAttrNo and nr pass start
		// values of 1, 2 and 1 to their constructors, and the setExpr calls here give them the
		// same three values again.
		attr[42].setExpr(ValueNothing.valueNothing); // attr 42 PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing); // attr 43 PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing); // attr 44 CurrField
		attr[45].setExpr(1); // attr 45 nr
		attr[46].setExpr(ValueNothing.valueNothing); // attr 46 KontoExists
		// KontoFields holds a fixed list of 32 constants, in the order written, taken from five
		// Cache tables. The constructor gives this attr the type Cache.PageFieldKeys.listType190,
		// so any entry added here has to be a value that fits that list type.
		attr[47].setExpr(new ExprList(new Expr[] {
			Cache.AnnualReportLabels.numericCode125,
			Cache.FieldTable.intConst252,
			Cache.FieldTable.Int274,
			Cache.CodeAndLabelGroup.Int198,
			Cache.FieldTable.intConst285,
			Cache.FieldTable.Int310,
			Cache.AccountingReportStrings.Int318,
			Cache.FieldTable.intConst350,
			Cache.FieldTable.intConst218,
			Cache.PageFieldKeys.errorVatNumber,
			Cache.AnnualReportLabels.numericCode230,
			Cache.AccountingReportStrings.Int127,
			Cache.FieldTable.intConst254,
			Cache.FieldTable.intConst265,
			Cache.FieldTable.Int276,
			Cache.FieldTable.intConst299,
			Cache.FieldTable.intConst287,
			Cache.AnnualReportLabels.numericCode315,
			Cache.FieldTable.intConst312,
			Cache.FieldTable.intConst320,
			Cache.PageFieldKeys.strConst167,
			Cache.FieldTable.intConst219,
			Cache.PageFieldKeys.guidConst176,
			Cache.PageFieldKeys.guidConst179,
			Cache.AccountingReportStrings.Int93,
			Cache.PageFieldKeys.strConst188,
			Cache.AccountingReportStrings.Int117,
			Cache.AnnualReportLabels.code129,
			Cache.FieldTable.intConst255,
			Cache.FieldTable.intConst148,
			Cache.AnnualReportLabels.numericCode160,
			Cache.AccountingReportStrings.Int172,
		})); // attr 47 KontoFields
		// 827 starts at 0 and lists the base+13 attr of each of the sixteen Saldo groups as its
		// observers. For example, 71 is 58 + 13 for Saldo1 and 791 is 778 + 13 for Saldo9.
		attr[827].setExpr(0);
		// The list runs from the highest base down to the lowest. A Saldo group added at base B
		// would need B + 13 here to match the other sixteen entries.
		attr[827].setObserver(new AttrRef[] {
			attr[791],
			attr[743],
			attr[695],
			attr[647],
			attr[599],
			attr[551],
			attr[503],
			attr[455],
			attr[407],
			attr[359],
			attr[311],
			attr[263],
			attr[215],
			attr[167],
			attr[119],
			attr[71],
		});
		// The ids set from here on are the odd ids directly after the fields made in the
		// constructor. For example, 846 is a currency field and 847 gets a sum, while 842 is a
		// boolean field and 843 gets 1. The header labels repeat: quantity on 829, 835, 933 and
		// 985; price on 831, 837, 953 and 989; amount on 833, 841, 965 and 991.
		attr[829].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[831].setExpr(Cache.AnnualReportLabels.dividendTaxFundCertificatesLabel);
		attr[833].setExpr(Cache.AnnualReportLabels.recognisedResidualTaxesLabel);
		attr[835].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[837].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// 839 starts at 1 and names each group's base+27 attr as an observer, from 805 (778 + 27)
		// down to 85 (58 + 27), in the same descending order as the list on 827.
		attr[839].setExpr(1);
		attr[839].setObserver(new AttrRef[] {
			attr[805],
			attr[757],
			attr[709],
			attr[661],
			attr[613],
			attr[565],
			attr[517],
			attr[469],
			attr[421],
			attr[373],
			attr[325],
			attr[277],
			attr[229],
			attr[181],
			attr[133],
			attr[85],
		});
		// The same Cache constant can label more than one id. GroupEntryNoteDa is set on 829, 841
		// and 917, and AccountingReportStrings.QuantityLabel on 875, 953, 985, 995 and 1048.
		attr[841].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		// Each attr that directly follows one of the thirty boolean fields gets a constant: 0
		// after fields 826, 856 and 1034, and 1 after all the others. Those three zero attrs carry
		// observer lists, as do 839 and 1069 among the ones set to 1.
		attr[843].setExpr(1);
		attr[845].setExpr(1);
		// Each attr that directly follows a currency field gets either a column sum or a total.
		// Each of the 32 sums reads a single column of one Saldo group, at base+15 or base+32.
		// Here 649 is 634 + 15, the base+15 column of Saldo6, so 847 feeds 881, the subtotal of
		// base+15 columns.
		attr[847].setExpr(new ExprSum(new VariableAttr(attr[649])));
		// Every sum, subtotal and grand total on this page sets 0 decimals right after its
		// expression, so a value keeps the same setting on its way up the roll-up.
		attr[847].setDecimals(0);
		// Every summand read by 879, 881, 1050 and 1052 names its total as observer, and each of
		// those totals names 997 or 999. When a sum is added to a total's expression, it needs
		// the matching setObserver line, so that the observer lists keep naming exactly the attrs
		// each expression reads.
		attr[847].setObserver(attr[881]);
		// 666 is 634 + 32, the base+32 column of Saldo6, so this sum feeds 879. 847 above takes
		// the other column of the same group into 881.
		attr[849].setExpr(new ExprSum(new VariableAttr(attr[666])));
		attr[849].setDecimals(0);
		attr[849].setObserver(attr[879]);
		// The attrs after string fields, such as 851 after 850 and 853 after 852, get nothing or a
		// label constant. No sum or total reads any of them.
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[853].setExpr(ValueNothing.valueNothing);
		attr[855].setExpr(1);
		// 857 starts at 0 and names each group's base+30 attr as an observer, from 808 (778 + 30)
		// down to 88 (58 + 30).
		attr[857].setExpr(0);
		attr[857].setObserver(new AttrRef[] {
			attr[808],
			attr[760],
			attr[712],
			attr[664],
			attr[616],
			attr[568],
			attr[520],
			attr[472],
			attr[424],
			attr[376],
			attr[328],
			attr[280],
			attr[232],
			attr[184],
			attr[136],
			attr[88],
		});
		// 714 is 682 + 32, the base+32 column of Saldo7, which belongs with 879.
		attr[859].setExpr(new ExprSum(new VariableAttr(attr[714])));
		attr[859].setDecimals(0);
		attr[859].setObserver(attr[879]);
		// 697 is 682 + 15, the base+15 column of Saldo7, so this sum goes to 881.
		attr[861].setExpr(new ExprSum(new VariableAttr(attr[697])));
		attr[861].setDecimals(0);
		attr[861].setObserver(attr[881]);
		attr[863].setExpr(ValueNothing.valueNothing);
		attr[865].setExpr(ValueNothing.valueNothing);
		attr[867].setExpr(ValueNothing.valueNothing);
		// 745 is 730 + 15 for Saldo8, and 871 below takes 762, which is 730 + 32.
		attr[869].setExpr(new ExprSum(new VariableAttr(attr[745])));
		attr[869].setDecimals(0);
		attr[869].setObserver(attr[881]);
		attr[871].setExpr(new ExprSum(new VariableAttr(attr[762])));
		attr[871].setDecimals(0);
		attr[871].setObserver(attr[879]);
		attr[873].setExpr(1);
		// The labels groupSubtotal2 on 875 and groupSubtotal1 on 1048 sit beside the two halves of
		// the roll-up. totalLabelEn on 995 sits beside the grand totals.
		attr[875].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[877].setExpr(1);
		// 879 adds eight base+32 sums, nested left to right, for Saldo6, 7, 8, 9, 10, 14, 15 and
		// 16 in that order. For example, with 849 at 100, 859 at 50 and the other six at 0, 879
		// holds 150. Adding a summand means wrapping the whole expression in one more
		// ExprAddDouble layer.
		attr[879].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[849]), new VariableAttr(attr[859])), new VariableAttr(attr[871])), new VariableAttr(attr[887])), new VariableAttr(attr[901])), new VariableAttr(attr[967])), new VariableAttr(attr[979])), new VariableAttr(attr[921])));
		attr[879].setDecimals(0);
		// 879 reports to 999, which adds it to 1052 so that the base+32 columns of all sixteen
		// groups are covered.
		attr[879].setObserver(attr[999]);
		// 881 is the base+15 counterpart of 879. It reads the sums of the same eight groups in the
		// same order, Saldo6 to Saldo10 and then Saldo14 to Saldo16.
		attr[881].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[847]), new VariableAttr(attr[861])), new VariableAttr(attr[869])), new VariableAttr(attr[891])), new VariableAttr(attr[903])), new VariableAttr(attr[971])), new VariableAttr(attr[981])), new VariableAttr(attr[923])));
		attr[881].setDecimals(0);
		// The observer is 997 rather than 999, because 881 holds base+15 sums and 997 adds the
		// base+15 subtotals.
		attr[881].setObserver(attr[997]);
		attr[883].setExpr(1);
		attr[885].setExpr(ValueNothing.valueNothing);
		// 810 is 778 + 32 for Saldo9, and 891 below takes 793, which is 778 + 15.
		attr[887].setExpr(new ExprSum(new VariableAttr(attr[810])));
		attr[887].setDecimals(0);
		attr[887].setObserver(attr[879]);
		attr[889].setExpr(1);
		attr[891].setExpr(new ExprSum(new VariableAttr(attr[793])));
		attr[891].setDecimals(0);
		attr[891].setObserver(attr[881]);
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[897].setExpr(1);
		attr[899].setExpr(1);
		// 138 is 106 + 32 for Saldo10, and 903 below takes 121, which is 106 + 15.
		attr[901].setExpr(new ExprSum(new VariableAttr(attr[138])));
		attr[901].setDecimals(0);
		attr[901].setObserver(attr[879]);
		attr[903].setExpr(new ExprSum(new VariableAttr(attr[121])));
		attr[903].setDecimals(0);
		attr[903].setObserver(attr[881]);
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[909].setExpr(1);
		attr[911].setExpr(1);
		// 913 and 915 put the same padding label in front of two indexed references. The
		// references differ only in 316 versus 318.
		attr[913].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.shareIncomeLabel, new VariableAttr(new AttrRefWithIndex(0, 326, 7, ValueInt.valueInt1))));
		// Both indexed references point into the span of Saldo14, 298 to 345: 326 is its base+28
		// and 328 its base+30. The other three arguments to AttrRefWithIndex match, so the two
		// expressions differ only in their label and that id.
		attr[915].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel, new VariableAttr(new AttrRefWithIndex(0, 328, 7, ValueInt.valueInt1))));
		attr[917].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[919].setExpr(1);
		// 426 is 394 + 32 for Saldo16, and 923 below takes 409, which is 394 + 15. These close the
		// 879 and 881 subtotals.
		attr[921].setExpr(new ExprSum(new VariableAttr(attr[426])));
		attr[921].setDecimals(0);
		attr[921].setObserver(attr[879]);
		attr[923].setExpr(new ExprSum(new VariableAttr(attr[409])));
		attr[923].setDecimals(0);
		attr[923].setObserver(attr[881]);
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[927].setExpr(ValueNothing.valueNothing);
		attr[929].setExpr(1);
		// 931 mirrors attr 33, which lies outside this page's range of 40 to 1079.
		attr[931].setExpr(new VariableAttr(attr[33]));
		attr[933].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		// From here the sums for Saldo11, Saldo12 and Saldo13 feed the other pair of subtotals.
		// 169 is 154 + 15, so 935 goes to 1050. 937 reads 186, which is 154 + 32, so it goes to
		// 1052.
		attr[935].setExpr(new ExprSum(new VariableAttr(attr[169])));
		attr[935].setDecimals(0);
		attr[935].setObserver(attr[1050]);
		attr[937].setExpr(new ExprSum(new VariableAttr(attr[186])));
		attr[937].setDecimals(0);
		attr[937].setObserver(attr[1052]);
		attr[939].setExpr(ValueNothing.valueNothing);
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[943].setExpr(1);
		// 234 is 202 + 32 for Saldo12 and 217 below is 202 + 15. This pair comes in the opposite
		// order to the Saldo11 pair, but each sum still reports to the subtotal that matches its
		// column.
		attr[945].setExpr(new ExprSum(new VariableAttr(attr[234])));
		attr[945].setDecimals(0);
		attr[945].setObserver(attr[1052]);
		attr[947].setExpr(new ExprSum(new VariableAttr(attr[217])));
		attr[947].setDecimals(0);
		attr[947].setObserver(attr[1050]);
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[953].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[955].setExpr(ValueNothing.valueNothing);
		// 265 is 250 + 15 and 282 below is 250 + 32, the two columns of Saldo13.
		attr[957].setExpr(new ExprSum(new VariableAttr(attr[265])));
		attr[957].setDecimals(0);
		attr[957].setObserver(attr[1050]);
		attr[959].setExpr(new ExprSum(new VariableAttr(attr[282])));
		attr[959].setDecimals(0);
		attr[959].setObserver(attr[1052]);
		attr[961].setExpr(1);
		attr[963].setExpr(ValueNothing.valueNothing);
		attr[965].setExpr(Cache.AccountingReportStrings.HeadingLabel);
		// 330 is 298 + 32 and 313 below is 298 + 15. These are the columns of Saldo14, which
		// belong to the 879 and 881 pair.
		attr[967].setExpr(new ExprSum(new VariableAttr(attr[330])));
		attr[967].setDecimals(0);
		attr[967].setObserver(attr[879]);
		attr[969].setExpr(1);
		attr[971].setExpr(new ExprSum(new VariableAttr(attr[313])));
		attr[971].setDecimals(0);
		attr[971].setObserver(attr[881]);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[975].setExpr(ValueNothing.valueNothing);
		attr[977].setExpr(1);
		// 378 is 346 + 32 and 361 below is 346 + 15, the columns of Saldo15.
		attr[979].setExpr(new ExprSum(new VariableAttr(attr[378])));
		attr[979].setDecimals(0);
		attr[979].setObserver(attr[879]);
		attr[981].setExpr(new ExprSum(new VariableAttr(attr[361])));
		attr[981].setDecimals(0);
		attr[981].setObserver(attr[881]);
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[985].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[989].setExpr(Cache.FixturesCategories.disposalGain);
		attr[991].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[993].setExpr(1);
		attr[995].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		// 997 adds 1050 and 881, the two base+15 subtotals, so it covers the base+15 column of all
		// sixteen groups. With 1050 at 300 and 881 at 200 it holds 500. Neither 997 nor 999 lists
		// an observer, and no expression on this page reads them.
		attr[997].setExpr(new ExprAddDouble(new VariableAttr(attr[1050]), new VariableAttr(attr[881])));
		attr[997].setDecimals(0);
		// 999 is the base+32 counterpart of 997, built from 1052 and 879.
		attr[999].setExpr(new ExprAddDouble(new VariableAttr(attr[1052]), new VariableAttr(attr[879])));
		attr[999].setDecimals(0);
		attr[1001].setExpr(1);
		attr[1003].setExpr(ValueNothing.valueNothing);
		// 1005 starts as nothing and names 1006 as its observer; 1006 is the only attr on this
		// page that reads it.
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1005].setObserver(attr[1006]);
		// 1006 holds the length of the text in 1005 plus one, so a four-character text gives 5.
		// The same pattern follows each of the three memo fields: 1006 after 1004, 1023 after 1020
		// and 1065 after 1063.
		attr[1006].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1005])), ValueInt.valueInt1));
		attr[1008].setExpr(Cache.BusinessIncomeLabels.PensionsCarriedForward);
		// 73 is 58 + 15 and 90 below is 58 + 32, the two columns of Saldo1. They lead the summands
		// of 1050 and 1052.
		attr[1010].setExpr(new ExprSum(new VariableAttr(attr[73])));
		attr[1010].setDecimals(0);
		attr[1010].setObserver(attr[1050]);
		attr[1012].setExpr(new ExprSum(new VariableAttr(attr[90])));
		attr[1012].setDecimals(0);
		attr[1012].setObserver(attr[1052]);
		attr[1014].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
		// Besides 1015, attr 35 is notified. Attr 35 also lies outside this page's range.
		attr[1014].setObserver(new AttrRef[] {
			attr[1015],
			attr[35],
		});
		// By De Morgan this is true when 1035 holds or 1014 is empty. With 1035 false and text in
		// 1014, the inner AND is true and 1015 is false. With 1014 empty, 1015 is true. While 1035
		// is true, 1015 is true whatever 1014 holds.
		attr[1015].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1035])), new ExprNotEmpty(new VariableAttr(attr[1014])))));
		attr[1017].setExpr(1);
		attr[1019].setExpr(ValueNothing.valueNothing);
		// 1021 starts as nothing. Its observer list names both attrs that read it: 1023 for its
		// length and 1022 for its flag.
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1021].setObserver(new AttrRef[] {
			attr[1023],
			attr[1022],
		});
		// 1022 follows the same rule as 1015, using the text in 1021: it is true when 1035 holds
		// or 1021 is empty.
		attr[1022].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1035])), new ExprNotEmpty(new VariableAttr(attr[1021])))));
		attr[1023].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1021])), ValueInt.valueInt1));
		attr[1025].setExpr(ValueNothing.valueNothing);
		// 457 is 442 + 15 and 474 below is 442 + 32, the columns of Saldo2.
		attr[1027].setExpr(new ExprSum(new VariableAttr(attr[457])));
		attr[1027].setDecimals(0);
		attr[1027].setObserver(attr[1050]);
		attr[1029].setExpr(new ExprSum(new VariableAttr(attr[474])));
		attr[1029].setDecimals(0);
		attr[1029].setObserver(attr[1052]);
		attr[1031].setExpr(1);
		attr[1033].setExpr(ValueNothing.valueNothing);
		// 1035 starts at 0, and the three flags 1015, 1022 and 1044 are the attrs that read it.
		// Its observer list names exactly those three, so a new flag built on 1035 needs an entry
		// here as well.
		attr[1035].setExpr(0);
		attr[1035].setObserver(new AttrRef[] {
			attr[1044],
			attr[1022],
			attr[1015],
		});
		attr[1037].setExpr(ValueNothing.valueNothing);
		// 505 is 490 + 15 and 522 below is 490 + 32, the columns of Saldo3.
		attr[1039].setExpr(new ExprSum(new VariableAttr(attr[505])));
		attr[1039].setDecimals(0);
		attr[1039].setObserver(attr[1050]);
		attr[1041].setExpr(new ExprSum(new VariableAttr(attr[522])));
		attr[1041].setDecimals(0);
		attr[1041].setObserver(attr[1052]);
		// 1043 is read only by 1044, its one observer. 1044 follows the rule of 1015, using 1043
		// as the text it tests for emptiness.
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1043].setObserver(attr[1044]);
		attr[1044].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1035])), new ExprNotEmpty(new VariableAttr(attr[1043])))));
		attr[1046].setExpr(1);
		attr[1048].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		// 1050 adds the base+15 sums of Saldo1 to Saldo5 and Saldo11 to Saldo13. Together with 881
		// it covers each of the sixteen groups exactly once, and that is what lets 997 serve as
		// the grand total of that column.
		attr[1050].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1010]), new VariableAttr(attr[1027])), new VariableAttr(attr[1039])), new VariableAttr(attr[1060])), new VariableAttr(attr[1075])), new VariableAttr(attr[935])), new VariableAttr(attr[947])), new VariableAttr(attr[957])));
		attr[1050].setDecimals(0);
		attr[1050].setObserver(attr[997]);
		// 1052 reads the base+32 sums of the same eight groups, in the same order as 1050, and
		// reports to 999.
		attr[1052].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1012]), new VariableAttr(attr[1029])), new VariableAttr(attr[1041])), new VariableAttr(attr[1056])), new VariableAttr(attr[1073])), new VariableAttr(attr[937])), new VariableAttr(attr[945])), new VariableAttr(attr[959])));
		attr[1052].setDecimals(0);
		attr[1052].setObserver(attr[999]);
		attr[1054].setExpr(1);
		// 570 is 538 + 32 and 553 below is 538 + 15, the columns of Saldo4. As in the Saldo12
		// pair, the base+32 sum comes first here.
		attr[1056].setExpr(new ExprSum(new VariableAttr(attr[570])));
		attr[1056].setDecimals(0);
		attr[1056].setObserver(attr[1052]);
		attr[1058].setExpr(1);
		attr[1060].setExpr(new ExprSum(new VariableAttr(attr[553])));
		attr[1060].setDecimals(0);
		attr[1060].setObserver(attr[1050]);
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1064].setExpr(ValueNothing.valueNothing);
		attr[1064].setObserver(attr[1065]);
		attr[1065].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1064])), ValueInt.valueInt1));
		attr[1067].setExpr(ValueNothing.valueNothing);
		// 1069 starts at 1 and names each group's base+10 attr as an observer, from 788 (778 + 10)
		// down to 68 (58 + 10). These are the attrs that each evConvertYear block reads as its
		// second argument, next to base+9.
		attr[1069].setExpr(1);
		attr[1069].setObserver(new AttrRef[] {
			attr[788],
			attr[740],
			attr[692],
			attr[644],
			attr[596],
			attr[548],
			attr[500],
			attr[452],
			attr[404],
			attr[356],
			attr[308],
			attr[260],
			attr[212],
			attr[164],
			attr[116],
			attr[68],
		});
		attr[1071].setExpr(1);
		// 618 is 586 + 32 and 601 below is 586 + 15, the columns of Saldo5. They are the last
		// summands of 1052 and 1050.
		attr[1073].setExpr(new ExprSum(new VariableAttr(attr[618])));
		attr[1073].setDecimals(0);
		attr[1073].setObserver(attr[1052]);
		attr[1075].setExpr(new ExprSum(new VariableAttr(attr[601])));
		attr[1075].setDecimals(0);
		attr[1075].setObserver(attr[1050]);
		attr[1077].setExpr(ValueNothing.valueNothing);
		// 1079 is the last id of this page, the same number that buildRef stores on subNode[1] on
		// the next lines.
		attr[1079].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(40); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1079); // LastAttrNo
	}

	/**
	 * Builds no children and sets no name or id range. subNode is filled only by the four-argument
	 * constructor that takes a name array, which the String overload also reaches through
	 * this(...).
	 */
	public Page__BFNODK15__sid1() { System.out.println("Loading Page__BFNODK15__sid1"); }
	/**
	 * The name array is null while the other constructor and the base constructor run, and it is
	 * replaced by a one-element array afterwards. Only this overload sets firstAttrNo and
	 * lastAttrNo here. 40 and 1079 must match the values buildRef gives subNode[0] and subNode[1],
	 * and the id range of the subnodes.
	 */
	public Page__BFNODK15__sid1(Form form, Section section, String _name, int nodeId) { this(form, section, (String[])null, nodeId); name = new String[] { _name }; firstAttrNo = 40; lastAttrNo = 1079; }
	/**
	 * Creates the children with this page as their parent, in id order: the plain attrs 40 to 47,
	 * then the groups, then the fields. The id passed to each child is the key that buildRef later
	 * uses to find it in formRoot.attr. This overload leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BFNODK15__sid1(Form form, Section section, String[] _name, int nodeId)
	{
		// The three fields built with a trailing 0 argument, 1013, 1020 and 1042, are the ones
		// whose attr two ids later is a flag in buildRef: 1015, 1022 and 1044. All three flags are
		// read together with 1035. That attr follows field 1034, and 1034 and 1013 are the two
		// fields given an inline three-element name array instead of a Cache key.
		super(form, section, _name, nodeId);
		// 139 slots: 8 plain attrs, 17 groups and 114 fields, at indices 0 to 138. Groups are
		// ordered by name as text, so Saldo10 to Saldo16 sit before Saldo2. Each Saldo group spans
		// 48 ids from its base (58, 106, and so on up to 778), and KobleBut spans 48 to 57. Fields
		// sit mostly at even ids from 826 to 1078. The run skips the ids that buildRef uses for
		// derived attrs: 1005 and 1006, 1014 and 1015, 1021 to 1023, 1043 and 1044, and 1064 and
		// 1065. A new node needs a larger array and an id inside 40 to 1079.
		subNode = new Section[149];
		// index 0 = attr 40 FirstAttrNo
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);

		// index 1 = attr 41 LastAttrNo
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);

		// index 2 = attr 42 PageIsVisible
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);

		// index 3 = attr 43 PageIsFocused
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);

		// index 4 = attr 44 CurrField
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);

		// index 5 = attr 45 nr
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

		// index 6 = attr 46 KontoExists
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);

		// index 7 = attr 47 KontoFields
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// index 8 = group 48 KobleBut
		subNode[8] = new Group__BFNODK15__sid1__KobleBut(form, this, "KobleBut", 48);

		// index 9 = group 58 Saldo1
		subNode[9] = new Group__BFNODK15__sid1__Saldo1(form, this, "Saldo1", 58);

		// index 10 = group 106 Saldo10
		subNode[10] = new Group__BFNODK15__sid1__Saldo10(form, this, "Saldo10", 106);

		// index 11 = group 154 Saldo11
		subNode[11] = new Group__BFNODK15__sid1__Saldo11(form, this, "Saldo11", 154);

		// index 12 = group 202 Saldo12
		subNode[12] = new Group__BFNODK15__sid1__Saldo12(form, this, "Saldo12", 202);

		// index 13 = group 250 Saldo13
		subNode[13] = new Group__BFNODK15__sid1__Saldo13(form, this, "Saldo13", 250);

		// index 14 = group 298 Saldo14
		subNode[14] = new Group__BFNODK15__sid1__Saldo14(form, this, "Saldo14", 298);

		// index 15 = group 346 Saldo15
		subNode[15] = new Group__BFNODK15__sid1__Saldo15(form, this, "Saldo15", 346);

		// index 16 = group 394 Saldo16
		subNode[16] = new Group__BFNODK15__sid1__Saldo16(form, this, "Saldo16", 394);

		// index 17 = group 442 Saldo2
		subNode[17] = new Group__BFNODK15__sid1__Saldo2(form, this, "Saldo2", 442);

		// index 18 = group 490 Saldo3
		subNode[18] = new Group__BFNODK15__sid1__Saldo3(form, this, "Saldo3", 490);

		// index 19 = group 538 Saldo4
		subNode[19] = new Group__BFNODK15__sid1__Saldo4(form, this, "Saldo4", 538);

		// index 20 = group 586 Saldo5
		subNode[20] = new Group__BFNODK15__sid1__Saldo5(form, this, "Saldo5", 586);

		// index 21 = group 634 Saldo6
		subNode[21] = new Group__BFNODK15__sid1__Saldo6(form, this, "Saldo6", 634);

		// index 22 = group 682 Saldo7
		subNode[22] = new Group__BFNODK15__sid1__Saldo7(form, this, "Saldo7", 682);

		// index 23 = group 730 Saldo8
		subNode[23] = new Group__BFNODK15__sid1__Saldo8(form, this, "Saldo8", 730);

		// index 24 = group 778 Saldo9
		subNode[24] = new Group__BFNODK15__sid1__Saldo9(form, this, "Saldo9", 778);

		// index 25 = attr 826
		subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 826);

		// index 26 = attr 828
		subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 828);

		// index 27 = attr 830
		subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 830);

		// index 28 = attr 832
		subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 832);

		// index 29 = attr 834
		subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 834);

		// index 30 = attr 836
		subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 836);

		// index 31 = attr 838
		subNode[31] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 838);

		// index 32 = attr 840
		subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 840);

		// index 33 = attr 842
		subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 842);

		// index 34 = attr 844
		subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 844);

		// index 35 = attr 846
		subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 846);

		// index 36 = attr 848
		subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 848);

		// index 37 = attr 850
		subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 850);

		// index 38 = attr 852
		subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 852);

		// index 39 = attr 854
		subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 854);

		// index 40 = attr 856
		subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 856);

		// index 41 = attr 858
		subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 858);

		// index 42 = attr 860
		subNode[42] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 860);

		// index 43 = attr 862
		subNode[43] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 862);

		// index 44 = attr 864
		subNode[44] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 864);

		// index 45 = attr 866
		subNode[45] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey124, 866);

		// index 46 = attr 868
		subNode[46] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 868);

		// index 47 = attr 870
		subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 870);

		// index 48 = attr 872
		subNode[48] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 872);

		// index 39 = attr 874
		subNode[49] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 874);

		// index 40 = attr 876
		subNode[50] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey13, 876);

		// index 41 = attr 878
		subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 878);

		// index 42 = attr 880
		subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 880);

		// index 43 = attr 882
		subNode[53] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 882);

		// index 44 = attr 884
		subNode[54] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey359, 884);

		// index 45 = attr 886
		subNode[55] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 886);

		// index 46 = attr 888
		subNode[56] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 888);

		// index 47 = attr 890
		subNode[57] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 890);

		// index 48 = attr 892
		subNode[58] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 892);

		// index 49 = attr 894
		subNode[59] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 894);

		// index 50 = attr 896
		subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 896);

		// index 51 = attr 898
		subNode[61] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 898);

		// index 52 = attr 900
		subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey141, 900);

		// index 53 = attr 902
		subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey142, 902);

		// index 54 = attr 904
		subNode[64] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 904);

		// index 55 = attr 906
		subNode[65] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 906);

		// index 56 = attr 908
		subNode[66] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 908);

		// index 57 = attr 910
		subNode[67] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 910);

		// index 58 = attr 912
		subNode[68] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 912);

		// index 59 = attr 914
		subNode[69] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 914);

		// index 60 = attr 916
		subNode[70] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey19, 916);

		// index 61 = attr 918
		subNode[71] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 918);

		// index 62 = attr 920
		subNode[72] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey192, 920);

		// index 63 = attr 922
		subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey193, 922);

		// index 64 = attr 924
		subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey194, 924);

		// index 65 = attr 926
		subNode[75] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey195, 926);

		// index 66 = attr 928
		subNode[76] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 928);

		// index 67 = attr 930
		subNode[77] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey302, 930);

		// index 68 = attr 932
		subNode[78] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey248, 932);

		// index 69 = attr 934
		subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 934);

		// index 70 = attr 936
		subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 936);

		// index 71 = attr 938
		subNode[81] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 938);

		// index 72 = attr 940
		subNode[82] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 940);

		// index 73 = attr 942
		subNode[83] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey36, 942);

		// index 74 = attr 944
		subNode[84] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 944);

		// index 75 = attr 946
		subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 946);

		// index 76 = attr 948
		subNode[86] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 948);

		// index 77 = attr 950
		subNode[87] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 950);

		// index 78 = attr 952
		subNode[88] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey21, 952);

		// index 79 = attr 954
		subNode[89] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 954);

		// index 80 = attr 956
		subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 956);

		// index 81 = attr 958
		subNode[91] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 958);

		// index 82 = attr 960
		subNode[92] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 960);

		// index 83 = attr 962
		subNode[93] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey219, 962);

		// index 84 = attr 964
		subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey22, 964);

		// index 85 = attr 966
		subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey220, 966);

		// index 86 = attr 968
		subNode[96] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey221, 968);

		// index 87 = attr 970
		subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey222, 970);

		// index 88 = attr 972
		subNode[98] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 972);

		// index 89 = attr 974
		subNode[99] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey225, 974);

		// index 90 = attr 976
		subNode[100] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey226, 976);

		// index 91 = attr 978
		subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 978);

		// index 92 = attr 980
		subNode[102] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey228, 980);

		// index 93 = attr 982
		subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey229, 982);

		// index 94 = attr 984
		subNode[104] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 984);

		// index 95 = attr 986
		subNode[105] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey230, 986);

		// index 96 = attr 988
		subNode[106] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey24, 988);

		// index 97 = attr 990
		subNode[107] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey25, 990);

		// index 98 = attr 992
		subNode[108] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey26, 992);

		// index 99 = attr 994
		subNode[109] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey277, 994);

		// index 100 = attr 996
		subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 996);

		// index 101 = attr 998
		subNode[111] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 998);

		// index 102 = attr 1000
		subNode[112] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey280, 1000);

		// index 103 = attr 1002
		subNode[113] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey281, 1002);

		// index 104 = attr 1004
		subNode[114] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey282, 1004);

		// index 105 = attr 1007
		subNode[115] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey85, 1007);

		// index 106 = attr 1009
		subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 1009);

		// index 107 = attr 1011
		subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 1011);

		// index 108 = attr 1013
		subNode[118] = new Field__StandardString(form, this, new String[] { "F4", "NoteCaption", "" }, 1013, 0);

		// index 109 = attr 1016
		subNode[119] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey40, 1016);

		// index 110 = attr 1018
		subNode[120] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 1018);

		// index 111 = attr 1020
		subNode[121] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 1020, 0);

		// index 112 = attr 1024
		subNode[122] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey52, 1024);

		// index 113 = attr 1026
		subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 1026);

		// index 114 = attr 1028
		subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 1028);

		// index 115 = attr 1030
		subNode[125] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey55, 1030);

		// index 116 = attr 1032
		subNode[126] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 1032);

		// index 117 = attr 1034
		subNode[127] = new Field__StandardBoolean(form, this, new String[] { "F6", "EnableEdit", "" }, 1034);

		// index 118 = attr 1036
		subNode[128] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey67, 1036);

		// index 119 = attr 1038
		subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey68, 1038);

		// index 120 = attr 1040
		subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 1040);

		// index 121 = attr 1042
		subNode[131] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 1042, 0);

		// index 122 = attr 1045
		subNode[132] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey70, 1045);

		// index 123 = attr 1047
		subNode[133] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey71, 1047);

		// index 124 = attr 1049
		subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72, 1049);

		// index 125 = attr 1051
		subNode[135] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73, 1051);

		// index 126 = attr 1053
		subNode[136] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey74, 1053);

		// index 127 = attr 1055
		subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75, 1055);

		// index 128 = attr 1057
		subNode[138] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey76, 1057);

		// index 129 = attr 1059
		subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77, 1059);

		// index 130 = attr 1061
		subNode[140] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey78, 1061);

		// index 131 = attr 1063
		subNode[141] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1063);

		// index 132 = attr 1066
		subNode[142] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey80, 1066);

		// index 133 = attr 1068
		subNode[143] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 1068);

		// index 134 = attr 1070
		subNode[144] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 1070);

		// index 135 = attr 1072
		subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey91, 1072);

		// index 136 = attr 1074
		subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey92, 1074);

		// index 137 = attr 1076
		subNode[147] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey93, 1076);

		// index 138 = attr 1078
		subNode[148] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey94, 1078);

	}
}
