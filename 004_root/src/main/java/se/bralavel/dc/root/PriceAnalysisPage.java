/*
 * Builds the price analysis page in slots 527 to 571. Its only computed logic is the restriction
 * on 534, triggered by the visibility flag 529. The restriction sizes and fills the quote table
 * columns from lists under attributes 196 to 245. Then, if the external quotes date is newer than
 * the date stored in 545 and Ask_449 agrees, it overwrites column 561 with stored quotes and
 * records the new date and label in 545 and 549. buildRef has to run after the constructor has
 * filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class PriceAnalysisPage extends Page {
	/**
	 * The base build runs only while buildRef_hasBeenCalled is false. The children are built
	 * before the page's own slots get expressions.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for(i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();
		attr[527].setExpr(1);
		attr[528].setExpr(2);
		attr[529].setExpr(ValueNothing.valueNothing);
		// Showing the page notifies 534. Its restriction then writes the ExprForall length into
		// 554 and fills columns 559, 561 and 563. All three use the same walk over key list 229
		// plus 198 and differ only in their value lists (227+196, 231+200, 245+214). Columns 567
		// and 565 join two walks, one over 229/243 and one over 198/212, and they swap which half
		// uses VariableLocal(1) and which uses the constant 0.
		attr[529].setObserver(attr[534]);
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[532].setExpr(6);
		attr[533].setExpr(new ExprList(new Expr[] {}));
		// 534 holds nothing itself. In the refresh branch, the date test and Ask_449 must both be
		// true. Column 561 is then rewalked over 563 and 561, with the constant 1 where the table
		// builders use ExprAnythingIn. Each row takes GetRecentStoredQuote of its 563 entry when
		// that quote is above 0, and otherwise keeps its 561 value. 545 is assigned after the
		// comparison and before 549, which formats it, so a later showing prompts again only once
		// the quotes date moves past it. A refusal runs an empty action list.
		attr[534].setExpr(ValueNothing.valueNothing);
		// When the page becomes visible: rebuild the quote table and offer to refresh prices if newer quotes exist
		attr[534].setRestriction(new Restriction(new VariableAttr(attr[529]), new Expr[] {
								new ActionAssign(attr[554], new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[229]), new VariableAttr(attr[198])), new ExprAddList(new VariableAttr(attr[227]), new VariableAttr(attr[196])), false)), false),
								new ActionAssignColumn(attr[559], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[229]), new VariableAttr(attr[198])), new ExprAddList(new VariableAttr(attr[227]), new VariableAttr(attr[196])), false), false),
								new ActionAssignColumn(attr[561], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[229]), new VariableAttr(attr[198])), new ExprAddList(new VariableAttr(attr[231]), new VariableAttr(attr[200])), false), false),
								new ActionAssignColumn(attr[563], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[229]), new VariableAttr(attr[198])), new ExprAddList(new VariableAttr(attr[245]), new VariableAttr(attr[214])), false), false),
								new ActionAssignColumn(attr[567], new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[229]), new VariableAttr(attr[243]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), ValueInt.valueInt0, new VariableAttr(attr[198]), new VariableAttr(attr[212]), false)), false),
								new ActionAssignColumn(attr[565], new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), ValueInt.valueInt0, new VariableAttr(attr[229]), new VariableAttr(attr[243]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[198]), new VariableAttr(attr[212]), false)), false),
								new ExprIf(new ExprAndBool(new ExprGtDate(new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] {
																ValueInt.valueInt0
								}, Cache.ColumnTypes.intTypeSingle), new VariableAttr(attr[545])), new ExprFun(FunUserDef.Ask_449, new Expr[] {
										Cache.CompanyNotices.updatePricesPromptText, Cache.CompanyNotices.missingIsinWarningText
										})), new ActionList(new Expr[] {
												 new ActionAssignColumn(attr[561], new ExprForall(ValueInt.New(1),
														 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGtDouble(new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
																 new VariableLocal(0)
														 }, Cache.ColumnTypes.stringTypeSingle), ValueInt.valueInt0)), new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
																 new VariableLocal(0)
														 }, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(1)), new VariableAttr(attr[563]), new VariableAttr(attr[561]), false), false),
												 new ActionAssign(attr[545], new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] {
														 ValueInt.valueInt0
												 }, Cache.ColumnTypes.intTypeSingle), false),
												 new ActionAssign(attr[549], new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel, new ExprFun(FunUserDef.DateToString_452, new Expr[] {
														 new VariableAttr(attr[545])
												 })), false)
												}), new ActionList(Cache.ColumnTypes.emptyExprs))
								}));
		// Value slots of the two button fields at 568 and 570 hold nothing.
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(ValueNothing.valueNothing);
		((Attr) this.subNode[0]).setExpr(527);
		((Attr) this.subNode[1]).setExpr(571);
	}

    public PriceAnalysisPage() {
        System.out.println("Loading Page__BAHJS__sid6");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the slot range 527
     * to 571.
     */
    public PriceAnalysisPage(Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        firstAttrNo = 527;
        lastAttrNo = 571;
    }

	/**
	 * buildRef casts positions 0 and 1 to Attr, so these two attributes must stay first. The id
	 * gaps belong to the groups, the Endless table and the buttons.
	 */
	public PriceAnalysisPage(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		this.subNode = new Section[15];
		this.subNode[0] = new Attr(f, this, "FirstAttrNo", 527, Type.typeInt, 1);
		this.subNode[1] = new Attr(f, this, "LastAttrNo", 528, Type.typeInt, 2);
		this.subNode[2] = new Attr(f, this, "PageIsVisible", 529, Type.typeBool);
		this.subNode[3] = new Attr(f, this, "PageIsFocused", 530, Type.typeBool);
		this.subNode[4] = new Attr(f, this, "CurrField", 531, Type.typeInt);
		this.subNode[5] = new Attr(f, this, "nr", 532, TypeUserDef.tPAGENO(), 6);
		this.subNode[6] = new Attr(f, this, "FieldNotes", 533, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new Attr(f, this, "UppdateringLista", 534, Type.typeBool);
		this.subNode[8] = new Group__BAHJS__sid6__G_aTillAnalys(f, this, "G\u00e5TillAnalys", 535);
		this.subNode[9] = new Group__BAHJS__sid6__HistoriskaKurser(f, this, "HistoriskaKurser", 538);
		this.subNode[10] = new Group__BAHJS__sid6__SenasteKurser(f, this, "SenasteKurser", 542);
		this.subNode[11] = new Group__BAHJS__sid6__UppdaterKurser(f, this, "UppdaterKurser", 550);
		this.subNode[12] = new Endless__BAHJS__sid6__Endless1(f, this, "Endless1", 553);
		this.subNode[13] = new Field__StandardButton(f, this, Cache.AbsentConstants.priceAnalysisFirstButton, 568);
		this.subNode[14] = new Field__StandardButton(f, this, Cache.AbsentConstants.priceAnalysisSecondButton, 570);
	}
}
