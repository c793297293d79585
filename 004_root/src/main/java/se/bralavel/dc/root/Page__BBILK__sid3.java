/*
 * Defines one form page whose attribute slots run from 201 to 262. The constructors create its 32
 * child nodes: plain attributes, a leasing toggle group, and currency, percent, button and radio
 * fields. buildRef then wires the shared formRoot attribute array. For each slot it sets a formula
 * or starting value, a decimal count, an optional restriction and an observer list. The observer
 * lists reach attributes outside this range, such as 29, 119, 399, 421 and 521 to 581, so
 * formRoot's arrays must already hold those entries when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBILK__sid3 extends Page {
	
	/**
	 * Runs the base setup only while buildRef_hasBeenCalled is false, then lets every child build
	 * its own references before this page assigns its slots. A repeated call still rebuilds the
	 * children and reassigns every expression below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// This walks all 32 entries filled by the constructor, so a null entry in subNode would
		// throw here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Slots 201 and 202 get 1 and 2 here. The two subNode casts at the end of this method set
		// FirstAttrNo and LastAttrNo to 201 and 262, the same range the constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[201].setExpr(1);
		attr[202].setExpr(2);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(3);
		// FieldNotes (slot 207) starts as an empty expression list rather than no value.
		Expr empty[] = new Expr[0];
		attr[207].setExpr(new ExprList(empty));
		// Slot 216 is the sum of attributes 60 and 62, shown with 0 decimals; 400 and 600 give
		// 1000. Its observers include 230 and 232, whose formulas below read 216.
		attr[216].setExpr(new ExprAddDouble(new VariableAttr(attr[60]), new VariableAttr(attr[62])));
		attr[216].setDecimals(0);
		AttrRef app0[] = {
			attr[230], attr[275], attr[232]
		};
		attr[216].setObserver(app0);
		// Rate slot pattern, repeated for 226, 234, 236, 250, 254 and 258: a default value, a
		// decimal count and a restriction. The condition ANDs a constant ExprNot term, an
		// ExprAnythingIn test on the slot, and a strict "value > oneDouble" comparison. When it
		// holds, the actions call the external Msg function with highRateMessage and assign
		// oneDouble back to the slot. A value equal to oneDouble passes, because the comparison is
		// strictly greater.
		attr[218].setExpr(Cache.ColumnTypes.oneDouble);
		attr[218].setDecimals(6);
		// A separate VariableAttr instance is built for the comparison, while the ExprAnythingIn
		// term gets its own.
		Expr expr = new VariableAttr(attr[218]);
		Expr app7[] = {
			Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
		};
		Expr app8[] = {
			new ExprExtFun("Msg", Type.typeBool, app7, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[218], Cache.ColumnTypes.oneDouble, false)
		};
		attr[218].setRestriction(new Restriction(
			(
				new ExprAndBool(
					(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[218]))
						)
					),
					new ExprGtDouble(expr, Cache.ColumnTypes.oneDouble)
				)
			), app8
		));
		// Only attribute 523 is registered for changes to 218.
		attr[218].setObserver(attr[523]);
		// Slots 220 and 222 start with no value. Both list 224 first among their observers because
		// 224's formula reads them.
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setDecimals(0);
		AttrRef app11[] = {
			attr[224], attr[523], attr[521]
		};
		attr[220].setObserver(app11);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setDecimals(0);
		AttrRef app13[] = {
			attr[224], attr[523], attr[521]
		};
		attr[222].setObserver(app13);
		// With a in 220, b in 222, k as intTwelve and r as ratioQuarter, slot 224 evaluates (a*k +
		// b)*r and shows it with 0 decimals.
		attr[224].setExpr(
			new ExprMulDouble(
				(
					new ExprAddDouble(
						(
							new ExprMulDouble(
								new VariableAttr(attr[220]), Cache.ColumnTypes.intTwelve
							)
						),
						new VariableAttr(attr[222])
					)
				),
				Cache.Constants2.ratioQuarter
			)
		);
		attr[224].setDecimals(0);
		// 228 multiplies 224 by 226, so both list 228 as an observer.
		attr[224].setObserver(attr[228]);
		// Same rate pattern as 218, with deductionFactor as the default and 4 decimals.
		attr[226].setExpr(Cache.ImprovementRuleTexts.deductionFactor);
		attr[226].setDecimals(4);
		Expr expr1 = new VariableAttr(attr[226]);
		Expr app24[] = {
			Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
		};
		Expr app25[] = {
			new ExprExtFun("Msg", Type.typeBool, app24, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[226], Cache.ColumnTypes.oneDouble, false)
		};
		attr[226].setRestriction(new Restriction(
			(
				new ExprAndBool(
					(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[226]))
						)
					),
					new ExprGtDouble(expr1, Cache.ColumnTypes.oneDouble)
				)
			), app25
		));
		attr[226].setObserver(attr[228]);
		// Product of 224 and 226 at 0 decimals. Its result is passed on to 523.
		attr[228].setExpr(new ExprMulDouble(new VariableAttr(attr[224]), new VariableAttr(attr[226])));
		attr[228].setDecimals(0);
		attr[228].setObserver(attr[523]);
		// 230 mirrors 216 unchanged and forwards changes to 529 and 527.
		attr[230].setExpr(new VariableAttr(attr[216]));
		attr[230].setDecimals(0);
		AttrRef app30[] = {
			attr[529], attr[527]
		};
		attr[230].setObserver(app30);
		// 232 is 216 minus 252 minus 256. With 1000, 200 and 50 it gives 750. Both 252 and 256
		// list 232 as an observer.
		attr[232].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[216]), new VariableAttr(attr[252])), new VariableAttr(attr[256])));
		attr[232].setDecimals(0);
		attr[232].setObserver(attr[399]);
		// Same rate pattern, defaulting to rate5_0 with 4 decimals and feeding 527 and 581.
		attr[234].setExpr(Cache.Constants.rate5_0);
		attr[234].setDecimals(4);
		Expr expr2 = new VariableAttr(attr[234]);
		Expr app36[] = {
			Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
		};
		Expr app37[] = {
			new ExprExtFun("Msg", Type.typeBool, app36, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[234], Cache.ColumnTypes.oneDouble, false)
		};
		attr[234].setRestriction(new Restriction(
			(
				new ExprAndBool(
					(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[234]))
						)
					),
					new ExprGtDouble(expr2, Cache.ColumnTypes.oneDouble)
				)
			), app37
		));
		AttrRef app35[] = {
			attr[527], attr[581]
		};
		attr[234].setObserver(app35);
		// Same rate pattern with rate020Alt as the default; only 529 observes it.
		attr[236].setExpr(Cache.ColumnTypes.rate020Alt);
		attr[236].setDecimals(4);
		Expr expr3 = new VariableAttr(attr[236]);
		Expr app42[] = {
			Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
		};
		Expr app43[] = {
			new ExprExtFun("Msg", Type.typeBool, app42, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[236], Cache.ColumnTypes.oneDouble, false)
		};
		attr[236].setRestriction(new Restriction(
			(
				new ExprAndBool(
					(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[236]))
						)
					),
					new ExprGtDouble(expr3, Cache.ColumnTypes.oneDouble)
				)
			), app43
		));
		attr[236].setObserver(attr[529]);
		// Slots 238, 240 and 242 start with no value and get no decimals, restriction or
		// observers.
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		// Pattern shared with 246, 260 and 262: whenever the ExprAnythingIn test on the slot
		// holds, the restriction sends "Set" with mileageLimitThreshold to node[243]. The node
		// index equals the id given to one of the Field__RadioCurrency children. Attributes 119
		// and 29 observe the slot.
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setDecimals(0);
		Expr app47[] = {
			Cache.DepreciationMessages.mileageLimitThreshold
		};
		Expr app48[] = {
			new ActionSend(node[243], "Set", app47)
		};
		attr[244].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[244])), app48));
		AttrRef app46[] = {
			attr[119], attr[29]
		};
		attr[244].setObserver(app46);
		// Same as 244, but the Set action targets node[245].
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setDecimals(0);
		Expr app50[] = {
			Cache.DepreciationMessages.mileageLimitThreshold
		};
		Expr app51[] = {
			new ActionSend(node[245], "Set", app50)
		};
		attr[246].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[246])), app51));
		AttrRef app49[] = {
			attr[119], attr[29]
		};
		attr[246].setObserver(app49);
		// Slot 248 starts with no value and is wired to nothing else here.
		attr[248].setExpr(ValueNothing.valueNothing);
		// Same default and rate pattern as 234, but observed only by 399.
		attr[250].setExpr(Cache.Constants.rate5_0);
		attr[250].setDecimals(4);
		Expr expr4 = new VariableAttr(attr[250]);
		Expr app54[] = {
			Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
		};
		Expr app55[] = {
			new ExprExtFun("Msg", Type.typeBool, app54, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[250], Cache.ColumnTypes.oneDouble, false)
		};
		attr[250].setRestriction(new Restriction(
			(
				new ExprAndBool(
					(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[250]))
						)
					),
					new ExprGtDouble(expr4, Cache.ColumnTypes.oneDouble)
				)
			), app55
		));
		attr[250].setObserver(attr[399]);
		// 252 starts with no value. Its observers include 421 as well as 232, which subtracts it.
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setDecimals(0);
		AttrRef app58[] = {
			attr[421], attr[232]
		};
		attr[252].setObserver(app58);
		// Rate pattern with rate0_03 as the default; changes go to 421.
		attr[254].setExpr(Cache.AcceptNotes.rate0_03);
		attr[254].setDecimals(4);
		Expr expr5 = new VariableAttr(attr[254]);
		Expr app60[] = {
			Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
		};
		Expr app61[] = {
			new ExprExtFun("Msg", Type.typeBool, app60, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[254], Cache.ColumnTypes.oneDouble, false)
		};
		attr[254].setRestriction(new Restriction(
			(
				new ExprAndBool(
					(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[254]))
						)
					),
					new ExprGtDouble(expr5, Cache.ColumnTypes.oneDouble)
				)
			), app61
		));
		attr[254].setObserver(attr[421]);
		// 256 has no default and the widest observer list on this page, five attributes including
		// 232, whose formula subtracts it.
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setDecimals(0);
		AttrRef app64[] = {
			attr[581], attr[579], attr[465], attr[232], attr[399]
		};
		attr[256].setObserver(app64);
		// Unlike the other rate slots, 258 starts with no value but still gets 4 decimals and the
		// oneDouble ceiling.
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setDecimals(4);
		Expr expr6 = new VariableAttr(attr[258]);
		Expr app66[] = {
			Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
		};
		Expr app67[] = {
			new ExprExtFun("Msg", Type.typeBool, app66, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[258], Cache.ColumnTypes.oneDouble, false)
		};
		attr[258].setRestriction(new Restriction(
			(
				new ExprAndBool(
					(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[258]))
						)
					),
					new ExprGtDouble(expr6, Cache.ColumnTypes.oneDouble)
				)
			), app67
		));
		AttrRef app65[] = {
			attr[581], attr[579], attr[465], attr[399]
		};
		attr[258].setObserver(app65);
		// Same as 244, targeting node[259].
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		Expr app70[] = {
			Cache.DepreciationMessages.mileageLimitThreshold
		};
		Expr app71[] = {
			new ActionSend(node[259], "Set", app70)
		};
		attr[260].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[260])), app71));
		AttrRef app69[] = {
			attr[119], attr[29]
		};
		attr[260].setObserver(app69);
		// Same as 244, targeting node[261].
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setDecimals(0);
		Expr app73[] = {
			Cache.DepreciationMessages.mileageLimitThreshold
		};
		Expr app74[] = {
			new ActionSend(node[261], "Set", app73)
		};
		attr[262].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[262])), app74));
		AttrRef app72[] = {
			attr[119], attr[29]
		};
		attr[262].setObserver(app72);
		((Attr)subNode[0]).setExpr(201);
		((Attr)subNode[1]).setExpr(262);
	}
	
	/**
	 * Only logs a loading line. It creates no children and sets no name or attribute range.
	 */
	public Page__BBILK__sid3() {
		System.out.println("Loading Page__BBILK__sid3");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding pName.
	 * Only this constructor records the 201 to 262 slot range.
	 */
	public Page__BBILK__sid3(Form p_parent, Section parent, String pName, int nodeId) {
		this(p_parent, parent, (String[])null, nodeId);
		name = (new String[] {
			pName
		});
		firstAttrNo = 201;
		lastAttrNo = 262;
	}
	
	/**
	 * Fills all 32 child slots. buildRef casts subNode[0] and subNode[1] to Attr, so those two
	 * positions must stay the FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__BBILK__sid3(Form p_parent, Section parent, String name[], int nodeId) {
		super(p_parent, parent, name, nodeId);
		// The array length must equal the number of assignments below, or buildRef's loop reaches
		// a null entry.
		subNode = new Section[32];
		// Ids rise in step with the index. Fields take odd ids from 215 to 261, and the group
		// takes 208.
		subNode[0] = new Attr(p_parent, this, "FirstAttrNo", 201, Type.typeInt, 1);
		subNode[1] = new Attr(p_parent, this, "LastAttrNo", 202, Type.typeInt, 2);
		subNode[2] = new Attr(p_parent, this, "PageIsVisible", 203, Type.typeBool);
		subNode[3] = new Attr(p_parent, this, "PageIsFocused", 204, Type.typeBool);
		subNode[4] = new Attr(p_parent, this, "CurrField", 205, Type.typeInt);
		// The page number attribute uses the user-defined page number type and starts at 3,
		// matching the value set on slot 206 in buildRef.
		subNode[5] = new Attr(p_parent, this, "nr", 206, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(p_parent, this, "FieldNotes", 207, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Group__BBILK__sid3__ToggleLeasing(p_parent, this, "ToggleLeasing", 208);
		subNode[8] = new Field__StandardCurrency(p_parent, this, Cache.ColumnTypes.formFieldF1, 215);
		subNode[9] = new Field__StandardPercent(p_parent, this, Cache.ColumnTypes.formFieldF13, 217);
		subNode[10] = new Field__StandardCurrency(p_parent, this, Cache.ColumnTypes.formFieldF14, 219);
		subNode[11] = new Field__StandardCurrency(p_parent, this, Cache.ColumnTypes.formFieldF15, 221);
		subNode[12] = new Field__StandardCurrency(p_parent, this, Cache.ColumnTypes.formFieldF16, 223);
		subNode[13] = new Field__StandardPercent(p_parent, this, Cache.ColumnTypes.formFieldF17, 225);
		subNode[14] = new Field__StandardCurrency(p_parent, this, Cache.ColumnTypes.formFieldF18, 227);
		subNode[15] = new Field__StandardCurrency(p_parent, this, Cache.ColumnTypes.formFieldF19, 229);
		subNode[16] = new Field__StandardCurrency(p_parent, this, Cache.ColumnTypes.formFieldF2, 231);
		subNode[17] = new Field__StandardPercent(p_parent, this, Cache.ColumnTypes.formFieldF20, 233);
		subNode[18] = new Field__StandardPercent(p_parent, this, Cache.ColumnTypes.formFieldF21, 235);
		subNode[19] = new Field__StandardButton(p_parent, this, Cache.ColumnTypes.formFieldF22, 237);
		subNode[20] = new Field__StandardButton(p_parent, this, Cache.ColumnTypes.formFieldF23, 239);
		subNode[21] = new Field__StandardButton(p_parent, this, Cache.ColumnTypes.formFieldF24, 241);
		subNode[22] = new Field__RadioCurrency(p_parent, this, Cache.ColumnTypes.formFieldF25, 243);
		subNode[23] = new Field__RadioCurrency(p_parent, this, Cache.ColumnTypes.formFieldF26, 245);
		subNode[24] = new Field__StandardButton(p_parent, this, Cache.ColumnTypes.formFieldF27, 247);
		subNode[25] = new Field__StandardPercent(p_parent, this, Cache.ColumnTypes.formFieldF3, 249);
		subNode[26] = new Field__StandardCurrency(p_parent, this, Cache.ColumnTypes.formFieldF4, 251);
		subNode[27] = new Field__StandardPercent(p_parent, this, Cache.ColumnTypes.formFieldF5, 253);
		subNode[28] = new Field__StandardCurrency(p_parent, this, Cache.ColumnTypes.formFieldF6, 255);
		subNode[29] = new Field__StandardPercent(p_parent, this, Cache.ColumnTypes.formFieldF7, 257);
		subNode[30] = new Field__RadioCurrency(p_parent, this, Cache.ColumnTypes.formFieldF8, 259);
		subNode[31] = new Field__RadioCurrency(p_parent, this, Cache.ColumnTypes.formFieldF9, 261);
	}
}
