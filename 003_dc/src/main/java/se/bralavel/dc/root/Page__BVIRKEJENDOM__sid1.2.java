package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sets the expression, decimals, restriction and observers of attributes in formRoot.attr. An
 * attribute's observer list names the attributes whose expressions read it. For example, a[318],
 * a[334] and a[342] all list a[359], which sums them. When an expression gains or loses a
 * reference, the observer list of the referenced attribute must change with it.
 */
public class Page__BVIRKEJENDOM__sid1 extends Page {

	/**
	 * Wires one run of attribute indexes, then hands on to anothermethod1. Each index is tied to
	 * the layout of formRoot.attr and formRoot.node.
	 */
	private final void anothermethod0() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		
        a[278].setExpr(0);
        a[278].setObserver(a[277]);
        
        a[279].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[279].setObserver(new AttrRef[] { a[277], a[273] });
        
        a[281].setExpr(new ExprAny2String(new VariableAttr(a[33])));
        
        a[283].setExpr(new ExprAny2String(new VariableAttr(a[34])));
        
        a[284].setExpr(0);
        
        a[286].setExpr(ValueNothing.valueNothing);
        a[286].setDecimals(4);
        // a[286] keeps four decimals. The restriction fires only when the field holds a value
        // above unitValueDouble. It then shows highRateMessage and puts unitValueDouble back, so
        // an empty field is never reset.
        a[286].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[286])), new ExprGtDouble(new VariableAttr(a[286]), Cache.standardFieldDefs1.unitValueDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.vLabel, Cache.standardFieldDefs1.highRateMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[286], Cache.standardFieldDefs1.unitValueDouble, false)}));
        
        // a[288] and a[324] both clamp a[164]; only a[324] feeds a subtotal.
        a[288].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[164]) }));
        a[288].setDecimals(0);
        // Recurring PosValue restriction. It fires only when the value is below 0, the field is
        // locked and IsEvalOn(1) is true. It then shows negativeValueNotAllowedMessage and sets
        // the field to nothing. A negative value in an unlocked field does not trigger it.
        a[288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[288]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[288]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[288], ValueNothing.valueNothing, false)}));
        
        a[290].setExpr(new VariableAttr(a[596]));
        
        a[292].setExpr(new ExprUminusDouble(new VariableAttr(a[550])));
        a[292].setDecimals(0);
        
        // Label followed by the indexed value minus one as text; a value of 10 appends "9". a[312]
        // builds the same string. a[314] and a[447] append the value itself, so they read one
        // higher.
        a[294].setExpr(new ExprAddString(Cache.standardFieldDefs10.renovationFrom1986Label, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        
        a[296].setExpr(ValueNothing.valueNothing);
        a[296].setObserver(a[67]);
        
        a[298].setExpr(ValueNothing.valueNothing);
        a[298].setObserver(a[69]);
        
        a[300].setExpr(ValueNothing.valueNothing);
        a[300].setObserver(a[68]);
        
        a[302].setExpr(ValueNothing.valueNothing);
        a[302].setObserver(a[70]);
        
        a[304].setExpr(new ExprUminusDouble(new VariableAttr(a[550])));
        a[304].setDecimals(0);
        
        a[306].setExpr(1);
        
        a[308].setExpr(1);
        
        a[310].setExpr(new ExprUminusDouble(new VariableAttr(a[222])));
        a[310].setDecimals(0);
        
        a[312].setExpr(new ExprAddString(Cache.standardFieldDefs10.renovationFrom1986Label, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        
        a[314].setExpr(new ExprAddString(Cache.standardFieldDefs10.disposalDashLabel, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)))));
        
        a[316].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[237]) }));
        a[316].setDecimals(0);
        a[316].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[316]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[316]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[316], ValueNothing.valueNothing, false)}));
        a[316].setObserver(a[365]);
        
        a[318].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[240]) }));
        a[318].setDecimals(0);
        a[318].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[318]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[318]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[318], ValueNothing.valueNothing, false)}));
        a[318].setObserver(a[359]);
        
        a[320].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[156]) }));
        a[320].setDecimals(0);
        a[320].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[320]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[320]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[320], ValueNothing.valueNothing, false)}));
        a[320].setObserver(a[361]);
        
        a[322].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[159]) }));
        a[322].setDecimals(0);
        a[322].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[322]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[322]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[322], ValueNothing.valueNothing, false)}));
        a[322].setObserver(a[363]);
        
        a[324].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[164]) }));
        a[324].setDecimals(0);
        a[324].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[324]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[324]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[324], ValueNothing.valueNothing, false)}));
        a[324].setObserver(a[361]);
        
        a[326].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[167]) }));
        a[326].setDecimals(0);
        a[326].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[326]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[326]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[326], ValueNothing.valueNothing, false)}));
        a[326].setObserver(a[363]);
        
        a[328].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[172]) }));
        a[328].setDecimals(0);
        a[328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[328]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[328]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[328], ValueNothing.valueNothing, false)}));
        a[328].setObserver(a[365]);
        
        a[330].setExpr(new VariableAttr(a[172]));
        a[330].setDecimals(0);
        a[330].setObserver(a[361]);
        
        a[332].setExpr(0);
        a[332].setObserver(a[206]);
        
        a[334].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[175]) }));
        a[334].setDecimals(0);
        a[334].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[334]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[334]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[334], ValueNothing.valueNothing, false)}));
        a[334].setObserver(a[359]);
        
        a[336].setExpr(new VariableAttr(a[175]));
        a[336].setDecimals(0);
        a[336].setObserver(a[363]);
        
        a[338].setExpr(new VariableAttr(a[182]));
        a[338].setDecimals(0);
        a[338].setObserver(a[365]);
        
        a[340].setExpr(new VariableAttr(a[182]));
        a[340].setDecimals(0);
        a[340].setObserver(a[361]);
        
        a[342].setExpr(new VariableAttr(a[185]));
        a[342].setDecimals(0);
        a[342].setObserver(a[359]);
        
        a[344].setExpr(new VariableAttr(a[185]));
        a[344].setDecimals(0);
        a[344].setObserver(a[363]);
        
        // The term is stored negated so that a[361] can subtract a[190] by adding. a[348], a[350]
        // and a[352] follow the same rule.
        a[346].setExpr(new ExprUminusDouble(new VariableAttr(a[190])));
        a[346].setDecimals(0);
        a[346].setObserver(a[361]);
        
        a[348].setExpr(new ExprUminusDouble(new VariableAttr(a[222])));
        a[348].setDecimals(0);
        a[348].setObserver(a[363]);
        
        a[350].setExpr(new ExprUminusDouble(new VariableAttr(a[229])));
        a[350].setDecimals(0);
        a[350].setObserver(a[361]);
        
        a[352].setExpr(new ExprUminusDouble(new VariableAttr(a[232])));
        a[352].setDecimals(0);
        a[352].setObserver(a[363]);
        
        // PosValue of a[569] times a[528]; for example, 3 and 40 give 120. The long observer list
        // covers every reader, including a[453], a[491] and a[481].
        a[354].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(a[569]), new VariableAttr(a[528])) }));
        a[354].setDecimals(0);
        a[354].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[354]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[354]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[354], ValueNothing.valueNothing, false)}));
        a[354].setObserver(new AttrRef[] { a[712], a[690], a[670], a[590], a[491], a[453], a[635], a[633], a[481], a[532], a[563] });
        
        // True whenever a[569] is nonzero. a[485] needs a[569] above 0, so a negative a[569] sets
        // a[355] but not a[485].
        a[355].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(a[569]), ValueInt.valueInt0)));
        
        a[357].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
        a[357].setDecimals(0);
        a[357].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[357]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[357]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[357], ValueNothing.valueNothing, false)}));
        
        a[359].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[318]), new VariableAttr(a[334])), new VariableAttr(a[342])));
        a[359].setDecimals(0);
        a[359].setObserver(a[377]);
        
        // With a[346] and a[350] negated, this is a[320]+a[324]+a[330]+a[340] minus a[190] and
        // a[229]. a[330] takes a[172] directly, while a[328] and a[379] pass it through PosValue.
        a[361].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[320]), new VariableAttr(a[324])), new VariableAttr(a[330])), new VariableAttr(a[340])), new ExprAddDouble(new VariableAttr(a[346]), new VariableAttr(a[350]))));
        a[361].setDecimals(0);
        a[361].setObserver(a[383]);
        
        // Same shape as a[361]: a[322]+a[326]+a[336]+a[344] minus a[222] and a[232], through the
        // negated a[348] and a[352].
        a[363].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[322]), new VariableAttr(a[326])), new VariableAttr(a[336])), new VariableAttr(a[344])), new ExprAddDouble(new VariableAttr(a[348]), new VariableAttr(a[352]))));
        a[363].setDecimals(0);
        a[363].setObserver(a[375]);
        
        // Three-term subtotal that feeds a[381]. a[316] and a[328] are clamped by PosValue, while
        // a[338] is a plain copy of a[182].
        a[365].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[316]), new VariableAttr(a[328])), new VariableAttr(a[338])));
        a[365].setDecimals(0);
        a[365].setObserver(a[381]);
        
        // a[367] and a[369] both hold minus a[618]; one goes to a[381] and the other to a[383].
        a[367].setExpr(new ExprUminusDouble(new VariableAttr(a[618])));
        a[367].setDecimals(0);
        a[367].setObserver(a[381]);
        
        a[369].setExpr(new ExprUminusDouble(new VariableAttr(a[618])));
        a[369].setDecimals(0);
        a[369].setObserver(a[383]);
        
        // a[371] and a[373] both hold minus a[641]; one goes to a[377] and the other to a[375].
        a[371].setExpr(new ExprUminusDouble(new VariableAttr(a[641])));
        a[371].setDecimals(0);
        a[371].setObserver(a[377]);
        
        a[373].setExpr(new ExprUminusDouble(new VariableAttr(a[641])));
        a[373].setDecimals(0);
        a[373].setObserver(a[375]);
        
        a[375].setExpr(new ExprAddDouble(new VariableAttr(a[363]), new VariableAttr(a[373])));
        a[375].setDecimals(0);
        a[375].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 74, 2, 7), a[411], a[479] });
        
        // a[359] plus minus a[641]; for example, 500 and 120 give 380. a[375], a[381] and a[383]
        // follow the same rule with their own subtotal and offset.
        a[377].setExpr(new ExprAddDouble(new VariableAttr(a[359]), new VariableAttr(a[371])));
        a[377].setDecimals(0);
        a[377].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 72, 2, 7), a[409], a[479] });
        
        a[379].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[172]) }));
        a[379].setDecimals(0);
        a[379].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[379]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[379]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[379], ValueNothing.valueNothing, false)}));
        
        // a[365] less a[618]. a[403] and a[477] read this value.
        a[381].setExpr(new ExprAddDouble(new VariableAttr(a[365]), new VariableAttr(a[367])));
        a[381].setDecimals(0);
        a[381].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 58, 2, 7), a[403], a[477] });
        
        a[383].setExpr(new ExprAddDouble(new VariableAttr(a[361]), new VariableAttr(a[369])));
        a[383].setDecimals(0);
        a[383].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 60, 2, 7), a[405], a[477] });
        
        // a[385] and a[390] form a two-way choice driven by the counters a[388] and a[393]. a[385]
        // reads true while a[388] is above LargestIn of the one-element list holding a[393] and
        // its flag a[386] is 0. The start values a[388]=0 and a[393]=-1 make a[385] true and
        // a[390] false. Both can read false once a flag is set, but never both true, since neither
        // counter can exceed the other both ways.
        a[385].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[388]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[393]) }) })), new ExprNot(new VariableAttr(a[386]))));
        // The restriction condition is the constant 1, so these actions run on every check. If
        // a[385] is true but its counter a[388] is not ahead, a[388] is set to one above a[393].
        // For example, with a[393]=1 it becomes 2, which also makes a[390] read false. Its flag
        // a[386] is then cleared so the choice shows. If a[385] is false while a[388] is still
        // ahead and a[386] is 0, a[386] is set to 1 instead. That keeps the field cleared without
        // touching either counter.
        a[385].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[385]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[388]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[393]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[388], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[393]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray)), new ActionAssign(a[386], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[388]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[393]) }) })), new ExprNot(new VariableAttr(a[386]))), new ActionList(new Expr[] { new ActionAssign(a[386], ValueInt.New(1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))})), new ActionAssign(a[385], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[384], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))}));
        a[385].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 52, 2, 7), a[477], a[473] });
        
        // Flag of a[385]. At 0 the counters decide; at 1, a[385] is held false. It is written by
        // the restriction on a[385].
        a[386].setExpr(0);
        a[386].setObserver(a[385]);
        
        // a[387] and a[392] hold the same test on a[485]. a[415] and a[420] hold it on a[487].
        a[387].setExpr(new ExprEqqInt(new VariableAttr(a[485]), ValueInt.New(1)));
        
        // Counter of a[385]. It starts at 0 and is raised to one above a[393] when a[385] is
        // chosen.
        a[388].setExpr(0);
        a[388].setObserver(new AttrRef[] { a[390], a[385] });
        
        // Mirror of a[385] with the roles swapped: a[393] is tested against a[388], and a[391] is
        // the flag.
        a[390].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[393]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[388]) }) })), new ExprNot(new VariableAttr(a[391]))));
        // Same actions as the restriction on a[385], with a[393], a[388] and a[391] in place of
        // a[388], a[393] and a[386]. A change to one copy must be made to the other, or the two
        // fields stop excluding each other.
        a[390].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[390]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[393]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[388]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[393], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[388]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray)), new ActionAssign(a[391], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[393]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[388]) }) })), new ExprNot(new VariableAttr(a[391]))), new ActionList(new Expr[] { new ActionAssign(a[391], ValueInt.New(1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))})), new ActionAssign(a[390], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[389], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))}));
        a[390].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 56, 2, 7), a[477], a[473] });
        
        a[391].setExpr(0);
        a[391].setObserver(a[390]);
        
        a[392].setExpr(new ExprEqqInt(new VariableAttr(a[485]), ValueInt.New(1)));
        
        // Starts at -1, one below a[388]; this is what makes a[385] the starting choice.
        a[393].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[393].setObserver(new AttrRef[] { a[390], a[385] });
        
        a[395].setExpr(new VariableAttr(a[563]));
        a[395].setDecimals(0);
        
        a[397].setExpr(new VariableAttr(a[532]));
        a[397].setDecimals(0);
        
        a[399].setExpr(new VariableAttr(a[565]));
        a[399].setDecimals(0);
        
        a[401].setExpr(new VariableAttr(a[534]));
        a[401].setDecimals(0);
        
        // a[403], a[405], a[409] and a[411] are plain copies of the four totals a[381], a[383],
        // a[377] and a[375].
        a[403].setExpr(new VariableAttr(a[381]));
        a[403].setDecimals(0);
        
        a[405].setExpr(new VariableAttr(a[383]));
        a[405].setDecimals(0);
        
        a[407].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[175]) }));
        a[407].setDecimals(0);
        a[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[407]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[407]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[407], ValueNothing.valueNothing, false)}));
        
        a[409].setExpr(new VariableAttr(a[377]));
        a[409].setDecimals(0);
        
        a[411].setExpr(new VariableAttr(a[375]));
        a[411].setDecimals(0);
        
        // Second choice pair, built the same way as a[385]/a[390]: counters a[416]/a[421], flags
        // a[414]/a[419]. a[416]=0 against a[421]=-1 makes a[413] the starting choice.
        a[413].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[416]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[421]) }) })), new ExprNot(new VariableAttr(a[414]))));
        a[413].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[413]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[416]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[421]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[416], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[421]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray)), new ActionAssign(a[414], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[416]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[421]) }) })), new ExprNot(new VariableAttr(a[414]))), new ActionList(new Expr[] { new ActionAssign(a[414], ValueInt.New(1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))})), new ActionAssign(a[413], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[412], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))}));
        a[413].setObserver(new AttrRef[] { a[479], a[475] });
        
        a[414].setExpr(0);
        a[414].setObserver(a[413]);
        
        a[415].setExpr(new ExprEqqInt(new VariableAttr(a[487]), ValueInt.New(1)));
        
        a[416].setExpr(0);
        a[416].setObserver(new AttrRef[] { a[418], a[413] });
        
        a[418].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[421]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[416]) }) })), new ExprNot(new VariableAttr(a[419]))));
        a[418].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[418]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[421]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[416]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[421], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[416]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray)), new ActionAssign(a[419], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[421]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[416]) }) })), new ExprNot(new VariableAttr(a[419]))), new ActionList(new Expr[] { new ActionAssign(a[419], ValueInt.New(1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))})), new ActionAssign(a[418], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[417], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))}));
        a[418].setObserver(new AttrRef[] { a[479], a[475] });
        
        a[419].setExpr(0);
        a[419].setObserver(a[418]);
        
        a[420].setExpr(new ExprEqqInt(new VariableAttr(a[487]), ValueInt.New(1)));
        
        a[421].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[421].setObserver(new AttrRef[] { a[418], a[413] });
        
        // Third choice pair on the same pattern: counters a[426]/a[431], flags a[424]/a[429].
        // a[423] starts as the choice. It feeds only a[481].
        a[423].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[426]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[431]) }) })), new ExprNot(new VariableAttr(a[424]))));
        a[423].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[423]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[426]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[431]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[426], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[431]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray)), new ActionAssign(a[424], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[426]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[431]) }) })), new ExprNot(new VariableAttr(a[424]))), new ActionList(new Expr[] { new ActionAssign(a[424], ValueInt.New(1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))})), new ActionAssign(a[423], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[422], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))}));
        a[423].setObserver(a[481]);
        
        a[424].setExpr(0);
        a[424].setObserver(a[423]);
        
        // The same gate as the first two branches of a[481]. a[430] repeats it.
        a[425].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new ExprNot(new VariableAttr(a[493]))));
        
        a[426].setExpr(0);
        a[426].setObserver(new AttrRef[] { a[428], a[423] });
        
        a[428].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[431]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[426]) }) })), new ExprNot(new VariableAttr(a[429]))));
        a[428].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[428]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[431]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[426]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[431], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[426]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray)), new ActionAssign(a[429], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[431]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[426]) }) })), new ExprNot(new VariableAttr(a[429]))), new ActionList(new Expr[] { new ActionAssign(a[429], ValueInt.New(1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))})), new ActionAssign(a[428], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[427], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))}));
        a[428].setObserver(a[481]);
        
        a[429].setExpr(0);
        a[429].setObserver(a[428]);
        
        a[430].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new ExprNot(new VariableAttr(a[493]))));
        
        a[431].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[431].setObserver(new AttrRef[] { a[428], a[423] });
        
        // Fourth choice pair on the same pattern: counters a[436]/a[441], flags a[434]/a[439].
        // a[433] starts as the choice. It feeds only a[483].
        a[433].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[436]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[441]) }) })), new ExprNot(new VariableAttr(a[434]))));
        a[433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[433]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[436]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[441]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[436], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[441]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray)), new ActionAssign(a[434], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[436]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[441]) }) })), new ExprNot(new VariableAttr(a[434]))), new ActionList(new Expr[] { new ActionAssign(a[434], ValueInt.New(1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))})), new ActionAssign(a[433], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[432], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))}));
        a[433].setObserver(a[483]);
        
        a[434].setExpr(0);
        a[434].setObserver(a[433]);
        
        a[435].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new ExprNot(new VariableAttr(a[497]))));
        
        a[436].setExpr(0);
        a[436].setObserver(new AttrRef[] { a[438], a[433] });
        
        a[438].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[441]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[436]) }) })), new ExprNot(new VariableAttr(a[439]))));
        a[438].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[438]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[441]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[436]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[441], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[436]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray)), new ActionAssign(a[439], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[441]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[436]) }) })), new ExprNot(new VariableAttr(a[439]))), new ActionList(new Expr[] { new ActionAssign(a[439], ValueInt.New(1), false)}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))})), new ActionAssign(a[438], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[437], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.standardFieldDefs1.emptyExprArray))}));
        a[438].setObserver(a[483]);
        
        a[439].setExpr(0);
        a[439].setObserver(a[438]);
        
        a[440].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new ExprNot(new VariableAttr(a[497]))));
        
        a[441].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[441].setObserver(new AttrRef[] { a[438], a[433] });
        
        a[443].setExpr(new VariableAttr(a[109]));
        a[443].setDecimals(0);
        
        a[445].setExpr(new VariableAttr(a[113]));
        a[445].setDecimals(0);
        
        a[447].setExpr(new ExprAddString(Cache.standardFieldDefs10.disposalDashLabel, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)))));
        
        a[449].setExpr(new VariableAttr(a[111]));
        a[449].setDecimals(0);
        
        a[451].setExpr(new VariableAttr(a[115]));
        a[451].setDecimals(0);
        
        // Same value as the third branch of a[481]: a[253] less a[354].
        a[453].setExpr(new ExprSubDouble(new VariableAttr(a[253]), new VariableAttr(a[354])));
        a[453].setDecimals(0);
        
        // The gate of the third branch of a[481]; a[459] is the one for a[483].
        a[455].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new VariableAttr(a[493])));
        
        // Same value as the third branch of a[483]: a[258] less a[550].
        a[457].setExpr(new ExprSubDouble(new VariableAttr(a[258]), new VariableAttr(a[550])));
        a[457].setDecimals(0);
        
        a[459].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new VariableAttr(a[497])));
        
        a[461].setExpr(new VariableAttr(new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)));
        
        a[463].setExpr(new VariableAttr(new AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1)));
        
        a[465].setExpr(1);
        
        a[467].setExpr(1);
        
        a[469].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
        a[469].setDecimals(0);
        a[469].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[469]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[469]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[469], ValueNothing.valueNothing, false)}));
        
        a[471].setExpr(ValueNothing.valueNothing);
        a[471].setDecimals(0);
        
        // Picks a[563] when a[385] is on and a[532] when a[390] is on, only while a[485] holds.
        // Otherwise the result is nothing. a[385] is tested first.
        a[473].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[485]), new VariableAttr(a[385])), new VariableAttr(a[563]), new ExprIf(new ExprAndBool(new VariableAttr(a[485]), new VariableAttr(a[390])), new VariableAttr(a[532]), ValueNothing.valueNothing)));
        a[473].setDecimals(0);
        a[473].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 678, 2, 1) });
        
        // Counterpart of a[473] for a[487] and the pair a[413]/a[418], selecting a[565] or a[534].
        a[475].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[487]), new VariableAttr(a[413])), new VariableAttr(a[565]), new ExprIf(new ExprAndBool(new VariableAttr(a[487]), new VariableAttr(a[418])), new VariableAttr(a[534]), ValueNothing.valueNothing)));
        a[475].setDecimals(0);
        a[475].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 682, 2, 1) });
        
        // Same gate and order as a[473], but selects between the totals a[381] and a[383].
        a[477].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[485]), new VariableAttr(a[385])), new VariableAttr(a[381]), new ExprIf(new ExprAndBool(new VariableAttr(a[485]), new VariableAttr(a[390])), new VariableAttr(a[383]), ValueNothing.valueNothing)));
        a[477].setDecimals(0);
        a[477].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 304, 2, 1) });
        
        // Counterpart of a[477] for a[487], selecting the totals a[377] or a[375].
        a[479].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[487]), new VariableAttr(a[413])), new VariableAttr(a[377]), new ExprIf(new ExprAndBool(new VariableAttr(a[487]), new VariableAttr(a[418])), new VariableAttr(a[375]), ValueNothing.valueNothing)));
        a[479].setDecimals(0);
        a[479].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 308, 2, 1) });
        
        a[481].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new ExprNot(new VariableAttr(a[493]))), new VariableAttr(a[423])), new VariableAttr(a[109]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new ExprNot(new VariableAttr(a[493]))), new VariableAttr(a[428])), new VariableAttr(a[113]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new VariableAttr(a[493])), new ExprSubDouble(new VariableAttr(a[253]), new VariableAttr(a[354])), ValueNothing.valueNothing))));
        a[481].setDecimals(0);
        a[481].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 640, 2, 1) });
        
        a[483].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new ExprNot(new VariableAttr(a[497]))), new VariableAttr(a[433])), new VariableAttr(a[111]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new ExprNot(new VariableAttr(a[497]))), new VariableAttr(a[438])), new VariableAttr(a[115]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new VariableAttr(a[497])), new ExprSubDouble(new VariableAttr(a[258]), new VariableAttr(a[550])), ValueNothing.valueNothing))));
        a[483].setDecimals(0);
        a[483].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 630, 2, 1) });
        
        // True only when the first indexed value equals vsoCode, the second equals 1 and a[569] is
        // above 0. A zero or negative a[569] switches off every field gated on a[485]. The
        // observer list must hold each attribute whose expression reads a[485].
        a[485].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 294, 7, ValueInt.valueInt1)), Cache.standardFieldDefs1.vsoCode), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(79, 672, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble(new VariableAttr(a[569]), ValueInt.valueInt0)));
        a[485].setObserver(new AttrRef[] { a[455], a[430], a[425], a[392], a[387], a[61], a[60], a[477], a[481], a[473] });
        
        // Counterpart of a[485]: it uses other indexed values and a[571] in place of a[569].
        a[487].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 360, 7, ValueInt.valueInt1)), Cache.standardFieldDefs1.vsoCode), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(79, 672, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble(new VariableAttr(a[571]), ValueInt.valueInt0)));
        a[487].setObserver(new AttrRef[] { a[459], a[440], a[435], a[420], a[415], a[63], a[62], a[479], a[483], a[475] });
        
        a[489].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 339, 7, ValueInt.valueInt1)), Cache.standardFieldDefs1.vsoCode));
        a[489].setObserver(new AttrRef[] { a[455], a[430], a[425], a[61], a[60], a[481] });
        
        // Negated copy of a[354]; for example, 120 gives -120.
        a[491].setExpr(new ExprUminusDouble(new VariableAttr(a[354])));
        a[491].setDecimals(0);
        
        // Either yesLabel or countryNames.yesText counts as a yes. Both comparisons read the same
        // indexed value.
        a[493].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 312, 7, ValueInt.valueInt1)), Cache.standardFieldDefs3.yesLabel), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 312, 7, ValueInt.valueInt1)), Cache.countryNames.yesText)));
        a[493].setObserver(new AttrRef[] { a[455], a[430], a[425], a[61], a[60], a[481] });
        
        a[495].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 381, 7, ValueInt.valueInt1)), Cache.standardFieldDefs1.vsoCode));
        a[495].setObserver(new AttrRef[] { a[459], a[440], a[435], a[63], a[62], a[483] });
        
        a[497].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 415, 7, ValueInt.valueInt1)), Cache.standardFieldDefs3.yesLabel), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 415, 7, ValueInt.valueInt1)), Cache.countryNames.yesText)));
        a[497].setObserver(new AttrRef[] { a[459], a[440], a[435], a[63], a[62], a[483] });
        
        a[499].setExpr(new ExprAny2String(new VariableAttr(a[65])));
        
        a[500].setExpr(0);
        
        a[502].setExpr(new ExprAny2String(new VariableAttr(a[66])));
        
        a[503].setExpr(0);
        
        // Runs over a[66] with VariableLocal(0) as the current item. It keeps items whose second
        // element, made defined, equals a[9], and yields their third element. Head takes the first
        // result, and the outer ExprMakeDefined covers the case where no item matches.
        a[505].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new VariableAttr(a[9])), new ExprThird(new VariableLocal(0)), new VariableAttr(a[66]), false))));
        a[505].setObserver(new AttrRef[] { a[97], a[80] });
        
        a[506].setExpr(0);
        
        a[508].setExpr(1);
        
        // Three branches, all requiring a[485] and not a[489]. With a[493] false, a[423] selects
        // a[109] and a[428] selects a[113]. With a[493] true, the result is a[253] minus a[354],
        // the same value as a[453]. Otherwise it is nothing. These gates repeat a[425]/a[430] and
        // a[455], so they must be kept in step.
        a[509].setExpr(0);
        
        // Same three-branch shape as a[481], gated by a[487], a[495] and a[497]. The choices are
        // a[433]→a[111] and a[438]→a[115], else a[258] minus a[550], the same value as a[457].
        a[511].setExpr(1);
        
        a[512].setExpr(0);
        
        a[514].setExpr(1);
        
        a[515].setExpr(0);
        
        a[517].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(a[167]) }));
        a[517].setDecimals(0);
        a[517].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[517]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[517]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[517], ValueNothing.valueNothing, false)}));
        
        a[519].setExpr(1);
        
        a[520].setExpr(0);
        
        a[522].setExpr(0);
        a[522].setObserver(a[220]);
        
        // Sum of three inputs less a fourth; 10, 20 and 30 less 5 give 55. a[526] applies the same
        // rule to a[156], a[164], a[172] and a[190].
        a[524].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[154]), new VariableAttr(a[162])), new VariableAttr(a[170])), new VariableAttr(a[188])));
        a[524].setDecimals(0);
        a[524].setObserver(a[629]);
        
        a[526].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[156]), new VariableAttr(a[164])), new VariableAttr(a[172])), new VariableAttr(a[190])));
        a[526].setDecimals(0);
        a[526].setObserver(new AttrRef[] { a[656], a[532] });
        
        // The PosValue input is nothing rather than an attribute, so a[528] depends on no other
        // field here. a[354] multiplies by it.
        a[528].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
        a[528].setDecimals(0);
        a[528].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[528]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[528]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.standardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.standardFieldDefs1.fieldPrefixF, Cache.standardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.standardFieldDefs1.stringStringStringTypes), new ActionAssign(a[528], ValueNothing.valueNothing, false)}));
        a[528].setObserver(new AttrRef[] { a[46], a[550], a[354] });
        
        // the set-up continues in the next part
        anothermethod1();
	}
}
