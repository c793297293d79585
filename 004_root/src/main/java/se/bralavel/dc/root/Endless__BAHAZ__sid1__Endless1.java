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
   attr[138].setExpr(1);
   attr[138].setEndlessParent((Endless)formRoot.node[137]);
   attr[139].setExpr(1);
   attr[139].setEndlessParent((Endless)formRoot.node[137]);
   attr[140].setExpr(2147483647);
   attr[140].setEndlessParent((Endless)formRoot.node[137]);
   attr[141].setExpr(ValueNothing.valueNothing);
   attr[141].setEndlessParent((Endless)formRoot.node[137]);
   
   // The row counter attr[205] picks one entry of attr[17]. ExprSecond through ExprSeventh take
   // successive components of that same entry for attr[143], attr[145], attr[147], attr[151],
   // attr[153] and attr[155]. The key must stay identical in all six selections or the fields of
   // one row come from different entries.
   attr[143].setExpr(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableAttr(attr[205], false),
           new VariableAttr(attr[17])))));
   attr[143].setEndlessParent((Endless)formRoot.node[137]);
   // A non-empty date that DateOk rejects shows the message and is cleared. An empty date passes,
   // because ExprAnythingIn is false for it.
   attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
           new Expr[]{new VariableAttr(attr[143], false)}, Cache.ColumnTypes.dateTypes)),
           new ExprAnythingIn(new VariableAttr(attr[143], false))),
           new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
           Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[143], ValueNothing.valueNothing, false)}));
   // Every attribute whose expression reads attr[143] has to be listed here, or it is not
   // recomputed when the date changes. Plain attr[...] entries lie outside this row section.
   // EndlessInfo(x, 2) marks a row attribute that reads this value with the false flag, from the
   // same row. EndlessInfo(x, 3) marks one that reads it with the true flag, from the row above
   // (see attr[149]). The same pairing holds for every observer list in this class, so a read
   // added to an expression needs a matching entry in the source's list.
   attr[143].setObserver(new AttrRef[]{ attr[102], attr[98], attr[94], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[63], attr[62], attr[61], attr[50], attr[49], attr[48], new EndlessInfo(attr[189], 2), new EndlessInfo(attr[203], 2), attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[92], attr[77], attr[100], attr[96], new EndlessInfo(attr[185], 2), new EndlessInfo(attr[183], 2), new EndlessInfo(attr[187], 2), new EndlessInfo(attr[157], 2), attr[90] });
   
   // This code is compared only after ExprUpperCase in every expression below. A new comparison
   // needs the same wrapping to behave like the others.
   attr[145].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableAttr(attr[205], false),
           new VariableAttr(attr[17])))));
   attr[145].setEndlessParent((Endless)formRoot.node[137]);
   attr[145].setObserver(new AttrRef[]{ new EndlessInfo(attr[195], 2), new EndlessInfo(attr[191], 2), new EndlessInfo(attr[161], 2), new EndlessInfo(attr[169], 2), attr[50], attr[49], attr[48], new EndlessInfo(attr[207], 2), new EndlessInfo(attr[189], 2), new EndlessInfo(attr[203], 2), attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], new EndlessInfo(attr[181], 2), attr[35], new EndlessInfo(attr[193], 2), new EndlessInfo(attr[201], 2), new EndlessInfo(attr[185], 2), new EndlessInfo(attr[183], 2), new EndlessInfo(attr[197], 2), new EndlessInfo(attr[199], 2), new EndlessInfo(attr[187], 2), new EndlessInfo(attr[175], 2), new EndlessInfo(attr[159], 2), new EndlessInfo(attr[167], 2), new EndlessInfo(attr[157], 2) });
   
   attr[147].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(new VariableAttr(attr[205], false),
           new VariableAttr(attr[17])))));
   attr[147].setEndlessParent((Endless)formRoot.node[137]);
   attr[147].setDecimals( (byte)(6) );
   attr[147].setObserver(new AttrRef[]{ new EndlessInfo(attr[191], 2), new EndlessInfo(attr[161], 2), new EndlessInfo(attr[169], 2), new EndlessInfo(attr[189], 2), new EndlessInfo(attr[203], 2), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[201], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[183], 2), new EndlessInfo(attr[187], 2), new EndlessInfo(attr[159], 2), new EndlessInfo(attr[167], 2), new EndlessInfo(attr[157], 2) });
   
   // Running total: this row's attr[147] plus attr[149] of the row above. The true flag on the
   // self-reference reads the row above; a same-row read would refer to itself. ExprMakeDefined
   // keeps the sum defined on the first row, which has no row above. Example: with 100 above, a
   // row with -40 gives 60, and a following row with 25 gives 85.
   attr[149].setExpr(new ExprAddDouble(new VariableAttr(attr[147], false),
           new ExprMakeDefined(new VariableAttr(attr[149], true))));
   attr[149].setEndlessParent((Endless)formRoot.node[137]);
   attr[149].setDecimals( (byte)(6) );
   // The self-entry EndlessInfo(attr[149], 3) makes the next row recompute its total whenever this
   // one changes, so one edit ripples down every later row.
   attr[149].setObserver(new AttrRef[]{ new EndlessInfo(attr[195], 3), new EndlessInfo(attr[191], 3), attr[228], attr[86], attr[85], new EndlessInfo(attr[161], 2), new EndlessInfo(attr[161], 3), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[169], 2), new EndlessInfo(attr[169], 3), new EndlessInfo(attr[171], 2), attr[62], attr[61], new EndlessInfo(attr[189], 3), new EndlessInfo(attr[181], 3), new EndlessInfo(attr[149], 3), new EndlessInfo(attr[185], 3), new EndlessInfo(attr[185], 2), new EndlessInfo(attr[175], 3), new EndlessInfo(attr[159], 3), new EndlessInfo(attr[167], 3), new EndlessInfo(attr[157], 3) });
   
   // attr[151], attr[153] and attr[155] come from the same selected entry of attr[17] as
   // attr[143].
   attr[151].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(new VariableAttr(attr[205], false),
           new VariableAttr(attr[17])))));
   attr[151].setEndlessParent((Endless)formRoot.node[137]);
   attr[151].setDecimals( (byte)(4) );
   attr[151].setObserver(new AttrRef[]{ new EndlessInfo(attr[167], 2), new EndlessInfo(attr[157], 2) });
   
   attr[153].setExpr(new ExprMakeDefined(new ExprSixth(new ExprSelect(new VariableAttr(attr[205], false),
           new VariableAttr(attr[17])))));
   attr[153].setEndlessParent((Endless)formRoot.node[137]);
   // attr[153] adds to attr[147] × attr[151] in the codeInlosen and codeaterkop branches of
   // attr[157] and attr[167].
   attr[153].setDecimals( (byte)(2) );
   attr[153].setObserver(new AttrRef[]{ new EndlessInfo(attr[167], 2), new EndlessInfo(attr[157], 2) });
   
   attr[155].setExpr(new ExprMakeDefined(new ExprSeventh(new ExprSelect(new VariableAttr(attr[205], false),
           new VariableAttr(attr[17])))));
   attr[155].setEndlessParent((Endless)formRoot.node[137]);
   attr[155].setDecimals( (byte)(0) );
   attr[155].setObserver(new AttrRef[]{ new EndlessInfo(attr[161], 2), new EndlessInfo(attr[169], 2), new EndlessInfo(attr[187], 2), new EndlessInfo(attr[175], 2), new EndlessInfo(attr[159], 2), new EndlessInfo(attr[167], 2), new EndlessInfo(attr[157], 2) });
   
   // attr[145] is upper-cased before every comparison, while attr[34] is compared as it stands.
   // The first test leaves the result empty for codeAterfuppsk, label1674, label1658, codeInlosen
   // and codeaterkop when attr[254] equals businessRelatedCode and attr[143] lies before the
   // first, or on or after the second, of the two values indexed by attr[21]. Most of the
   // remaining branches compute A - attr[175] - attr[187] + attr[201], where A is attr[167] or
   // -attr[155]. Example: A 12000, attr[175] 10000, attr[187] 500, attr[201] 0 gives 1500. Under
   // shortSaleLabel the branch depends on the total above and on whether |attr[147]| exceeds it; a
   // total above of 0 or less gives nothing. codeAterfuppsk gives -attr[187], and codeInlosen and
   // codeaterkop use -(attr[147] * attr[151] + attr[153]) as A with no attr[201] term.
   attr[157].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventTexts.aterfuppskLabel),
           new ExprOrBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.saljPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel)))),
           new ExprEqqString(new VariableAttr(attr[254]), Cache.AcceptNotes.businessRelatedNote1)),
           new ExprOrBool(new ExprLtDate(new VariableAttr(attr[143], false),
           new VariableAttr(new AttrRefWithIndex(77, 27, (byte)7, new VariableAttr(attr[21])))),
           new ExprGeDate(new VariableAttr(attr[143], false),
           new VariableAttr(new AttrRefWithIndex(77, 28, (byte)7, new VariableAttr(attr[21])))))),
           ValueNothing.valueNothing,
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.saljPrefix)),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)}),
           new ExprMakeDefined(new VariableAttr(attr[149], true)))),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[167], false),
           new VariableAttr(attr[175], false)), new VariableAttr(attr[187], false)),
           new VariableAttr(attr[201], false)),
           new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           ValueNothing.valueNothing,
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[155],
           false)), new VariableAttr(attr[175], false)), new VariableAttr(attr[187], false)),
           new VariableAttr(attr[201], false)))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.TypeCodeKOP),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.TypeCodeIB),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.nyemissionText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.gavaPlusText),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.aterinvesteraText)))))),
           new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new VariableAttr(attr[147], false),
           new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[149], true)})))),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[167], false),
           new VariableAttr(attr[175], false)), new VariableAttr(attr[187], false)),
           new VariableAttr(attr[201], false)),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[167], false),
           new VariableAttr(attr[175], false)), new VariableAttr(attr[187], false)),
           new VariableAttr(attr[201], false)), ValueNothing.valueNothing)),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.aterfuppskLabel),
           new ExprUminusDouble(new VariableAttr(attr[187], false)),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.saljPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[155],
           false)), new VariableAttr(attr[175], false)), new VariableAttr(attr[187], false)),
           new VariableAttr(attr[201], false)),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel)),
           new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[147],
           false), new VariableAttr(attr[151], false)), new VariableAttr(attr[153], false))),
           new VariableAttr(attr[175], false)), new VariableAttr(attr[187], false)),
           new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[34]), ValueString.valueString0),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.stangningLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.forfallLabel)))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.issuerLabel),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[167], false),
           new VariableAttr(attr[175], false)), new VariableAttr(attr[187], false)),
           new VariableAttr(attr[201], false)),
           new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[155],
           false)), new VariableAttr(attr[175], false)), new VariableAttr(attr[187], false)),
           new VariableAttr(attr[201], false))), ValueNothing.valueNothing))))))));
   attr[157].setEndlessParent((Endless)formRoot.node[137]);
   attr[157].setDecimals( (byte)(0) );
   // Only attributes outside the row observe this result; no row expression reads attr[157].
   attr[157].setObserver(new AttrRef[]{ attr[102], attr[98], attr[94], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[92], attr[77], attr[100], attr[96], attr[90] });
   
   // For label1674, codeInlosen, codeaterkop, codeGavaMinus and codeUtnyttjad this is attr[147]
   // times the average attr[163] of the row above. Example: -40 × 100 = -4000. Under
   // shortSaleLabel a row that crosses zero uses -(total above) instead of attr[147]: the total
   // above is positive and |attr[147]| exceeds it. A total above of 0 or less gives 0. label1658
   // uses the same product only when an average exists above, otherwise 0. codeAterfuppsk gives 0.
   // The codes codeKvittning, codeStangning, codeForfall and codeLosen use the product as well.
   // Other codes take attr[155]; under shortSaleLabel, when the total above is negative and
   // attr[147] exceeds its size, attr[155] is scaled by |total above| / attr[147].
   attr[159].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.utnyttjadLabel))))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)}),
           new ExprMakeDefined(new VariableAttr(attr[149], true)))),
           new ExprMulDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[149], true))),
           new ExprMakeDefined(new VariableAttr(attr[163], true))),
           new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           ValueInt.valueInt0,
           new ExprMulDouble(new VariableAttr(attr[147], false),
           new ExprMakeDefined(new VariableAttr(attr[163], true))))),
           new ExprMulDouble(new VariableAttr(attr[147], false),
           new ExprMakeDefined(new VariableAttr(attr[163], true)))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprAnythingIn(new VariableAttr(attr[163], true))),
           new ExprMulDouble(new VariableAttr(attr[147], false),
           new ExprMakeDefined(new VariableAttr(attr[163], true))),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.aterfuppskLabel),
           ValueInt.valueInt0,
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[163], true)))),
           ValueInt.valueInt0,
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.stangningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.forfallLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.losenLabel)))),
           new ExprMulDouble(new VariableAttr(attr[147], false),
           new ExprMakeDefined(new VariableAttr(attr[163], true))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new VariableAttr(attr[147], false),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[149], true))}))),
           new ExprMulDouble(new VariableAttr(attr[155], false),
           new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,
           new Expr[]{new ExprMakeDefined(new VariableAttr(attr[149], true))}), new VariableAttr(attr[147], false))),
           new VariableAttr(attr[155], false)), new VariableAttr(attr[155], false))))))));
   attr[159].setEndlessParent((Endless)formRoot.node[137]);
   attr[159].setDecimals( (byte)(0) );
   attr[159].setObserver(new AttrRef[]{ new EndlessInfo(attr[161], 2), new EndlessInfo(attr[199], 2), new EndlessInfo(attr[175], 2), new EndlessInfo(attr[167], 2) });
   
   // Remaining value carried down the rows: attr[159] plus attr[161] of the row above. Example:
   // 10000 above and -4000 here gives 6000. Under shortSaleLabel a crossing row, or a total above
   // of 0 or less, resets to 0 for the codes listed first. For other codes with a negative total
   // above, the result is attr[155] × attr[149] / attr[147], using this row's total, when
   // attr[147] exceeds |total above|, else 0. Example: total above -30, attr[147] 50, so attr[149]
   // is 20; with attr[155] 5000 this gives 2000.
   attr[161].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.utnyttjadLabel))))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)}),
           new ExprMakeDefined(new VariableAttr(attr[149], true)))), ValueInt.valueInt0,
           new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           ValueInt.valueInt0,
           new ExprAddDouble(new VariableAttr(attr[159], false),
           new ExprMakeDefined(new VariableAttr(attr[161], true))))),
           new ExprAddDouble(new VariableAttr(attr[159], false),
           new ExprMakeDefined(new VariableAttr(attr[161], true)))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0)),
           new ExprIf(new ExprGtDouble(new VariableAttr(attr[147], false),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[149], true))})),
           new ExprMulDouble(new VariableAttr(attr[155], false),
           new ExprDivDouble(new VariableAttr(attr[149], false), new VariableAttr(attr[147], false))),
           ValueInt.valueInt0),
           new ExprAddDouble(new VariableAttr(attr[159], false),
           new ExprMakeDefined(new VariableAttr(attr[161], true))))));
   attr[161].setEndlessParent((Endless)formRoot.node[137]);
   attr[161].setDecimals( (byte)(0) );
   attr[161].setObserver(new AttrRef[]{ attr[226], new EndlessInfo(attr[161], 3), new EndlessInfo(attr[163], 2) });
   
   // Average per unit, attr[161] / attr[149]. Example: 6000 / 60 = 100. When the total is 0 the
   // result is nothing instead of a division. The next row then sees no average, which is what the
   // ExprAnythingIn test for label1658 in attr[159] checks.
   attr[163].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[149], false), ValueInt.valueInt0),
           new ExprDivDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[149], false)),
           ValueNothing.valueNothing));
   attr[163].setEndlessParent((Endless)formRoot.node[137]);
   attr[163].setDecimals( (byte)(9) );
   // attr[159] of the next row multiplies by this value read from above, hence the
   // EndlessInfo(attr[159], 3) entry.
   attr[163].setObserver(new AttrRef[]{ attr[300], attr[296], attr[222], attr[213], attr[217], attr[211], new EndlessInfo(attr[164], 3), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[159], 3) });
   
   // attr[164] shows the average of the row above, made defined.
   attr[164].setExpr((new ExprMakeDefined((new VariableAttr(attr[163],true)))));
   attr[164].setEndlessParent((Endless)formRoot.node[137]);
   // The restriction condition is the constant 1, so its action runs whenever the restriction is
   // checked. It copies the same average from above into attr[165].
   attr[164].setRestriction((new Restriction(ValueInt.New(1),new Expr[]{ (new ActionAssign(attr[165],(new ExprMakeDefined((new VariableAttr(attr[163],true)))),false)) })));
   // attr[165] has no computed value of its own; it is filled only by the action on attr[164].
   attr[165].setExpr(ValueNothing.valueNothing);
   attr[165].setEndlessParent((Endless)formRoot.node[137]);
   
   // Under shortSaleLabel with label1674, a crossing row takes the share attr[149] above /
   // |attr[147]| of -attr[155]. Example: 30 above, attr[147] -50, attr[155] 5000 gives -3000.
   // Other short-sale rows use |attr[171] above| times a unit count. label1674 and label1658 give
   // -attr[155]. codeInlosen and codeaterkop give -(attr[147] × attr[151] + attr[153]).
   attr[167].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.saljPrefix)),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)}),
           new ExprMakeDefined(new VariableAttr(attr[149], true)))),
           new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[155], false)),
           new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[149], true),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)})))),
           new ExprUminusDouble(new VariableAttr(attr[155], false))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.TypeCodeKOP),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.TypeCodeIB),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.nyemissionText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.gavaPlusText),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.aterinvesteraText)))))),
           new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new VariableAttr(attr[147], false),
           new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[149], true)})))),
           new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419,
           new Expr[]{new VariableAttr(attr[171], true)})),
           new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[149], true)}))),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419,
           new Expr[]{new VariableAttr(attr[171], true)})),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)})),
           ValueNothing.valueNothing)),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.saljPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
           new ExprUminusDouble(new VariableAttr(attr[155], false)),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel))),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)}),
           new ExprMakeDefined(new VariableAttr(attr[149], true)))),
           new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[147],
           false), new VariableAttr(attr[151], false)), new VariableAttr(attr[153], false))),
           new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[149], true),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)})))),
           new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[147], false),
           new VariableAttr(attr[151], false)), new VariableAttr(attr[153], false)))),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel)),
           new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[147], false),
           new VariableAttr(attr[151], false)), new VariableAttr(attr[153], false))),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.aterfuppskLabel),
           ValueInt.valueInt0,
           new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[34]), ValueString.valueString0),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.stangningLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.forfallLabel)))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.holderLabel),
           new ExprUminusDouble(new VariableAttr(attr[155], false)),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.issuerLabel),
           new VariableAttr(attr[159], false), ValueNothing.valueNothing)), ValueNothing.valueNothing))))))));
   attr[167].setEndlessParent((Endless)formRoot.node[137]);
   attr[167].setDecimals( (byte)(0) );
   attr[167].setObserver(new AttrRef[]{ attr[81], attr[74], new EndlessInfo(attr[169], 2), new EndlessInfo(attr[175], 2), new EndlessInfo(attr[157], 2) });
   
   // Remaining revenue under shortSaleLabel, carried from the row above and adjusted by attr[167].
   // A zero total above passes attr[167] through; a crossing row gives |attr[155]| - attr[167].
   // Without shortSaleLabel, the value above is kept only while this row's attr[149] is negative,
   // else 0.
   attr[169].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.saljPrefix)),
           new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           new VariableAttr(attr[167], false),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)}),
           new ExprMakeDefined(new VariableAttr(attr[149], true)))),
           new ExprSubDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[155], false)}),
           new VariableAttr(attr[167], false)),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[169], true)),
           new VariableAttr(attr[167], false)), ValueInt.valueInt0))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.TypeCodeKOP),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.TypeCodeIB),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.nyemissionLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.gavaPlusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.gavaPlusCode)))))),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[169], true)),
           new VariableAttr(attr[167], false)), ValueInt.valueInt0),
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel))),
           new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           new VariableAttr(attr[167], false),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)}),
           new ExprMakeDefined(new VariableAttr(attr[149], true)))),
           new ExprAddDouble(new VariableAttr(attr[155], false), new VariableAttr(attr[167], false)),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[169], true)),
           new VariableAttr(attr[167], false)), ValueInt.valueInt0))),
           new ExprIf(new ExprLtDouble(new VariableAttr(attr[149], false), ValueInt.valueInt0),
           new ExprMakeDefined(new VariableAttr(attr[169], true)), ValueInt.valueInt0)))));
   attr[169].setEndlessParent((Endless)formRoot.node[137]);
   attr[169].setDecimals( (byte)(0) );
   attr[169].setObserver(new AttrRef[]{ new EndlessInfo(attr[169], 3), new EndlessInfo(attr[171], 2) });
   
   // Per-unit revenue under shortSaleLabel, attr[169] / |attr[149]|. Example: 3000 / |-30| = 100.
   // It is nothing when the total is 0 or attr[34] is not shortSaleLabel.
   attr[171].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprNeqDouble(new VariableAttr(attr[149], false), ValueInt.valueInt0)),
           new ExprDivDouble(new VariableAttr(attr[169], false),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[149], false)})),
           ValueNothing.valueNothing));
   attr[171].setEndlessParent((Endless)formRoot.node[137]);
   attr[171].setDecimals( (byte)(9) );
   attr[171].setObserver(new AttrRef[]{ attr[300], attr[213], attr[217], new EndlessInfo(attr[172], 3), new EndlessInfo(attr[177], 2), attr[62], new EndlessInfo(attr[167], 3) });
   
   // attr[172] and attr[173] repeat the attr[164] and attr[165] pattern for attr[171]. The
   // constant-1 restriction copies the value above into attr[173].
   attr[172].setExpr((new ExprMakeDefined((new VariableAttr(attr[171],true)))));
   attr[172].setEndlessParent((Endless)formRoot.node[137]);
   attr[172].setRestriction((new Restriction(ValueInt.New(1),new Expr[]{ (new ActionAssign(attr[173],(new ExprMakeDefined((new VariableAttr(attr[171],true)))),false)) })));
   attr[173].setExpr(ValueNothing.valueNothing);
   attr[173].setEndlessParent((Endless)formRoot.node[137]);
   
   // For codeInlosen and codeaterkop the base value is attr[155] - attr[159]. It is replaced by
   // attr[167] × couponTaxRate20 when attr[246] holds and attr[167] + attr[159] - attr[155] is
   // positive and exceeds attr[167] × ratio08. A difference of 0 or less keeps the base value.
   // codeKvittning, codeStangning and codeForfall depend on attr[34]: holderLabel gives
   // -attr[159], issuerLabel gives attr[155], any other value gives nothing. The two final
   // branches apply the same ratio08 and couponTaxRate20 test, with the sum or difference of
   // attr[167] and attr[159] as the gain.
   attr[175].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.inlosenPrefix),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel)),
           new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[167], false),
           new VariableAttr(attr[159], false)), new VariableAttr(attr[155], false)), ValueInt.valueInt0),
           new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[159], false)),
           new VariableAttr(attr[155], false)),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[167],
           false), new VariableAttr(attr[159], false)), new VariableAttr(attr[155], false)),
           new ExprMulDouble(new VariableAttr(attr[167], false), Cache.EventTexts.ratio08)), new VariableAttr(attr[246])),
           new ExprMulDouble(new VariableAttr(attr[167], false), Cache.ColumnTypes.rate0202),
           new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[159], false)),
           new VariableAttr(attr[155], false)))),
           new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[34]), ValueString.valueString0),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.stangningLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.forfallLabel)))),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.holderLabel),
           new ExprUminusDouble(new VariableAttr(attr[159], false)),
           new ExprIf(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.issuerLabel),
           new VariableAttr(attr[155], false), ValueNothing.valueNothing)),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0)),
           new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.saljPrefix)),
           new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[167], false),
           new VariableAttr(attr[159], false)), ValueInt.valueInt0), new VariableAttr(attr[159], false),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[167], false),
           new VariableAttr(attr[159], false)),
           new ExprMulDouble(new VariableAttr(attr[167], false), Cache.EventTexts.ratio08)), new VariableAttr(attr[246])),
           new ExprMulDouble(new VariableAttr(attr[167], false), Cache.ColumnTypes.rate0202), new VariableAttr(attr[159], false))),
           new ExprIf(new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[167], false),
           new VariableAttr(attr[159], false)), ValueInt.valueInt0),
           new ExprUminusDouble(new VariableAttr(attr[159], false)),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[167], false),
           new VariableAttr(attr[159], false)),
           new ExprMulDouble(new VariableAttr(attr[167], false), Cache.EventTexts.ratio08)), new VariableAttr(attr[246])),
           new ExprMulDouble(new VariableAttr(attr[167], false), Cache.ColumnTypes.rate0202),
           new ExprUminusDouble(new VariableAttr(attr[159], false))))))));
   attr[175].setEndlessParent((Endless)formRoot.node[137]);
   attr[175].setDecimals( (byte)(0) );
   attr[175].setObserver(new AttrRef[]{ attr[82], attr[75], new EndlessInfo(attr[197], 2), new EndlessInfo(attr[157], 2) });
   
   // The same ratio08 and couponTaxRate20 test as attr[175], applied per unit. A non-negative
   // total compares attr[105] with the average attr[163]. A negative total compares attr[171] with
   // attr[105]. When attr[149] satisfies neither comparison the result is nothing.
   attr[177].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[149], false), ValueInt.valueInt0),
           new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[105]),
           new VariableAttr(attr[163], false)), ValueInt.valueInt0), new VariableAttr(attr[163], false),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[105]),
           new VariableAttr(attr[163], false)), new ExprMulDouble(new VariableAttr(attr[105]), Cache.EventTexts.ratio08)),
           new VariableAttr(attr[246])), new ExprMulDouble(new VariableAttr(attr[105]), Cache.ColumnTypes.rate0202),
           new VariableAttr(attr[163], false))),
           new ExprIf(new ExprLtDouble(new VariableAttr(attr[149], false), ValueInt.valueInt0),
           new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[171], false),
           new VariableAttr(attr[105])), ValueInt.valueInt0), new VariableAttr(attr[105]),
           new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[171], false),
           new VariableAttr(attr[105])), new ExprMulDouble(new VariableAttr(attr[171], false), Cache.EventTexts.ratio08)),
           new VariableAttr(attr[246])), new ExprMulDouble(new VariableAttr(attr[171], false), Cache.ColumnTypes.rate0202),
           new VariableAttr(attr[105]))), ValueNothing.valueNothing)));
   attr[177].setEndlessParent((Endless)formRoot.node[137]);
   attr[177].setDecimals( (byte)(9) );
   attr[177].setObserver(new AttrRef[]{ new AttrRefWithSelection(77,231,(byte)2,(byte)7), attr[63] });
   
   attr[179].setExpr((new VariableAttr(attr[209])));
   attr[179].setEndlessParent((Endless)formRoot.node[137]);
   attr[179].setObserver(new AttrRef[]{ attr[80], attr[73], attr[48], attr[43], attr[36] });
   
   // Units counted for the row. A short-sale crossing row counts the total above, and other
   // disposal codes count |attr[147]|. codeAterfuppsk counts 0. Short-sale rows crossing up from a
   // negative total count |total above|.
   attr[181].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.kvittningLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.stangningLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.forfallLabel))))))),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0)),
           new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)}),
           new ExprMakeDefined(new VariableAttr(attr[149], true)))),
           new ExprMakeDefined(new VariableAttr(attr[149], true)),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[147], false)})),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.aterfuppskLabel),
           ValueInt.valueInt0,
           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[34]), Cache.EventTexts.blankningText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.TypeCodeKOP),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.TypeCodeIB),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.nyemissionText),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.gavaPlusText),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.aterinvesteraText)))))),
           new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)),
           ValueInt.valueInt0),
           new ExprGtDouble(new VariableAttr(attr[147], false),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[149], true))}))),
           new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[149], true))}),
           new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueInt.valueInt0),
           new VariableAttr(attr[147], false), ValueNothing.valueNothing)), ValueNothing.valueNothing))));
   attr[181].setEndlessParent((Endless)formRoot.node[137]);
   attr[181].setDecimals( (byte)(6) );
   attr[181].setObserver(new AttrRef[]{ attr[79], attr[72], attr[47], attr[42], attr[35] });
   
   // Set only inside the date window from attr[30] (which must be set) to attr[32], for disposal
   // codes where -attr[147] exceeds attr[191] above. The result is that excess, floored by
   // PosValue_432, divided by this row's factor attr[185]. Example: excess 100, factor 2 gives 50.
   attr[183].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[30])),
           new ExprGeDate(new VariableAttr(attr[143], false), new VariableAttr(attr[30]))),
           new ExprLeDate(new VariableAttr(attr[143], false), new VariableAttr(attr[32]))),
           new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.utnyttjadLabel))))),
           new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(attr[191], true))),
           new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(attr[191], true))}), new VariableAttr(attr[185], false))), ValueNothing.valueNothing),
           ValueNothing.valueNothing));
   attr[183].setEndlessParent((Endless)formRoot.node[137]);
   attr[183].setDecimals( (byte)(4) );
   attr[183].setObserver(attr[33]);
   
   // Factor carried down the rows. It is 1 for label1659 and for any row outside the window from
   // attr[30] (which must be set) to attr[32]. Inside the window, label1683 and label1700 multiply
   // the factor above by attr[149] / attr[149] above, and other codes keep the factor above.
   // Example: total 100 above, 200 here, factor 1 above gives 2.
   attr[185].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.ShareSwapPlusLockUpperLabel), ValueInt.valueInt1,
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[30])),
           new ExprGeDate(new VariableAttr(attr[143], false), new VariableAttr(attr[30]))),
           new ExprLeDate(new VariableAttr(attr[143], false), new VariableAttr(attr[32]))),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.splitLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.fondemLabel)),
           new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[149], false)),
           new ExprMakeDefined(new VariableAttr(attr[149], true))),
           new ExprMakeDefined(new VariableAttr(attr[185], true))),
           new ExprMakeDefined(new VariableAttr(attr[185], true))), ValueInt.valueInt1)));
   attr[185].setEndlessParent((Endless)formRoot.node[137]);
   attr[185].setDecimals( (byte)(4) );
   attr[185].setObserver(new AttrRef[]{ new EndlessInfo(attr[185], 3), new EndlessInfo(attr[183], 2) });
   
   anothermethod0();
   }
   /**
    * Continues buildRef, from attr[187] onwards.
    */
   private final void anothermethod0()
   {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

   // Several cases, tested in order. label1658 with attr[29] set: an indexed value scaled by
   // -attr[147] over a second indexed value, both selected by attr[29]. label1658 with attr[27]
   // set: a value indexed by attr[25]. label1659 with attr[28] set: attr[388] × attr[147] /
   // (attr[366] - attr[336]). label1659 with attr[26] set: a value indexed by attr[24]. After
   // attr[32], for the disposal codes where -attr[147] exceeds attr[191] above, the full
   // -attr[193] above is released when attr[189] above is no larger than that excess; otherwise a
   // share of it is released. Example: 9000 above, 300 units above, excess 100 gives -9000 / 300 ×
   // 100 = -3000. After attr[32] with codeAterfuppsk the result is minus the smaller of attr[193]
   // above and attr[155]. Everything else gives 0.
   attr[187].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[29]))),
           new ExprMakeDefined(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(78, 388, (byte)7,
           new VariableAttr(attr[29]))),
           new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(new AttrRefWithIndex(78, 354, (byte)7, new VariableAttr(attr[29])))))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[27]))),
           new VariableAttr(new AttrRefWithIndex(79, 136, (byte)7, new VariableAttr(attr[25]))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[28]))),
           new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[388]),
           new ExprDivDouble(new VariableAttr(attr[147], false),
           new ExprSubDouble(new VariableAttr(attr[366]), new VariableAttr(attr[336]))))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[26]))),
           new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 136, (byte)7, new VariableAttr(attr[24])))),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[143], false),
           new VariableAttr(attr[32])),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.utnyttjadLabel)))))),
           new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(attr[191], true))),
           new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[189], true)),
           new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(attr[191], true))),
           new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[193], true))),
           new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[189], true)),
           new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(attr[191], true))),
           new ExprMulDouble(new ExprDivDouble(new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[193],
           true))), new ExprMakeDefined(new VariableAttr(attr[189], true))),
           new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(attr[191], true))), ValueInt.valueInt0)),
           new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[143], false),
           new VariableAttr(attr[32])),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.aterfuppskLabel)),
           new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[193], true)),
           new VariableAttr(attr[155], false)), new ExprUminusDouble(new VariableAttr(attr[155], false)),
           new ExprUminusDouble(new VariableAttr(attr[193], true))), ValueInt.valueInt0))))))));
   attr[187].setEndlessParent((Endless)formRoot.node[137]);
   attr[187].setDecimals( (byte)(2) );
   attr[187].setObserver(new AttrRef[]{ attr[83], attr[76], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], new EndlessInfo(attr[193], 2), new EndlessInfo(attr[157], 2) });
   
   // For label1659 with attr[28] set, only the row where attr[207] is 1 takes attr[366]; later
   // such rows carry the value above. After attr[32], a disposal exceeding attr[191] above leaves
   // PosValue_432(above + attr[147] + attr[191] above). Example: 300 + (-250) + 100 = 150.
   // label1683 and label1700 scale the value above by attr[149] / attr[149] above. Other rows
   // carry the value above unchanged.
   attr[189].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[28]))),
           new ExprIf(new ExprEqqInt(new VariableAttr(attr[207], false), ValueInt.valueInt1),
           new ExprMakeDefined(new VariableAttr(attr[366])), new VariableAttr(attr[189], true)),
           new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel),
           new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 113, (byte)7, new VariableAttr(attr[24])))),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[143], false),
           new VariableAttr(attr[32])),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.utnyttjadLabel)))))),
           new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(attr[191], true))),
           new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[189], true)),
           new VariableAttr(attr[147], false)), new VariableAttr(attr[191], true))}),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.splitLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.fondemLabel)),
           new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[189], true)),
           new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[189], true)),
           new ExprMakeDefined(new VariableAttr(attr[149], true))), new VariableAttr(attr[147], false)))}),
           new ExprMakeDefined(new VariableAttr(attr[189], true))))))));
   attr[189].setEndlessParent((Endless)formRoot.node[137]);
   attr[189].setDecimals( (byte)(6) );
   attr[189].setObserver(new AttrRef[]{ attr[370], attr[258], attr[260], new EndlessInfo(attr[189], 3), new EndlessInfo(attr[203], 2), new EndlessInfo(attr[203], 3), new EndlessInfo(attr[187], 3) });
   
   // Mirrors attr[189]: the first label1659 row with attr[28] set, or attr[26] set, where
   // attr[207] is 1, takes the running total attr[149]. Disposal codes reduce it by attr[147],
   // floored by PosValue_432, and label1683 and label1700 scale it as attr[189] does.
   attr[191].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[28]))),
           new ExprIf(new ExprEqqInt(new VariableAttr(attr[207], false), ValueInt.valueInt1),
           new ExprMakeDefined(new VariableAttr(attr[149], true)),
           new ExprMakeDefined(new VariableAttr(attr[191], true))),
           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[26]))),
           new ExprEqqInt(new VariableAttr(attr[207], false), ValueInt.valueInt1)),
           new ExprMakeDefined(new VariableAttr(attr[149], true)),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.utnyttjadLabel))))),
           new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[191], true)),
           new VariableAttr(attr[147], false))})),
           new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.splitLabel),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.fondemLabel)),
           new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[191], true)),
           new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[191], true)),
           new ExprMakeDefined(new VariableAttr(attr[149], true))), new VariableAttr(attr[147], false)))})),
           new ExprMakeDefined(new VariableAttr(attr[191], true)))))));
   attr[191].setEndlessParent((Endless)formRoot.node[137]);
   attr[191].setDecimals( (byte)(6) );
   attr[191].setObserver(new AttrRef[]{ attr[258], new EndlessInfo(attr[191], 3), new EndlessInfo(attr[189], 3), new EndlessInfo(attr[203], 3), new EndlessInfo(attr[183], 3), new EndlessInfo(attr[187], 3) });
   
   // Running sum of attr[187] down the rows. A label1658 row with attr[27] set carries the value
   // above without adding.
   attr[193].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[27]))),
           new ExprMakeDefined(new VariableAttr(attr[193], true)),
           new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[187], false)),
           new ExprMakeDefined(new VariableAttr(attr[193], true)))));
   attr[193].setEndlessParent((Endless)formRoot.node[137]);
   attr[193].setDecimals( (byte)(4) );
   attr[193].setObserver(new AttrRef[]{ new AttrRefWithSelection(77,245,(byte)2,(byte)7), new AttrRefWithSelection(77,235,(byte)2,(byte)7), attr[332], attr[256], attr[260], attr[50], new EndlessInfo(attr[193], 3), new EndlessInfo(attr[201], 2), new EndlessInfo(attr[187], 3) });
   
   attr[195].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[27]))),
           new ExprMakeDefined(new VariableAttr(attr[149], true)), ValueNothing.valueNothing));
   // No observer list here, since no expression reads attr[195].
   attr[195].setEndlessParent((Endless)formRoot.node[137]);
   attr[195].setDecimals( (byte)(6) );
   
   attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[27]))),
           new ExprMakeDefined(new VariableAttr(attr[175], false)), ValueNothing.valueNothing));
   attr[197].setEndlessParent((Endless)formRoot.node[137]);
   attr[197].setDecimals( (byte)(4) );
   attr[197].setObserver(new AttrRefWithSelection(78,386,(byte)2,(byte)7));
   
   attr[199].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[27]))),
           new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[159], false))),
           ValueNothing.valueNothing));
   attr[199].setEndlessParent((Endless)formRoot.node[137]);
   attr[199].setDecimals( (byte)(4) );
   attr[199].setObserver(new AttrRefWithSelection(78,352,(byte)2,(byte)7));
   
   attr[201].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[29]))),
           new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[193], false),
           new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(new AttrRefWithIndex(78, 354, (byte)7, new VariableAttr(attr[29])))))),
           new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)),
           Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[27]))),
           new ExprMakeDefined(new VariableAttr(attr[193], false)), ValueNothing.valueNothing)));
   attr[201].setEndlessParent((Endless)formRoot.node[137]);
   attr[201].setDecimals( (byte)(4) );
   attr[201].setObserver(new AttrRef[]{ new AttrRefWithSelection(78,319,(byte)2,(byte)7), attr[46], attr[45], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], new EndlessInfo(attr[157], 2) });
   
   // Decrease of attr[189] against the row above, floored by PosValue_432. It applies only to
   // disposal rows after attr[32] that exceed attr[191] above. Example: 300 above and 150 here
   // gives 150.
   attr[203].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[143],
           false), new VariableAttr(attr[32])),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.saljPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.inlosenPrefix),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.aterkopLabel),
           new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventCodes.gavaMinusCode),
           new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145], false)), Cache.EventTexts.utnyttjadLabel)))))),
           new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[147], false)),
           new VariableAttr(attr[191], true))),
           new ExprFun(FunUserDef.PosValue_433,
           new Expr[]{new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[189], true),
           new VariableAttr(attr[189], false)))}), ValueNothing.valueNothing)));
   attr[203].setEndlessParent((Endless)formRoot.node[137]);
   attr[203].setDecimals( (byte)(6) );
   attr[203].setObserver(attr[47]);
   
   // Row counter: one more than the value in the row above, or 1 when the row above holds nothing.
   // Rows therefore number 1, 2, 3 downwards, and that number is the selection key used for
   // attr[143] to attr[155].
   attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[205], true)),
           new ExprAddInt(new VariableAttr(attr[205], true), ValueInt.valueInt1), ValueInt.valueInt1));
   attr[205].setEndlessParent((Endless)formRoot.node[137]);
   // One entry per field taken from the selected entry, plus the counter's own next row.
   attr[205].setObserver(new AttrRef[]{ new EndlessInfo(attr[153], 2), new EndlessInfo(attr[151], 2), new EndlessInfo(attr[155], 2), new EndlessInfo(attr[147], 2), new EndlessInfo(attr[145], 2), new EndlessInfo(attr[205], 3), new EndlessInfo(attr[143], 2) });
   
   // Counts the label1659 rows that have attr[26] set. attr[189] and attr[191] test for 1 so that
   // only the first of those rows takes its starting value.
   attr[207].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[145],
           false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[26]))),
           new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[207], true)), ValueInt.valueInt1),
           new ExprMakeDefined(new VariableAttr(attr[207], true))));
   attr[207].setEndlessParent((Endless)formRoot.node[137]);
   attr[207].setObserver(new AttrRef[]{ new EndlessInfo(attr[191], 2), new EndlessInfo(attr[207], 3), new EndlessInfo(attr[189], 2) });
   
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
  public Endless__BAHAZ__sid1__Endless1(Form theForm, Section parent, String fieldName, int numEvents)
  {	this(theForm, parent, (String[]) null, numEvents);
	name = new String[] { fieldName };
  }

  public Endless__BAHAZ__sid1__Endless1(Form theForm, Section parent, String[] fieldNames, int numEvents)
  {	super(theForm, parent, fieldNames, numEvents);
 // Thirty-five slots, all filled below; the size must match the highest subNode index plus one.
 subNode = new Section[35];
	((Object[])subNode)[0] = new AttrRowCount(theForm, this, "RowCount", 138, Type.typeInt, 1);
	subNode[1] = new Attr(theForm, this, "MinRows", 139, Type.typeInt, 1);
	// 2147483647 is Integer.MAX_VALUE and matches the expression given to attr[140] in buildRef.
	subNode[2] = new Attr(theForm, this, "MaxRows", 140, Type.typeInt, 2147483647);
	subNode[3] = new Attr(theForm, this, "CurrRow", 141, Type.typeInt);
	// Each field id is one below the attr index that buildRef gives its expression (142 →
	// attr[143], 162 → attr[163]). Inserting or moving a field shifts every later index used in
	// buildRef.
	subNode[4] = new Field__StandardDate(theForm, this, new String[] { "F4", "datum", "" }, 142);
	subNode[5] = new Field__StandardString(theForm, this, new String[] { "F5", "handelse", "" }, 144);
	subNode[6] = new Field__StandardShare(theForm, this, new String[] { "F6", "antal", "" }, 146);
	subNode[7] = new Field__StandardShare(theForm, this, new String[] { "F34", "totaltantal", "" }, 148);
	subNode[8] = new Field__StandardCurrency(theForm, this, new String[] { "F8", "pris", "" }, 150);
	subNode[9] = new Field__StandardCurrency(theForm, this, new String[] { "F3", "courtage", "" }, 152);
	subNode[10] = new Field__StandardCurrency(theForm, this, new String[] { "F9", "belopp", "" }, 154);
	subNode[11] = new Field__StandardCurrency(theForm, this, new String[] { "F37", "reavinstforlust", "" }, 156);
	subNode[12] = new Field__StandardCurrency(theForm, this, new String[] { "F32", "anskaffningsvarde", "" }, 158);
	subNode[13] = new Field__StandardCurrency(theForm, this, new String[] { "F10", "kvaranskaffningsvarde", "" }, 160);
	// After this field and subNode[17] the id advances by four, leaving room for attr[164] and
	// attr[165], or attr[172] and attr[173].
	subNode[14] = new Field__StandardCurrencyKorsvisaReferenser2(theForm, this, new String[] { "F33", "genomsnittsvarde", "" }, 162);
	subNode[15] = new Field__StandardCurrency(theForm, this, new String[] { "F45", "fsgintakt", "" }, 166);
	subNode[16] = new Field__StandardCurrency(theForm, this, new String[] { "F65", "kvarfsgintakt", "" }, 168);
	subNode[17] = new Field__StandardCurrencyKorsvisaReferenser2(theForm, this, new String[] { "F70", "genomsnittsintakt", "" }, 170);
	subNode[18] = new Field__StandardCurrency(theForm, this, new String[] { "F46", "anskaffningsvardet", "" }, 174);
	subNode[19] = new Field__StandardCurrency(theForm, this, new String[] { "F20", "kvaranskaffningsvardet", "" }, 176);
	subNode[20] = new Field__StandardString(theForm, this, new String[] { "F44", "beteckningen", "" }, 178);
	subNode[21] = new Field__StandardShare(theForm, this, new String[] { "F47", "antalet", "" }, 180);
	subNode[22] = new Field__StandardShare(theForm, this, new String[] { "F62", "avyttradbytar", "" }, 182);
	subNode[23] = new Field__StandardShare(theForm, this, new String[] { "F69", "avyttradbytarfaktor", "" }, 184);
	subNode[24] = new Field__StandardCurrency(theForm, this, new String[] { "F57", "uppskovsbelopp", "" }, 186);
	subNode[25] = new Field__StandardShare(theForm, this, new String[] { "F58", "uppskovsantal", "" }, 188);
	subNode[26] = new Field__StandardShare(theForm, this, new String[] { "F60", "gammalantal", "" }, 190);
	subNode[27] = new Field__StandardCurrency(theForm, this, new String[] { "F59", "kvaruppskovsbelopp", "" }, 192);
	subNode[28] = new Field__StandardShare(theForm, this, new String[] { "F63", "antalviduppskov", "" }, 194);
	subNode[29] = new Field__StandardCurrency(theForm, this, new String[] { "F64", "anskaffningviduppskov", "" }, 196);
	subNode[30] = new Field__StandardCurrency(theForm, this, new String[] { "F68", "anskaffningviduppskovreal", "" }, 198);
	subNode[31] = new Field__StandardCurrency(theForm, this, new String[] { "F74", "uppskovviduppskov", "" }, 200);
	subNode[32] = new Field__StandardShare(theForm, this, new String[] { "F48", "uppskovsantalet", "" }, 202);
	subNode[33] = new Field__StandardAmount(theForm, this, new String[] { "F88", "radnr", "" }, 204);
	subNode[34] = new Field__StandardAmount(theForm, this, new String[] { "F49", "ahujmultipelmottagen", "" }, 206);
  }

}
