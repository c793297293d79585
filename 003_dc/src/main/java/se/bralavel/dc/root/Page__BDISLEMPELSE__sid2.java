/*
 * Defines one form page as a tree node. The String[] constructor creates 99 children: seven
 * attributes, four groups and 88 fields, with ids from 150 to 353. buildRef then gives each slot
 * of formRoot.attr from 150 to 354 an expression. Most numeric slots are copies, negations, sums,
 * minimums or capped proportional shares of other slots. Each computed numeric slot also gets a
 * decimals setting and an observer list naming the slots that read it. Text slots print the
 * operands of those shares through NumToString and TrimRight_179. buildRef walks subNode, so it
 * must run after the String[] constructor. It builds every child before assigning the page's own
 * expressions.
 */
package se.bralavel.dc.root;

/**
 * Numbering is positional: the constructor hands out ids 150–353 to children in order, and
 * buildRef fills attr entries by the same numbers, so the slot one id above each field's id is the
 * one buildRef assigns for that field (for example subNode[11] has id 177 and attr[178] is set
 * below). Inserting or removing a child shifts every later id and must be matched in buildRef, in
 * firstAttrNo/lastAttrNo and in every observer list.
 */
public class Page__BDISLEMPELSE__sid2
    extends se.bralavel.dc.base.Page
{
    /**
     * Wires this page into the shared attribute table. It prepares the sub-node hash, runs the
     * base step unless it already ran, builds all 99 children, and then replaces the expression of
     * every slot from 150 to 354. Numeric results get a decimals count (0 for plain copies of
     * attr[42], attr[44], attr[46], attr[48], attr[50], attr[86], attr[88] and attr[148],
     * otherwise 2) and an observer list; text and constant slots get neither.
     */
    public final void buildRef() {
	// Local alias for formRoot.attr. Every index used below lies between 40 and 354. Slots 150–354
	// are written here; the lower ones (attr[40] through attr[148]) are only read as inputs and
	// are not assigned in this method.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	// Runs on every call, before the guard below, so it is not skipped when the base step is.
	initSubNodeHash();

	// The base buildRef runs only while buildRef_hasBeenCalled is false. On a call with the flag
	// already true, control goes straight to the children and to the expression setup, so
	// everything after this check is repeated.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// subNode has to be filled before this point; in this class only the String[] constructor
	// fills it. Each element must be non-null, or the call on it throws NullPointerException. The
	// page's own setExpr calls come only after this loop has finished.
	for(int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// Slots 150, 151 and 155 get the same constants (1, 2 and 2) that the constructor passes as
	// the last argument when it creates FirstAttrNo, LastAttrNo and nr.
	attr[150].setExpr(1);
	attr[151].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField (ids 152–154) are given ValueNothing instead of a
	// number or a flag.
	attr[152].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[155].setExpr(2);
	// FieldNotes (id 156) gets an ExprList built from an empty Expr array, so the list expression
	// has no elements.
	attr[156].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
	// attr[178] is attr[50] plus 0, kept at 0 decimals. Its two readers are attr[314], which
	// divides by it, and attr[202], which prints it. That is why both appear in its observer list.
	attr[178].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[178].setDecimals(0);
	attr[178].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[314], attr[202] });
	// Negates attr[126] (plus 0) at 2 decimals. Together with attr[286] and attr[350] it forms the
	// three-term sum that attr[302] tests and attr[310] totals, so those two are its observers.
	attr[180].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[126])), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[180].setDecimals(2);
	attr[180].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[302], attr[310] });
	// First-column base: attr[249] plus attr[348] (a copy of attr[116]). Tracing the chain:
	// attr[134] = 50000 and attr[138] = 10000 give attr[239] = 40000. A percentage of 8 in
	// attr[62] gives attr[245] = −3200 and attr[249] = 36800. With attr[116] = 200000 the result
	// is 236800. Eight slots read it: copies, minimums, shares and texts.
	attr[182].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[249]), new se.bralavel.dc.base.VariableAttr(attr[348])));
	attr[182].setDecimals(2);
	attr[182].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[292], attr[268], attr[314], attr[284], attr[202], attr[296], attr[272], attr[288] });
	// When attr[120] is set, this is attr[340] scaled by attr[84] /
	// Cache.ParameterKeys.divisionText, plus 0. Otherwise attr[122] is taken as it stands.
	// attr[233] shows the same operands as text under the same switch.
	attr[184].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[120]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[340]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[84]), Cache.ParameterKeys.divisionText)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[122])));
	attr[184].setDecimals(2);
	// attr[350] is the only slot that reads attr[184]; it negates it into the sum behind attr[302]
	// and attr[310].
	attr[184].setObserver(attr[350]);
	// When attr[118] is set, this is attr[344] scaled by attr[90] /
	// Cache.ParameterKeys.divisionText. Otherwise it is attr[124]. attr[231] is the text form
	// under the same switch.
	attr[186].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[118]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[344]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[90]), Cache.ParameterKeys.divisionText)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[124])));
	attr[186].setDecimals(2);
	// attr[352] is the only reader; it negates attr[186] into the sum behind attr[300] and
	// attr[308].
	attr[186].setObserver(attr[352]);
	// Second-column twin of attr[182]: attr[251] (the chain from attr[130] and attr[136]) plus
	// attr[342], a copy of attr[114]. Its eight observers include the shares attr[274], attr[298]
	// and attr[328], the minimum attr[290], the copy attr[286] and the texts that print it.
	attr[188].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[251]), new se.bralavel.dc.base.VariableAttr(attr[342])));
	attr[188].setDecimals(2);
	attr[188].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[294], attr[270], attr[328], attr[286], attr[210], attr[298], attr[274], attr[290] });
	// Panel slots such as this one (one above subNode[17]) get the constant 1 and no decimals or
	// observers. The same holds for attr[194], attr[196] and attr[200] and for the later panel
	// slots.
	attr[190].setExpr(1);
	// Copy of attr[46] at 0 decimals, used as the first-column divisor: attr[272], attr[296] and
	// attr[312] divide by it. attr[198], attr[268] and attr[292] print it last, before
	// closeParenLabel.
	attr[192].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[46]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[192].setDecimals(0);
	attr[192].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[292], attr[268], attr[198], attr[296], attr[272], attr[312] });
	attr[194].setExpr(1);
	attr[196].setExpr(1);
	// Text trace of the share in attr[312]. The parts, in order, are: attr[40] formatted by
	// NumToString with 2 decimals and trimmed by TrimRight_179, multiplyOpenLabel, attr[288] with
	// 0 decimals, divisionText, attr[192] with 0 decimals, and closeParenLabel. The innermost
	// ExprAddString is evaluated first, which sets that order. Every NumToString here passes
	// currencyAndIntTypes.
	attr[198].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[40]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[288]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	attr[200].setExpr(1);
	// Same layout as attr[198], but for attr[314]: amount attr[110], base attr[182], divisor
	// attr[178]. If the operands of attr[314] change, this text must change with them to keep
	// printing the values actually used.
	attr[202].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[110]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[182]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[178]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	// attr[204], attr[206] and attr[208] share base attr[308] and divisor attr[316]. They differ
	// only in the leading amount (attr[146], attr[54], attr[60]), matching the shares attr[318],
	// attr[320] and attr[322]. That is why attr[308] and attr[316] each list all six slots as
	// observers.
	attr[204].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[146]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[308]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[316]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	attr[206].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[308]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[316]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	attr[208].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[60]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[308]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[316]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	// Prints the operands of attr[328]: amount attr[68], base attr[188], divisor attr[332].
	// attr[332] lists exactly this text and that share as its observers.
	attr[210].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[68]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[188]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[332]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	// Prints the operands of attr[326]: amount attr[132], base attr[290] (the smaller of attr[188]
	// and attr[282]) and divisor attr[243].
	attr[212].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[132]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[290]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	// attr[214], attr[216] and attr[218] print amounts attr[144], attr[52] and attr[70] over base
	// attr[310] and divisor attr[257]. They mirror the shares attr[330], attr[334] and attr[336].
	attr[214].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[144]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[310]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	attr[216].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[52]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[310]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	attr[218].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[310]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	// attr[220] through attr[228] are the slots above the panels subNode[32]–subNode[36]; each is
	// set to 1.
	attr[220].setExpr(1);
	attr[222].setExpr(1);
	attr[224].setExpr(1);
	attr[226].setExpr(1);
	attr[228].setExpr(1);
	// subNode[36] is built with the extra 'a' argument, and the next child starts three ids later
	// at 230. That leaves attr[229], which copies attr[66], the same flag that picks the branch in
	// attr[340].
	attr[229].setExpr(new se.bralavel.dc.base.VariableAttr(attr[66]));
	// When attr[118] is set, this is the text of the term attr[186] computes: attr[344], attr[90]
	// and Cache.ParameterKeys.divisionText, each with no decimals. code365 is formatted with
	// intIntTypes, not currencyIntTypes. Otherwise it is the fixed manualDeductionLabel. The
	// switch must stay the same attribute that attr[186] tests.
	attr[231].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[118]), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[344]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[90]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { Cache.ParameterKeys.divisionText, se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.intParamTypes)), Cache.FormLabels.closeParenLabel), Cache.FormLabels.manualDeductionLabel));
	// Uses the attr[120] switch that attr[184] tests. When it is set, attr[340] and attr[84] are
	// printed with 0 decimals, and divisionText is formatted through intParamTypes rather than
	// currencyAndIntTypes. attr[184] itself keeps 2 decimals. When the switch is clear, the text
	// is manualDeductionLabel rather than any rendering of attr[122].
	attr[233].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[120]), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[340]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[84]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { Cache.ParameterKeys.divisionText, se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.intParamTypes)), Cache.FormLabels.closeParenLabel), Cache.FormLabels.manualDeductionLabel));
	// Copy of attr[134] plus 0. Its single reader attr[239] adds the negated attr[138] held in
	// attr[304].
	attr[235].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[134]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[235].setDecimals(2);
	attr[235].setObserver(attr[239]);
	// Copy of attr[130] plus 0, which starts the second-column chain through attr[241], attr[247]
	// and attr[251].
	attr[237].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[130]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[237].setDecimals(2);
	attr[237].setObserver(attr[241]);
	// attr[235] plus attr[304], which nets attr[134] against attr[138]: 50000 − 10000 = 40000.
	// attr[245] takes a percentage of this value and attr[249] adds that back to it, so both are
	// observers.
	attr[239].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[235]), new se.bralavel.dc.base.VariableAttr(attr[304])));
	attr[239].setDecimals(2);
	attr[239].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[245], attr[249] });
	// Second-column form of attr[239]: attr[237] plus attr[306], i.e. attr[130] minus attr[136].
	// Read by attr[247] and attr[251].
	attr[241].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[237]), new se.bralavel.dc.base.VariableAttr(attr[306])));
	attr[241].setDecimals(2);
	attr[241].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[247], attr[251] });
	// Copy of attr[42] at 0 decimals, used as the second-column divisor. attr[274], attr[298] and
	// attr[326] divide by it, and attr[212], attr[270] and attr[294] print it.
	attr[243].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[42]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[243].setDecimals(0);
	attr[243].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[294], attr[270], attr[212], attr[298], attr[274], attr[326] });
	// Minus attr[62] percent of attr[239]: −(attr[239] × attr[62] / 100) + 0. With attr[239] =
	// 40000 and attr[62] = 8, that is 40000 × 0.08 = 3200, so the slot holds −3200. A larger
	// attr[62] lowers attr[249] in step.
	attr[245].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[239]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[62]), se.bralavel.dc.base.ValueInt.valueInt100))), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[245].setDecimals(2);
	attr[245].setObserver(attr[249]);
	// Same rule for the second column, with attr[64] as the percentage. attr[241] = 30000 and
	// attr[64] = 5 give −1500.
	attr[247].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[241]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[64]), se.bralavel.dc.base.ValueInt.valueInt100))), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[247].setDecimals(2);
	attr[247].setObserver(attr[251]);
	// attr[239] plus the negative percentage in attr[245]: 40000 + (−3200) = 36800. Its only
	// reader is attr[182], which adds attr[348].
	attr[249].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[239]), new se.bralavel.dc.base.VariableAttr(attr[245])));
	attr[249].setDecimals(2);
	attr[249].setObserver(attr[182]);
	// attr[241] plus attr[247], e.g. 30000 − 1500 = 28500. Its only reader is attr[188].
	attr[251].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[241]), new se.bralavel.dc.base.VariableAttr(attr[247])));
	attr[251].setDecimals(2);
	attr[251].setObserver(attr[188]);
	// attr[253] and attr[255] are the slots above the panels subNode[48] and subNode[49]; both are
	// set to 1.
	attr[253].setExpr(1);
	attr[255].setExpr(1);
	// Copy of attr[148] at 0 decimals. It is the divisor for attr[330], attr[334] and attr[336]
	// and is printed by attr[214], attr[216] and attr[218].
	attr[257].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[148]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[257].setDecimals(0);
	attr[257].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[336], attr[334], attr[330], attr[218], attr[216], attr[214] });
	attr[259].setExpr(1);
	attr[261].setExpr(1);
	// Like attr[229]: subNode[52] is the second 'a' panel (id 260), the next field starts at 263,
	// and the extra slot copies attr[66].
	attr[262].setExpr(new se.bralavel.dc.base.VariableAttr(attr[66]));
	// Let S = attr[312] + attr[314] + attr[318] + attr[320] + attr[322] + attr[272] + attr[296] +
	// attr[76]. The expression builds S twice, once for the test and once under the minus, so both
	// copies must be edited together. If S − 0 > 0 the result is −S; otherwise it is 0. Example:
	// shares totalling 5000 and attr[76] = −3000 give S = 2000 and a result of −2000. With
	// attr[76] = −6000, S = −1000 and the result is 0.
	attr[264].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[312]), new se.bralavel.dc.base.VariableAttr(attr[314])), new se.bralavel.dc.base.VariableAttr(attr[318])), new se.bralavel.dc.base.VariableAttr(attr[320])), new se.bralavel.dc.base.VariableAttr(attr[322])), new se.bralavel.dc.base.VariableAttr(attr[272])), new se.bralavel.dc.base.VariableAttr(attr[296])), new se.bralavel.dc.base.VariableAttr(attr[76])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[312]), new se.bralavel.dc.base.VariableAttr(attr[314])), new se.bralavel.dc.base.VariableAttr(attr[318])), new se.bralavel.dc.base.VariableAttr(attr[320])), new se.bralavel.dc.base.VariableAttr(attr[322])), new se.bralavel.dc.base.VariableAttr(attr[272])), new se.bralavel.dc.base.VariableAttr(attr[296])), new se.bralavel.dc.base.VariableAttr(attr[76]))), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[264].setDecimals(2);
	attr[264].setObserver(attr[324]);
	// Second-column form of attr[264]. S is built from attr[326], attr[328], attr[330], attr[334],
	// attr[336], attr[274], attr[298] and attr[78]; the result is −S when S > 0, else 0. Again
	// both copies of the sum must stay identical. Its only observer is attr[338].
	attr[266].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[326]), new se.bralavel.dc.base.VariableAttr(attr[328])), new se.bralavel.dc.base.VariableAttr(attr[330])), new se.bralavel.dc.base.VariableAttr(attr[334])), new se.bralavel.dc.base.VariableAttr(attr[336])), new se.bralavel.dc.base.VariableAttr(attr[274])), new se.bralavel.dc.base.VariableAttr(attr[298])), new se.bralavel.dc.base.VariableAttr(attr[78])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[326]), new se.bralavel.dc.base.VariableAttr(attr[328])), new se.bralavel.dc.base.VariableAttr(attr[330])), new se.bralavel.dc.base.VariableAttr(attr[334])), new se.bralavel.dc.base.VariableAttr(attr[336])), new se.bralavel.dc.base.VariableAttr(attr[274])), new se.bralavel.dc.base.VariableAttr(attr[298])), new se.bralavel.dc.base.VariableAttr(attr[78]))), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[266].setDecimals(2);
	attr[266].setObserver(attr[338]);
	// Prints the operands of attr[272]: amount attr[80], base attr[182], divisor attr[192], in the
	// layout described for attr[198].
	attr[268].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[80]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[182]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	// Prints the operands of attr[274]: amount attr[82], base attr[188], divisor attr[243].
	attr[270].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[82]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[188]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	// Capped proportional share. The result is 0 when ExprAnythingIn finds nothing in attr[192] +
	// 0, or when its defined value equals 0; this keeps the division out of that case. Otherwise
	// the ratio attr[182] / attr[192] decides. Above 1, the result is attr[80] itself; at or below
	// 1, it is attr[80] × ratio. Example: attr[80] = 10000, attr[182] = 60000 and attr[192] =
	// 200000 give a ratio of 0.3 and a result of 3000. With attr[182] = 250000 the ratio is 1.25
	// and the result is 10000.
	attr[272].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.VariableAttr(attr[192])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[80]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[80]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.VariableAttr(attr[192]))))));
	attr[272].setDecimals(2);
	// Besides attr[324] and attr[264] on this page, four readers are given as AttrRefWithSelection
	// references rather than attr entries. All such references in this method end in the arguments
	// 2, 7.
	attr[272].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(41, 78, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(47, 48, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(48, 74, 2, 7), attr[324], attr[264], new se.bralavel.dc.base.AttrRefWithSelection(24, 61, 2, 7) });
	// Second-column twin of attr[272]: amount attr[82], base attr[188], divisor attr[243], under
	// the same guard that yields 0 when attr[243] holds nothing or 0. The last division wraps
	// attr[243] in ExprMakeDefined.
	attr[274].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.VariableAttr(attr[243])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[82]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[82]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[243])))))));
	attr[274].setDecimals(2);
	attr[274].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(41, 80, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(47, 50, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(48, 76, 2, 7), attr[338], attr[266], new se.bralavel.dc.base.AttrRefWithSelection(24, 63, 2, 7) });
	// attr[276] and attr[278] apply TrimRight_179 to the slots reached through AttrRefWithIndex
	// (295 or 297, with index valueInt1). They get no decimals or observers.
	attr[276].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1)) }));
	attr[278].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1)) }));
	// Copy of attr[86] at 0 decimals. Its only reader is attr[288], which compares it with
	// attr[182].
	attr[280].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[86]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[280].setDecimals(0);
	attr[280].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[288] });
	// Copy of attr[88] at 0 decimals. Its only reader is attr[290].
	attr[282].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[282].setDecimals(0);
	attr[282].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[290] });
	// Plain copy of attr[182] at 2 decimals. It is the first term of the sum that attr[300] tests
	// and attr[308] totals.
	attr[284].setExpr(new se.bralavel.dc.base.VariableAttr(attr[182]));
	attr[284].setDecimals(2);
	attr[284].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[300], attr[308] });
	// Plain copy of attr[188]. It is the first term of the sum behind attr[302] and attr[310].
	attr[286].setExpr(new se.bralavel.dc.base.VariableAttr(attr[188]));
	attr[286].setDecimals(2);
	attr[286].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[302], attr[310] });
	// The smaller of attr[182] and attr[280]; when they are equal, the else branch returns
	// attr[280], which is the same value. Example: attr[182] = 36800 and attr[280] = 30000 give
	// 30000. attr[312] uses it as the base of its share, and attr[198] prints it.
	attr[288].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.VariableAttr(attr[280])), new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.VariableAttr(attr[280])));
	attr[288].setDecimals(2);
	attr[288].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[198], attr[312] });
	// The smaller of attr[188] and attr[282]. It is the base of attr[326] and is printed by
	// attr[212].
	attr[290].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.VariableAttr(attr[282])), new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.VariableAttr(attr[282])));
	attr[290].setDecimals(2);
	attr[290].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[212], attr[326] });
	// Prints the operands of attr[296]: amount attr[92], base attr[182], divisor attr[192].
	attr[292].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[92]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[182]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	// Prints the operands of attr[298]: amount attr[96], base attr[188], divisor attr[243].
	attr[294].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[96]), se.bralavel.dc.base.ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[188]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
	// Same guard and cap as attr[272], with attr[92] as the amount. Because it shares base
	// attr[182] and divisor attr[192], both slots scale their amounts by the same factor: a ratio
	// of 0.3 turns attr[92] = 4000 into 1200.
	attr[296].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.VariableAttr(attr[192])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[92]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[92]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.VariableAttr(attr[192]))))));
	attr[296].setDecimals(2);
	attr[296].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(41, 102, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(47, 62, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(48, 94, 2, 7), attr[324], attr[264], new se.bralavel.dc.base.AttrRefWithSelection(24, 69, 2, 7) });
	// Same guard and cap as attr[274], with attr[96] as the amount over attr[188] / attr[243].
	attr[298].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.VariableAttr(attr[243])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[96]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[96]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.VariableAttr(attr[243]))))));
	attr[298].setDecimals(2);
	attr[298].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(41, 104, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(47, 64, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(48, 96, 2, 7), attr[338], attr[266], new se.bralavel.dc.base.AttrRefWithSelection(24, 71, 2, 7) });
	// Checks whether attr[284] + attr[352] + attr[354] is below 0. If it is, the result is the
	// negated sum; otherwise it is Cache.CountryLabels.zero. Example: 10000, −12000 and −500 sum
	// to −2500, so the result is 2500. The same three terms appear twice and again in attr[308];
	// all copies must match.
	attr[300].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[284]), new se.bralavel.dc.base.VariableAttr(attr[352])), new se.bralavel.dc.base.VariableAttr(attr[354])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[284]), new se.bralavel.dc.base.VariableAttr(attr[352])), new se.bralavel.dc.base.VariableAttr(attr[354]))), Cache.CountryLabels.zero));
	attr[300].setDecimals(2);
	attr[300].setObserver(attr[308]);
	// Same rule for the second column: the sum of attr[286], attr[350] and attr[180] is negated
	// when it is below 0, otherwise the result is Cache.CountryLabels.zero. Its only reader is
	// attr[310].
	attr[302].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[286]), new se.bralavel.dc.base.VariableAttr(attr[350])), new se.bralavel.dc.base.VariableAttr(attr[180])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[286]), new se.bralavel.dc.base.VariableAttr(attr[350])), new se.bralavel.dc.base.VariableAttr(attr[180]))), Cache.CountryLabels.zero));
	attr[302].setDecimals(2);
	attr[302].setObserver(attr[310]);
	// Negates attr[138] (plus 0), so attr[239] can subtract it by addition.
	attr[304].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[138])), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[304].setDecimals(2);
	attr[304].setObserver(attr[239]);
	// Negates attr[136] (plus 0) for attr[241].
	attr[306].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[136])), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[306].setDecimals(2);
	attr[306].setObserver(attr[241]);
	// The three terms plus attr[300]. Continuing the attr[300] example: −2500 + 2500 = 0, so a
	// negative sum ends at 0. For a sum of 4000, attr[300] takes Cache.CountryLabels.zero and the
	// total is 4000 plus that value. It is the base for attr[318], attr[320] and attr[322] and is
	// printed by their texts.
	attr[308].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[284]), new se.bralavel.dc.base.VariableAttr(attr[352])), new se.bralavel.dc.base.VariableAttr(attr[354])), new se.bralavel.dc.base.VariableAttr(attr[300])));
	attr[308].setDecimals(2);
	attr[308].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[322], attr[320], attr[318], attr[208], attr[206], attr[204] });
	// Second-column form of attr[308]: attr[286] + attr[350] + attr[180] + attr[302]. It is the
	// base for attr[330], attr[334] and attr[336].
	attr[310].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[286]), new se.bralavel.dc.base.VariableAttr(attr[350])), new se.bralavel.dc.base.VariableAttr(attr[180])), new se.bralavel.dc.base.VariableAttr(attr[302])));
	attr[310].setDecimals(2);
	attr[310].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[336], attr[334], attr[330], attr[218], attr[216], attr[214] });
	// Share of attr[40] whose base is the minimum attr[288], not attr[182] directly, with divisor
	// attr[192]. Example: attr[288] = 30000 and attr[192] = 200000 give a ratio of 0.15, so
	// attr[40] = 20000 yields 3000.
	attr[312].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[288]), new se.bralavel.dc.base.VariableAttr(attr[192])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[40]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[40]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[288]), new se.bralavel.dc.base.VariableAttr(attr[192]))))));
	attr[312].setDecimals(2);
	attr[312].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[324], attr[264], new se.bralavel.dc.base.AttrRefWithSelection(24, 57, 2, 7) });
	// Share of attr[110] over base attr[182] and divisor attr[178], the copy of attr[50]. It is 0
	// when attr[178] holds nothing or 0, and it is attr[110] in full when attr[182] exceeds
	// attr[178].
	attr[314].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[178]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[178]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.VariableAttr(attr[178])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[110]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[110]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[178])))))));
	attr[314].setDecimals(2);
	attr[314].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(41, 72, 2, 7), attr[324], attr[264] });
	// Copy of attr[44] at 0 decimals. It is the divisor for attr[318], attr[320] and attr[322] and
	// is printed by attr[204], attr[206] and attr[208].
	attr[316].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[44]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[316].setDecimals(0);
	attr[316].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[322], attr[320], attr[318], attr[208], attr[206], attr[204] });
	// Share of attr[146] over base attr[308] and divisor attr[316]. When attr[308] is 0 (a
	// negative net sum zeroed by attr[300]), the ratio is 0 and so is this share.
	attr[318].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[316]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[316]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.VariableAttr(attr[316])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[316])))))));
	attr[318].setDecimals(2);
	attr[318].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(47, 44, 2, 7), attr[324], attr[264] });
	// Same base and divisor as attr[318], with amount attr[54]. Example: attr[308] = 90000 and
	// attr[316] = 300000 give 0.3, so attr[54] = 5000 yields 1500.
	attr[320].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[316]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[316]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.VariableAttr(attr[316])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[316])))))));
	attr[320].setDecimals(2);
	attr[320].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(48, 70, 2, 7), attr[324], attr[264] });
	// Same base and divisor again, with amount attr[60]. The observer lists attr[264] and
	// attr[324] cover all three attr[316]-based shares.
	attr[322].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[316]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[316]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.VariableAttr(attr[316])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[60]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[60]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[316])))))));
	attr[322].setDecimals(2);
	attr[322].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(48, 82, 2, 7), attr[324], attr[264] });
	// The seven first-column shares plus the correction in attr[264]. When attr[264] is non-zero
	// it equals minus the shares and attr[76], so the total comes to −attr[76]: shares of 5000 and
	// attr[76] = −3000 give 3000. When attr[264] is 0, the total is the plain share sum.
	attr[324].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[312]), new se.bralavel.dc.base.VariableAttr(attr[272])), new se.bralavel.dc.base.VariableAttr(attr[296])), new se.bralavel.dc.base.VariableAttr(attr[314])), new se.bralavel.dc.base.VariableAttr(attr[318])), new se.bralavel.dc.base.VariableAttr(attr[320])), new se.bralavel.dc.base.VariableAttr(attr[322])), new se.bralavel.dc.base.VariableAttr(attr[264])));
	attr[324].setDecimals(2);
	// The only observer is an AttrRefWithSelection reference; no attr entry on this page reads
	// this total.
	attr[324].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(138, 1605, 2, 7));
	// Share of attr[132] whose base is the minimum attr[290] and whose divisor is attr[243]; it is
	// the second-column counterpart of attr[312].
	attr[326].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[290]), new se.bralavel.dc.base.VariableAttr(attr[243])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[290]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[243])))))));
	attr[326].setDecimals(2);
	attr[326].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[338], attr[266], new se.bralavel.dc.base.AttrRefWithSelection(24, 59, 2, 7) });
	// Share of attr[68] over base attr[188] and divisor attr[332], the copy of attr[48]. It
	// returns 0 when attr[332] holds nothing or 0.
	attr[328].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[332]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[332]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.VariableAttr(attr[332])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[68]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[68]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[332])))))));
	attr[328].setDecimals(2);
	attr[328].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(41, 76, 2, 7), attr[338], attr[266] });
	// Share of attr[144] over base attr[310] and divisor attr[257]. It is the second-column
	// counterpart of attr[318].
	attr[330].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[310]), new se.bralavel.dc.base.VariableAttr(attr[257])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[144]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[144]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[310]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[257])))))));
	attr[330].setDecimals(2);
	attr[330].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(47, 46, 2, 7), attr[338], attr[266] });
	// Copy of attr[48] at 0 decimals. attr[328] is the only share divided by it and attr[210] is
	// the only text printing it, matching its two observers.
	attr[332].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[48]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[332].setDecimals(0);
	attr[332].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[328], attr[210] });
	// Same base and divisor as attr[330], with amount attr[52].
	attr[334].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[310]), new se.bralavel.dc.base.VariableAttr(attr[257])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[310]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[257])))))));
	attr[334].setDecimals(2);
	attr[334].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(48, 72, 2, 7), attr[338], attr[266] });
	// Same base and divisor as attr[330], with amount attr[70].
	attr[336].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[310]), new se.bralavel.dc.base.VariableAttr(attr[257])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[70]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[70]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[310]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[257])))))));
	attr[336].setDecimals(2);
	attr[336].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(48, 84, 2, 7), attr[338], attr[266] });
	// Second-column total: seven shares plus attr[266]. When attr[266] is non-zero, the total
	// collapses to −attr[78] by the same algebra as attr[324].
	attr[338].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[326]), new se.bralavel.dc.base.VariableAttr(attr[274])), new se.bralavel.dc.base.VariableAttr(attr[298])), new se.bralavel.dc.base.VariableAttr(attr[328])), new se.bralavel.dc.base.VariableAttr(attr[330])), new se.bralavel.dc.base.VariableAttr(attr[334])), new se.bralavel.dc.base.VariableAttr(attr[336])), new se.bralavel.dc.base.VariableAttr(attr[266])));
	attr[338].setDecimals(2);
	attr[338].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(138, 2558, 2, 7));
	// Chooses by two flags. If attr[66] and attr[142] are both set, the result is attr[74]. If
	// only attr[66] is set, it is attr[56]. If attr[66] is clear, it is 0 regardless of attr[142].
	// Its readers are attr[184] and the text attr[233].
	attr[340].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.VariableAttr(attr[142])), new se.bralavel.dc.base.VariableAttr(attr[74]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.VariableAttr(attr[56]), se.bralavel.dc.base.ValueInt.valueInt0)));
	attr[340].setDecimals(2);
	attr[340].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[233], attr[184] });
	// Copy of attr[114] plus 0. Its only reader attr[188] adds it to attr[251].
	attr[342].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[114]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[342].setDecimals(2);
	attr[342].setObserver(attr[188]);
	// attr[72] when attr[140] is set, otherwise attr[58]. It feeds attr[186] and the text
	// attr[231].
	attr[344].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[72]), new se.bralavel.dc.base.VariableAttr(attr[58])));
	attr[344].setDecimals(2);
	attr[344].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[231], attr[186] });
	// The slot above subNode[94] (F57000) is set to ValueNothing rather than a number.
	attr[346].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Copy of attr[116] plus 0. Its only reader attr[182] adds it to attr[249].
	attr[348].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[116]), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[348].setDecimals(2);
	attr[348].setObserver(attr[182]);
	// Negates attr[184]: 12000 becomes −12000. It is the second term in the sum behind attr[302]
	// and attr[310].
	attr[350].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[184])), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[350].setDecimals(2);
	attr[350].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[302], attr[310] });
	// Negates attr[186]. It is the second term in the sum behind attr[300] and attr[308].
	attr[352].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[186])), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[352].setDecimals(2);
	attr[352].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[300], attr[308] });
	// Negates attr[128]. It is the third term of the attr[300]/attr[308] sum and the last slot
	// assigned, matching lastAttrNo.
	attr[354].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[128])), se.bralavel.dc.base.ValueInt.valueInt0));
	attr[354].setDecimals(2);
	attr[354].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[300], attr[308] });
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(150);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(354);
    }

    /**
     * Creates a page with no form, parent, name or children; its only action is printing a line to
     * System.out. name, firstAttrNo, lastAttrNo and subNode are not assigned by this constructor.
     */
    public Page__BDISLEMPELSE__sid2() {
        System.out.println("Loading " + "Page__BDISLEMPELSE__sid2");
    }

    /**
     * Single-name form. It delegates with a null name array, so the base constructor receives
     * null, and only afterwards wraps name_ in a one-element array.
     */
    public Page__BDISLEMPELSE__sid2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentH, String name_, int nameId_) {
	this(form, parentH, (String[])null, nameId_);
	name = new String[]{name_};
	// The range runs from the id of the first child (150, FirstAttrNo) to the last slot buildRef
	// assigns (354). The String[] constructor does not set these two fields.
	firstAttrNo = 150;
	lastAttrNo = 354;
    }

    /**
     * Creates the children in id order and stores them in subNode, which buildRef later walks.
     */
    public Page__BDISLEMPELSE__sid2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentH, String[] name_, int nameId_) {
        super(form, parentH, name_, nameId_);

	// The array length must equal the number of children assigned (indices 0–98). Every element is
	// called by buildRef, so a null element would throw there.
	subNode = new se.bralavel.dc.base.Section[99];subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 150, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 151, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 152, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 153, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 154, se.bralavel.dc.base.Type.typeInt);
	// nr uses TypeUserDef.tPAGENO() and the initial value 2, the same constant buildRef gives
	// attr[155].
	subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 155, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 156, Cache.RateConstants.listStrStrStr);
	// The four groups take ids 157, 162, 167 and 172, five apart. The fields begin at 177.
	subNode[7] = new Group__BDISLEMPELSE__sid2__KnapBundskat(form, this, "KnapBundskat", 157);
	subNode[8] = new Group__BDISLEMPELSE__sid2__KnapPersIndk(form, this, "KnapPersIndk", 162);
	subNode[9] = new Group__BDISLEMPELSE__sid2__KnapSkatteplIndkomst(form, this, "KnapSkatteplIndkomst", 167);
	subNode[10] = new Group__BDISLEMPELSE__sid2__KnapTopskattegrundlag(form, this, "KnapTopskattegrundlag", 172);
	// Fields take ids two apart from here. Each currency field is named by an array of a code, a
	// second name and an empty string, and buildRef assigns the slot one above its id.
	subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F1", "Topskattegrundlag_1", "" }, 177);
	subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F10", "FradragBegraensetFart_2", "" }, 179);
	subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F11", "DisIndkomstFoerFradrag_1", "" }, 181);
	subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F115", "ForholdsmaessigtFradrag_2", "" }, 183);
	subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F116", "ForholdsmaessigtFradrag_1", "" }, 185);
	subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F12", "DisIndkomstFoerFradrag_2", "" }, 187);
	// Panel and string fields take their name arrays from Cache constants rather than literal
	// arrays; the id spacing is unchanged.
	subNode[17] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF133, 189);
	subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F14", "Bundskattegrundlag_1", "" }, 191);
	subNode[19] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode144, 193);
	subNode[20] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode145, 195);
	subNode[21] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF147, 197);
	subNode[22] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF165, 199);
	subNode[23] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF167, 201);
	subNode[24] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF168, 203);
	subNode[25] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF169, 205);
	subNode[26] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF170, 207);
	subNode[27] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF172, 209);
	subNode[28] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF173, 211);
	subNode[29] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF174, 213);
	subNode[30] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF175, 215);
	subNode[31] = new Field__StandardString(form, this, Cache.DeductionConstants.FormF1502, 217);
	subNode[32] = new Field__StandardPanel(form, this, Cache.FormLabels.field177Ids, 219);
	subNode[33] = new Field__StandardPanel(form, this, Cache.FormLabels.field178Ids, 221);
	subNode[34] = new Field__StandardPanel(form, this, Cache.FormLabels.field179Ids, 223);
	subNode[35] = new Field__StandardPanel(form, this, Cache.FormLabels.field180Ids, 225);
	// The 'a' argument goes with a three-id gap (227 to 230). buildRef sets attr[228] to 1 and
	// attr[229] to a copy of attr[66].
	subNode[36] = new Field__StandardPanel(form, this, Cache.FormLabels.field181Ids, 227, 'a');
	subNode[37] = new Field__StandardString(form, this, Cache.FormLabels.field182Ids, 230);
	subNode[38] = new Field__StandardString(form, this, Cache.FormLabels.field183Ids, 232);
	subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F186", "DisJubilaeumsgratiale_1", "" }, 234);
	subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F187", "DisJubilaeumsgratiale_2", "" }, 236);
	subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F188", "DisGratialeEfterPension_1", "" }, 238);
	subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F189", "DisGratialeEfterPension_2", "" }, 240);
	subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F19", "Bundskattegrundlag_2", "" }, 242);
	subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F190", "DisGratialeAmBidratg_1", "" }, 244);
	subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F191", "DisGratialeAmBidratg_2", "" }, 246);
	subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F192", "GratialeDisVedrPersIndk_1", "" }, 248);
	subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F193", "GratialeDisVedrPersIndk_2", "" }, 250);
	subNode[48] = new Field__StandardPanel(form, this, Cache.FormLabels.field198Ids, 252);
	subNode[49] = new Field__StandardPanel(form, this, Cache.FormLabels.field199Ids, 254);
	subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F2", "SkattepligtigIndkomst_2", "" }, 256);
	subNode[51] = new Field__StandardPanel(form, this, Cache.FormLabels.field200Ids, 258);
	// Second 'a' panel: the gap is 260 to 263. buildRef sets attr[261] to 1 and attr[262] to a
	// copy of attr[66].
	subNode[52] = new Field__StandardPanel(form, this, Cache.FormLabels.field201Ids, 260, 'a');
	subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F204", "Begraensning_1", "" }, 263);
	subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F205", "Begraensning_2", "" }, 265);
	subNode[55] = new Field__StandardString(form, this, Cache.FormLabels.field210Ids, 267);
	subNode[56] = new Field__StandardString(form, this, Cache.FormLabels.field211Ids, 269);
	subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F212", "DisLempelseKompensation_1", "" }, 271);
	subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F213", "DisLempelseKompensation_2", "" }, 273);
	subNode[59] = new Field__StandardString(form, this, Cache.FormLabels.field214Ids, 275);
	subNode[60] = new Field__StandardString(form, this, Cache.FormLabels.field215Ids, 277);
	subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F218", "BeregningsmsPI_1", "" }, 279);
	subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F219", "BeregningsmsPI_2", "" }, 281);
	subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F222", "DisIndkomst_1", "" }, 283);
	subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F223", "DisIndkomst_2", "" }, 285);
	subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F224", "DisIndkomstGrundlag_1", "" }, 287);
	subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F225", "DisIndkomstGrundlag_2", "" }, 289);
	subNode[67] = new Field__StandardString(form, this, Cache.FormLabels.field227Ids, 291);
	subNode[68] = new Field__StandardString(form, this, Cache.FormLabels.field228Ids, 293);
	subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F231", "DisLempelseFordeltKompensation_1", "" }, 295);
	subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F232", "DisLempelseFordeltKompensation_2", "" }, 297);
	subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F233", "NulstilNegDis_1", "" }, 299);
	subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F234", "NulstilNegDis_2", "" }, 301);
	subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F24", "DisAndelGratialeIndsatPension_1", "" }, 303);
	subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F25", "DisAndelGratialeIndsatPension_2", "" }, 305);
	subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F26", "DisIndkomstEfterFradrag_1", "" }, 307);
	subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F27", "DisIndkomstEfterFradrag_2", "" }, 309);
	subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F28", "DisLempelseBundskat_1", "" }, 311);
	subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F29", "DisLempelseTopskat_1", "" }, 313);
	subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F3", "SkattepligtigIndkomst_1", "" }, 315);
	subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F30", "DisLempelseSundhedsbidrag_1", "" }, 317);
	subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F31", "DisLempelseKommuneskat_1", "" }, 319);
	subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F32", "DisLempelseKirkeskat_1", "" }, 321);
	subNode[83] = new Field__StandardCurrency(form, this, new String[] { "F35", "NedslagForDis_1", "" }, 323);
	subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F36", "DisLempelseBundskat_2", "" }, 325);
	subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F37", "DisLempelseTopskat_2", "" }, 327);
	subNode[86] = new Field__StandardCurrency(form, this, new String[] { "F38", "DisLempelseSundhedsbidrag_2", "" }, 329);
	subNode[87] = new Field__StandardCurrency(form, this, new String[] { "F4", "Topskattegrundlag_2", "" }, 331);
	subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F40", "DisLempelseKommuneskat_2", "" }, 333);
	subNode[89] = new Field__StandardCurrency(form, this, new String[] { "F43", "DisLempelseKirkeskat_2", "" }, 335);
	subNode[90] = new Field__StandardCurrency(form, this, new String[] { "F44", "NedslagForDis_2", "" }, 337);
	subNode[91] = new Field__StandardCurrency(form, this, new String[] { "F48", "HelaarligtFradrag_2", "" }, 339);
	subNode[92] = new Field__StandardCurrency(form, this, new String[] { "F5", "DisIndkomstBrutto_2", "" }, 341);
	subNode[93] = new Field__StandardCurrency(form, this, new String[] { "F51", "HelaarligtFradrag_1", "" }, 343);
	// The slot above this field's id, attr[346], is set to ValueNothing in buildRef.
	subNode[94] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 345);
	subNode[95] = new Field__StandardCurrency(form, this, new String[] { "F6", "DisIndkomstBrutto_1", "" }, 347);
	subNode[96] = new Field__StandardCurrency(form, this, new String[] { "F7", "SoefradragDis_2", "" }, 349);
	subNode[97] = new Field__StandardCurrency(form, this, new String[] { "F8", "SoefradragDis_1", "" }, 351);
	// The last child takes id 353. Its slot, attr[354], is the final one buildRef assigns and
	// equals lastAttrNo.
	subNode[98] = new Field__StandardCurrency(form, this, new String[] { "F9", "FradragBegraensetFart_1", "" }, 353);
    }

}
