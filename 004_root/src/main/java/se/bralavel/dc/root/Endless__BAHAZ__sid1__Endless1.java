package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row section. The constructor creates the row attributes and buildRef wires each one's
 * expression, display decimals and observers by index into formRoot.attr.
 */
@SuppressWarnings("serial") public class Endless__BAHAZ__sid1__Endless1 extends Endless
{

  /** Inits all attributes and computes all values */
public final void buildRef()
{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	initSubNodeHash();

	// The base setup runs only while buildRef_hasBeenCalled is false. The steps after it run on
	// every call.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	
	// All children are built before any expression or observer is attached below.
	for(int t=0; t<subNode.length; t++)
		subNode[t].buildRef();

   ((Attr) subNode[0]).setEndlessCtrl(true);
   ((Attr) subNode[1]).setEndlessCtrl(true);
   ((Attr) subNode[2]).setEndlessCtrl(true);
   ((Attr) subNode[3]).setEndlessCtrl(true);

   // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow holds nothing.
   attr[149].setExpr(1);
   attr[149].setEndlessParent((Endless)formRoot.node[148]);
   attr[150].setExpr(1);
   attr[150].setEndlessParent((Endless)formRoot.node[148]);
   attr[151].setExpr(Integer.MAX_VALUE);
   attr[151].setEndlessParent((Endless)formRoot.node[148]);
   attr[152].setExpr(ValueNothing.valueNothing);
   attr[152].setEndlessParent((Endless)formRoot.node[148]);
   
   // The row counter attr[216] picks one entry of attr[28]. ExprSecond through ExprSeventh take
   // successive components of that same entry for attr[154], attr[156], attr[158], attr[162],
   // attr[164] and attr[166]. The key must stay identical in all six selections or the fields of
   // one row come from different entries.
   attr[154].setExpr(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableAttr(attr[216], false),
           new VariableAttr(attr[28])))));
   attr[154].setEndlessParent((Endless)formRoot.node[148]);
   // A non-empty date that DateOk rejects shows the message and is cleared. An empty date passes,
   // because ExprAnythingIn is false for it.
   attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
           new Expr[]{new VariableAttr(attr[154], false)}, Cache.ColumnTypes.dateTypes)),
           new ExprAnythingIn(new VariableAttr(attr[154], false))),
           new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
           Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[154], ValueNothing.valueNothing, false)}));
   // Every attribute whose expression reads attr[154] has to be listed here, or it is not
   // recomputed when the date changes. Plain attr[...] entries lie outside this row section.
   // EndlessInfo(x, 2) marks a row attribute that reads this value with the false flag, from the
   // same row. EndlessInfo(x, 3) marks one that reads it with the true flag, from the row above
   // (see attr[160]). The same pairing holds for every observer list in this class, so a read
   // added to an expression needs a matching entry in the source's list.
   attr[154].setObserver(new AttrRef[]{ attr[113], attr[109], attr[105], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[74], attr[73], attr[72], attr[61], attr[60], attr[59], new EndlessInfo(attr[200], 2), new EndlessInfo(attr[214], 2), attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[103], attr[88], attr[111], attr[107], new EndlessInfo(attr[196], 2), new EndlessInfo(attr[194], 2), new EndlessInfo(attr[198], 2), new EndlessInfo(attr[168], 2), attr[101] });
   
   // This code is compared only after ExprUpperCase in every expression below. A new comparison
   // needs the same wrapping to behave like the others.
   attr[156].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableAttr(attr[216], false),
           new VariableAttr(attr[28])))));
   attr[156].setEndlessParent((Endless)formRoot.node[148]);
   attr[156].setObserver(new AttrRef[]{ new EndlessInfo(attr[206], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[172], 2), new EndlessInfo(attr[180], 2), attr[61], attr[60], attr[59], new EndlessInfo(attr[218], 2), new EndlessInfo(attr[200], 2), new EndlessInfo(attr[214], 2), attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], new EndlessInfo(attr[192], 2), attr[46], new EndlessInfo(attr[204], 2), new EndlessInfo(attr[212], 2), new EndlessInfo(attr[196], 2), new EndlessInfo(attr[194], 2), new EndlessInfo(attr[208], 2), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[198], 2), new EndlessInfo(attr[186], 2), new EndlessInfo(attr[170], 2), new EndlessInfo(attr[178], 2), new EndlessInfo(attr[168], 2) });
   
   attr[158].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(new VariableAttr(attr[216], false),
           new VariableAttr(attr[28])))));
   attr[158].setEndlessParent((Endless)formRoot.node[148]);
   attr[158].setDecimals( (byte)(6) );
   attr[158].setObserver(new AttrRef[]{ new EndlessInfo(attr[202], 2), new EndlessInfo(attr[172], 2), new EndlessInfo(attr[180], 2), new EndlessInfo(attr[200], 2), new EndlessInfo(attr[214], 2), new EndlessInfo(attr[192], 2), new EndlessInfo(attr[212], 2), new EndlessInfo(attr[160], 2), new EndlessInfo(attr[194], 2), new EndlessInfo(attr[198], 2), new EndlessInfo(attr[170], 2), new EndlessInfo(attr[178], 2), new EndlessInfo(attr[168], 2) });
   
   // Running total: this row's attr[158] plus attr[160] of the row above. The true flag on the
   // self-reference reads the row above; a same-row read would refer to itself. ExprMakeDefined
   // keeps the sum defined on the first row, which has no row above. Example: with 111 above, a
   // row with -51 gives 60, and a following row with 36 gives 96.
   attr[160].setExpr(new ExprAddDouble(new VariableAttr(attr[158], false),
           new ExprMakeDefined(new VariableAttr(attr[160], true))));
   attr[160].setEndlessParent((Endless)formRoot.node[148]);
   attr[160].setDecimals( (byte)(6) );
   // The self-entry EndlessInfo(attr[160], 3) makes the next row recompute its total whenever this
   // one changes, so one edit ripples down every later row.
   attr[160].setObserver(new AttrRef[]{ new EndlessInfo(attr[206], 3), new EndlessInfo(attr[202], 3), attr[239], attr[97], attr[96], new EndlessInfo(attr[172], 2), new EndlessInfo(attr[172], 3), new EndlessInfo(attr[174], 2), new EndlessInfo(attr[188], 2), new EndlessInfo(attr[180], 2), new EndlessInfo(attr[180], 3), new EndlessInfo(attr[182], 2), attr[73], attr[72], new EndlessInfo(attr[200], 3), new EndlessInfo(attr[192], 3), new EndlessInfo(attr[160], 3), new EndlessInfo(attr[196], 3), new EndlessInfo(attr[196], 2), new EndlessInfo(attr[186], 3), new EndlessInfo(attr[170], 3), new EndlessInfo(attr[178], 3), new EndlessInfo(attr[168], 3) });
   
   // attr[162], attr[164] and attr[166] come from the same selected entry of attr[28] as
   // attr[154].
   attr[162].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(new VariableAttr(attr[216], false),
           new VariableAttr(attr[28])))));
   attr[162].setEndlessParent((Endless)formRoot.node[148]);
   attr[162].setDecimals( (byte)(4) );
   attr[162].setObserver(new AttrRef[]{ new EndlessInfo(attr[178], 2), new EndlessInfo(attr[168], 2) });
   
   attr[164].setExpr(new ExprMakeDefined(new ExprSixth(new ExprSelect(new VariableAttr(attr[216], false),
           new VariableAttr(attr[28])))));
   attr[164].setEndlessParent((Endless)formRoot.node[148]);
   // attr[164] adds to attr[158] × attr[162] in the codeInlosen and codeaterkop branches of
   // attr[168] and attr[178].
   attr[164].setDecimals( (byte)(2) );
   attr[164].setObserver(new AttrRef[]{ new EndlessInfo(attr[178], 2), new EndlessInfo(attr[168], 2) });
   
   attr[166].setExpr(new ExprMakeDefined(new ExprSeventh(new ExprSelect(new VariableAttr(attr[216], false),
           new VariableAttr(attr[28])))));
   attr[166].setEndlessParent((Endless)formRoot.node[148]);
   attr[166].setDecimals( (byte)(0) );
   attr[166].setObserver(new AttrRef[]{ new EndlessInfo(attr[172], 2), new EndlessInfo(attr[180], 2), new EndlessInfo(attr[198], 2), new EndlessInfo(attr[186], 2), new EndlessInfo(attr[170], 2), new EndlessInfo(attr[178], 2), new EndlessInfo(attr[168], 2) });
   
   // attr[156] is upper-cased before every comparison, while attr[45] is compared as it stands.
   // The first test leaves the result empty for codeAterfuppsk, label1674, label1658, codeInlosen
   // and codeaterkop when attr[265] equals businessRelatedCode and attr[154] lies before the
   // first, or on or after the second, of the two values indexed by attr[32]. Most of the
   // remaining branches compute A - attr[186] - attr[198] + attr[212], where A is attr[178] or
   // -attr[166]. Example: A 12000, attr[186] 10000, attr[198] 500, attr[212] 0 gives 1500. Under
   // shortSaleLabel the branch depends on the total above and on whether |attr[158]| exceeds it; a
   // total above of 0 or less gives nothing. codeAterfuppsk gives -attr[198], and codeInlosen and
   // codeaterkop use -(attr[158] * attr[162] + attr[164]) as A with no attr[212] term.
   attr[168].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventTexts.aterfuppskLabel),
           new ExprOrBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.saljPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)))),
           new ExprEqqString(new VariableAttr(attr[265]), Cache.AcceptNotes.businessRelatedNote1)),
           new ExprOrBool(new ExprLtDate(new VariableAttr(attr[154], false),
           new VariableAttr(new AttrRefWithIndex(77, 27, (byte)7, new VariableAttr(attr[32])))),
           new ExprGeDate(new VariableAttr(attr[154], false),
           new VariableAttr(new AttrRefWithIndex(77, 28, (byte)7, new VariableAttr(attr[32])))))),
           ValueNothing.valueNothing,
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)}),
           new ExprMakeDefined(new VariableAttr(attr[160], true)))),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[178], false),
           new VariableAttr(attr[186], false)), new VariableAttr(attr[198], false)),
           new VariableAttr(attr[212], false)),
           new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           ValueNothing.valueNothing,
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[166],
           false)), new VariableAttr(attr[186], false)), new VariableAttr(attr[198], false)),
           new VariableAttr(attr[212], false)))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeKOP),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeIB),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.nyemissionLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaPlusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterinvesteraLabel)))))),
           new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new VariableAttr(attr[158], false),
           new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[160], true)})))),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[178], false),
           new VariableAttr(attr[186], false)), new VariableAttr(attr[198], false)),
           new VariableAttr(attr[212], false)),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[178], false),
           new VariableAttr(attr[186], false)), new VariableAttr(attr[198], false)),
           new VariableAttr(attr[212], false)), ValueNothing.valueNothing)),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel),
           new ExprUminusDouble(new VariableAttr(attr[198], false)),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.saljPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[166],
           false)), new VariableAttr(attr[186], false)), new VariableAttr(attr[198], false)),
           new VariableAttr(attr[212], false)),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)),
           new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[158],
           false), new VariableAttr(attr[162], false)), new VariableAttr(attr[164], false))),
           new VariableAttr(attr[186], false)), new VariableAttr(attr[198], false)),
           new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[45]), ValueString.valueString0),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel)))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.issuerLabel),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[178], false),
           new VariableAttr(attr[186], false)), new VariableAttr(attr[198], false)),
           new VariableAttr(attr[212], false)),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[166],
           false)), new VariableAttr(attr[186], false)), new VariableAttr(attr[198], false)),
           new VariableAttr(attr[212], false))), ValueNothing.valueNothing))))))));
   attr[168].setEndlessParent((Endless)formRoot.node[148]);
   attr[168].setDecimals( (byte)(0) );
   // Only attributes outside the row observe this result; no row expression reads attr[168].
   attr[168].setObserver(new AttrRef[]{ attr[113], attr[109], attr[105], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[103], attr[88], attr[111], attr[107], attr[101] });
   
   // For label1674, codeInlosen, codeaterkop, codeGavaMinus and codeUtnyttjad this is attr[158]
   // times the average attr[174] of the row above. Example: -51 × 111 = -4000. Under
   // shortSaleLabel a row that crosses zero uses -(total above) instead of attr[158]: the total
   // above is positive and |attr[158]| exceeds it. A total above of 0 or less gives 0. label1658
   // uses the same product only when an average exists above, otherwise 0. codeAterfuppsk gives 0.
   // The codes codeKvittning, codeStangning, codeForfall and codeLosen use the product as well.
   // Other codes take attr[166]; under shortSaleLabel, when the total above is negative and
   // attr[158] exceeds its size, attr[166] is scaled by |total above| / attr[158].
   attr[170].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel))))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)}),
           new ExprMakeDefined(new VariableAttr(attr[160], true)))),
           new ExprMulDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[160], true))),
           new ExprMakeDefined(new VariableAttr(attr[174], true))),
           new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           ValueInt.valueInt0,
           new ExprMulDouble(new VariableAttr(attr[158], false),
           new ExprMakeDefined(new VariableAttr(attr[174], true))))),
           new ExprMulDouble(new VariableAttr(attr[158], false),
           new ExprMakeDefined(new VariableAttr(attr[174], true)))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprAnythingIn(new VariableAttr(attr[174], true))),
           new ExprMulDouble(new VariableAttr(attr[158], false),
           new ExprMakeDefined(new VariableAttr(attr[174], true))),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel),
           ValueInt.valueInt0,
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[174], true)))),
           ValueInt.valueInt0,
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.losenLabel)))),
           new ExprMulDouble(new VariableAttr(attr[158], false),
           new ExprMakeDefined(new VariableAttr(attr[174], true))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new VariableAttr(attr[158], false),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[160], true))}))),
           new ExprMulDouble(new VariableAttr(attr[166], false),
           new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,
           new Expr[]{new ExprMakeDefined(new VariableAttr(attr[160], true))}), new VariableAttr(attr[158], false))),
           new VariableAttr(attr[166], false)), new VariableAttr(attr[166], false))))))));
   attr[170].setEndlessParent((Endless)formRoot.node[148]);
   attr[170].setDecimals( (byte)(0) );
   attr[170].setObserver(new AttrRef[]{ new EndlessInfo(attr[172], 2), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[186], 2), new EndlessInfo(attr[178], 2) });
   
   // Remaining value carried down the rows: attr[170] plus attr[172] of the row above. Example:
   // 10000 above and -4000 here gives 6000. Under shortSaleLabel a crossing row, or a total above
   // of 0 or less, resets to 0 for the codes listed first. For other codes with a negative total
   // above, the result is attr[166] × attr[160] / attr[158], using this row's total, when
   // attr[158] exceeds |total above|, else 0. Example: total above -41, attr[158] 61, so attr[160]
   // is 20; with attr[166] 5000 this gives 2000.
   attr[172].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel))))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)}),
           new ExprMakeDefined(new VariableAttr(attr[160], true)))), ValueInt.valueInt0,
           new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           ValueInt.valueInt0,
           new ExprAddDouble(new VariableAttr(attr[170], false),
           new ExprMakeDefined(new VariableAttr(attr[172], true))))),
           new ExprAddDouble(new VariableAttr(attr[170], false),
           new ExprMakeDefined(new VariableAttr(attr[172], true)))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)),
           new ExprIf(new ExprGtDouble(new VariableAttr(attr[158], false),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[160], true))})),
           new ExprMulDouble(new VariableAttr(attr[166], false),
           new ExprDivDouble(new VariableAttr(attr[160], false), new VariableAttr(attr[158], false))),
           ValueInt.valueInt0),
           new ExprAddDouble(new VariableAttr(attr[170], false),
           new ExprMakeDefined(new VariableAttr(attr[172], true))))));
   attr[172].setEndlessParent((Endless)formRoot.node[148]);
   attr[172].setDecimals( (byte)(0) );
   attr[172].setObserver(new AttrRef[]{ attr[237], new EndlessInfo(attr[172], 3), new EndlessInfo(attr[174], 2) });
   
   // Average per unit, attr[172] / attr[160]. Example: 6000 / 60 = 111. When the total is 0 the
   // result is nothing instead of a division. The next row then sees no average, which is what the
   // ExprAnythingIn test for label1658 in attr[170] checks.
   attr[174].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0),
           new ExprDivDouble(new VariableAttr(attr[172], false), new VariableAttr(attr[160], false)),
           ValueNothing.valueNothing));
   attr[174].setEndlessParent((Endless)formRoot.node[148]);
   attr[174].setDecimals( (byte)(9) );
   // attr[170] of the next row multiplies by this value read from above, hence the
   // EndlessInfo(attr[170], 3) entry.
   attr[174].setObserver(new AttrRef[]{ attr[311], attr[307], attr[233], attr[224], attr[228], attr[222], new EndlessInfo(attr[175], 3), new EndlessInfo(attr[188], 2), new EndlessInfo(attr[170], 3) });
   
   // attr[175] shows the average of the row above, made defined.
   attr[175].setExpr((new ExprMakeDefined((new VariableAttr(attr[174],true)))));
   attr[175].setEndlessParent((Endless)formRoot.node[148]);
   // The restriction condition is the constant 1, so its action runs whenever the restriction is
   // checked. It copies the same average from above into attr[176].
   attr[175].setRestriction((new Restriction(ValueInt.New(1),new Expr[]{ (new ActionAssign(attr[176],(new ExprMakeDefined((new VariableAttr(attr[174],true)))),false)) })));
   // attr[176] has no computed value of its own; it is filled only by the action on attr[175].
   attr[176].setExpr(ValueNothing.valueNothing);
   attr[176].setEndlessParent((Endless)formRoot.node[148]);
   
   // Under shortSaleLabel with label1674, a crossing row takes the share attr[160] above /
   // |attr[158]| of -attr[166]. Example: 41 above, attr[158] -61, attr[166] 5000 gives -3000.
   // Other short-sale rows use |attr[182] above| times a unit count. label1674 and label1658 give
   // -attr[166]. codeInlosen and codeaterkop give -(attr[158] × attr[162] + attr[164]).
   attr[178].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)}),
           new ExprMakeDefined(new VariableAttr(attr[160], true)))),
           new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[166], false)),
           new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[160], true),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)})))),
           new ExprUminusDouble(new VariableAttr(attr[166], false))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeKOP),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeIB),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.nyemissionLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaPlusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterinvesteraLabel)))))),
           new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new VariableAttr(attr[158], false),
           new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[160], true)})))),
           new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419,
           new Expr[]{new VariableAttr(attr[182], true)})),
           new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[160], true)}))),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419,
           new Expr[]{new VariableAttr(attr[182], true)})),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)})),
           ValueNothing.valueNothing)),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.saljPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
           new ExprUminusDouble(new VariableAttr(attr[166], false)),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel))),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)}),
           new ExprMakeDefined(new VariableAttr(attr[160], true)))),
           new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[158],
           false), new VariableAttr(attr[162], false)), new VariableAttr(attr[164], false))),
           new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[160], true),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)})))),
           new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[158], false),
           new VariableAttr(attr[162], false)), new VariableAttr(attr[164], false)))),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)),
           new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[158], false),
           new VariableAttr(attr[162], false)), new VariableAttr(attr[164], false))),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel),
           ValueInt.valueInt0,
           new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[45]), ValueString.valueString0),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel)))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.holderLabel),
           new ExprUminusDouble(new VariableAttr(attr[166], false)),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.issuerLabel),
           new VariableAttr(attr[170], false), ValueNothing.valueNothing)), ValueNothing.valueNothing))))))));
   attr[178].setEndlessParent((Endless)formRoot.node[148]);
   attr[178].setDecimals( (byte)(0) );
   attr[178].setObserver(new AttrRef[]{ attr[92], attr[85], new EndlessInfo(attr[180], 2), new EndlessInfo(attr[186], 2), new EndlessInfo(attr[168], 2) });
   
   // Remaining revenue under shortSaleLabel, carried from the row above and adjusted by attr[178].
   // A zero total above passes attr[178] through; a crossing row gives |attr[166]| - attr[178].
   // Without shortSaleLabel, the value above is kept only while this row's attr[160] is negative,
   // else 0.
   attr[180].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)),
           new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           new VariableAttr(attr[178], false),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)}),
           new ExprMakeDefined(new VariableAttr(attr[160], true)))),
           new ExprSubDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[166], false)}),
           new VariableAttr(attr[178], false)),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[180], true)),
           new VariableAttr(attr[178], false)), ValueInt.valueInt0))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeKOP),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeIB),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.nyemissionLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaPlusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterinvesteraLabel)))))),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[180], true)),
           new VariableAttr(attr[178], false)), ValueInt.valueInt0),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel))),
           new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           new VariableAttr(attr[178], false),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)}),
           new ExprMakeDefined(new VariableAttr(attr[160], true)))),
           new ExprAddDouble(new VariableAttr(attr[166], false), new VariableAttr(attr[178], false)),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[180], true)),
           new VariableAttr(attr[178], false)), ValueInt.valueInt0))),
           new ExprIf(new ExprLtDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0),
           new ExprMakeDefined(new VariableAttr(attr[180], true)), ValueInt.valueInt0)))));
   attr[180].setEndlessParent((Endless)formRoot.node[148]);
   attr[180].setDecimals( (byte)(0) );
   attr[180].setObserver(new AttrRef[]{ new EndlessInfo(attr[180], 3), new EndlessInfo(attr[182], 2) });
   
   // Per-unit revenue under shortSaleLabel, attr[180] / |attr[160]|. Example: 3000 / |-41| = 111.
   // It is nothing when the total is 0 or attr[45] is not shortSaleLabel.
   attr[182].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprNeqDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0)),
           new ExprDivDouble(new VariableAttr(attr[180], false),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[160], false)})),
           ValueNothing.valueNothing));
   attr[182].setEndlessParent((Endless)formRoot.node[148]);
   attr[182].setDecimals( (byte)(9) );
   attr[182].setObserver(new AttrRef[]{ attr[311], attr[224], attr[228], new EndlessInfo(attr[183], 3), new EndlessInfo(attr[188], 2), attr[73], new EndlessInfo(attr[178], 3) });
   
   // attr[183] and attr[184] repeat the attr[175] and attr[176] pattern for attr[182]. The
   // constant-1 restriction copies the value above into attr[184].
   attr[183].setExpr((new ExprMakeDefined((new VariableAttr(attr[182],true)))));
   attr[183].setEndlessParent((Endless)formRoot.node[148]);
   attr[183].setRestriction((new Restriction(ValueInt.New(1),new Expr[]{ (new ActionAssign(attr[184],(new ExprMakeDefined((new VariableAttr(attr[182],true)))),false)) })));
   attr[184].setExpr(ValueNothing.valueNothing);
   attr[184].setEndlessParent((Endless)formRoot.node[148]);
   
   // For codeInlosen and codeaterkop the base value is attr[166] - attr[170]. It is replaced by
   // attr[178] × couponTaxRate20 when attr[257] holds and attr[178] + attr[170] - attr[166] is
   // positive and exceeds attr[178] × ratio08. A difference of 0 or less keeps the base value.
   // codeKvittning, codeStangning and codeForfall depend on attr[45]: holderLabel gives
   // -attr[170], issuerLabel gives attr[166], any other value gives nothing. The two final
   // branches apply the same ratio08 and couponTaxRate20 test, with the sum or difference of
   // attr[178] and attr[170] as the gain.
   attr[186].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel)),
           new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[178], false),
           new VariableAttr(attr[170], false)), new VariableAttr(attr[166], false)), ValueInt.valueInt0),
           new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[170], false)),
           new VariableAttr(attr[166], false)),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[178],
           false), new VariableAttr(attr[170], false)), new VariableAttr(attr[166], false)),
           new ExprMulDouble(new VariableAttr(attr[178], false), Cache.EventTexts.ratio08)), new VariableAttr(attr[257])),
           new ExprMulDouble(new VariableAttr(attr[178], false), Cache.ColumnTypes.rate020Alt),
           new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[170], false)),
           new VariableAttr(attr[166], false)))),
           new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[45]), ValueString.valueString0),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel)))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.holderLabel),
           new ExprUminusDouble(new VariableAttr(attr[170], false)),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.issuerLabel),
           new VariableAttr(attr[166], false), ValueNothing.valueNothing)),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)),
           new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix)),
           new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[178], false),
           new VariableAttr(attr[170], false)), ValueInt.valueInt0), new VariableAttr(attr[170], false),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[178], false),
           new VariableAttr(attr[170], false)),
           new ExprMulDouble(new VariableAttr(attr[178], false), Cache.EventTexts.ratio08)), new VariableAttr(attr[257])),
           new ExprMulDouble(new VariableAttr(attr[178], false), Cache.ColumnTypes.rate020Alt), new VariableAttr(attr[170], false))),
           new ExprIf(new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[178], false),
           new VariableAttr(attr[170], false)), ValueInt.valueInt0),
           new ExprUminusDouble(new VariableAttr(attr[170], false)),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[178], false),
           new VariableAttr(attr[170], false)),
           new ExprMulDouble(new VariableAttr(attr[178], false), Cache.EventTexts.ratio08)), new VariableAttr(attr[257])),
           new ExprMulDouble(new VariableAttr(attr[178], false), Cache.ColumnTypes.rate020Alt),
           new ExprUminusDouble(new VariableAttr(attr[170], false))))))));
   attr[186].setEndlessParent((Endless)formRoot.node[148]);
   attr[186].setDecimals( (byte)(0) );
   attr[186].setObserver(new AttrRef[]{ attr[93], attr[86], new EndlessInfo(attr[208], 2), new EndlessInfo(attr[168], 2) });
   
   // The same ratio08 and couponTaxRate20 test as attr[186], applied per unit. A non-negative
   // total compares attr[116] with the average attr[174]. A negative total compares attr[182] with
   // attr[116]. When attr[160] satisfies neither comparison the result is nothing.
   attr[188].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0),
           new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[116]),
           new VariableAttr(attr[174], false)), ValueInt.valueInt0), new VariableAttr(attr[174], false),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[116]),
           new VariableAttr(attr[174], false)), new ExprMulDouble(new VariableAttr(attr[116]), Cache.EventTexts.ratio08)),
           new VariableAttr(attr[257])), new ExprMulDouble(new VariableAttr(attr[116]), Cache.ColumnTypes.rate020Alt),
           new VariableAttr(attr[174], false))),
           new ExprIf(new ExprLtDouble(new VariableAttr(attr[160], false), ValueInt.valueInt0),
           new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[182], false),
           new VariableAttr(attr[116])), ValueInt.valueInt0), new VariableAttr(attr[116]),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[182], false),
           new VariableAttr(attr[116])), new ExprMulDouble(new VariableAttr(attr[182], false), Cache.EventTexts.ratio08)),
           new VariableAttr(attr[257])), new ExprMulDouble(new VariableAttr(attr[182], false), Cache.ColumnTypes.rate020Alt),
           new VariableAttr(attr[116]))), ValueNothing.valueNothing)));
   attr[188].setEndlessParent((Endless)formRoot.node[148]);
   attr[188].setDecimals( (byte)(9) );
   attr[188].setObserver(new AttrRef[]{ new AttrRefWithSelection(77,231,(byte)2,(byte)7), attr[74] });
   
   attr[190].setExpr((new VariableAttr(attr[220])));
   attr[190].setEndlessParent((Endless)formRoot.node[148]);
   attr[190].setObserver(new AttrRef[]{ attr[91], attr[84], attr[59], attr[54], attr[47] });
   
   // Units counted for the row. A short-sale crossing row counts the total above, and other
   // disposal codes count |attr[158]|. codeAterfuppsk counts 0. Short-sale rows crossing up from a
   // negative total count |total above|.
   attr[192].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.stangningLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.forfallLabel))))))),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0)),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)}),
           new ExprMakeDefined(new VariableAttr(attr[160], true)))),
           new ExprMakeDefined(new VariableAttr(attr[160], true)),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[158], false)})),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel),
           ValueInt.valueInt0,
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[45]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeKOP),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.TypeCodeIB),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.nyemissionLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaPlusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterinvesteraLabel)))))),
           new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new VariableAttr(attr[158], false),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[160], true))}))),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[160], true))}),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt0),
           new VariableAttr(attr[158], false), ValueNothing.valueNothing)), ValueNothing.valueNothing))));
   attr[192].setEndlessParent((Endless)formRoot.node[148]);
   attr[192].setDecimals( (byte)(6) );
   attr[192].setObserver(new AttrRef[]{ attr[90], attr[83], attr[58], attr[53], attr[46] });
   
   // Set only inside the date window from attr[41] (which must be set) to attr[43], for disposal
   // codes where -attr[158] exceeds attr[202] above. The result is that excess, floored by
   // PosValue_432, divided by this row's factor attr[196]. Example: excess 111, factor 2 gives 61.
   attr[194].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[41])),
           new ExprGeDate(new VariableAttr(attr[154], false), new VariableAttr(attr[41]))),
           new ExprLeDate(new VariableAttr(attr[154], false), new VariableAttr(attr[43]))),
           new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel))))),
           new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(attr[202], true))),
           new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(attr[202], true))}), new VariableAttr(attr[196], false))), ValueNothing.valueNothing),
           ValueNothing.valueNothing));
   attr[194].setEndlessParent((Endless)formRoot.node[148]);
   attr[194].setDecimals( (byte)(4) );
   attr[194].setObserver(attr[44]);
   
   // Factor carried down the rows. It is 1 for label1659 and for any row outside the window from
   // attr[41] (which must be set) to attr[43]. Inside the window, label1683 and label1700 multiply
   // the factor above by attr[160] / attr[160] above, and other codes keep the factor above.
   // Example: total 111 above, 211 here, factor 1 above gives 2.
   attr[196].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.ShareSwapPlusLockUpperLabel), ValueInt.valueInt1,
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[41])),
           new ExprGeDate(new VariableAttr(attr[154], false), new VariableAttr(attr[41]))),
           new ExprLeDate(new VariableAttr(attr[154], false), new VariableAttr(attr[43]))),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.splitLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.fondemLabel)),
           new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[160], false)),
           new ExprMakeDefined(new VariableAttr(attr[160], true))),
           new ExprMakeDefined(new VariableAttr(attr[196], true))),
           new ExprMakeDefined(new VariableAttr(attr[196], true))), ValueInt.valueInt1)));
   attr[196].setEndlessParent((Endless)formRoot.node[148]);
   attr[196].setDecimals( (byte)(4) );
   attr[196].setObserver(new AttrRef[]{ new EndlessInfo(attr[196], 3), new EndlessInfo(attr[194], 2) });
   
   buildRefPart2();
   }
   /**
    * Continues buildRef, from attr[198] onwards.
    */
   private final void buildRefPart2()
   {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

   // Several cases, tested in order. label1658 with attr[40] set: an indexed value scaled by
   // -attr[158] over a second indexed value, both selected by attr[40]. label1658 with attr[38]
   // set: a value indexed by attr[36]. label1659 with attr[39] set: attr[399] × attr[158] /
   // (attr[377] - attr[347]). label1659 with attr[37] set: a value indexed by attr[35]. After
   // attr[43], for the disposal codes where -attr[158] exceeds attr[202] above, the full
   // -attr[204] above is released when attr[200] above is no larger than that excess; otherwise a
   // share of it is released. Example: 9000 above, 311 units above, excess 111 gives -9000 / 311 ×
   // 111 = -3000. After attr[43] with codeAterfuppsk the result is minus the smaller of attr[204]
   // above and attr[166]. Everything else gives 0.
   attr[198].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[40]))),
           new ExprMakeDefined(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(78, 388, (byte)7,
           new VariableAttr(attr[40]))),
           new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(new AttrRefWithIndex(78, 354, (byte)7, new VariableAttr(attr[40])))))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[38]))),
           new VariableAttr(new AttrRefWithIndex(79, 136, (byte)7, new VariableAttr(attr[36]))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[39]))),
           new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[399]),
           new ExprDivDouble(new VariableAttr(attr[158], false),
           new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[347]))))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[37]))),
           new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 136, (byte)7, new VariableAttr(attr[35])))),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[154], false),
           new VariableAttr(attr[43])),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel)))))),
           new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(attr[202], true))),
           new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[200], true)),
           new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(attr[202], true))),
           new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[204], true))),
           new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[200], true)),
           new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(attr[202], true))),
           new ExprMulDouble(new ExprDivDouble(new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[204],
           true))), new ExprMakeDefined(new VariableAttr(attr[200], true))),
           new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(attr[202], true))), ValueInt.valueInt0)),
           new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[154], false),
           new VariableAttr(attr[43])),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.aterfuppskLabel)),
           new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[204], true)),
           new VariableAttr(attr[166], false)), new ExprUminusDouble(new VariableAttr(attr[166], false)),
           new ExprUminusDouble(new VariableAttr(attr[204], true))), ValueInt.valueInt0))))))));
   attr[198].setEndlessParent((Endless)formRoot.node[148]);
   attr[198].setDecimals( (byte)(2) );
   attr[198].setObserver(new AttrRef[]{ attr[94], attr[87], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], new EndlessInfo(attr[204], 2), new EndlessInfo(attr[168], 2) });
   
   // For label1659 with attr[39] set, only the row where attr[218] is 1 takes attr[377]; later
   // such rows carry the value above. After attr[43], a disposal exceeding attr[202] above leaves
   // PosValue_432(above + attr[158] + attr[202] above). Example: 311 + (-250) + 111 = 161.
   // label1683 and label1700 scale the value above by attr[160] / attr[160] above. Other rows
   // carry the value above unchanged.
   attr[200].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[39]))),
           new ExprIf(new ExprEqqInt(new VariableAttr(attr[218], false), ValueInt.valueInt1),
           new ExprMakeDefined(new VariableAttr(attr[377])), new VariableAttr(attr[200], true)),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel),
           new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 113, (byte)7, new VariableAttr(attr[35])))),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[154], false),
           new VariableAttr(attr[43])),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel)))))),
           new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(attr[202], true))),
           new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[200], true)),
           new VariableAttr(attr[158], false)), new VariableAttr(attr[202], true))}),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.splitLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.fondemLabel)),
           new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[200], true)),
           new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[200], true)),
           new ExprMakeDefined(new VariableAttr(attr[160], true))), new VariableAttr(attr[158], false)))}),
           new ExprMakeDefined(new VariableAttr(attr[200], true))))))));
   attr[200].setEndlessParent((Endless)formRoot.node[148]);
   attr[200].setDecimals( (byte)(6) );
   attr[200].setObserver(new AttrRef[]{ attr[381], attr[269], attr[271], new EndlessInfo(attr[200], 3), new EndlessInfo(attr[214], 2), new EndlessInfo(attr[214], 3), new EndlessInfo(attr[198], 3) });
   
   // Mirrors attr[200]: the first label1659 row with attr[39] set, or attr[37] set, where
   // attr[218] is 1, takes the running total attr[160]. Disposal codes reduce it by attr[158],
   // floored by PosValue_432, and label1683 and label1700 scale it as attr[200] does.
   attr[202].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[39]))),
           new ExprIf(new ExprEqqInt(new VariableAttr(attr[218], false), ValueInt.valueInt1),
           new ExprMakeDefined(new VariableAttr(attr[160], true)),
           new ExprMakeDefined(new VariableAttr(attr[202], true))),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[37]))),
           new ExprEqqInt(new VariableAttr(attr[218], false), ValueInt.valueInt1)),
           new ExprMakeDefined(new VariableAttr(attr[160], true)),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel))))),
           new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[202], true)),
           new VariableAttr(attr[158], false))})),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.splitLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.fondemLabel)),
           new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[202], true)),
           new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[202], true)),
           new ExprMakeDefined(new VariableAttr(attr[160], true))), new VariableAttr(attr[158], false)))})),
           new ExprMakeDefined(new VariableAttr(attr[202], true)))))));
   attr[202].setEndlessParent((Endless)formRoot.node[148]);
   attr[202].setDecimals( (byte)(6) );
   attr[202].setObserver(new AttrRef[]{ attr[269], new EndlessInfo(attr[202], 3), new EndlessInfo(attr[200], 3), new EndlessInfo(attr[214], 3), new EndlessInfo(attr[194], 3), new EndlessInfo(attr[198], 3) });
   
   // Running sum of attr[198] down the rows. A label1658 row with attr[38] set carries the value
   // above without adding.
   attr[204].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[38]))),
           new ExprMakeDefined(new VariableAttr(attr[204], true)),
           new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[198], false)),
           new ExprMakeDefined(new VariableAttr(attr[204], true)))));
   attr[204].setEndlessParent((Endless)formRoot.node[148]);
   attr[204].setDecimals( (byte)(4) );
   attr[204].setObserver(new AttrRef[]{ new AttrRefWithSelection(77,245,(byte)2,(byte)7), new AttrRefWithSelection(77,235,(byte)2,(byte)7), attr[343], attr[267], attr[271], attr[61], new EndlessInfo(attr[204], 3), new EndlessInfo(attr[212], 2), new EndlessInfo(attr[198], 3) });
   
   attr[206].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[38]))),
           new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueNothing.valueNothing));
   // No observer list here, since no expression reads attr[206].
   attr[206].setEndlessParent((Endless)formRoot.node[148]);
   attr[206].setDecimals( (byte)(6) );
   
   attr[208].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[38]))),
           new ExprMakeDefined(new VariableAttr(attr[186], false)), ValueNothing.valueNothing));
   attr[208].setEndlessParent((Endless)formRoot.node[148]);
   attr[208].setDecimals( (byte)(4) );
   attr[208].setObserver(new AttrRefWithSelection(78,386,(byte)2,(byte)7));
   
   attr[210].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[38]))),
           new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[170], false))),
           ValueNothing.valueNothing));
   attr[210].setEndlessParent((Endless)formRoot.node[148]);
   attr[210].setDecimals( (byte)(4) );
   attr[210].setObserver(new AttrRefWithSelection(78,352,(byte)2,(byte)7));
   
   attr[212].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[40]))),
           new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[204], false),
           new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(new AttrRefWithIndex(78, 354, (byte)7, new VariableAttr(attr[40])))))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)),
           Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[38]))),
           new ExprMakeDefined(new VariableAttr(attr[204], false)), ValueNothing.valueNothing)));
   attr[212].setEndlessParent((Endless)formRoot.node[148]);
   attr[212].setDecimals( (byte)(4) );
   attr[212].setObserver(new AttrRef[]{ new AttrRefWithSelection(78,319,(byte)2,(byte)7), attr[57], attr[56], attr[55], attr[54], attr[53], attr[49], attr[48], attr[47], attr[46], new EndlessInfo(attr[168], 2) });
   
   // Decrease of attr[200] against the row above, floored by PosValue_432. It applies only to
   // disposal rows after attr[43] that exceed attr[202] above. Example: 311 above and 161 here
   // gives 161.
   attr[214].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[154],
           false), new VariableAttr(attr[43])),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156], false)), Cache.EventTexts.utnyttjadLabel)))))),
           new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[158], false)),
           new VariableAttr(attr[202], true))),
           new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[200], true),
           new VariableAttr(attr[200], false)))}), ValueNothing.valueNothing)));
   attr[214].setEndlessParent((Endless)formRoot.node[148]);
   attr[214].setDecimals( (byte)(6) );
   attr[214].setObserver(attr[58]);
   
   // Row counter: one more than the value in the row above, or 1 when the row above holds nothing.
   // Rows therefore number 1, 2, 3 downwards, and that number is the selection key used for
   // attr[154] to attr[166].
   attr[216].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216], true)),
           new ExprAddInt(new VariableAttr(attr[216], true), ValueInt.valueInt1), ValueInt.valueInt1));
   attr[216].setEndlessParent((Endless)formRoot.node[148]);
   // One entry per field taken from the selected entry, plus the counter's own next row.
   attr[216].setObserver(new AttrRef[]{ new EndlessInfo(attr[164], 2), new EndlessInfo(attr[162], 2), new EndlessInfo(attr[166], 2), new EndlessInfo(attr[158], 2), new EndlessInfo(attr[156], 2), new EndlessInfo(attr[216], 3), new EndlessInfo(attr[154], 2) });
   
   // Counts the label1659 rows that have attr[37] set. attr[200] and attr[202] test for 1 so that
   // only the first of those rows takes its starting value.
   attr[218].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[156],
           false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[37]))),
           new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[218], true)), ValueInt.valueInt1),
           new ExprMakeDefined(new VariableAttr(attr[218], true))));
   attr[218].setEndlessParent((Endless)formRoot.node[148]);
   attr[218].setObserver(new AttrRef[]{ new EndlessInfo(attr[202], 2), new EndlessInfo(attr[218], 3), new EndlessInfo(attr[200], 2) });
   
}

  public void reEvalOneRow(Env env)
  {
    // waking the row counter re-evaluates the whole row
    ((Attr) subNode[0]).wakeObservers(env);
  }  // reEvalOneRow

  /**
   * The base constructor receives null for fieldNames; name is set to the single given name only
   * after it returns.
   */
  public Endless__BAHAZ__sid1__Endless1(Form theForm, Section parent, String fieldName, int nodeId)
  {	this(theForm, parent, (String[]) null, nodeId);
	name = new String[] { fieldName };
  }

  public Endless__BAHAZ__sid1__Endless1(Form theForm, Section parent, String[] name, int nodeId)
  {	super(theForm, parent, name, nodeId);
 // Thirty-five slots, all filled below; the size must match the highest subNode index plus one.
 subNode = new Section[35];
	((Object[])subNode)[0] = new AttrRowCount(theForm, this, "RowCount", 149, Type.typeInt, 1);
	subNode[1] = new Attr(theForm, this, "MinRows", 150, Type.typeInt, 1);
	// 2147483647 is Integer.MAX_VALUE and matches the expression given to attr[151] in buildRef.
	subNode[2] = new Attr(theForm, this, "MaxRows", 151, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(theForm, this, "CurrRow", 152, Type.typeInt);
	// Each field id is one below the attr index that buildRef gives its expression (153 →
	// attr[154], 173 → attr[174]). Inserting or moving a field shifts every later index used in
	// buildRef.
	subNode[4] = new Field__StandardDate(theForm, this, new String[] { "F4", "datum", "" }, 153);
	subNode[5] = new Field__StandardString(theForm, this, new String[] { "F5", "handelse", "" }, 155);
	subNode[6] = new Field__StandardShare(theForm, this, new String[] { "F6", "antal", "" }, 157);
	subNode[7] = new Field__StandardShare(theForm, this, new String[] { "F34", "totaltantal", "" }, 159);
	subNode[8] = new Field__StandardCurrency(theForm, this, new String[] { "F8", "pris", "" }, 161);
	subNode[9] = new Field__StandardCurrency(theForm, this, new String[] { "F3", "courtage", "" }, 163);
	subNode[10] = new Field__StandardCurrency(theForm, this, new String[] { "F9", "belopp", "" }, 165);
	subNode[11] = new Field__StandardCurrency(theForm, this, new String[] { "F37", "reavinstforlust", "" }, 167);
	subNode[12] = new Field__StandardCurrency(theForm, this, new String[] { "F32", "anskaffningsvarde", "" }, 169);
	subNode[13] = new Field__StandardCurrency(theForm, this, new String[] { "F10", "kvaranskaffningsvarde", "" }, 171);
	// After this field and subNode[28] the id advances by four, leaving room for attr[175] and
	// attr[176], or attr[183] and attr[184].
	subNode[14] = new Field__StandardCurrencyKorsvisaReferenser2(theForm, this, new String[] { "F33", "genomsnittsvarde", "" }, 173);
	subNode[15] = new Field__StandardCurrency(theForm, this, new String[] { "F45", "fsgintakt", "" }, 177);
	subNode[16] = new Field__StandardCurrency(theForm, this, new String[] { "F65", "kvarfsgintakt", "" }, 179);
	subNode[17] = new Field__StandardCurrencyKorsvisaReferenser2(theForm, this, new String[] { "F70", "genomsnittsintakt", "" }, 181);
	subNode[18] = new Field__StandardCurrency(theForm, this, new String[] { "F46", "anskaffningsvardet", "" }, 185);
	subNode[19] = new Field__StandardCurrency(theForm, this, new String[] { "F20", "kvaranskaffningsvardet", "" }, 187);
	subNode[20] = new Field__StandardString(theForm, this, new String[] { "F44", "beteckningen", "" }, 189);
	subNode[21] = new Field__StandardShare(theForm, this, new String[] { "F47", "antalet", "" }, 191);
	subNode[22] = new Field__StandardShare(theForm, this, new String[] { "F62", "avyttradbytar", "" }, 193);
	subNode[23] = new Field__StandardShare(theForm, this, new String[] { "F69", "avyttradbytarfaktor", "" }, 195);
	subNode[24] = new Field__StandardCurrency(theForm, this, new String[] { "F57", "uppskovsbelopp", "" }, 197);
	subNode[25] = new Field__StandardShare(theForm, this, new String[] { "F58", "uppskovsantal", "" }, 199);
	subNode[26] = new Field__StandardShare(theForm, this, new String[] { "F60", "gammalantal", "" }, 201);
	subNode[27] = new Field__StandardCurrency(theForm, this, new String[] { "F59", "kvaruppskovsbelopp", "" }, 203);
	subNode[28] = new Field__StandardShare(theForm, this, new String[] { "F63", "antalviduppskov", "" }, 205);
	subNode[29] = new Field__StandardCurrency(theForm, this, new String[] { "F64", "anskaffningviduppskov", "" }, 207);
	subNode[30] = new Field__StandardCurrency(theForm, this, new String[] { "F68", "anskaffningviduppskovreal", "" }, 209);
	subNode[31] = new Field__StandardCurrency(theForm, this, new String[] { "F74", "uppskovviduppskov", "" }, 211);
	subNode[32] = new Field__StandardShare(theForm, this, new String[] { "F48", "uppskovsantalet", "" }, 213);
	subNode[33] = new Field__StandardAmount(theForm, this, new String[] { "F88", "radnr", "" }, 215);
	subNode[34] = new Field__StandardAmount(theForm, this, new String[] { "F49", "ahujmultipelmottagen", "" }, 217);
  }

}
