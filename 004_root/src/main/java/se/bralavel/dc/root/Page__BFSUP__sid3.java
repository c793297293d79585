/*
 * Builds the third page of the same form, covering attributes 176 to 221. The constructors create
 * seventeen child nodes: seven page attributes, an Endless2 block at 183, one button and eight
 * currency fields. buildRef binds six totals over attributes inside the Endless2 numbering. Four
 * of them are ExprSum totals and two are ExprLast values. It then combines the totals into two
 * three-term results. attr[213] adds attr[205], attr[219] and attr[217], and attr[215] adds
 * attr[221], attr[211] and attr[207].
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

public class Page__BFSUP__sid3 extends Page {
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and each child is built
		// before the page formulas below are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

        /*** Page__BFSUP__sid3 begin ***/

        attr[176].setExpr(1);
        attr[177].setExpr(2);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        // The page number 3 matches the value passed to the nr node in the constructor.
        attr[181].setExpr(3);
        attr[182].setExpr(new ExprList(new Expr[0]));
        // attr[191] to attr[201] are the operands here and below, numbered between Endless2 (183)
        // and the first field (204).
        attr[205].setExpr(new ExprSum(
                new VariableAttr(attr[193])
            ));

        attr[205].setDecimals(0);
        // attr[205] feeds only attr[213], so it gets a single observer. Every other total here
        // also reaches an attribute outside 176..221.
        attr[205].setObserver(attr[213]);
        attr[207].setExpr(new ExprLast(new VariableAttr(attr[199])));

        attr[207].setDecimals(0);
        attr[207].setObserver(new AttrRef[] {
                attr[215],
                attr[119]
            });

        // attr[209] belongs to the button numbered 208 and gets no value.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(new ExprSum(
                new VariableAttr(attr[195])
            ));

        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[] {
                attr[215],
                attr[88]
            });

        // attr[213] is set after its operands have registered it as an observer. Example: 100 in
        // attr[205], 20 in attr[219] and 5 in attr[217] give 125.
        attr[213].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[205]),
                    new VariableAttr(attr[219])),
                new VariableAttr(attr[217])));

        attr[213].setDecimals(0);
        // Each of attr[221], attr[211] and attr[207] lists attr[215] in its observers. Example:
        // 60, 30 and 10 give 100.
        attr[215].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[221]),
                    new VariableAttr(attr[211])),
                new VariableAttr(attr[207])));

        attr[215].setDecimals(0);
        // attr[217] and attr[219] are defined after attr[213] reads them, so the order of setExpr
        // calls does not follow the order of use.
        attr[217].setExpr(new ExprLast(new VariableAttr(attr[201])));

        attr[217].setDecimals(0);
        attr[217].setObserver(new AttrRef[] {
                attr[213],
                attr[107]
            });

        attr[219].setExpr(new ExprSum(
                new VariableAttr(attr[197])
            ));

        attr[219].setDecimals(0);
        attr[219].setObserver(new AttrRef[] {
                attr[213],
                attr[74]
            });

        attr[221].setExpr(new ExprSum(
                new VariableAttr(attr[191])
            ));

        attr[221].setDecimals(0);
        // attr[129] lies outside this page's attribute range.
        attr[221].setObserver(new AttrRef[] {
                attr[215],
                attr[129]
            });

        ((Attr)subNode[0]).setExpr(176);
        ((Attr)subNode[1]).setExpr(221);

        /*** Page__BFSUP__sid3 end ***/

    }

    public Page__BFSUP__sid3() {
		System.out.println("Loading Page__BFSUP__sid3");

    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo, with the same bounds that buildRef
     * gives FirstAttrNo and LastAttrNo.
     */
    public Page__BFSUP__sid3(final Form fRoot, final Section parent, final String name0, final int nodeId) {
        this(fRoot, parent, (String[]) null, nodeId);
        name = new String[] {name0};
        firstAttrNo = 176;
        lastAttrNo = 221;
	}

    public Page__BFSUP__sid3(final Form fRoot, final Section parent, final String[] name, final int nodeId) {
		super(fRoot, parent, name, nodeId);
		// Seventeen slots, matching subNode[0] to subNode[16] below.
		subNode = new Section[17];

        /*** Page__BFSUP__sid3 nodes begin ***/

        subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 176, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo", 177, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible", 178, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused", 179, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField", 180, Type.typeInt);
        subNode[5] = new Attr(fRoot, this, "nr", 181, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(fRoot, this, "FieldNotes", 182, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Endless__BFSUP__sid3__Endless2(fRoot, this, "Endless2", 183);
        subNode[8] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF19, 204);
        subNode[9] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF26, 206);
        subNode[10] = new Field__StandardButton(fRoot, this, Cache.ColumnTypes.formFieldF27, 208);
        subNode[11] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF3, 210);
        subNode[12] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF32, 212);
        subNode[13] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF34, 214);
        subNode[14] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF36, 216);
        subNode[15] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF4, 218);
        subNode[16] = new Field__StandardCurrency(fRoot, this, Cache.ColumnTypes.formFieldF8, 220);

        /*** Page__BFSUP__sid3 nodes end ***/

    }

}
