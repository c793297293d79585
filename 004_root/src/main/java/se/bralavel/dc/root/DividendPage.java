/*
 * Builds the dividend page in form slots 492 to 525 and wires its calculations into the shared
 * attribute array. Two source lists, 499 and 500, are concatenated from indexed references under
 * attr[243] and attr[212]. The trigger attribute 501 copies them into table columns 513 and 515
 * when the page is shown or either list has content. Slot 517 then totals column 515. A separate
 * text, 525, assembles a label from attributes 38 to 43. buildRef must follow construction, since
 * it walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class DividendPage extends Page {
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
		attr[492].setExpr(1);
		attr[493].setExpr(2);
		attr[494].setExpr(ValueNothing.valueNothing);
		// Registers 501 as the observer of 494, 499 and 500, which are exactly the three inputs
		// that 501's restriction condition reads.
		attr[494].setObserver(attr[501]);
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[497].setExpr(5);
		attr[498].setExpr(new ExprList(new Expr[] {}));
		// Both lists are built the same way, as an ExprConcat over two indexed references, the
		// first from attr[243] and the second from attr[212]. 499 and 500 differ only in their
		// middle index values (73 against 74, and 408 against 409).
		attr[499].setExpr(new ExprConcat(new ExprAddList(new VariableAttr(new AttrRefWithIndex(78, 73, 5, new VariableAttr(attr[243]))), new VariableAttr(new AttrRefWithIndex(73, 408, 5, new VariableAttr(attr[212]))))));
		attr[499].setObserver(attr[501]);
		attr[500].setExpr(new ExprConcat(new ExprAddList(new VariableAttr(new AttrRefWithIndex(78, 74, 5, new VariableAttr(attr[243]))), new VariableAttr(new AttrRefWithIndex(73, 409, 5, new VariableAttr(attr[212]))))));
		attr[500].setObserver(attr[501]);
		// 501 holds no value of its own and exists to carry the restriction below. Its actions set
		// attr[506] to the larger of 1 and the length of 500, then fill column 513 from 499 and
		// column 515 from 500. For example, three amounts in 500 give 3, and an empty list still
		// gives 1.
		attr[501].setExpr(ValueNothing.valueNothing);
		// Refill the dividend table when the page is shown or either list has content
		attr[501].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[494]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[500])), new ExprAnythingIn(new VariableAttr(attr[499])))), new Expr[] {
								new ActionAssign(attr[506], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[500]))), false),
								new ActionAssignColumn(attr[513], new VariableAttr(attr[499]), false),
								new ActionAssignColumn(attr[515], new VariableAttr(attr[500]), false)
								}));
		// The total field at 516 sums column 515, which the trigger fills from list 500, and shows
		// no decimals.
		attr[517].setExpr(new ExprSum(new VariableAttr(attr[515])));
		attr[517].setDecimals(0);
		// Value slots of the three button fields hold nothing.
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		// Only when attributes 163 and 165 both hold something is the text built, left to right:
		// the open text and attr[38], then 39 through 43 each preceded by dashSeparator, then
		// closeParen and code2. The nesting is innermost first, so the order of the arguments is
		// the order of the output.
		attr[525].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprAnythingIn(new VariableAttr(attr[165]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.dividendsYear2OpenText, new VariableAttr(attr[38])), Cache.ColumnTypes.dashSeparator), new VariableAttr(attr[39])), Cache.ColumnTypes.dashSeparator), new VariableAttr(attr[40])), Cache.ColumnTypes.dashSeparator), new VariableAttr(attr[41])), Cache.ColumnTypes.dashSeparator), new VariableAttr(attr[42])), Cache.ColumnTypes.dashSeparator), new VariableAttr(attr[43])), Cache.AcceptNotes.closeParen), Cache.ColumnTypes.code2));
		((Attr) this.subNode[0]).setExpr(492);
		((Attr) this.subNode[1]).setExpr(525);
	}

    public DividendPage() {
        System.out.println("Loading Page__BAHJS__sid5");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the slot range 492
     * to 525.
     */
    public DividendPage(Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        firstAttrNo = 492;
        lastAttrNo = 525;
    }

	/**
	 * buildRef casts positions 0 and 1 to Attr, so these two attributes must stay first. The id
	 * gaps are slots owned by the group, the Endless table and the fields.
	 */
	public DividendPage(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		this.subNode = new Section[17];
		this.subNode[0] = new Attr(f, this, "FirstAttrNo", 492, Type.typeInt, 1);
		this.subNode[1] = new Attr(f, this, "LastAttrNo", 493, Type.typeInt, 2);
		this.subNode[2] = new Attr(f, this, "PageIsVisible", 494, Type.typeBool);
		this.subNode[3] = new Attr(f, this, "PageIsFocused", 495, Type.typeBool);
		this.subNode[4] = new Attr(f, this, "CurrField", 496, Type.typeInt);
		this.subNode[5] = new Attr(f, this, "nr", 497, TypeUserDef.tPAGENO(), 5);
		this.subNode[6] = new Attr(f, this, "FieldNotes", 498, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new Attr(f, this, "ListaUtdelningBeteckning", 499, Cache.ColumnTypes.dateListType);
		this.subNode[8] = new Attr(f, this, "ListaUtdelningUtdelning", 500, Cache.ColumnTypes.currencyListType);
		this.subNode[9] = new Attr(f, this, "UppdateringUtdelning", 501, Type.typeBool);
		this.subNode[10] = new Group__BAHJS__sid5__G_aTillSid4(f, this, "G\u00e5TillSid4", 502);
		this.subNode[11] = new Endless__BAHJS__sid5__Endless2(f, this, "Endless2", 505);
		this.subNode[12] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.dividendTotalField, 516);
		this.subNode[13] = new Field__StandardButton(f, this, Cache.AbsentConstants.dividendFirstButton, 518);
		this.subNode[14] = new Field__StandardButton(f, this, Cache.AbsentConstants.dividendSecondButton, 520);
		this.subNode[15] = new Field__StandardButton(f, this, Cache.AbsentConstants.dividendThirdButton, 522);
		this.subNode[16] = new Field__StandardString(f, this, Cache.AbsentConstants.dividendYearTextField, 524);
	}
}
