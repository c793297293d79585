/*
 * Defines one page of a form. The constructors create its 38 child nodes: plain attributes, groups
 * and fields, with ids rising from 40 to 161. buildRef then attaches a formula or constant to
 * attributes in the form-wide attr array. Most formulas read other attributes through
 * VariableAttr, and setObserver lists the attributes that depend on the one being set, so a change
 * can be passed on to them. buildRef walks subNode, so a constructor that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR210__sid1 extends Page
{
    /**
     * Wires the page. It builds the sub-node hash, runs the inherited wiring at most once by
     * checking buildRef_hasBeenCalled, and wires every child. Only then does it set this page's
     * own attribute formulas, which are addressed by absolute index into the shared attr array.
     */
    public final void buildRef()
    {

        // Aliases the form's shared attribute and section arrays; the indices below are absolute
        // positions in them, not offsets within this page.
        Attr      a[] = formRoot.attr;
        Section[] s   = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are wired before this page's formulas are set; the formulas below read
        // attributes inside child ranges, such as a[104] in the field at 103.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        a[40].setExpr(1);
        a[41].setExpr(2);
        a[42].setExpr(ValueNothing.valueNothing);
        a[43].setExpr(ValueNothing.valueNothing);
        a[44].setExpr(ValueNothing.valueNothing);
        a[45].setExpr(1);
        // A fixed two-element list, while a[47] below is conditional.
        a[46].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23 } ));
        // Yields the three cached constants when the list in a[85] has length above zero, and an
        // empty list otherwise. For example, a[85] holding two entries gives three constants;
        // holding none gives [].
        a[47].setExpr(new ExprIf
        (
            new ExprGtInt(new ExprLength(new VariableAttr(a[85])), ValueInt.valueInt0),
            new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 } ),
            new ExprList(new Expr[] { } )
        ));
        a[104].setExpr(ValueNothing.valueNothing);
        // Both observers read a[104] in their formulas, so they are listed here to follow its
        // changes.
        a[104].setObserver(new AttrRef[] { a[148], a[105] } );
        // One more than the text length of a[104]; a four-character text gives 5. The same rule is
        // used for a[154] from a[153] and a[158] from a[156].
        a[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[104])), ValueInt.valueInt1));
        a[107].setExpr(0);
        a[107].setObserver(new AttrRef[] { a[111], a[109] } );
        // a[109] takes the indexed reference whenever a[107] is a true condition, and is nothing
        // otherwise. a[111] below takes the other indexed reference only when a[107] equals
        // exactly 1. Both are observers of a[107].
        a[109].setExpr(new ExprIf
        (
            new VariableAttr(a[107]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));
        a[111].setExpr(new ExprIf
        (
            new ExprEqqInt(new VariableAttr(a[107]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));
        a[113].setExpr(ValueString.valueString0);
        a[113].setObserver(a[114]);
        // a[114] is the negation of (not a[162] and a[113] non-empty). So it is false only when
        // a[162] is false and a[113] has content. If a[162] is true, a[114] is true whatever
        // a[113] holds. The pairs 132/133, 139/140, 150/151 and 156/157 follow the same rule, and
        // each is also an observer of a[162].
        a[114].setExpr(new ExprNot
        (
            new ExprAndBool
            (
                new ExprNot(new VariableAttr(a[162])),
                new ExprNotEmpty(new VariableAttr(a[113]))
            )
        ));
        // Sums the values of a[75] with zero decimals; a[135] copies this total and a[160] tests
        // it, so both are observers.
        a[116].setExpr(new ExprSum(new VariableAttr(a[75])));
        a[116].setDecimals(0);
        a[116].setObserver(new AttrRef[] { a[160], a[135] } );
        a[118].setExpr(new ExprSum(new VariableAttr(a[78])));
        a[118].setDecimals(0);
        a[118].setObserver(new AttrRef[] { a[160], a[137] } );
        // Mirrors a[109] and a[111], but the conditions read a[128] instead of a[107].
        a[120].setExpr(new ExprIf
        (
            new VariableAttr(a[128]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));
        a[122].setExpr(new ExprIf
        (
            new ExprEqqInt(new VariableAttr(a[128]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
        ));
        // Unlike a[120] and a[122], these two read the indexed references with no condition.
        a[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        a[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        a[128].setExpr(0);
        a[128].setObserver(new AttrRef[] { a[122], a[120] } );
        // True when a[153] differs from valueString0; a[130] observes a[153] for this reason.
        a[130].setExpr(new ExprNeqString(new VariableAttr(a[153]), ValueString.valueString0));
        // Shows valueString0 when a[34] is true and the cached caption otherwise; a[139] and
        // a[150] follow the same choice with other captions.
        a[132].setExpr(new ExprIf
        (
            new VariableAttr(a[34]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.SeeSpecificationAboveDa
        ));
        a[132].setObserver(a[133]);
        a[133].setExpr(new ExprNot
        (
            new ExprAndBool
            (
                new ExprNot(new VariableAttr(a[162])),
                new ExprNotEmpty(new VariableAttr(a[132]))
            )
        ));
        a[135].setExpr(new VariableAttr(a[116]));
        a[135].setDecimals(0);
        a[135].setObserver(a[144]);
        a[137].setExpr(new VariableAttr(a[118]));
        a[137].setDecimals(0);
        a[137].setObserver(a[146]);
        a[139].setExpr(new ExprIf
        (
            new VariableAttr(a[34]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.DifferenceLabel
        ));
        a[139].setObserver(a[140]);
        a[140].setExpr(new ExprNot
        (
            new ExprAndBool
            (
                new ExprNot(new VariableAttr(a[162])),
                new ExprNotEmpty(new VariableAttr(a[139]))
            )
        ));
        a[142].setExpr(new VariableAttr(a[21]));
        // Difference of a[59] and the copied total a[135], with zero decimals. For example, a[59]
        // = 1000 and a[75] values 400 and 350 give a[135] = 750 and a[144] = 250. a[146] does the
        // same with a[50] and a[137].
        a[144].setExpr(new ExprSubDouble(new VariableAttr(a[59]), new VariableAttr(a[135])));
        a[144].setDecimals(0);
        a[146].setExpr(new ExprSubDouble(new VariableAttr(a[50]), new VariableAttr(a[137])));
        a[146].setDecimals(0);
        a[148].setExpr(new ExprNeqString(new VariableAttr(a[104]), ValueString.valueString0));
        a[150].setExpr(new ExprIf
        (
            new VariableAttr(a[34]),
            ValueString.valueString0,
            Cache.BusinessIncomeLabels.rentalIncome
        ));
        a[150].setObserver(new AttrRef[] { a[151], a[23] } );
        a[151].setExpr(new ExprNot
        (
            new ExprAndBool
            (
                new ExprNot(new VariableAttr(a[162])),
                new ExprNotEmpty(new VariableAttr(a[150]))
            )
        ));
        a[153].setExpr(ValueNothing.valueNothing);
        a[153].setObserver(new AttrRef[] { a[154], a[130] } );
        a[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[153])), ValueInt.valueInt1));
        a[156].setExpr(ValueString.valueString0);
        a[156].setObserver(new AttrRef[] { a[158], a[157] } );
        a[157].setExpr(new ExprNot
        (
            new ExprAndBool
            (
                new ExprNot(new VariableAttr(a[162])),
                new ExprNotEmpty(new VariableAttr(a[156]))
            )
        ));
        a[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[156])), ValueInt.valueInt1));
        // True when ExprAnythingIn reports content in either total a[116] or a[118]; both totals
        // list a[160] as an observer.
        a[160].setExpr(new ExprOrBool
        (
            new ExprAnythingIn(new VariableAttr(a[116])),
            new ExprAnythingIn(new VariableAttr(a[118]))
        ));
        // a[162] copies a[36]. Its observers are the five negated-and checks on this page plus
        // a[63] in the group starting at 48, so they recompute when it changes.
        a[162].setExpr(new VariableAttr(a[36]));
        a[162].setObserver(new AttrRef[] { a[157], a[151], a[140], a[133], a[114], a[63] } );
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(162);
    }

    /**
     * Loads the page without a form or children; subNode stays unset, so buildRef cannot be called
     * on an instance made this way.
     */
    public Page__BPR210__sid1()
    {
        System.out.println("Loading Page__BPR210__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. It fixes the
     * page's attribute range at 40 to 162, the same two values buildRef later gives the first two
     * children.
     */
    public Page__BPR210__sid1(Form __formRoot, Section __parent, String __name, int nodeId)
    {
        this(__formRoot, __parent, (String[])null, nodeId);
        name = new String[] { __name };
        firstAttrNo = 40;
        lastAttrNo = 162;
    }

    /**
     * Creates all children in id order. The number passed to each is its starting id. The gaps
     * between ids, for example 48 then 64, or 103 then 106, hold the attributes that buildRef
     * addresses, such as a[104] and a[105] for the field at 103.
     */
    public Page__BPR210__sid1(Form __formRoot, Section __parent, String[] __name, int nodeId)
    {
        super(__formRoot, __parent, __name, nodeId);
        // The length must cover every index filled below, 0 through 37; buildRef loops over the
        // whole array and calls buildRef on each child, so no slot may be left null.
        subNode = new Section[38];
        subNode[0] = new Attr(__formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(__formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(__formRoot, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(__formRoot, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(__formRoot, this, "CurrField", 44, Type.typeInt);
        // The trailing 1 matches the constant 1 that buildRef gives a[45].
        subNode[5] = new Attr(__formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(__formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(__formRoot, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Group__BPR210__sid1__Afstemningsgruppe(__formRoot, this, "Afstemningsgruppe", 48);
        subNode[9] = new Group__BPR210__sid1__EndlessGruppe(__formRoot, this, "EndlessGruppe", 64);
        subNode[10] = new Group__BPR210__sid1__KobleBut(__formRoot, this, "KobleBut", 89);
        subNode[11] = new Group__BPR210__sid1__udskrivBut(__formRoot, this, "udskrivBut", 99);
        subNode[12] = new Field__StandardMemo(__formRoot, this, Cache.PageFieldKeys.fieldKey145, 103);
        subNode[13] = new Field__StandardBoolean(__formRoot, this, Cache.PageFieldKeys.fieldKey237, 106);
        subNode[14] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey238, 108);
        subNode[15] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey239, 110);
        subNode[16] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
        subNode[17] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey253, 115);
        subNode[18] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey254, 117);
        subNode[19] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey141, 119);
        subNode[20] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey142, 121);
        subNode[21] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey143, 123);
        subNode[22] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey127, 125);
        subNode[23] = new Field__StandardBoolean(__formRoot, this, Cache.PageFieldKeys.fieldKey128, 127);
        subNode[24] = new Field__StandardBoolean(__formRoot, this, Cache.PageFieldKeys.fieldKey62, 129);
        subNode[25] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
        subNode[26] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey55, 134);
        subNode[27] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey33, 136);
        subNode[28] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
        subNode[29] = new Field__StandardAmount(__formRoot, this, Cache.PageFieldKeys.fieldKey152, 141);
        subNode[30] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey23, 143);
        subNode[31] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey53, 145);
        subNode[32] = new Field__StandardBoolean(__formRoot, this, Cache.PageFieldKeys.fieldKey156, 147);
        // These two fields get inline name arrays instead of the cached keys used by the others.
        subNode[33] = new Field__StandardString(__formRoot, this, new String[] { "F6", "NoteCaption", "" }, 149, 0);
        subNode[34] = new Field__StandardMemo(__formRoot, this, Cache.PageFieldKeys.fieldKey84, 152);
        subNode[35] = new Field__StandardMemo(__formRoot, this, Cache.PageFieldKeys.fieldKey88, 155, 0);
        subNode[36] = new Field__StandardBoolean(__formRoot, this, Cache.PageFieldKeys.fieldKey162, 159);
        subNode[37] = new Field__StandardBoolean(__formRoot, this, new String[] { "F9", "EnableEdit", "" }, 161);
    }
}
