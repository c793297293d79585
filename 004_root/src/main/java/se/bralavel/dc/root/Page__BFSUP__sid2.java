/*
 * Builds one page of a form. The constructors create fifteen child nodes with fixed numbers from
 * 137 to 173, and buildRef later attaches values and formulas to the form-wide attr table by those
 * numbers. Seven page attributes hold constants or empty values, an Endless1 block starts at 144,
 * and seven fields follow. Each field is numbered one below the attribute that buildRef fills for
 * it. Two totals are wired: attr[174] adds the sum of attr[152] to the last value of attr[156],
 * and attr[172] adds the sum of attr[154] to the last value of attr[158].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSUP__sid2 extends Page {
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and every child's
		// buildRef runs before the page's own setExpr calls below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

        /*** Page__BFSUP__sid2 begin ***/

        attr[137].setExpr(1);
        // These match the values 1 and 2 given to FirstAttrNo and LastAttrNo in the constructor;
        // the last two calls of this method set those nodes to 137 and 174.
        attr[138].setExpr(2);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(2);
        attr[143].setExpr(new ExprList(new Expr[0]));
        // attr[152] and attr[154] are numbered between Endless1 (144) and the first field (161).
        attr[162].setExpr(new ExprSum(
                new VariableAttr(attr[152])
            ));

        attr[162].setDecimals(0);
        // attr[174] reads attr[162] in its formula; attr[125] lies outside this page's 137..174
        // range.
        attr[162].setObserver(new AttrRef[] {
                attr[174],
                attr[125]
            });

        // Unlike the two ExprSum totals, this takes the last value of attr[156] instead of adding
        // them.
        attr[164].setExpr(new ExprLast(new VariableAttr(attr[156])));

        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[] {
                attr[174],
                attr[123]
            });

        attr[166].setExpr(new ExprLast(new VariableAttr(attr[158])));

        attr[166].setDecimals(0);
        attr[166].setObserver(new AttrRef[] {
                attr[172],
                attr[102]
            });

        // attr[168] belongs to the button numbered 167 and gets no value.
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(new ExprSum(
                new VariableAttr(attr[154])
            ));

        attr[170].setDecimals(0);
        // attr[170] feeds only attr[172], so a single observer is passed instead of an array.
        attr[170].setObserver(attr[172]);
        // Example: with attr[170] at 300 and attr[166] at 25, attr[172] becomes 325.
        attr[172].setExpr(new ExprAddDouble(new VariableAttr(attr[170]),
                new VariableAttr(attr[166])));

        attr[172].setDecimals(0);
        // Example: a sum of 350 in attr[162] and a last value of 40 in attr[164] give 390.
        attr[174].setExpr(new ExprAddDouble(new VariableAttr(attr[162]),
                new VariableAttr(attr[164])));

        attr[174].setDecimals(0);
        ((Attr)subNode[0]).setExpr(137);
        ((Attr)subNode[1]).setExpr(174);

        /*** Page__BFSUP__sid2 end ***/

    }

    public Page__BFSUP__sid2() {
		System.out.println("Loading Page__BFSUP__sid2");

    }

    /**
     * Delegates with a null name array, then stores name0 as a one-element array. Only this
     * constructor records the page range 137..174.
     */
    public Page__BFSUP__sid2(final Form fRoot, final Section parent, final String name0, final int nodeId) {
        this(fRoot, parent, (String[]) null, nodeId);
        name = new String[] {name0};
        firstAttrNo = 137;
        lastAttrNo = 174;
	}

    public Page__BFSUP__sid2(final Form fRoot, final Section parent, final String[] name, final int nodeId) {
		super(fRoot, parent, name, nodeId);
		// The array size must match the fifteen assignments below, since buildRef loops over every
		// entry.
		subNode = new Section[15];

        /*** Page__BFSUP__sid2 nodes begin ***/

        subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 137, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo", 138, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible", 139, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused", 140, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField", 141, Type.typeInt);
        subNode[5] = new Attr(fRoot, this, "nr", 142, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(fRoot, this, "FieldNotes", 143, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Endless__BFSUP__sid2__Endless1(fRoot, this, "Endless1", 144);
        subNode[8] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF18, 161);
        subNode[9] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF28, 163);
        subNode[10] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF29, 165);
        subNode[11] = new Field__StandardButton(fRoot, this, Cache.ColumnTypes.formFieldF30, 167);
        subNode[12] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF33, 169);
        subNode[13] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF35, 171);
        subNode[14] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF37, 173);

        /*** Page__BFSUP__sid2 nodes end ***/

    }

}
