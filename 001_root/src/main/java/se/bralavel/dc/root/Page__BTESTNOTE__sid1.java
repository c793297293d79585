/*
 * Builds one page of a form as a tree of 36 child nodes. In buildRef it gives each numbered
 * attribute of this page, in the form-wide attr array, a formula and, where needed, observers and
 * restrictions. The constructor must run before buildRef, which wires the parent once, then each
 * child, then this page's attributes 40 to 230. Each listed observer that lies on this page has a
 * formula or restriction that reads the observed attribute. Two radio fields drive mirrored
 * attribute chains, 186–193 and 195–202, which read each other through the tuple attributes 192
 * and 201.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTESTNOTE__sid1 extends Page
{
	/**
	 * The flag check lets the inherited buildRef run only if it has not run yet. Children are
	 * built before any of this page's own attributes get their formulas.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 40 and 41 start as 1 and 2, the same values the constructor gives FirstAttrNo
		// and LastAttrNo. The last statements of this method set those two nodes again, to 40 and
		// 230.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// Page number 1, the same value the constructor gives the nr attribute.
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22, Cache.PageFieldKeys.intConst28, Cache.FieldTable.intConst29, Cache.AccountingReportStrings.Int30, Cache.PageFieldKeys.intConst31, Cache.AccountingReportStrings.Int32}));
		// If attr 159 has at least one element, the result is a list of three cached integers; a
		// length of 0 gives an empty list.
		attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[159])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{})));
		attr[164].setExpr(0);
		attr[165].setExpr(new VariableAttr(attr[230]));
		attr[167].setExpr(ValueNothing.valueNothing);
		// Totals of attributes 149 and 152, shown with no decimals.
		attr[169].setExpr(new ExprSum(new VariableAttr(attr[149])));
		attr[169].setDecimals(0);
		attr[171].setExpr(new ExprSum(new VariableAttr(attr[152])));
		attr[171].setDecimals(0);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		// Attribute 176 is the string length of 175 plus one, so 175 lists it as observer; for
		// example, a five-character text gives 6. Pairs 220/221 and 225/226 repeat this pattern.
		attr[175].setObserver(attr[176]);
		attr[176].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[175])), ValueInt.valueInt1));
		attr[178].setExpr(new VariableAttr(attr[21]));
		attr[180].setExpr(1);
		// True when attr 228 differs from ValueString.valueString0, so it is recomputed whenever
		// 228 changes.
		attr[182].setExpr(new ExprNeqString(new VariableAttr(attr[228]), ValueString.valueString0));
		// Chooses between two indexed references, both with index 1, depending on whether attr 187
		// equals 1. Attr 208 uses the identical formula, while 204 and 210 use the same shape with
		// another pair.
		attr[184].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[187]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
		attr[184].setObserver(attr[214]);
		attr[186].setExpr(1);
		// Attr 186 starts at 1. Its observers are the attributes whose formula or restriction
		// reads 186 or its locked state.
		attr[186].setObserver(new AttrRef[]{attr[193], attr[192], attr[189], attr[187]});
		attr[187].setExpr(new VariableAttr(attr[186]));
		// Attr 187 copies 186. When 187 itself is locked, the restriction sets 186 to 1 and 187 to
		// 0, and the two assignments pass different boolean flags.
		attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])), new Expr[]{new ActionAssign(attr[186], ValueInt.New(1), false), new ActionAssign(attr[187], ValueInt.New(0), true)}));
		attr[187].setObserver(new AttrRef[]{attr[210], attr[208], attr[204], attr[192], attr[184]});
		// Attrs 188 and 189 are true when an ExprForall over attr 201 is not empty; 188 reads the
		// first element of local variable 0 and 189 reads the second.
		attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[201])}), false))));
		attr[188].setObserver(new AttrRef[]{attr[193], attr[190]});
		attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[201])}), false))));
		// When 189 is true and 186 is not locked, 186 is set to 0.
		attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[186])))), new Expr[]{new ActionAssign(attr[186], ValueInt.New(0), false)}));
		attr[190].setExpr(new VariableAttr(attr[188]));
		attr[190].setObserver(attr[191]);
		attr[191].setExpr(new VariableAttr(attr[190]));
		// When 191 is true, 186 is set to 0 if it is locked; otherwise the shared cached action
		// list runs. Attr 200 uses the same shape for 195.
		attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])), new ActionList(new Expr[]{new ActionAssign(attr[186], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Packs the value of 187 with the locked state of 186. The other chain reads this tuple in
		// 197 and 198, just as 201 is read by 188 and 189.
		attr[192].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[187]), new ExprIsLocked(new VariableAttr(attr[186]))}));
		attr[192].setObserver(new AttrRef[]{attr[198], attr[197]});
		// True if either 186 or 188 is locked.
		attr[193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[186])), new ExprIsLocked(new VariableAttr(attr[188]))));
		// The second chain mirrors 186–193 as 195–202, but starts at 0 instead of 1.
		attr[195].setExpr(0);
		attr[195].setObserver(new AttrRef[]{attr[202], attr[198], attr[196], attr[201]});
		attr[196].setExpr(new VariableAttr(attr[195]));
		attr[196].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[196])), new Expr[]{new ActionAssign(attr[195], ValueInt.New(1), false), new ActionAssign(attr[196], ValueInt.New(0), true)}));
		attr[196].setObserver(attr[201]);
		attr[197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[192])}), false))));
		attr[197].setObserver(new AttrRef[]{attr[202], attr[199]});
		attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[192])}), false))));
		attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[195])))), new Expr[]{new ActionAssign(attr[195], ValueInt.New(0), false)}));
		attr[199].setExpr(new VariableAttr(attr[197]));
		attr[199].setObserver(attr[200]);
		attr[200].setExpr(new VariableAttr(attr[199]));
		attr[200].setRestriction(new Restriction(new VariableAttr(attr[200]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[195])), new ActionList(new Expr[]{new ActionAssign(attr[195], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[201].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[196]), new ExprIsLocked(new VariableAttr(attr[195]))}));
		attr[201].setObserver(new AttrRef[]{attr[189], attr[188]});
		attr[202].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[195])), new ExprIsLocked(new VariableAttr(attr[197]))));
		attr[204].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[187]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
		attr[204].setObserver(attr[216]);
		// Recomputed when 228 or 212 changes, since both list it as observer.
		attr[206].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[228]), ValueString.valueString0), new VariableAttr(attr[212])), new VariableAttr(attr[212])));
		attr[208].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[187]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
		attr[210].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[187]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
		// Attr 212 starts at 0, so 214 and 216 yield nothing until 212 equals 1; from then on they
		// copy 184 and 204.
		attr[212].setExpr(0);
		attr[212].setObserver(new AttrRef[]{attr[216], attr[214], attr[206]});
		attr[214].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[212]), ValueInt.New(1)), new VariableAttr(attr[184]), ValueNothing.valueNothing));
		attr[216].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[212]), ValueInt.New(1)), new VariableAttr(attr[204]), ValueNothing.valueNothing));
		// Attr 34 chooses between ValueString.valueString0 and a cached string. The result is
		// observed by attr 23, which lies outside this page's range of 40 to 230.
		attr[218].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.TwoColumnsPostTypeLevelDa));
		attr[218].setObserver(attr[23]);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(attr[221]);
		attr[221].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[220])), ValueInt.valueInt1));
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[226]);
		attr[226].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[225])), ValueInt.valueInt1));
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(new AttrRef[]{attr[206], attr[182]});
		// Attr 165 copies 230, which is why 230 lists it as observer.
		attr[230].setExpr(1);
		attr[230].setObserver(attr[165]);

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(230);
	}

	/**
	 * Only prints a loading line; it creates no children and sets no attribute bounds.
	 */
	public Page__BTESTNOTE__sid1()
	{
		{
			System.out.println("Loading Page__BTESTNOTE__sid1");
		}
	}

	/**
	 * Delegates with a null name, then replaces the name with the caption alone and records the
	 * attribute range 40 to 230.
	 */
	public Page__BTESTNOTE__sid1(Form f, Section section, String caption, int nodeId)
	{
		this(f, section, (String[])null, nodeId);

		name = new String[]{caption};
		firstAttrNo = 40;
		lastAttrNo = 230;
	}

	/**
	 * Positions 0 and 1 must stay Attr nodes, because buildRef casts them to Attr to set
	 * FirstAttrNo and LastAttrNo.
	 */
	public Page__BTESTNOTE__sid1(Form f, Section section, String[] name, int nodeId)
	{
		super(f, section, name, nodeId);
		subNode = new Section[36];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
		// Page number 1; buildRef also sets attr 45 to 1.
		subNode[5] = new Attr(f, this, "nr", 45, (TypeUserDef.tPAGENO()), 1);
		subNode[6] = new Attr(f, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(f, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Group__BTESTNOTE__sid1__Group1(f, this, "Group1", 48);
		subNode[9] = new Group__BTESTNOTE__sid1__kobleBut(f, this, "kobleBut", 128);
		subNode[10] = new Group__BTESTNOTE__sid1__Saldo(f, this, "Saldo", 138);

		// Each field's node id is followed by the attribute numbers that buildRef configures
		// before the next field's id. For example, id 185 is followed by 186–193, and id 194 by
		// 195–202.
		subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F10", "TurnSign", ""}, 163, 0);
		subNode[12] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey141, 166);
		subNode[13] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey142, 168);
		subNode[14] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey143, 170);
		subNode[15] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey127, 172);
		subNode[16] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey128, 174);
		subNode[17] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey149, 177);
		subNode[18] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 179);
		subNode[19] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey49, 181);
		subNode[20] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey150, 183);
		subNode[21] = new Field__RadioBooleanN(f, this, Cache.PageFieldKeys.fieldKey42, 185);
		subNode[22] = new Field__RadioBooleanN(f, this, Cache.PageFieldKeys.fieldKey40, 194);
		subNode[23] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey64, 203);
		subNode[24] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.code299, 205);
		subNode[25] = new Field__StandardString(f, this, Cache.PageFieldKeys.code303, 207);
		subNode[26] = new Field__StandardString(f, this, Cache.PageFieldKeys.code304, 209);

		subNode[27] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.code305, 211);
		subNode[28] = new Field__StandardString(f, this, Cache.PageFieldKeys.code306, 213);
		subNode[29] = new Field__StandardString(f, this, Cache.PageFieldKeys.code307, 215);

		subNode[30] = new Field__StandardString(f, this, new String[]{"F4", "NoteCaption", ""}, 217);
		subNode[31] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey21, 219);
		subNode[32] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey22, 222);
		subNode[33] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 224);
		subNode[34] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey162, 227);
		subNode[35] = new Field__StandardBoolean(f, this, new String[]{"F9", "AutoAccountRows", ""}, 229);
	}
}
