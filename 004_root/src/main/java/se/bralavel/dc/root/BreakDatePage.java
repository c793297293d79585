/*
 * Defines one page whose attributes fill the form-wide slots 750 to 786. The constructor creates
 * the child nodes, and buildRef then wires expressions into the shared formRoot.attr array by
 * absolute index. buildRef must run after construction, because it walks the subNode array that
 * the constructor fills. Each standard field's value lives in the slot right after its node id, so
 * 775 is computed through attr[776], 777 through 778 and 779 through 780. The computed values
 * chain: 757 feeds 780, 780 feeds 778, and 776 reads 771 and 767.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class BreakDatePage extends Page {
	/**
	 * The base build runs only while buildRef_hasBeenCalled is false. Every child is built before
	 * this page's own slots get expressions, and those slots are reached through the shared array,
	 * not through subNode.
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
		// Slots 750 and 751 get the constants 1 and 2 here. At the end of the method, the first
		// two children are given 750 and 786, the page's slot range.
		attr[750].setExpr(1);
		attr[751].setExpr(2);
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[754].setExpr(ValueNothing.valueNothing);
		// Page number 9, the same value the constructor passes for nr.
		attr[755].setExpr(9);
		attr[756].setExpr(new ExprList(new Expr[] {}));
		// Sums the ExprForall result over the concatenation of two indexed references, one rooted
		// at attr[243] and one at attr[212]. The currency total is read by attr[780].
		attr[757].setExpr(new ExprSum(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(78, 93, 5, new VariableAttr(attr[243]))), new VariableAttr(new AttrRefWithIndex(73, 104, 5, new VariableAttr(attr[212])))), false)));
		attr[757].setObserver(new AttrRef[] {
				attr[780]
		});
		// Field 775 shows attr[771] minus attr[767] when both hold something, and otherwise
		// attr[771] alone. For example, 500 and 120 give 380, and an empty 767 leaves 500.
		attr[776].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[771])), new ExprAnythingIn(new VariableAttr(attr[767]))), new ExprSubDouble(new VariableAttr(attr[771]), new VariableAttr(attr[767])), new VariableAttr(attr[771])));
		attr[776].setDecimals(0);
		attr[776].setObserver(new AttrRef[] {
				attr[106], attr[135]
		});
		// Filled only when 771 holds something and is below 780. Since 780 is then the larger of
		// 771 and 757, the result is negative: 771 = 200 and 757 = 300 make 780 = 300 and 778 =
		// -100, while 771 = 400 leaves 778 empty.
		attr[778].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[771])), new ExprLtDouble(new VariableAttr(attr[771]), new VariableAttr(attr[780]))), new ExprSubDouble(new VariableAttr(attr[771]), new VariableAttr(attr[780])), ValueNothing.valueNothing));
		attr[778].setDecimals(0);
		// The larger of the entered value and the summed share cases
		attr[780].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[771])), new ExprGtDouble(new VariableAttr(attr[771]), new VariableAttr(attr[757]))), new VariableAttr(attr[771]), new VariableAttr(attr[757])));
		attr[780].setDecimals(0);
		attr[780].setObserver(new AttrRef[] {
				attr[778], attr[767]
		});
		// Value slots of the three button fields, at 781, 783 and 785, hold nothing.
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[784].setExpr(ValueNothing.valueNothing);
		attr[786].setExpr(ValueNothing.valueNothing);
		((Attr) this.subNode[0]).setExpr(750);
		((Attr) this.subNode[1]).setExpr(786);
	}

    public BreakDatePage() {
        System.out.println("Loading Page__BAHJS__sid9");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the slot range 750
     * to 786.
     */
    public BreakDatePage(Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        firstAttrNo = 750;
        lastAttrNo = 786;
    }

	/**
	 * The child order fixes the subNode positions. buildRef casts positions 0 and 1 to Attr, so
	 * the FirstAttrNo and LastAttrNo attributes must stay first. The gaps between the ids are the
	 * slots owned by the groups and fields.
	 */
	public BreakDatePage(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		this.subNode = new Section[17];
		this.subNode[0] = new Attr(f, this, "FirstAttrNo", 750, Type.typeInt, 1);
		this.subNode[1] = new Attr(f, this, "LastAttrNo", 751, Type.typeInt, 2);
		this.subNode[2] = new Attr(f, this, "PageIsVisible", 752, Type.typeBool);
		this.subNode[3] = new Attr(f, this, "PageIsFocused", 753, Type.typeBool);
		this.subNode[4] = new Attr(f, this, "CurrField", 754, Type.typeInt);
		this.subNode[5] = new Attr(f, this, "nr", 755, TypeUserDef.tPAGENO(), 9);
		this.subNode[6] = new Attr(f, this, "FieldNotes", 756, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new Attr(f, this, "AktiefallaEfterBrytDatum", 757, Type.typeCurrency);
		this.subNode[8] = new Group__BAHJS__sid9__BrytDatum(f, this, "BrytDatum", 758);
		this.subNode[9] = new Group__BAHJS__sid9__FromBrytdatum(f, this, "FromBrytdatum", 763);
		this.subNode[10] = new Group__BAHJS__sid9__IngAktiefalla(f, this, "IngAktiefalla", 769);
		this.subNode[11] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.shareCasesDifferenceField, 775);
		this.subNode[12] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.shortfallField, 777);
		this.subNode[13] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.shareCasesTotalField, 779);
		this.subNode[14] = new Field__StandardButton(f, this, Cache.AbsentConstants.breakDateFirstButton, 781);
		this.subNode[15] = new Field__StandardButton(f, this, Cache.AbsentConstants.breakDateSecondButton, 783);
		this.subNode[16] = new Field__StandardButton(f, this, Cache.AbsentConstants.breakDateThirdButton, 785);
	}
}
