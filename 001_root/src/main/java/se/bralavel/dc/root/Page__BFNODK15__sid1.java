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
 * Page covering attr ids 50 to 1089. It holds sixteen Saldo groups and a KobleBut group. Its
 * fields carry per-group column sums, two pairs of totals and two grand totals.
 */
public class Page__BFNODK15__sid1 extends Page
{
	/**
	 * Wires this page's event handler, expressions, decimals and observers over the shared attr
	 * array. The children build their own references first.
	 */
	public final void buildRef()
	{
		// formRoot.attr is indexed by attr id, so attr[50] is attr 50 FirstAttrNo as named in the
		// comments below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// guard runs on every call: the subnode loop, the new eventHandler array and every setExpr
		// and setObserver.
		if(!buildRef_hasBeenCalled)
		{
					super.buildRef();
		}

		// Children build their references before this page builds anything that reads attrs inside
		// them. The column sums below read group attrs such as 83 in Saldo1. The evConvertYear
		// handler that follows has one block per Saldo group. Each block reads the group's base+9
		// and base+10 attrs and writes base+9 and base+26, for example 77, 78 and 94 for base 68.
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
				new VariableAttr(attr[77]),
				new VariableAttr(attr[78]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[77],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[77],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[94],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[94],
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
				new VariableAttr(attr[461]),
				new VariableAttr(attr[462]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[461],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[461],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[478],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[478],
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
				new VariableAttr(attr[509]),
				new VariableAttr(attr[510]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[509],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[509],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[526],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[526],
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
				new VariableAttr(attr[557]),
				new VariableAttr(attr[558]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[557],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[557],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[574],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[574],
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
				new VariableAttr(attr[605]),
				new VariableAttr(attr[606]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[605],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[605],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[622],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[622],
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
				new VariableAttr(attr[173]),
				new VariableAttr(attr[174]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[173],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[173],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[190],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[190],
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
				new VariableAttr(attr[221]),
				new VariableAttr(attr[222]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[221],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[221],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[238],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[238],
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
				new VariableAttr(attr[269]),
				new VariableAttr(attr[270]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[269],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[269],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[286],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[286],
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
				new VariableAttr(attr[653]),
				new VariableAttr(attr[654]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[653],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[653],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[670],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[670],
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
				new VariableAttr(attr[701]),
				new VariableAttr(attr[702]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[701],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[701],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[718],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[718],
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
				new VariableAttr(attr[749]),
				new VariableAttr(attr[750]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[749],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[749],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[766],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[766],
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
				new VariableAttr(attr[797]),
				new VariableAttr(attr[798]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[797],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[797],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[814],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[814],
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
				new VariableAttr(attr[125]),
				new VariableAttr(attr[126]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[125],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[125],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[142],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[142],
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
				new VariableAttr(attr[317]),
				new VariableAttr(attr[318]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[317],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[317],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[334],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[334],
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
				new VariableAttr(attr[365]),
				new VariableAttr(attr[366]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[365],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[365],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[382],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[382],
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
				new VariableAttr(attr[413]),
				new VariableAttr(attr[414]),
				false)),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[413],
						new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[413],
						new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
					new ActionAssignColumn(attr[430],
						new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
					new ActionAssignColumn(attr[430],
						new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
				})),
		}) };

		// FirstAttrNo and LastAttrNo get 1 and 2 here. The attrs held in subNode[0] and subNode[1]
		// are given 50 and 1089 on the last two lines of this method, after everything else is
		// wired.
		attr[50].setExpr(1); // attr 50 FirstAttrNo
		attr[51].setExpr(2); // attr 51 LastAttrNo
		// PageIsVisible, PageIsFocused, CurrField and KontoExists start with no value. nr starts
		// at 1.
		attr[52].setExpr(ValueNothing.valueNothing); // attr 52 PageIsVisible
		attr[53].setExpr(ValueNothing.valueNothing); // attr 53 PageIsFocused
		attr[54].setExpr(ValueNothing.valueNothing); // attr 54 CurrField
		attr[55].setExpr(1); // attr 55 nr
		attr[56].setExpr(ValueNothing.valueNothing); // attr 56 KontoExists
		// 32 entries, twice the number of Saldo groups, drawn from both Cache.definitions and
		// Cache.reportLabels. The attr is typed Cache.definitions.intList in the constructor.
		attr[57].setExpr(new ExprList(new Expr[] {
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
		})); // attr 57 KontoFields
		attr[837].setExpr(0);
		attr[837].setObserver(new AttrRef[] {
			attr[801],
			attr[753],
			attr[705],
			attr[657],
			attr[609],
			attr[561],
			attr[513],
			attr[465],
			attr[417],
			attr[369],
			attr[321],
			attr[273],
			attr[225],
			attr[177],
			attr[129],
			attr[81],
		});
		// The ids set from here on are the odd ids directly after the fields made in the
		// constructor. For example, 856 is a currency field and 857 gets a sum, while 852 is a
		// boolean field and 853 gets 1. The header labels repeat: quantity on 839, 845, 943 and
		// 995; price on 841, 847, 963 and 999; amount on 843, 851, 975 and 1001.
		attr[839].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[841].setExpr(Cache.AnnualReportLabels.dividendTaxFundCertificatesLabel);
		attr[843].setExpr(Cache.AnnualReportLabels.recognisedResidualTaxesLabel);
		attr[845].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[847].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[849].setExpr(1);
		attr[849].setObserver(new AttrRef[] {
			attr[815],
			attr[767],
			attr[719],
			attr[671],
			attr[623],
			attr[575],
			attr[527],
			attr[479],
			attr[431],
			attr[383],
			attr[335],
			attr[287],
			attr[239],
			attr[191],
			attr[143],
			attr[95],
		});
		attr[851].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[853].setExpr(1);
		attr[855].setExpr(1);
		attr[857].setExpr(new ExprSum(new VariableAttr(attr[659])));
		// All column sums and all totals use zero decimals, so every level of the roll-up is kept
		// at the same precision.
		attr[857].setDecimals(0);
		// Every summand read by 889, 891, 1060 and 1062 names its total as observer, and each of
		// those totals names 1007 or 1009. When a sum is added to a total's expression, it needs
		// the matching setObserver line, so that the observer lists keep naming exactly the attrs
		// each expression reads.
		attr[857].setObserver(attr[891]);
		attr[859].setExpr(new ExprSum(new VariableAttr(attr[676])));
		attr[859].setDecimals(0);
		attr[859].setObserver(attr[889]);
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[863].setExpr(ValueNothing.valueNothing);
		attr[865].setExpr(1);
		attr[867].setExpr(0);
		attr[867].setObserver(new AttrRef[] {
			attr[818],
			attr[770],
			attr[722],
			attr[674],
			attr[626],
			attr[578],
			attr[530],
			attr[482],
			attr[434],
			attr[386],
			attr[338],
			attr[290],
			attr[242],
			attr[194],
			attr[146],
			attr[98],
		});
		attr[869].setExpr(new ExprSum(new VariableAttr(attr[724])));
		attr[869].setDecimals(0);
		attr[869].setObserver(attr[889]);
		attr[871].setExpr(new ExprSum(new VariableAttr(attr[707])));
		attr[871].setDecimals(0);
		attr[871].setObserver(attr[891]);
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[879].setExpr(new ExprSum(new VariableAttr(attr[755])));
		attr[879].setDecimals(0);
		attr[879].setObserver(attr[891]);
		attr[881].setExpr(new ExprSum(new VariableAttr(attr[772])));
		attr[881].setDecimals(0);
		attr[881].setObserver(attr[889]);
		attr[883].setExpr(1);
		// The labels groupSubtotal2 on 885 and groupSubtotal1 on 1058 sit beside the two halves of
		// the roll-up. totalLabelEn on 1005 sits beside the grand totals.
		attr[885].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[887].setExpr(1);
		attr[889].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[859]), new VariableAttr(attr[869])), new VariableAttr(attr[881])), new VariableAttr(attr[897])), new VariableAttr(attr[911])), new VariableAttr(attr[977])), new VariableAttr(attr[989])), new VariableAttr(attr[931])));
		attr[889].setDecimals(0);
		attr[889].setObserver(attr[1009]);
		attr[891].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[857]), new VariableAttr(attr[871])), new VariableAttr(attr[879])), new VariableAttr(attr[901])), new VariableAttr(attr[913])), new VariableAttr(attr[981])), new VariableAttr(attr[991])), new VariableAttr(attr[933])));
		attr[891].setDecimals(0);
		attr[891].setObserver(attr[1007]);
		attr[893].setExpr(1);
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[897].setExpr(new ExprSum(new VariableAttr(attr[820])));
		attr[897].setDecimals(0);
		attr[897].setObserver(attr[889]);
		attr[899].setExpr(1);
		attr[901].setExpr(new ExprSum(new VariableAttr(attr[803])));
		attr[901].setDecimals(0);
		attr[901].setObserver(attr[891]);
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(1);
		attr[909].setExpr(1);
		attr[911].setExpr(new ExprSum(new VariableAttr(attr[148])));
		attr[911].setDecimals(0);
		attr[911].setObserver(attr[889]);
		attr[913].setExpr(new ExprSum(new VariableAttr(attr[131])));
		attr[913].setDecimals(0);
		attr[913].setObserver(attr[891]);
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[919].setExpr(1);
		attr[921].setExpr(1);
		// 923 and 925 put the same padding label in front of two indexed references. The
		// references differ only in 326 versus 328.
		attr[923].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.shareIncomeLabel, new VariableAttr(new AttrRefWithIndex(0, 326, 7, ValueInt.valueInt1))));
		attr[925].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel, new VariableAttr(new AttrRefWithIndex(0, 328, 7, ValueInt.valueInt1))));
		attr[927].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[929].setExpr(1);
		attr[931].setExpr(new ExprSum(new VariableAttr(attr[436])));
		attr[931].setDecimals(0);
		attr[931].setObserver(attr[889]);
		attr[933].setExpr(new ExprSum(new VariableAttr(attr[419])));
		attr[933].setDecimals(0);
		attr[933].setObserver(attr[891]);
		attr[935].setExpr(ValueNothing.valueNothing);
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[939].setExpr(1);
		// 941 mirrors attr 33, which lies outside this page's range of 50 to 1089.
		attr[941].setExpr(new VariableAttr(attr[33]));
		attr[943].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[945].setExpr(new ExprSum(new VariableAttr(attr[179])));
		attr[945].setDecimals(0);
		attr[945].setObserver(attr[1060]);
		attr[947].setExpr(new ExprSum(new VariableAttr(attr[196])));
		attr[947].setDecimals(0);
		attr[947].setObserver(attr[1062]);
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[953].setExpr(1);
		attr[955].setExpr(new ExprSum(new VariableAttr(attr[244])));
		attr[955].setDecimals(0);
		attr[955].setObserver(attr[1062]);
		attr[957].setExpr(new ExprSum(new VariableAttr(attr[227])));
		attr[957].setDecimals(0);
		attr[957].setObserver(attr[1060]);
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[961].setExpr(ValueNothing.valueNothing);
		attr[963].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[967].setExpr(new ExprSum(new VariableAttr(attr[275])));
		attr[967].setDecimals(0);
		attr[967].setObserver(attr[1060]);
		attr[969].setExpr(new ExprSum(new VariableAttr(attr[292])));
		attr[969].setDecimals(0);
		attr[969].setObserver(attr[1062]);
		attr[971].setExpr(1);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[975].setExpr(Cache.AccountingReportStrings.HeadingLabel);
		attr[977].setExpr(new ExprSum(new VariableAttr(attr[340])));
		attr[977].setDecimals(0);
		attr[977].setObserver(attr[889]);
		attr[979].setExpr(1);
		attr[981].setExpr(new ExprSum(new VariableAttr(attr[323])));
		attr[981].setDecimals(0);
		attr[981].setObserver(attr[891]);
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[985].setExpr(ValueNothing.valueNothing);
		attr[987].setExpr(1);
		attr[989].setExpr(new ExprSum(new VariableAttr(attr[388])));
		attr[989].setDecimals(0);
		attr[989].setObserver(attr[889]);
		attr[991].setExpr(new ExprSum(new VariableAttr(attr[371])));
		attr[991].setDecimals(0);
		attr[991].setObserver(attr[891]);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[995].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[997].setExpr(ValueNothing.valueNothing);
		attr[999].setExpr(Cache.FixturesCategories.disposalGain);
		attr[1001].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[1003].setExpr(1);
		attr[1005].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[1007].setExpr(new ExprAddDouble(new VariableAttr(attr[1060]), new VariableAttr(attr[891])));
		attr[1007].setDecimals(0);
		attr[1009].setExpr(new ExprAddDouble(new VariableAttr(attr[1062]), new VariableAttr(attr[889])));
		attr[1009].setDecimals(0);
		attr[1011].setExpr(1);
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setObserver(attr[1016]);
		attr[1016].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1015])), ValueInt.valueInt1));
		attr[1018].setExpr(Cache.BusinessIncomeLabels.PensionsCarriedForward);
		attr[1020].setExpr(new ExprSum(new VariableAttr(attr[83])));
		attr[1020].setDecimals(0);
		attr[1020].setObserver(attr[1060]);
		attr[1022].setExpr(new ExprSum(new VariableAttr(attr[100])));
		attr[1022].setDecimals(0);
		attr[1022].setObserver(attr[1062]);
		attr[1024].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
		// Besides 1025, attr 35 is notified. Attr 35 also lies outside this page's range.
		attr[1024].setObserver(new AttrRef[] {
			attr[1025],
			attr[35],
		});
		attr[1025].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1045])), new ExprNotEmpty(new VariableAttr(attr[1024])))));
		attr[1027].setExpr(1);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setObserver(new AttrRef[] {
			attr[1033],
			attr[1032],
		});
		attr[1032].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1045])), new ExprNotEmpty(new VariableAttr(attr[1031])))));
		attr[1033].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1031])), ValueInt.valueInt1));
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr(new ExprSum(new VariableAttr(attr[467])));
		attr[1037].setDecimals(0);
		attr[1037].setObserver(attr[1060]);
		attr[1039].setExpr(new ExprSum(new VariableAttr(attr[484])));
		attr[1039].setDecimals(0);
		attr[1039].setObserver(attr[1062]);
		attr[1041].setExpr(1);
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(0);
		attr[1045].setObserver(new AttrRef[] {
			attr[1054],
			attr[1032],
			attr[1025],
		});
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1049].setExpr(new ExprSum(new VariableAttr(attr[515])));
		attr[1049].setDecimals(0);
		attr[1049].setObserver(attr[1060]);
		attr[1051].setExpr(new ExprSum(new VariableAttr(attr[532])));
		attr[1051].setDecimals(0);
		attr[1051].setObserver(attr[1062]);
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setObserver(attr[1054]);
		attr[1054].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1045])), new ExprNotEmpty(new VariableAttr(attr[1053])))));
		attr[1056].setExpr(1);
		attr[1058].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[1060].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1020]), new VariableAttr(attr[1037])), new VariableAttr(attr[1049])), new VariableAttr(attr[1070])), new VariableAttr(attr[1085])), new VariableAttr(attr[945])), new VariableAttr(attr[957])), new VariableAttr(attr[967])));
		attr[1060].setDecimals(0);
		attr[1060].setObserver(attr[1007]);
		attr[1062].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1022]), new VariableAttr(attr[1039])), new VariableAttr(attr[1051])), new VariableAttr(attr[1066])), new VariableAttr(attr[1083])), new VariableAttr(attr[947])), new VariableAttr(attr[955])), new VariableAttr(attr[969])));
		attr[1062].setDecimals(0);
		attr[1062].setObserver(attr[1009]);
		attr[1064].setExpr(1);
		attr[1066].setExpr(new ExprSum(new VariableAttr(attr[580])));
		attr[1066].setDecimals(0);
		attr[1066].setObserver(attr[1062]);
		attr[1068].setExpr(1);
		attr[1070].setExpr(new ExprSum(new VariableAttr(attr[563])));
		attr[1070].setDecimals(0);
		attr[1070].setObserver(attr[1060]);
		attr[1072].setExpr(ValueNothing.valueNothing);
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1074].setObserver(attr[1075]);
		attr[1075].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1074])), ValueInt.valueInt1));
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1079].setExpr(1);
		attr[1079].setObserver(new AttrRef[] {
			attr[798],
			attr[750],
			attr[702],
			attr[654],
			attr[606],
			attr[558],
			attr[510],
			attr[462],
			attr[414],
			attr[366],
			attr[318],
			attr[270],
			attr[222],
			attr[174],
			attr[126],
			attr[78],
		});
		attr[1081].setExpr(1);
		attr[1083].setExpr(new ExprSum(new VariableAttr(attr[628])));
		attr[1083].setDecimals(0);
		attr[1083].setObserver(attr[1062]);
		attr[1085].setExpr(new ExprSum(new VariableAttr(attr[611])));
		attr[1085].setDecimals(0);
		attr[1085].setObserver(attr[1060]);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1089].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(50); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1089); // LastAttrNo
	}

	/**
	 * Builds no child nodes. It prints a line to standard output each time it runs.
	 */
	public Page__BFNODK15__sid1() { System.out.println("Loading Page__BFNODK15__sid1"); }
	/**
	 * The name array is null while the other constructor and the base constructor run, and it is
	 * replaced by a one-element array afterwards. Only this overload sets firstAttrNo and
	 * lastAttrNo here. 50 and 1089 must match the values buildRef gives subNode[0] and subNode[1],
	 * and the id range of the subnodes.
	 */
	public Page__BFNODK15__sid1(Form form, Section section, String _name, int flags) { this(form, section, (String[])null, flags); name = new String[] { _name }; firstAttrNo = 50; lastAttrNo = 1089; }
	/**
	 * Allocates and fills every child slot. Index order and attr ids must stay as listed, because
	 * buildRef reaches subNode[0] and subNode[1] by index.
	 */
	public Page__BFNODK15__sid1(Form form, Section section, String[] _name, int flags)
	{
		super(form, section, _name, flags);
		// 149 slots: 8 plain attrs, 17 groups and 124 fields, at indices 0 to 148. Groups are
		// ordered by name as text, so Saldo10 to Saldo16 sit before Saldo2. Each Saldo group spans
		// 48 ids from its base (68, 116, and so on up to 788), and KobleBut spans 58 to 67. Fields
		// sit mostly at even ids from 836 to 1088. The run skips the ids that buildRef uses for
		// derived attrs: 1015 and 1016, 1024 and 1025, 1031 to 1033, 1053 and 1054, and 1074 and
		// 1075. A new node needs a larger array and an id inside 50 to 1089.
		subNode = new Section[149];
		// index 0 = attr 50 FirstAttrNo
		subNode[0] = new Attr(form, this, "FirstAttrNo", 50, Type.typeInt, 1);

		// index 1 = attr 51 LastAttrNo
		subNode[1] = new Attr(form, this, "LastAttrNo", 51, Type.typeInt, 2);

		// index 2 = attr 52 PageIsVisible
		subNode[2] = new Attr(form, this, "PageIsVisible", 52, Type.typeBool);

		// index 3 = attr 53 PageIsFocused
		subNode[3] = new Attr(form, this, "PageIsFocused", 53, Type.typeBool);

		// index 4 = attr 54 CurrField
		subNode[4] = new Attr(form, this, "CurrField", 54, Type.typeInt);

		// index 5 = attr 55 nr
		subNode[5] = new Attr(form, this, "nr", 55, TypeUserDef.tPAGENO(), 1);

		// index 6 = attr 56 KontoExists
		subNode[6] = new Attr(form, this, "KontoExists", 56, Type.typeBool);

		// index 7 = attr 57 KontoFields
		subNode[7] = new Attr(form, this, "KontoFields", 57, Cache.PageFieldKeys.listType190);
		// index 8 = group 58 KobleBut
		subNode[8] = new Group__BFNODK15__sid1__KobleBut(form, this, "KobleBut", 58);

		// index 9 = group 68 Saldo1
		subNode[9] = new Group__BFNODK15__sid1__Saldo1(form, this, "Saldo1", 68);

		// index 10 = group 116 Saldo10
		subNode[10] = new Group__BFNODK15__sid1__Saldo10(form, this, "Saldo10", 116);

		// index 11 = group 164 Saldo11
		subNode[11] = new Group__BFNODK15__sid1__Saldo11(form, this, "Saldo11", 164);

		// index 12 = group 212 Saldo12
		subNode[12] = new Group__BFNODK15__sid1__Saldo12(form, this, "Saldo12", 212);

		// index 13 = group 260 Saldo13
		subNode[13] = new Group__BFNODK15__sid1__Saldo13(form, this, "Saldo13", 260);

		// index 14 = group 308 Saldo14
		subNode[14] = new Group__BFNODK15__sid1__Saldo14(form, this, "Saldo14", 308);

		// index 15 = group 356 Saldo15
		subNode[15] = new Group__BFNODK15__sid1__Saldo15(form, this, "Saldo15", 356);

		// index 16 = group 404 Saldo16
		subNode[16] = new Group__BFNODK15__sid1__Saldo16(form, this, "Saldo16", 404);

		// index 17 = group 452 Saldo2
		subNode[17] = new Group__BFNODK15__sid1__Saldo2(form, this, "Saldo2", 452);

		// index 18 = group 500 Saldo3
		subNode[18] = new Group__BFNODK15__sid1__Saldo3(form, this, "Saldo3", 500);

		// index 19 = group 548 Saldo4
		subNode[19] = new Group__BFNODK15__sid1__Saldo4(form, this, "Saldo4", 548);

		// index 20 = group 596 Saldo5
		subNode[20] = new Group__BFNODK15__sid1__Saldo5(form, this, "Saldo5", 596);

		// index 21 = group 644 Saldo6
		subNode[21] = new Group__BFNODK15__sid1__Saldo6(form, this, "Saldo6", 644);

		// index 22 = group 692 Saldo7
		subNode[22] = new Group__BFNODK15__sid1__Saldo7(form, this, "Saldo7", 692);

		// index 23 = group 740 Saldo8
		subNode[23] = new Group__BFNODK15__sid1__Saldo8(form, this, "Saldo8", 740);

		// index 24 = group 788 Saldo9
		subNode[24] = new Group__BFNODK15__sid1__Saldo9(form, this, "Saldo9", 788);

		// index 25 = attr 836
		subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 836);

		// index 26 = attr 838
		subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 838);

		// index 27 = attr 840
		subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 840);

		// index 28 = attr 842
		subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 842);

		// index 29 = attr 844
		subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 844);

		// index 30 = attr 846
		subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 846);

		// index 31 = attr 848
		subNode[31] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 848);

		// index 32 = attr 850
		subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 850);

		// index 33 = attr 852
		subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 852);

		// index 34 = attr 854
		subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 854);

		// index 35 = attr 856
		subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 856);

		// index 36 = attr 858
		subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 858);

		// index 37 = attr 860
		subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 860);

		// index 38 = attr 862
		subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 862);

		// index 39 = attr 864
		subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 864);

		// index 40 = attr 866
		subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 866);

		// index 41 = attr 868
		subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 868);

		// index 42 = attr 870
		subNode[42] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 870);

		// index 43 = attr 872
		subNode[43] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 872);

		// index 44 = attr 874
		subNode[44] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 874);

		// index 45 = attr 876
		subNode[45] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey124, 876);

		// index 46 = attr 878
		subNode[46] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 878);

		// index 47 = attr 880
		subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 880);

		// index 48 = attr 882
		subNode[48] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 882);

		// index 49 = attr 884
		subNode[49] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 884);

		// index 50 = attr 886
		subNode[50] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey13, 886);

		// index 51 = attr 888
		subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 888);

		// index 52 = attr 890
		subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 890);

		// index 53 = attr 892
		subNode[53] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 892);

		// index 54 = attr 894
		subNode[54] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey359, 894);

		// index 55 = attr 896
		subNode[55] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 896);

		// index 56 = attr 898
		subNode[56] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 898);

		// index 57 = attr 900
		subNode[57] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 900);

		// index 58 = attr 902
		subNode[58] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 902);

		// index 59 = attr 904
		subNode[59] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 904);

		// index 60 = attr 906
		subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 906);

		// index 61 = attr 908
		subNode[61] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 908);

		// index 62 = attr 910
		subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey141, 910);

		// index 63 = attr 912
		subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey142, 912);

		// index 64 = attr 914
		subNode[64] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 914);

		// index 65 = attr 916
		subNode[65] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 916);

		// index 66 = attr 918
		subNode[66] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 918);

		// index 67 = attr 920
		subNode[67] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 920);

		// index 68 = attr 922
		subNode[68] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 922);

		// index 69 = attr 924
		subNode[69] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 924);

		// index 70 = attr 926
		subNode[70] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey19, 926);

		// index 71 = attr 928
		subNode[71] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 928);

		// index 72 = attr 930
		subNode[72] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey192, 930);

		// index 73 = attr 932
		subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey193, 932);

		// index 74 = attr 934
		subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey194, 934);

		// index 75 = attr 936
		subNode[75] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey195, 936);

		// index 76 = attr 938
		subNode[76] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 938);

		// index 77 = attr 940
		subNode[77] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey302, 940);

		// index 78 = attr 942
		subNode[78] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey248, 942);

		// index 79 = attr 944
		subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 944);

		// index 80 = attr 946
		subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 946);

		// index 81 = attr 948
		subNode[81] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 948);

		// index 82 = attr 950
		subNode[82] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 950);

		// index 83 = attr 952
		subNode[83] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey36, 952);

		// index 84 = attr 954
		subNode[84] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 954);

		// index 85 = attr 956
		subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 956);

		// index 86 = attr 958
		subNode[86] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 958);

		// index 87 = attr 960
		subNode[87] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 960);

		// index 88 = attr 962
		subNode[88] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey21, 962);

		// index 89 = attr 964
		subNode[89] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 964);

		// index 90 = attr 966
		subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 966);

		// index 91 = attr 968
		subNode[91] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 968);

		// index 92 = attr 970
		subNode[92] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 970);

		// index 93 = attr 972
		subNode[93] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey219, 972);

		// index 94 = attr 974
		subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey22, 974);

		// index 95 = attr 976
		subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey220, 976);

		// index 96 = attr 978
		subNode[96] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey221, 978);

		// index 97 = attr 980
		subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey222, 980);

		// index 98 = attr 982
		subNode[98] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 982);

		// index 99 = attr 984
		subNode[99] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey225, 984);

		// index 100 = attr 986
		subNode[100] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey226, 986);

		// index 101 = attr 988
		subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 988);

		// index 102 = attr 990
		subNode[102] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey228, 990);

		// index 103 = attr 992
		subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey229, 992);

		// index 104 = attr 994
		subNode[104] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 994);

		// index 105 = attr 996
		subNode[105] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey230, 996);

		// index 106 = attr 998
		subNode[106] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey24, 998);

		// index 107 = attr 1000
		subNode[107] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey25, 1000);

		// index 108 = attr 1002
		subNode[108] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey26, 1002);

		// index 109 = attr 1004
		subNode[109] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey277, 1004);

		// index 110 = attr 1006
		subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 1006);

		// index 111 = attr 1008
		subNode[111] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 1008);

		// index 112 = attr 1010
		subNode[112] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey280, 1010);

		// index 113 = attr 1012
		subNode[113] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey281, 1012);

		// index 114 = attr 1014
		subNode[114] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey282, 1014);

		// index 115 = attr 1017
		subNode[115] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey85, 1017);

		// index 116 = attr 1019
		subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 1019);

		// index 117 = attr 1021
		subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 1021);

		// index 118 = attr 1023
		subNode[118] = new Field__StandardString(form, this, new String[] { "F4", "NoteCaption", "" }, 1023, 0);

		// index 119 = attr 1026
		subNode[119] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey40, 1026);

		// index 120 = attr 1028
		subNode[120] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 1028);

		// index 121 = attr 1030
		subNode[121] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 1030, 0);

		// index 122 = attr 1034
		subNode[122] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey52, 1034);

		// index 123 = attr 1036
		subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 1036);

		// index 124 = attr 1038
		subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 1038);

		// index 125 = attr 1040
		subNode[125] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey55, 1040);

		// index 126 = attr 1042
		subNode[126] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 1042);

		// index 127 = attr 1044
		subNode[127] = new Field__StandardBoolean(form, this, new String[] { "F6", "EnableEdit", "" }, 1044);

		// index 128 = attr 1046
		subNode[128] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey67, 1046);

		// index 129 = attr 1048
		subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey68, 1048);

		// index 130 = attr 1050
		subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 1050);

		// index 131 = attr 1052
		subNode[131] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 1052, 0);

		// index 132 = attr 1055
		subNode[132] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey70, 1055);

		// index 133 = attr 1057
		subNode[133] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey71, 1057);

		// index 134 = attr 1059
		subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72, 1059);

		// index 135 = attr 1061
		subNode[135] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73, 1061);

		// index 136 = attr 1063
		subNode[136] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey74, 1063);

		// index 137 = attr 1065
		subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75, 1065);

		// index 138 = attr 1067
		subNode[138] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey76, 1067);

		// index 139 = attr 1069
		subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77, 1069);

		// index 140 = attr 1071
		subNode[140] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey78, 1071);

		// index 141 = attr 1073
		subNode[141] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1073);

		// index 142 = attr 1076
		subNode[142] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey80, 1076);

		// index 143 = attr 1078
		subNode[143] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 1078);

		// index 144 = attr 1080
		subNode[144] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 1080);

		// index 145 = attr 1082
		subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey91, 1082);

		// index 146 = attr 1084
		subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey92, 1084);

		// index 147 = attr 1086
		subNode[147] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey93, 1086);

		// index 148 = attr 1088
		subNode[148] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey94, 1088);

	}
}
