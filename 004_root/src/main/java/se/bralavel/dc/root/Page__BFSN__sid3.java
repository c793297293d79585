/*
 * Builds one form page. Its constructor creates 38 child nodes: seven plain page attributes, one
 * group and thirty fields. Its buildRef then sets formula expressions, display decimals,
 * restrictions and observer lists on the shared formRoot.attr slots 196 to 266. Construction must
 * come first, because buildRef walks subNode and casts the first two children to Attr. In
 * buildRef, sums and products of amount slots feed quotient slots such as 224, 226, 228, 254 and
 * 256, which feed the larger-of slot 232 and the sum slot 211. The 6-decimal slots other than 250
 * share one restriction that reports highRateMessage and resets the value to oneDouble when it
 * exceeds oneDouble.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSN__sid3 extends Page {
	/**
	 * Everything below writes absolute indexes into formRoot's shared attr array, so these numbers
	 * must stay in step with the ids given to the children in the constructor. After the attr
	 * block, the first two children get 196 and 266, the same bounds that the four-argument
	 * constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the superclass setup to one run. The subnode hash and the children below
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;
		// Each child builds its own references before this page sets expressions on the attr
		// slots.
		for (i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Slots 196 to 202 are the ids passed to the seven plain Attr children. Slots 196, 197 and
		// 201 get 1, 2 and 3, the same starting values given there. Slots 198 to 200 start empty.
		attr[196].setExpr(1);
		attr[197].setExpr(2);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(3);
		// FieldNotes starts as an empty expression list.
		attr[202].setExpr(new ExprList(new Expr[0]));
		// Takes the first branch whose ExprAnythingIn checks pass: 209*250*(oneDouble+230) when
		// all three are present, then 209*250, then 209*(oneDouble+230), then 209 alone, otherwise
		// nothing. An empty 209 therefore always yields nothing. Example: 209=1000, 250 holding 2
		// and 230 empty select the second branch, giving 2000.
		attr[207].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[209])),
				new ExprAnythingIn(new VariableAttr(attr[250]))),
				new ExprAnythingIn(new VariableAttr(attr[230]))),
				new ExprMulDouble(
						new ExprMulDouble(new VariableAttr(attr[209]),
								new VariableAttr(attr[250])),
						new ExprAddDouble(Cache.ColumnTypes.oneDouble,
								new VariableAttr(attr[230]))),
				new ExprIf(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[209])),
						new ExprAnythingIn(new VariableAttr(attr[250]))),
						new ExprMulDouble(new VariableAttr(attr[209]),
								new VariableAttr(attr[250])),
						new ExprIf(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[209])),
								new ExprAnythingIn(new VariableAttr(attr[230]))),
								new ExprMulDouble(new VariableAttr(attr[209]),
										new ExprAddDouble(
												Cache.ColumnTypes.oneDouble,
												new VariableAttr(attr[230]))),
								new ExprIf(new ExprAnythingIn(new VariableAttr(
										attr[209])), new VariableAttr(attr[209]),
										ValueNothing.valueNothing)))));
		// Amount slots round to 0 decimals, while the ratio slots below use 6.
		attr[207].setDecimals(0);
		// 264 and 266 both read 207, so they are listed for recomputation. Every observer list in
		// this method follows this pattern, so a new reference in an expression or restriction
		// needs a matching entry in the referenced slot's list.
		attr[207].setObserver(new AttrRef[] { attr[264], attr[266] });
		// Inputs such as 209, 213, 215, 222, 258 and 262 start empty and get no formula of their
		// own.
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRef[] { attr[207] });
		// Sum of 254 and 256. It falls back to whichever of the two is present, or to nothing when
		// both are empty.
		attr[211].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[254])), new ExprAnythingIn(
				new VariableAttr(attr[256]))), new ExprAddDouble(
				new VariableAttr(attr[254]), new VariableAttr(attr[256])),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[254])),
						new VariableAttr(attr[254]), new ExprIf(
								new ExprAnythingIn(new VariableAttr(attr[256])),
								new VariableAttr(attr[256]),
								ValueNothing.valueNothing))));
		attr[211].setDecimals(6);
		// Apart from a constant first operand, the condition holds when 211 is present and greater
		// than oneDouble. The actions then show highRateMessage through the external Msg function
		// and assign oneDouble back to 211, capping the slot. The same restriction shape repeats
		// on 224, 226, 228, 230, 232, 254 and 256.
		attr[211].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt
						.New(0)), new ExprAnythingIn(new VariableAttr(
						attr[211]))), new ExprGtDouble(new VariableAttr(
						attr[211]), Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[211], Cache.ColumnTypes.oneDouble, false) }));
		// 333 lies outside this page's range of 196 to 266.
		attr[211].setObserver(new AttrRef[] { attr[333] });
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRef[] { attr[256], attr[217] });
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] { attr[217], attr[254] });
		// 217 is the total of 215 and 213 and serves as the divisor for both 254 and 256. Unlike
		// most expressions here, it has no presence check.
		attr[217].setExpr(new ExprAddDouble(new VariableAttr(attr[215]),
				new VariableAttr(attr[213])));
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRef[] { attr[256], attr[254] });
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setDecimals(0);
		// Fires when 219 is present and below 222. The actions run in order. First, an ExprIf
		// whose condition reads 220 shows a land-area message, built by concatenating two message
		// strings, and sets 220 to 0. Then a second ExprIf assigns nothing to 219, clearing the
		// entry; its nested else branch would assign 0 with the true flag.
		attr[219].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[219])),
				new ExprLtDouble(new VariableAttr(attr[219]), new VariableAttr(
						attr[222]))), new Expr[] { new ExprIf(new ExprAndBool(
				new ExprOrBool(new ExprNot(ValueInt.New(0)),
						new VariableAttr(attr[220])),
				ValueInt.New(1)),
				new ActionList(new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ColumnTypes.valueF,
										new ExprAddString(
												Cache.DeferralFormMessages.msgTotalLandAreaStart,
												Cache.DeferralFormMessages.msgTotalLandAreaEnd),
										Cache.DeferralFormMessages.msgCheckLandArea },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[220],
								ValueInt.New(0), false) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(
				ValueInt.New(1), new ActionList(
						new Expr[] { new ActionAssign(attr[219],
								ValueNothing.valueNothing, false) }),
				new ActionList(new Expr[] { new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] { new ActionAssign(attr[219],
								ValueInt.New(0), true) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// 220 reads 219 through its restriction, and 224 reads it through its expression.
		attr[219].setObserver(new AttrRef[] { attr[220], attr[224] });
		// 220 starts at 1. Its restriction sets it to 0, with the true flag, whenever 219 is empty
		// or not below 222, which is exactly when the restriction on 219 does not fire.
		attr[220].setExpr(1);
		attr[220].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[219]))), new ExprNot(
				new ExprLtDouble(new VariableAttr(attr[219]), new VariableAttr(
						attr[222])))), new Expr[] { new ActionAssign(attr[220],
				ValueInt.New(0), true) }));
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setDecimals(0);
		// 219 is listed because its restriction compares against 222, even though its expression
		// does not read it.
		attr[222].setObserver(new AttrRef[] { attr[220], attr[234], attr[219],
				attr[224] });
		// Defined only when 222 and 219 are both above zero: 222/219 if 219 exceeds 222, otherwise
		// oneDouble. In any other case the result is nothing. Example: 222=300 and 219=1200 give
		// 0.25, while 219=200 gives oneDouble. The greater-than-zero tests run before 219 is used
		// as a divisor.
		attr[224].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(
				new VariableAttr(attr[222]), ValueInt.valueInt0), new ExprGtDouble(
				new VariableAttr(attr[219]), ValueInt.valueInt0)),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[219]),
						new VariableAttr(attr[222])), new ExprDivDouble(
						new VariableAttr(attr[222]), new VariableAttr(attr[219])),
						Cache.ColumnTypes.oneDouble), ValueNothing.valueNothing));
		attr[224].setDecimals(6);
		attr[224].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[224]))),
				new ExprGtDouble(new VariableAttr(attr[224]),
						Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[224], Cache.ColumnTypes.oneDouble, false) }));
		attr[224].setObserver(new AttrRef[] { attr[254] });
		// Gives 266/264 when both are present. Since 264 is 207+266, and 266 copies attr[43] while
		// 207 is positive, this equals 43/(207+43). Example: 207=600 and 43=400 give 264=1000 and
		// 0.4.
		attr[226].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[266])), new ExprAnythingIn(
				new VariableAttr(attr[264]))), new ExprDivDouble(
				new VariableAttr(attr[266]), new VariableAttr(attr[264])),
				ValueNothing.valueNothing));
		attr[226].setDecimals(6);
		attr[226].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[226]))),
				new ExprGtDouble(new VariableAttr(attr[226]),
						Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[226], Cache.ColumnTypes.oneDouble, false) }));
		attr[226].setObserver(new AttrRef[] { attr[232] });
		// Same shape as 224, with 260 as numerator and 262 as denominator: 260/262 when both are
		// positive and 262 is larger, otherwise oneDouble, and nothing when either is not
		// positive. Example: 260=50 and 262=200 give 0.25.
		attr[228].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(
				new VariableAttr(attr[262]), ValueInt.valueInt0), new ExprGtDouble(
				new VariableAttr(attr[260]), ValueInt.valueInt0)),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[262]),
						new VariableAttr(attr[260])), new ExprDivDouble(
						new VariableAttr(attr[260]), new VariableAttr(attr[262])),
						Cache.ColumnTypes.oneDouble), ValueNothing.valueNothing));
		attr[228].setDecimals(6);
		attr[228].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[228]))),
				new ExprGtDouble(new VariableAttr(attr[228]),
						Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[228], Cache.ColumnTypes.oneDouble, false) }));
		attr[228].setObserver(new AttrRef[] { attr[232] });
		// Unlike the other rate slots, 230 defaults to zeroDouble rather than nothing.
		attr[230].setExpr(Cache.ColumnTypes.zeroDouble);
		attr[230].setDecimals(6);
		attr[230].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[230]))),
				new ExprGtDouble(new VariableAttr(attr[230]),
						Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[230], Cache.ColumnTypes.oneDouble, false) }));
		attr[230].setObserver(new AttrRef[] { attr[207] });
		// Picks the larger of 226 and 228 when both exist, with 226 winning a tie because of the
		// >= test. Otherwise it takes whichever is present, or nothing.
		attr[232].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[226])), new ExprAnythingIn(
				new VariableAttr(attr[228]))), new ExprIf(new ExprGeDouble(
				new VariableAttr(attr[226]), new VariableAttr(attr[228])),
				new VariableAttr(attr[226]), new VariableAttr(attr[228])),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])),
						new VariableAttr(attr[226]), new ExprIf(
								new ExprAnythingIn(new VariableAttr(attr[228])),
								new VariableAttr(attr[228]),
								ValueNothing.valueNothing))));
		attr[232].setDecimals(6);
		attr[232].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[232]))),
				new ExprGtDouble(new VariableAttr(attr[232]),
						Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[232], Cache.ColumnTypes.oneDouble, false) }));
		attr[232].setObserver(new AttrRef[] { attr[333] });
		// 234 and 238 pass 222 and 242 through only while 240 holds.
		attr[234].setExpr(new ExprIf(new VariableAttr(attr[240]),
				new VariableAttr(attr[222]), ValueNothing.valueNothing));
		attr[234].setDecimals(0);
		// Passed as a single AttrRef rather than an array, as 244 does with 337.
		attr[234].setObserver(attr[236]);
		// 236 is a plain copy of 234 with the same decimals.
		attr[236].setExpr(new VariableAttr(attr[234]));
		attr[236].setDecimals(0);
		attr[236].setObserver(new AttrRef[] { attr[244] });
		attr[238].setExpr(new ExprIf(new VariableAttr(attr[240]),
				new VariableAttr(attr[242]), ValueNothing.valueNothing));
		attr[238].setDecimals(0);
		attr[238].setObserver(new AttrRef[] { attr[244] });
		// Tests whether 258 scaled by rate10Percent is at least 242, when both are present. With
		// either one empty, the result is 0, which also blanks 234, 238 and 244 through their
		// ExprIf on 240.
		attr[240].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[258])), new ExprAnythingIn(
				new VariableAttr(attr[242]))), new ExprGeDouble(new ExprMulDouble(
				new VariableAttr(attr[258]), Cache.Constants2.rate10Percent),
				new VariableAttr(attr[242])), ValueInt.New(0)));
		attr[240].setObserver(new AttrRef[] { attr[238], attr[234], attr[244] });
		// 242 and 260 both copy attr[43], a slot outside this page's range that gets no observer
		// entry in this method.
		attr[242].setExpr(new VariableAttr(attr[43]));
		attr[242].setDecimals(0);
		attr[242].setObserver(new AttrRef[] { attr[238], attr[240] });
		// While 240 holds, takes the smaller of 236 and 238, with 238 chosen on a tie because of
		// the >= test; otherwise nothing. Example: 236=700 and 238=400 give 400.
		attr[244].setExpr(new ExprIf(new VariableAttr(attr[240]), new ExprIf(
				new ExprGeDouble(new VariableAttr(attr[236]),
						new VariableAttr(attr[238])), new VariableAttr(
						attr[238]), new VariableAttr(attr[236])),
				ValueNothing.valueNothing));
		attr[244].setDecimals(0);
		attr[244].setObserver(attr[337]);
		// 246, 248 and 252 get only an empty expression, with no decimals or observers.
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueNothing.valueNothing);
		// 250 holds the ratio133 constant with 6 decimals but, unlike the other 6-decimal slots,
		// no restriction. It is the multiplier in the first two branches of 207.
		attr[250].setExpr(Cache.DeferralFormMessages.ratio133);
		attr[250].setDecimals(6);
		attr[250].setObserver(new AttrRef[] { attr[207] });
		attr[252].setExpr(ValueNothing.valueNothing);
		// Computes (215/217)*224, that is, 215's share of the 213+215 total scaled by 224, when
		// 224 and 215 are present. Example: 215=300, 213=100 and 224=0.8 give 0.75*0.8=0.6.
		attr[254].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[224])), new ExprAnythingIn(
				new VariableAttr(attr[215]))), new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[215]),
						new VariableAttr(attr[217])), new VariableAttr(
						attr[224])), ValueNothing.valueNothing));
		attr[254].setDecimals(6);
		attr[254].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[254]))),
				new ExprGtDouble(new VariableAttr(attr[254]),
						Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[254], Cache.ColumnTypes.oneDouble, false) }));
		attr[254].setObserver(new AttrRef[] { attr[211] });
		// Computes 213's share of 217 when 213 is present and attr[205] holds as a condition; 205
		// is not assigned in this method. Example: 215=300 and 213=100 give 0.25, which 211 then
		// adds to 254.
		attr[256].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[213])), new VariableAttr(attr[205])),
				new ExprDivDouble(new VariableAttr(attr[213]),
						new VariableAttr(attr[217])), ValueNothing.valueNothing));
		attr[256].setDecimals(6);
		attr[256].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[256]))),
				new ExprGtDouble(new VariableAttr(attr[256]),
						Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[256], Cache.ColumnTypes.oneDouble, false) }));
		attr[256].setObserver(new AttrRef[] { attr[211] });
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setDecimals(0);
		attr[258].setObserver(new AttrRef[] { attr[240] });
		attr[260].setExpr(new VariableAttr(attr[43]));
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[] { attr[228] });
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[] { attr[228] });
		// Sum of 207 and 266, used as the denominator of 226.
		attr[264].setExpr(new ExprAddDouble(new VariableAttr(attr[207]),
				new VariableAttr(attr[266])));
		attr[264].setDecimals(0);
		attr[264].setObserver(new AttrRef[] { attr[226] });
		// Copies attr[43] only while 207 is above zero; otherwise the result is nothing.
		attr[266].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
				attr[207]), ValueInt.valueInt0), new VariableAttr(
				attr[43]), ValueNothing.valueNothing));
		attr[266].setDecimals(0);
		attr[266].setObserver(new AttrRef[] { attr[264], attr[226] });
		((Attr) subNode[0]).setExpr(196);
		((Attr) subNode[1]).setExpr(266);
	}

	/**
	 * Only logs; it creates no children of its own and sets no name or attr bounds.
	 */
	public Page__BFSN__sid3() {
		System.out.println("Loading Page__BFSN__sid3");
	}

	public Page__BFSN__sid3(Form parentForm, Section parentNode,
			String pageName, int nodeId) {
		// The cast selects the String[] overload, because a bare null would match both
		// four-argument constructors and fail to compile. That overload fills subNode, and name is
		// then replaced with a one-element array holding pageName.
		this(parentForm, parentNode, (String[]) null, nodeId);
		name = new String[] { pageName };
		// These bounds match the range of formRoot.attr slots that buildRef configures.
		firstAttrNo = 196;
		lastAttrNo = 266;
	}

	public Page__BFSN__sid3(Form parentForm, Section parentNode,
			String[] name, int nodeId) {
		super(parentForm, parentNode, name, nodeId);
		// The size must match the assignments below. buildRef calls buildRef on every element, so
		// a null element would throw NullPointerException.
		subNode = new Section[38];
		// Ids 196 to 202 go to the seven plain attributes. The last argument gives a starting
		// value to the first two and to nr, and buildRef later sets the same values in attr[196],
		// attr[197] and attr[201].
		subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 196,
				Type.typeInt, 1);
		subNode[1] = new Attr(parentForm, this, "LastAttrNo", 197,
				Type.typeInt, 2);
		subNode[2] = new Attr(parentForm, this, "PageIsVisible", 198,
				Type.typeBool);
		subNode[3] = new Attr(parentForm, this, "PageIsFocused", 199,
				Type.typeBool);
		subNode[4] = new Attr(parentForm, this, "CurrField", 200, Type.typeInt);
		subNode[5] = new Attr(parentForm, this, "nr", 201,
				TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(parentForm, this, "FieldNotes", 202,
				Cache.ColumnTypes.intStringsListType);
		// The group takes id 203. Field ids then step by two from 206, apart from a step of three
		// after the VillkoradCurrency field at 218, and end at 265, one below lastAttrNo.
		subNode[7] = new Group__BFSN__sid3__FastaBeloppUppdatering(parentForm,
				this, "FastaBeloppUppdatering", 203);

		// Fields are stored in the text order of the formFieldF constant names (F1, F10 to F19,
		// F2, F20 and so on), not in numeric order.
		subNode[8] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF1, 206);
		subNode[9] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF10, 208);
		subNode[10] = new Field__StandardPercent(parentForm, this,
				Cache.ColumnTypes.formFieldF11, 210);
		subNode[11] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF12, 212);
		subNode[12] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF13, 214);
		subNode[13] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF14, 216);
		subNode[14] = new Field__VillkoradCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF15, 218);
		subNode[15] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF16, 221);
		subNode[16] = new Field__StandardPercent(parentForm, this,
				Cache.ColumnTypes.formFieldF17, 223);
		subNode[17] = new Field__StandardPercent(parentForm, this,
				Cache.ColumnTypes.formFieldF18, 225);
		subNode[18] = new Field__StandardPercent(parentForm, this,
				Cache.ColumnTypes.formFieldF19, 227);
		subNode[19] = new Field__StandardPercent(parentForm, this,
				Cache.ColumnTypes.formFieldF2, 229);
		subNode[20] = new Field__StandardPercent(parentForm, this,
				Cache.ColumnTypes.formFieldF20, 231);
		subNode[21] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF21, 233);
		subNode[22] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF22, 235);
		subNode[23] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF23, 237);
		// The only boolean field on the page sits at subNode[24] with id 239.
		subNode[24] = new Field__StandardBoolean(parentForm, this,
				Cache.ColumnTypes.formFieldF25, 239);
		subNode[25] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF26, 241);
		subNode[26] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF27, 243);
		// Three button fields take ids 245, 247 and 251.
		subNode[27] = new Field__StandardButton(parentForm, this,
				Cache.ColumnTypes.formFieldF28, 245);
		subNode[28] = new Field__StandardButton(parentForm, this,
				Cache.ColumnTypes.formFieldF29, 247);
		// The only MerAn100Percent field takes id 249.
		subNode[29] = new Field__MerAn100Percent(parentForm, this,
				Cache.ColumnTypes.formFieldF3, 249);
		subNode[30] = new Field__StandardButton(parentForm, this,
				Cache.ColumnTypes.formFieldF30, 251);
		subNode[31] = new Field__StandardPercent(parentForm, this,
				Cache.ColumnTypes.formFieldF31, 253);
		subNode[32] = new Field__StandardPercent(parentForm, this,
				Cache.ColumnTypes.formFieldF4, 255);
		subNode[33] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF5, 257);
		subNode[34] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF6, 259);
		subNode[35] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF7, 261);
		subNode[36] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF8, 263);
		subNode[37] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF9, 265);
	}
}
