/*
 * Defines one page of a form as a tree of child nodes and, in buildRef, attaches formulas,
 * write-back restrictions, observer lists and an event handler to entries of the form-wide attr
 * array. The constructor must run first, because it creates the 48 children with fixed node ids,
 * and buildRef then walks subNode and indexes attr by numbers that line up with those ids. Many
 * fields share one pattern: a displayed value picks between two stored values through an indexed
 * reference, and a restriction copies the value back into the chosen store. Two numeric totals
 * feed difference attributes. One flag, attr[314], is read by nine companion flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo
 * are all inherited from Page.
 */
public class Page__BNOTE350__sid1 extends Page {
	// Wires up the expressions, restrictions and observers of the page's attributes.
	public final void buildRef() {
		// The indices used into attr below match node ids handed out in the constructor, for
		// example 40–48 for the first nine children. Many other indices sit one above a field id,
		// such as field 238 and attr[239].
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Runs before the base wiring and before any child is built, on every call.
		this.initSubNodeHash();
		// Only the base-class wiring depends on buildRef_hasBeenCalled. The child loop and every
		// assignment after it run on each call, so a second call builds a new eventHandler array
		// and sets each expression, restriction and observer list again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's own attributes get their expressions. The loop
		// expects every one of the 48 slots filled by the constructor, or it throws a
		// NullPointerException.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// The single handler runs four steps in the order attr[102], attr[130], attr[186],
		// attr[158]. Each step copies one value into a partner and clears the source to nothing;
		// when the flag is false it runs the shared exprArr18 list instead. Example: if attr[102]
		// is true and attr[101] holds 500, then attr[111] becomes 500 and attr[101] becomes
		// nothing. Because attr[249] sums 101, 129, 185 and 157, and attr[251] sums 111, 139, 195
		// and 167, the 500 leaves the first total and joins the second.
		this.eventHandler = new EventHandler[]
			{
				new EventHandler( "evConvertYear", null, 0, new Expr[]
					{
						new ExprIf(new VariableAttr(attr[102]),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[111], new VariableAttr(attr[101]), false),
								new ActionAssign(attr[101], ValueNothing.valueNothing, false)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18 )),
						new ExprIf(new VariableAttr(attr[130]),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[139], new VariableAttr(attr[129]), false),
								new ActionAssign(attr[129], ValueNothing.valueNothing, false)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18 )),
						new ExprIf(new VariableAttr(attr[186]),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[195], new VariableAttr(attr[185]), false),
								new ActionAssign(attr[185], ValueNothing.valueNothing, false)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18 )),
						new ExprIf(new VariableAttr(attr[158]),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[167], new VariableAttr(attr[157]), false),
								new ActionAssign(attr[157], ValueNothing.valueNothing, false)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18 ))
					})
			};
		( (Attr)(attr[40]) ).setExpr(1);
		( (Attr)(attr[41]) ).setExpr(2);
		( (Attr)(attr[42]) ).setExpr(ValueNothing.valueNothing);
		( (Attr)(attr[43]) ).setExpr(ValueNothing.valueNothing);
		( (Attr)(attr[44]) ).setExpr(ValueNothing.valueNothing);
		( (Attr)(attr[45]) ).setExpr(1);
		( (Attr)(attr[46]) ).setExpr(ValueNothing.valueNothing);
		( (Attr)(attr[47]) ).setExpr(new ExprList(new Expr[]
		{
			Cache.AnnualReportLabels.numericCode125,
			Cache.FieldTable.intConst252,
			Cache.FieldTable.Int274,
			Cache.CodeAndLabelGroup.Int198,
			Cache.FieldTable.intConst285,
			Cache.FieldTable.Int310,
			Cache.AccountingReportStrings.Int318,
			Cache.FieldTable.intConst350,
			Cache.FieldTable.intConst218,
			Cache.AnnualReportLabels.code224,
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
			Cache.FieldTable.intConst352,
			Cache.FieldTable.intConst219,
			Cache.AnnualReportLabels.numericCode225,
			Cache.AccountingReportStrings.Int231,
			Cache.AccountingReportStrings.Int93,
			Cache.AccountingReportStrings.Int105,
			Cache.AccountingReportStrings.Int117,
			Cache.AnnualReportLabels.code129,
			Cache.FieldTable.intConst255,
			Cache.FieldTable.intConst148,
			Cache.AnnualReportLabels.numericCode160,
			Cache.AccountingReportStrings.Int172,
			Cache.FieldTable.intConst267,
			Cache.FieldTable.intConst192,
			Cache.AnnualReportLabels.code204,
			Cache.FieldTable.Int278,
			Cache.FieldTable.intConst303,
			Cache.FieldTable.intConst289,
			Cache.AnnualReportLabels.numericCode316,
			Cache.FieldTable.intConst311,
			Cache.CodeAndLabelGroup.Int319,
			Cache.AnnualReportLabels.code354,
			Cache.FieldTable.intConst220,
			Cache.AnnualReportLabels.numericCode226,
			Cache.AccountingReportStrings.Int232,
			Cache.FieldTable.intConst95,
			Cache.FieldTable.intConst107,
			Cache.AnnualReportLabels.numericCode119,
			Cache.CodeAndLabelGroup.Int131,
			Cache.FieldTable.intConst256,
			Cache.FieldTable.intConst150,
			Cache.AccountingReportStrings.Int162,
			Cache.AnnualReportLabels.numericCode174,
			Cache.FieldTable.intConst268,
			Cache.CodeAndLabelGroup.Int194,
			Cache.FieldTable.intConst206,
			Cache.FieldTable.Int280,
			Cache.FieldTable.Int306,
			Cache.FieldTable.intConst291,
			Cache.AnnualReportLabels.numericCode323,
			Cache.FieldTable.intConst322,
			Cache.AnnualReportLabels.numericCode324,
			Cache.AnnualReportLabels.code355,
			Cache.AccountingReportStrings.Int221,
			Cache.FieldTable.intConst227,
			Cache.AccountingReportStrings.Int233,
			Cache.FieldTable.intConst97,
			Cache.FieldTable.intConst109,
			Cache.AnnualReportLabels.numericCode121,
			Cache.FieldTable.intConst133,
			Cache.FieldTable.intConst257,
			Cache.AccountingReportStrings.Int152,
			Cache.AnnualReportLabels.numericCode164,
			Cache.AccountingReportStrings.Int176,
			Cache.FieldTable.intConst271,
			Cache.AccountingReportStrings.Int196,
			Cache.AnnualReportLabels.code208,
			Cache.FieldTable.Int282,
			Cache.CodeAndLabelGroup.Int314,
			Cache.AnnualReportLabels.numericCode321,
			Cache.AccountingReportStrings.Int358,
			Cache.AnnualReportLabels.code222,
			Cache.AnnualReportLabels.code228,
			Cache.AccountingReportStrings.Int234,
			Cache.FieldTable.intConst99,
			Cache.FieldTable.intConst111,
			Cache.FieldTable.intConst73,
			ValueInt.valueInt8,
			Cache.AccountingReportStrings.Int237,
			Cache.AccountingReportStrings.Int238,
			Cache.AccountingReportStrings.Int241,
			Cache.AccountingReportStrings.Int242,
			Cache.AccountingReportStrings.Int245,
			Cache.AccountingReportStrings.Int246,
			Cache.PageFieldKeys.intConst11,
			Cache.AccountingReportStrings.Int22,
			Cache.AccountingReportStrings.Int23 }));
		( (Attr)(attr[48]) ).setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[95])), ValueInt.valueInt0), new ExprList(new Expr[]
		{
			Cache.PageFieldKeys.intConst11,
			Cache.PageFieldKeys.intConst12,
			Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[]
		{ })));
		( (Attr)(attr[226]) ).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
			new VariableAttr((Attr)(attr[228])),
			new VariableAttr((Attr)(attr[227]))));
		( (Attr)(attr[226]) ).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
		  new ExprIsLocked(new VariableAttr((Attr)(attr[226])))),
		  new Expr[]
		  {
			  new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[228], new VariableAttr((Attr)(attr[226])), false)
				  }),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[227], new VariableAttr((Attr)(attr[226])), false)
				  })),
			  new ActionAssign(attr[226], ValueInt.New(0), true)
		  }));
		( (Attr)(attr[226]) ).setObserver(new AttrRef[]
		{
			attr[296],
			attr[229] });
		( (Attr)(attr[227]) ).setExpr(ValueNothing.valueNothing);
		( (Attr)(attr[227]) ).setObserver((Attr)(attr[226]));
		( (Attr)(attr[228]) ).setExpr(ValueNothing.valueNothing);
		( (Attr)(attr[228]) ).setObserver((Attr)(attr[226]));
		( (Attr)(attr[229]) ).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((Attr)(attr[226]))), ValueInt.valueInt1));
		( (Attr)(attr[231]) ).setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr((Attr)(attr[101])), new VariableAttr((Attr)(attr[251]))), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr((Attr)(attr[262]))), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr((Attr)(attr[264]))), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
		( (Attr)(attr[233]) ).setExpr( 0);
		( (Attr)(attr[233]) ).setObserver(new AttrRef[]
		{
			attr[237],
			attr[235] });
		( (Attr)(attr[235]) ).setExpr(new ExprIf(new VariableAttr((Attr)(attr[233])), new VariableAttr(new AttrRefWithIndex( 0, 190, 7, ValueInt.valueInt1 )), ValueNothing.valueNothing));
		( (Attr)(attr[237]) ).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((Attr)(attr[233])), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex( 0, 199, 7, ValueInt.valueInt1 )), ValueNothing.valueNothing));
		( (Attr)(attr[239]) ).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
			new VariableAttr((Attr)(attr[242])),
			new VariableAttr((Attr)(attr[241]))));
		( (Attr)(attr[239]) ).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
		  new ExprIsLocked(new VariableAttr((Attr)(attr[239])))),
		  new Expr[]
		  {
			  new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[242], new VariableAttr((Attr)(attr[239])), false)
				  }),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[241], new VariableAttr((Attr)(attr[239])), false)
				  })),
			  new ActionAssign(attr[239], ValueInt.New(0), true)
		  }));
		( (Attr)(attr[239]) ).setObserver((Attr)(attr[240]));
		( (Attr)(attr[240]) ).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)(attr[314]))), new ExprNotEmpty(new VariableAttr((Attr)(attr[239]))))));
		( (Attr)(attr[241]) ).setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		( (Attr)(attr[241]) ).setObserver((Attr)(attr[239]));
		( (Attr)(attr[242]) ).setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
		( (Attr)(attr[242]) ).setObserver((Attr)(attr[239]));
		( (Attr)(attr[244]) ).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
			new VariableAttr((Attr)(attr[247])),
			new VariableAttr((Attr)(attr[246]))));
		( (Attr)(attr[244]) ).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
		  new ExprIsLocked(new VariableAttr((Attr)(attr[244])))),
		  new Expr[]
		  {
			  new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[247], new VariableAttr((Attr)(attr[244])), false)
				  }),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[246], new VariableAttr((Attr)(attr[244])), false)
				  })),
			  new ActionAssign(attr[244], ValueInt.New(0), true)
		  }));
		( (Attr)(attr[244]) ).setObserver((Attr)(attr[245]));
		( (Attr)(attr[245]) ).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)(attr[314]))), new ExprNotEmpty(new VariableAttr((Attr)(attr[244]))))));
		( (Attr)(attr[246]) ).setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		( (Attr)(attr[246]) ).setObserver((Attr)(attr[244]));
		( (Attr)(attr[247]) ).setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
		( (Attr)(attr[247]) ).setObserver((Attr)(attr[244]));
		( (Attr)(attr[249]) ).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)(attr[101])), new VariableAttr((Attr)(attr[129]))), new VariableAttr((Attr)(attr[185]))), new VariableAttr((Attr)(attr[157]))), new ExprSum(new VariableAttr((Attr)(attr[85])))));
		( (Attr)(attr[249]) ).setDecimals( 0);
		( (Attr)(attr[249]) ).setObserver(new AttrRef[]
		{
			attr[312],
			attr[278] });
		( (Attr)(attr[251]) ).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)(attr[111])), new VariableAttr((Attr)(attr[139]))), new VariableAttr((Attr)(attr[195]))), new VariableAttr((Attr)(attr[167]))), new ExprSum(new VariableAttr((Attr)(attr[88])))));
		( (Attr)(attr[251]) ).setDecimals( 0);
		( (Attr)(attr[251]) ).setObserver(new AttrRef[]
		{
			attr[312],
			attr[280],
			attr[231] });
		( (Attr)(attr[253]) ).setExpr(new ExprIf(new VariableAttr((Attr)(attr[266])), new VariableAttr(new AttrRefWithIndex( 0, 190, 7, ValueInt.valueInt1 )), ValueNothing.valueNothing));
		( (Attr)(attr[255]) ).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((Attr)(attr[266])), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex( 0, 199, 7, ValueInt.valueInt1 )), ValueNothing.valueNothing));
		( (Attr)(attr[257]) ).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
			new VariableAttr((Attr)(attr[260])),
			new VariableAttr((Attr)(attr[259]))));
		( (Attr)(attr[257]) ).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
		  new ExprIsLocked(new VariableAttr((Attr)(attr[257])))),
		  new Expr[]
		  {
			  new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[260], new VariableAttr((Attr)(attr[257])), false)
				  }),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[259], new VariableAttr((Attr)(attr[257])), false)
				  })),
			  new ActionAssign(attr[257], ValueInt.New(0), true)
		  }));
		( (Attr)(attr[257]) ).setObserver((Attr)(attr[258]));
		( (Attr)(attr[258]) ).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)(attr[314]))), new ExprNotEmpty(new VariableAttr((Attr)(attr[257]))))));
		( (Attr)(attr[259]) ).setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
		( (Attr)(attr[259]) ).setObserver((Attr)(attr[257]));
		( (Attr)(attr[260]) ).setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
		( (Attr)(attr[260]) ).setObserver((Attr)(attr[257]));
		( (Attr)(attr[262]) ).setExpr(new VariableAttr(new AttrRefWithIndex( 0, 190, 7, ValueInt.valueInt1 )));
		( (Attr)(attr[262]) ).setObserver((Attr)(attr[231]));
		( (Attr)(attr[264]) ).setExpr(new VariableAttr(new AttrRefWithIndex( 0, 199, 7, ValueInt.valueInt1 )));
		( (Attr)(attr[264]) ).setObserver((Attr)(attr[231]));
		( (Attr)(attr[266]) ).setExpr( 0);
		( (Attr)(attr[266]) ).setObserver(new AttrRef[]
		{
			attr[255],
			attr[253] });
		( (Attr)(attr[268]) ).setExpr(new ExprNeqString(new VariableAttr((Attr)(attr[303])), ValueString.valueString0));
		( (Attr)(attr[270]) ).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
			new VariableAttr((Attr)(attr[273])),
			new VariableAttr((Attr)(attr[272]))));
		( (Attr)(attr[270]) ).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
		  new ExprIsLocked(new VariableAttr((Attr)(attr[270])))),
		  new Expr[]
		  {
			  new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[273], new VariableAttr((Attr)(attr[270])), false)
				  }),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[272], new VariableAttr((Attr)(attr[270])), false)
				  })),
			  new ActionAssign(attr[270], ValueInt.New(0), true)
		  }));
		( (Attr)(attr[270]) ).setObserver((Attr)(attr[271]));
		( (Attr)(attr[271]) ).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)(attr[314]))), new ExprNotEmpty(new VariableAttr((Attr)(attr[270]))))));
		( (Attr)(attr[272]) ).setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
		( (Attr)(attr[272]) ).setObserver((Attr)(attr[270]));
		( (Attr)(attr[273]) ).setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
		( (Attr)(attr[273]) ).setObserver((Attr)(attr[270]));
		( (Attr)(attr[275]) ).setExpr(new ExprIf(new VariableAttr((Attr)(attr[34])), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		( (Attr)(attr[275]) ).setObserver((Attr)(attr[276]));
		( (Attr)(attr[276]) ).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)(attr[314]))), new ExprNotEmpty(new VariableAttr((Attr)(attr[275]))))));
		( (Attr)(attr[278]) ).setExpr(new VariableAttr((Attr)(attr[249])));
		( (Attr)(attr[278]) ).setDecimals( 0);
		( (Attr)(attr[278]) ).setObserver((Attr)(attr[292]));
		( (Attr)(attr[280]) ).setExpr(new VariableAttr((Attr)(attr[251])));
		( (Attr)(attr[280]) ).setDecimals( 0);
		( (Attr)(attr[280]) ).setObserver((Attr)(attr[294]));
		( (Attr)(attr[282]) ).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
			new VariableAttr((Attr)(attr[285])),
			new VariableAttr((Attr)(attr[284]))));
		( (Attr)(attr[282]) ).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
		  new ExprIsLocked(new VariableAttr((Attr)(attr[282])))),
		  new Expr[]
		  {
			  new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[285], new VariableAttr((Attr)(attr[282])), false)
				  }),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[284], new VariableAttr((Attr)(attr[282])), false)
				  })),
			  new ActionAssign(attr[282], ValueInt.New(0), true)
		  }));
		( (Attr)(attr[282]) ).setObserver((Attr)(attr[283]));
		( (Attr)(attr[283]) ).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)(attr[314]))), new ExprNotEmpty(new VariableAttr((Attr)(attr[282]))))));
		( (Attr)(attr[284]) ).setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
		( (Attr)(attr[284]) ).setObserver((Attr)(attr[282]));
		( (Attr)(attr[285]) ).setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
		( (Attr)(attr[285]) ).setObserver((Attr)(attr[282]));
		( (Attr)(attr[287]) ).setExpr(new ExprIf(new VariableAttr((Attr)(attr[34])), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		( (Attr)(attr[287]) ).setObserver((Attr)(attr[288]));
		( (Attr)(attr[288]) ).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)(attr[314]))), new ExprNotEmpty(new VariableAttr((Attr)(attr[287]))))));
		( (Attr)(attr[290]) ).setExpr(new VariableAttr((Attr)(attr[21])));
		( (Attr)(attr[292]) ).setExpr(new ExprSubDouble(new VariableAttr((Attr)(attr[60])), new VariableAttr((Attr)(attr[278]))));
		( (Attr)(attr[292]) ).setDecimals( 0);
		( (Attr)(attr[294]) ).setExpr(new ExprSubDouble(new VariableAttr((Attr)(attr[51])), new VariableAttr((Attr)(attr[280]))));
		( (Attr)(attr[294]) ).setDecimals( 0);
		( (Attr)(attr[296]) ).setExpr(new ExprNeqString(new VariableAttr((Attr)(attr[226])), ValueString.valueString0));
		( (Attr)(attr[298]) ).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
			new VariableAttr((Attr)(attr[301])),
			new VariableAttr((Attr)(attr[300]))));
		( (Attr)(attr[298]) ).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
		  new ExprIsLocked(new VariableAttr((Attr)(attr[298])))),
		  new Expr[]
		  {
			  new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[301], new VariableAttr((Attr)(attr[298])), false)
				  }),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[300], new VariableAttr((Attr)(attr[298])), false)
				  })),
			  new ActionAssign(attr[298], ValueInt.New(0), true)
		  }));
		( (Attr)(attr[298]) ).setObserver(new AttrRef[]
		{
			attr[299],
			attr[23] });
		( (Attr)(attr[299]) ).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)(attr[314]))), new ExprNotEmpty(new VariableAttr((Attr)(attr[298]))))));
		( (Attr)(attr[300]) ).setExpr(Cache.PageFieldKeys.labelMinorityInterests);
		( (Attr)(attr[300]) ).setObserver((Attr)(attr[298]));
		( (Attr)(attr[301]) ).setExpr(Cache.FixturesCategories.MinorityInterestsLabel);
		( (Attr)(attr[301]) ).setObserver((Attr)(attr[298]));
		( (Attr)(attr[303]) ).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
			new VariableAttr((Attr)(attr[305])),
			new VariableAttr((Attr)(attr[304]))));
		( (Attr)(attr[303]) ).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
		  new ExprIsLocked(new VariableAttr((Attr)(attr[303])))),
		  new Expr[]
		  {
			  new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[305], new VariableAttr((Attr)(attr[303])), false)
				  }),
				  new ActionList(new Expr[]
				  {
					  new ActionAssign(attr[304], new VariableAttr((Attr)(attr[303])), false)
				  })),
			  new ActionAssign(attr[303], ValueInt.New(0), true)
		  }));
		( (Attr)(attr[303]) ).setObserver(new AttrRef[]
		{
			attr[306],
			attr[268] });
		( (Attr)(attr[304]) ).setExpr(ValueNothing.valueNothing);
		( (Attr)(attr[304]) ).setObserver((Attr)(attr[303]));
		( (Attr)(attr[305]) ).setExpr(ValueNothing.valueNothing);
		( (Attr)(attr[305]) ).setObserver((Attr)(attr[303]));
		( (Attr)(attr[306]) ).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((Attr)(attr[303]))), ValueInt.valueInt1));
		( (Attr)(attr[308]) ).setExpr(ValueString.valueString0);
		( (Attr)(attr[308]) ).setObserver(new AttrRef[]
		{
			attr[310],
			attr[309] });
		( (Attr)(attr[309]) ).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)(attr[314]))), new ExprNotEmpty(new VariableAttr((Attr)(attr[308]))))));
		( (Attr)(attr[310]) ).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((Attr)(attr[308]))), ValueInt.valueInt1));
		( (Attr)(attr[312]) ).setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr((Attr)(attr[249]))), new ExprAnythingIn(new VariableAttr((Attr)(attr[251])))));
		( (Attr)(attr[314]) ).setExpr(new VariableAttr((Attr)(attr[36])));
		( (Attr)(attr[314]) ).setObserver(new AttrRef[]
		{
			attr[309],
			attr[299],
			attr[288],
			attr[283],
			attr[276],
			attr[271],
			attr[258],
			attr[245],
			attr[240],
			attr[71] });
		( (Attr)(this.subNode[0]) ).setExpr(40);
		( (Attr)(this.subNode[1]) ).setExpr(314);
	}
	/**
	 * Builds an empty page with no form, owner, children or attribute range, so buildRef cannot
	 * run on it.
	 */
	public Page__BNOTE350__sid1()
	{
		// Prints to standard output each time a page is built through this constructor.
		System.out.println("Loading Page__BNOTE350__sid1");
	}
	/**
	 * The only constructor that records the attribute range. The String[] constructor leaves
	 * firstAttrNo and lastAttrNo at whatever Page sets.
	 */
	public Page__BNOTE350__sid1(Form form, Section owner, String name, int nodeId)
	{
		// Passes a null name array so the child nodes are built first. The name is filled in on
		// the next line.
		this(form, owner, (String[])null, nodeId);
		// Wraps the single name in a one-element array, replacing the null passed above.
		this.name = new String[] { name };
		// Both bounds agree with the numbers at the end of buildRef, which sets subNode[0] to 40
		// and subNode[1] to 314. The bound 314 is also the highest attr index that buildRef
		// writes.
		this.firstAttrNo = 40;
		this.lastAttrNo = 314;
	}
	/**
	 * Builds the whole child tree, but leaves the attribute range unset and wires nothing.
	 * buildRef must be called afterwards for the formulas to exist.
	 */
	public Page__BNOTE350__sid1(Form form, Section owner, String[] name, int nodeId)
	{
		// The Page constructor runs before subNode is assigned, so it cannot see these children.
		super(form, owner, name, nodeId);
		// The array has a fixed length of 48 and is filled in order from 0 to 47. Adding a child
		// means growing this size and keeping its node id clear of the numbers that buildRef
		// indexes.
		this.subNode = new Section[48];
		// In buildRef, attr[40] first gets the constant 1 and attr[41] gets 2. These match the
		// trailing arguments given here. At the very end of buildRef, subNode[0] and subNode[1]
		// are set to 40 and 314.
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		// These three attributes, ids 42–44, and KontoExists at 46 all get ValueNothing in
		// buildRef. The page number at 45 gets 1.
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		// buildRef gives attr[47] a fixed ExprList of cached integer constants, with no condition
		// attached.
		this.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// buildRef sets attr[48] to a list of three cached constants when attr[95] has a length
		// greater than 0. Otherwise it gets an empty list.
		this.subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
		// Ids from 49 to 71 fall before the next group's 72. attr[51] and attr[60] are in this
		// range, and buildRef subtracts the two totals from them.
		this.subNode[9] = new Group__BNOTE350__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
		// attr[85] and attr[88] lie in the range that starts at 72. ExprSum adds them into the two
		// totals. attr[95], tested by length for attr[48], lies in the same range.
		this.subNode[10] = new Group__BNOTE350__sid1__EndlessGruppe(form, this, "EndlessGruppe", 72);
		// attr[101], attr[102] and attr[111], used by evConvertYear and the totals, lie between 99
		// and the next group's 127.
		this.subNode[11] = new Group__BNOTE350__sid1__Group24(form, this, "Group24", 99);
		// attr[129], attr[130] and attr[139] lie in the range that starts at 127.
		this.subNode[12] = new Group__BNOTE350__sid1__Group50(form, this, "Group50", 127);
		// attr[157], attr[158] and attr[167] lie in the range that starts at 155. The handler
		// processes this range after the one that starts at 183.
		this.subNode[13] = new Group__BNOTE350__sid1__Group65(form, this, "Group65", 155);
		// attr[185], attr[186] and attr[195] lie in the range that starts at 183.
		this.subNode[14] = new Group__BNOTE350__sid1__Group72(form, this, "Group72", 183);
		this.subNode[15] = new Group__BNOTE350__sid1__KobleBut(form, this, "KobleBut", 211);
		this.subNode[16] = new Group__BNOTE350__sid1__udskrivBut(form, this, "udskrivBut", 221);
		// buildRef makes attr[226] show attr[228] when the indexed reference (2, 42, 7, 1) is true
		// and attr[227] otherwise. Both stores start as nothing. Its restriction has a condition:
		// IsEvalOn(1) must hold and attr[226] must be locked. Its actions copy attr[226] into the
		// same store the reference selects, then assign 0 to attr[226] with the flag true.
		// attr[229] is the string length plus 1, and attr[296] is true when the value differs from
		// valueString0.
		this.subNode[17] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 225);
		// attr[231] takes attr[101] minus attr[251]. Example: with 1200 and 1000 the difference is
		// 200, which is not zero. It then builds a message from PrimoPrefix, attr[262],
		// PrimoUltimoMismatch, attr[264] and ExclamationMark. With equal values the result is
		// nothing.
		this.subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 230);
		// attr[233] starts at 0. It lists attr[235] and attr[237], its two readers, as observers.
		this.subNode[19] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 232);
		// attr[235] reads the indexed reference (0, 190, 7, 1) whenever attr[233] is true, and is
		// nothing otherwise.
		this.subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 234);
		// attr[237] reads (0, 199, 7, 1) only when attr[233] equals exactly 1. For any other value
		// it is nothing.
		this.subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 236);
		// attr[239] follows the same switch and write-back pattern as attr[226]. Its two stores,
		// attr[242] and attr[241], start from cached opening-balance label texts. attr[240] is
		// NOT(NOT attr[314] AND attr[239] not empty), which is true when attr[314] is true or
		// attr[239] is empty. Example: with attr[314] false and text in attr[239], attr[240] is
		// false.
		this.subNode[22] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 238, 0);
		// attr[244] uses the same pattern, with closing-balance labels as stores and attr[245] as
		// its flag.
		this.subNode[23] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 243, 0);
		// attr[249] adds attr[101], 129, 185 and 157 to the sum of attr[85], with 0 decimals. Its
		// observers are 312 and 278, the attributes that read it.
		this.subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 248);
		// attr[251] does the same with 111, 139, 195, 167 and attr[88]. Its observers, 312, 280
		// and 231, are each of the attributes here that read it.
		this.subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 250);
		// attr[253] mirrors attr[235], but is switched by attr[266] instead of attr[233].
		this.subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 252);
		// attr[255] mirrors attr[237]. It reads (0, 199, 7, 1) only when attr[266] equals 1.
		this.subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 254);
		// attr[257] follows the bilingual pattern with year-addition labels, and attr[258] is its
		// empty-or-attr[314] flag.
		this.subNode[28] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 256, 0);
		// attr[262] always reads (0, 190, 7, 1). It is observed by attr[231], whose message embeds
		// it.
		this.subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 261);
		// attr[264] always reads (0, 199, 7, 1). It is also embedded in attr[231]'s message.
		this.subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 263);
		// attr[266] starts at 0 and lists attr[255] and attr[253], which read it.
		this.subNode[31] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 265);
		// attr[268] is true when attr[303] differs from valueString0. attr[303] lists it as an
		// observer.
		this.subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 267);
		// attr[270] follows the bilingual pattern with opening-correction labels, and attr[271] is
		// its flag.
		this.subNode[33] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 269, 0);
		// attr[275] is valueString0 when attr[34] is true and a cached see-specification text
		// otherwise. attr[276] is its empty-or-attr[314] flag.
		this.subNode[34] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 274, 0);
		// attr[278] copies attr[249] with 0 decimals and is observed by attr[292].
		this.subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 277);
		// attr[280] copies attr[251] with 0 decimals and is observed by attr[294].
		this.subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 279);
		// attr[282] follows the bilingual pattern with disposal labels, and attr[283] is its flag.
		this.subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 281, 0);
		// attr[287] switches on attr[34] the same way as attr[275], but uses a difference label.
		// attr[288] is its flag.
		this.subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 286, 0);
		// attr[290] copies attr[21] with no condition.
		this.subNode[39] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 289);
		// attr[292] is attr[60] minus attr[278]. Example: 5000 and a total of 4800 give 200,
		// rounded to 0 decimals.
		this.subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 291);
		// attr[294] is attr[51] minus attr[280], the copy of the attr[251] total.
		this.subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 293);
		// attr[296] tests attr[226] against valueString0 and is listed among attr[226]'s
		// observers.
		this.subNode[42] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 295);
		// attr[298] follows the bilingual pattern with minority-interest labels. Its observers are
		// attr[299] and attr[23].
		this.subNode[43] = new Field__EngStandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 297, 0);
		// attr[303] follows the attr[226] pattern with stores 305 and 304, which start as nothing.
		// attr[306] holds its length plus 1, and attr[268] holds its comparison with valueString0.
		this.subNode[44] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 302);
		// attr[308] starts as valueString0. attr[310] holds its length plus 1, and attr[309] is
		// its empty-or-attr[314] flag.
		this.subNode[45] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 307, 0);
		// attr[312] is true when either total, attr[249] or attr[251], holds anything.
		this.subNode[46] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 311);
		// attr[314] copies attr[36]. Its observer list names the nine companion flags and
		// attr[71], so any new flag that reads attr[314] belongs in that list.
		this.subNode[47] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 313);
	}
}
