/*
 * Builds the first page of the form, covering attributes 31 to 51. The constructors create
 * fourteen child nodes: seven page attributes, three percentage fields, one currency field and
 * three buttons. buildRef gives rates from Cache constants to the three percentage attributes and
 * the constant 825 to the currency attribute. Each of these four also gets observer references.
 * Unlike the later pages, this one has no Endless block and no sums. Every observer here is an
 * AttrRefWithSelection built from numbers rather than an attribute from the attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFSU__sid1 extends Page {
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and children are built
		// before the values below are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

        /*** Page__BFSU__sid1 begin ***/

        attr[31].setExpr(1);
        attr[32].setExpr(2);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        // The page number 1 matches the value passed to the nr node in the constructor.
        attr[36].setExpr(1);
        attr[37].setExpr(new ExprList(new Expr[0]));
        // attr[39], attr[41] and attr[43] follow the percentage fields numbered 38, 40 and 42.
        attr[39].setExpr(Cache.DepreciationMessages.rate040);
        // Rates keep 4 decimals, while the currency value at attr[45] keeps 2.
        attr[39].setDecimals(4);
        attr[39].setObserver(new AttrRefWithSelection(160, 235, 2, 1));
        attr[41].setExpr(Cache.DeferralFormMessages.rateFivePercent);
        attr[41].setDecimals(4);
        // The reference (156, 604, 2, 1) also appears in attr[43]'s list.
        attr[41].setObserver(new AttrRefWithSelection(156, 604, 2, 1));
        attr[43].setExpr(Cache.DeferralFormMessages.rateFivePercent);
        attr[43].setDecimals(4);
        // This single attribute takes an array of three selection references.
        attr[43].setObserver(new AttrRef[] {
                new AttrRefWithSelection(158, 422, 2, 1),
                new AttrRefWithSelection(156, 604, 2, 1),
                new AttrRefWithSelection(176, 196, 2, 1)
            });

        // attr[45] belongs to the currency field numbered 44, and all three of its references
        // start with 160.
        attr[45].setExpr(825);
        attr[45].setDecimals(2);
        attr[45].setObserver(new AttrRef[] {
                new AttrRefWithSelection(160, 519, 2, 1),
                new AttrRefWithSelection(160, 148, 2, 1),
                new AttrRefWithSelection(160, 539, 2, 1)
            });

        // attr[47], attr[49] and attr[51] follow the buttons numbered 46, 48 and 50 and get no
        // value.
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(31);
        ((Attr)subNode[1]).setExpr(51);

        /*** Page__BFSU__sid1 end ***/

    }

    public Page__BFSU__sid1() {
		System.out.println("Loading Page__BFSU__sid1");

    }

    public Page__BFSU__sid1(final Form fRoot, final Section parent, final String name0, final int nodeId) {
        this(fRoot, parent, (String[]) null, nodeId);
        name = new String[] {name0};
        firstAttrNo = 31;
        // Only this constructor records the range 31..51, which buildRef also writes into
        // FirstAttrNo and LastAttrNo.
        lastAttrNo = 51;
	}

    public Page__BFSU__sid1(final Form fRoot, final Section parent, final String[] name, final int nodeId) {
		super(fRoot, parent, name, nodeId);
		// Fourteen slots, matching subNode[0] to subNode[13].
		subNode = new Section[14];

        /*** Page__BFSU__sid1 nodes begin ***/

        subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 31, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo", 32, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible", 33, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused", 34, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField", 35, Type.typeInt);
        subNode[5] = new Attr(fRoot, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(fRoot, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__MerAn100Percent(fRoot, this, Cache.ColumnTypes.formFieldF1, 38);
        subNode[8] = new Field__MerAn100Percent(fRoot, this, Cache.ColumnTypes.formFieldF2, 40);
        subNode[9] = new Field__MerAn100Percent(fRoot, this, Cache.ColumnTypes.formFieldF3, 42);
        subNode[10] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF4, 44);
        subNode[11] = new Field__StandardButton(fRoot, this, Cache.ColumnTypes.formFieldF5, 46);
        subNode[12] = new Field__StandardButton(fRoot, this, Cache.ColumnTypes.formFieldF6, 48);
        subNode[13] = new Field__StandardButton(fRoot, this, Cache.ColumnTypes.formFieldF7, 50);

        /*** Page__BFSU__sid1 nodes end ***/

    }

}
