/*
 * Builds one form page as a tree of attribute and field nodes and wires the arithmetic among
 * attribute numbers 175 to 213. The constructor creates the 22 child nodes. buildRef must run
 * after it, because buildRef walks those children and then attaches expressions, decimal counts,
 * observers and restrictions to the shared formRoot.attr array. Observers chain the values: 199
 * and 201 feed 203, then 205, 207 and 209. Together with 211, attribute 209 bounds the entries in
 * 185 and 188, and their sum feeds 191.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BNSA__sid2 extends Page {

	/**
	 * Wires this page after its nodes exist. The superclass step runs only while
	 * buildRef_hasBeenCalled is false, and each child's own buildRef runs before any expression
	 * below is attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// 175 to 181 are the bookkeeping attributes created as subNode[0] to subNode[6]: 180 holds
		// page number 2 and 181 starts as an empty note list.
		attr[175].setExpr(1);
		attr[176].setExpr(2);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(2);
		attr[181].setExpr(new ExprList(new Expr[] {
			}));
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setDecimals(0);
		// A value entered in 183 notifies 207, which adds it to 205.
		attr[183].setObserver(attr[207]);
		// 185 defaults to the smaller of 209 and 211; for example 209 = 5000 and 211 = 3000 give
		// 3000.
		attr[185].setExpr(new ExprMinDouble(new VariableAttr(attr[209]),
new VariableAttr(attr[211])));
		attr[185].setDecimals(0);
		// When 185 exceeds min(209, 211), the first restriction shows a message built from the two
		// Cache.FormConstants texts, sets 186 to 0 and puts 185 back to that minimum. The second
		// Restriction sends Set with 0 to node[184].
		attr[185].setRestriction(new Restriction(new ExprGtDouble(
new VariableAttr(attr[185]),
new ExprMinDouble(new VariableAttr(attr[209]),
new VariableAttr(attr[211]))), new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.FormConstants.highDeductionClaimedMessage, Cache.FormConstants.forestDeductionTooHighMessage}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[186], ValueInt.New(0), false)
}), new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(attr[185], new ExprMinDouble(new VariableAttr(attr[209]),
new VariableAttr(attr[211])), false)
}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[185], ValueInt.New(0), true)
}), new ActionList(Cache.ColumnTypes.emptyExprs))
}))
}), new Restriction(ValueInt.New(0), new Expr[] {
new ActionSend(node[184],"Set",new Expr[] {
ValueInt.valueInt0
})
}));
		// Each listed attribute reads 185 in its expression or restriction, so all four are
		// recalculated when 185 changes.
		attr[185].setObserver(new AttrRef[] {attr[189], attr[186], attr[188], attr[191]});
		attr[186].setExpr(1);
		// 186 defaults to 1 and is set to 0 while 185 stays within min(209, 211).
		attr[186].setRestriction(new Restriction(new ExprNot(
new ExprGtDouble(new VariableAttr(attr[185]),
new ExprMinDouble(new VariableAttr(attr[209]),
new VariableAttr(attr[211])))), new Expr[] {
new ActionAssign(attr[186], ValueInt.New(0), true)
}));
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setDecimals(0);
		// 188 is capped at what 211 leaves after 185. With 211 = 3000 and 185 = 2000, any value
		// above 1000 shows the carried-deduction message, sets 189 to 0, resets 188 to 1000 and
		// sends Set 0 to node[187].
		attr[188].setRestriction(new Restriction(new ExprGtDouble(
new VariableAttr(attr[188]),
new ExprSubDouble(new VariableAttr(attr[211]),
new VariableAttr(attr[185]))), new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.FormConstants.carriedForestDeductionTooLargeLabel, Cache.FormConstants.carriedForestDeductionExceedsMessage}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[189], ValueInt.New(0), false)
}), new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(attr[188], new ExprSubDouble(new VariableAttr(attr[211]),
new VariableAttr(attr[185])), false)
}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[188], ValueInt.New(0), true)
}), new ActionList(Cache.ColumnTypes.emptyExprs))
}))
}), new Restriction(ValueInt.New(0), new Expr[] {
new ActionSend(node[187],"Set",new Expr[] {
ValueInt.valueInt0
})
}));
		attr[188].setObserver(new AttrRef[] {attr[189], attr[191]});
		// 189 mirrors 186 for the second cap: it defaults to 1 and becomes 0 while 188 is within
		// 211 minus 185.
		attr[189].setExpr(1);
		attr[189].setRestriction(new Restriction(new ExprNot(
new ExprGtDouble(new VariableAttr(attr[188]),
new ExprSubDouble(new VariableAttr(attr[211]),
new VariableAttr(attr[185])))), new Expr[] {
new ActionAssign(attr[189], ValueInt.New(0), true)
}));
		// 191 passes the sum of 185 and 188, together with the constant 100, to
		// FunUserDef.AvrundaNer_239, and every change to it notifies attr[132].
		attr[191].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
new ExprAddDouble(new VariableAttr(attr[185]),
new VariableAttr(attr[188])),
ValueInt.valueInt100
}));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[132]);
		// 193, 195 and 197 follow the button fields 192, 194 and 196 and start empty.
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[203]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		attr[201].setObserver(attr[203]);
		// 203 totals 199 and 201, and both of them list 203 as their observer, so it is
		// recalculated when either one changes.
		attr[203].setExpr(new ExprAddDouble(new VariableAttr(attr[199]),
new VariableAttr(attr[201])));
		attr[203].setDecimals(0);
		attr[203].setObserver(attr[205]);
		// 205 scales that total by Cache.FormConstants.ratio0Point6Again, and 207 then adds the
		// separately entered 183.
		attr[205].setExpr(new ExprMulDouble(new VariableAttr(attr[203]),
Cache.FormConstants.ratio0Point6Again));
		attr[205].setDecimals(0);
		attr[205].setObserver(attr[207]);
		attr[207].setExpr(new ExprAddDouble(new VariableAttr(attr[183]),
new VariableAttr(attr[205])));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[] {attr[209]});
		// 209 takes 207 unchanged when attr[33] is true; otherwise it takes 207 times
		// Cache.ImprovementRuleTexts.halfRatio.
		attr[209].setExpr(new ExprIf(new VariableAttr(attr[33]),
new VariableAttr(attr[207]),
new ExprMulDouble(new VariableAttr(attr[207]),
Cache.ImprovementRuleTexts.halfRatio)));
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRef[] {attr[213], attr[186], attr[185]});
		// 211 is 169 plus 171 minus 173, passed through FunUserDef.PosValue_433; for example 4000
		// + 1000 - 2000 gives the argument 3000.
		attr[211].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[169]),
new VariableAttr(attr[171])),
new VariableAttr(attr[173]))
}));
		attr[211].setDecimals(0);
		attr[211].setObserver(new AttrRef[] {attr[213], attr[189], attr[186], attr[188], attr[185]});
		// 213 holds the excess of 209 over 211 and is empty otherwise. For example 209 = 5000 with
		// 211 = 3000 gives 2000, while 209 = 2500 gives nothing.
		attr[213].setExpr(new ExprIf(new ExprGtDouble(
new VariableAttr(attr[209]),
new VariableAttr(attr[211])), new ExprSubDouble(
new VariableAttr(attr[209]),
new VariableAttr(attr[211])),
ValueNothing.valueNothing));
		attr[213].setDecimals(0);

		((Attr)subNode[0]).setExpr(175);
		((Attr)subNode[1]).setExpr(213);
	}

	/**
	 * Only prints the class name to standard output and creates no child nodes.
	 */
	public Page__BNSA__sid2() {
		System.out.println("Loading Page__BNSA__sid2");
	}
	/**
	 * Wraps the single name in a one-element array and records the attribute range 175 to 213; the
	 * array-taking constructor does not set this range.
	 */
	public Page__BNSA__sid2(Form aParent, Section parent, String name, int nodeId) {
		this(aParent, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 175;
		lastAttrNo = 213;
	}
	public Page__BNSA__sid2(Form aParent, Section parent, String[] name, int nodeId) {
		super(aParent, parent, name, nodeId);
		// Children 0 to 6 are numbered 175 to 181. The field nodes after them leave gaps for the
		// attributes wired in buildRef: one number after each standard field and button, and two
		// after each conditional field, such as 185 and 186 after 184.
		subNode = new Section[22];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 175, Type.typeInt, 1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 176, Type.typeInt, 2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 177, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 178, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 179, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 180, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(aParent, this, "FieldNotes", 181, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF1, 182);
		subNode[8] = new Field__ConditionalCurrency(aParent, this, Cache.ColumnTypes.formFieldF10, 184);
		subNode[9] = new Field__ConditionalCurrency(aParent, this, Cache.ColumnTypes.formFieldF11, 187);
		subNode[10] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF12, 190);
		subNode[11] = new Field__StandardButton(aParent, this, Cache.ColumnTypes.formFieldF13, 192);
		subNode[12] = new Field__StandardButton(aParent, this, Cache.ColumnTypes.formFieldF14, 194);
		subNode[13] = new Field__StandardButton(aParent, this, Cache.ColumnTypes.formFieldF15, 196);
		subNode[14] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF2, 198);
		subNode[15] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF3, 200);
		subNode[16] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF4, 202);
		subNode[17] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF5, 204);
		subNode[18] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF6, 206);
		subNode[19] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF7, 208);
		subNode[20] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF8, 210);
		subNode[21] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF9, 212);
	}
}
