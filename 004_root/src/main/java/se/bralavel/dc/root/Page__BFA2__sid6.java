/*
 * Builds a form page of 45 child sections and, in buildRef, wires a chain of computed currency
 * attributes numbered 631 to 715 in the form's shared `formRoot.attr` table. Inputs default to
 * Nothing and feed two running sums, 653 and 655. Their positive difference flows through
 * subtraction and a rate into 681, and a second branch combines 671, 689 and 695 into 691, 683 and
 * finally 693. Page sid5 reads 693 through its attribute 614. Each observer list set here names
 * exactly the attributes whose expressions read the observed one, so adding a read means adding it
 * to the source's observer list too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BFA2__sid6
extends Page
{
    public
    final
    void buildRef()
    {
        Attr       [] attr = formRoot.attr;
        Section    [] node = formRoot.node;

        initSubNodeHash();
        // The base `buildRef` runs only once, guarded by the flag. Children, including the
        // Aktieandel group that supplies 641 and 643, build before any expression here refers to
        // them.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        attr[631].setExpr(1);
        attr[632].setExpr(2);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[636].setExpr(6);
        attr[637].setExpr(new ExprList(new Expr[]{}));
        // 638 ("ShowInPrintDlg") is driven by whether 675 holds anything, and 675 lists 638 as an
        // observer.
        attr[638].setExpr(new ExprAnythingIn(
            new VariableAttr(
                attr[675])));
        // The 645/647/649/651 inputs start as Nothing with zero decimals. 645 and 649 feed sum
        // 653, while 647 and 651 feed sum 655, which is why each has only one observer.
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setDecimals(0);
        attr[645].setObserver(attr[653]);
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[647].setDecimals(0);
        attr[647].setObserver(attr[655]);
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setDecimals(0);
        attr[649].setObserver(attr[653]);
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setDecimals(0);
        attr[651].setObserver(attr[655]);
        // 653 is the sum of 707, 711, 645 and 649. Nested `ExprAddDouble` adds them left to right:
        // ((707+711)+645)+649.
        attr[653].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr[707]),
                    new VariableAttr(
                        attr[711])),
                new VariableAttr(
                    attr[645])),
            new VariableAttr(
                attr[649])));
        attr[653].setDecimals(0);
        attr[653].setObserver(new AttrRef[] {attr[675],attr[659]});
        // 655 sums seven terms: 687, 703, 709, 713, 715, 647 and 651, with 715 being the clamped
        // difference defined further down.
        attr[655].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[687]),
                                new VariableAttr(
                                    attr[703])),
                            new VariableAttr(
                                attr[709])),
                        new VariableAttr(
                            attr[713])),
                    new VariableAttr(
                        attr[715])),
                new VariableAttr(
                    attr[647])),
            new VariableAttr(
                attr[651])));
        attr[655].setDecimals(0);
        attr[655].setObserver(new AttrRef[] {attr[675],attr[657]});
        // 657 and 659 copy 655 and 653 unchanged, so 671 reads the sums through them; their only
        // observer is 671.
        attr[657].setExpr(new VariableAttr(
            attr[655]));
        attr[657].setDecimals(0);
        attr[657].setObserver(new AttrRef[] {attr[671]});
        attr[659].setExpr(new VariableAttr(
            attr[653]));
        attr[659].setDecimals(0);
        attr[659].setObserver(new AttrRef[] {attr[671]});
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setDecimals(0);
        attr[661].setObserver(attr[715]);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setDecimals(0);
        attr[663].setObserver(attr[715]);
        // 665 copies attribute 318 with no observer set here.
        attr[665].setExpr(new VariableAttr(
            attr[318]));
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setDecimals(0);
        attr[667].setObserver(attr[715]);
        attr[669].setExpr(new VariableAttr(
            attr[681]));
        attr[669].setDecimals(0);
        attr[669].setObserver(new AttrRef[] {attr[671]});
        // 671 is 657 minus 659 minus 669 when that result is above zero, otherwise Nothing. For
        // example, 1000 - 300 - 200 = 500 gives 500, and 300 - 300 - 200 = -200 gives Nothing. The
        // difference expression is built twice, once for the test and once for the value.
        attr[671].setExpr(new ExprIf(
            new ExprGtDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[657]),
                        new VariableAttr(attr[659])),
                    new VariableAttr(attr[669])),
                ValueInt.valueInt0),
            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[657]),
                    new VariableAttr(attr[659])),
                new VariableAttr(attr[669])),
            ValueNothing.valueNothing));
        attr[671].setDecimals(0);
        attr[671].setObserver(attr[673]);
        // 673 scales 671 by the `ratio03` constant and feeds 691.
        attr[673].setExpr(new ExprMulDouble(
            new VariableAttr(
                attr[671]),
            Cache.Constants2.ratio03));
        attr[673].setDecimals(0);
        attr[673].setObserver(attr[691]);
        // 675 keeps 655 minus 653 only when positive. For example, 655 = 1200 and 653 = 800 gives
        // 400, while 655 = 800 and 653 = 1000 gives Nothing.
        attr[675].setExpr(new ExprIf(
            new ExprGtDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[655]),
                    new VariableAttr(attr[653])),
                ValueInt.valueInt0),
            new ExprSubDouble(
                new VariableAttr(attr[655]),
                new VariableAttr(attr[653])),
            ValueNothing.valueNothing));
        attr[675].setDecimals(0);
        attr[675].setObserver(new AttrRef[] {attr[638],attr[679]});
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[677].setDecimals(0);
        attr[677].setObserver(attr[679]);
        // 679 subtracts the input 677 from 675. 681 then applies `rate020` only when 679 is above
        // zero. 681 loops back into 671 through 669, which is why 669 lists 671 as its observer.
        attr[679].setExpr(new ExprSubDouble(new VariableAttr(attr[675]),
                new VariableAttr(attr[677])));
        attr[679].setDecimals(0);
        attr[679].setObserver(new AttrRef[] {attr[681]});
        attr[681].setExpr(new ExprIf(
            new ExprGtDouble(
                new VariableAttr(
                    attr[679]),
                ValueInt.valueInt0),
            new ExprMulDouble(
                new VariableAttr(
                    attr[679]),
                Cache.ColumnTypes.rate020),
            ValueNothing.valueNothing));
        attr[681].setDecimals(0);
        attr[681].setObserver(attr[669]);
        // 683 multiplies 691 by the `double3_5` constant and is read only by 693.
        attr[683].setExpr(new ExprMulDouble(
            new VariableAttr(
                attr[691]),
            Cache.CompanyNotices.double3_5));
        attr[683].setDecimals(0);
        attr[683].setObserver(attr[693]);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setDecimals(0);
        attr[685].setObserver(new AttrRef[] {attr[707]});
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setDecimals(0);
        attr[687].setObserver(attr[655]);
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setDecimals(0);
        attr[689].setObserver(new AttrRef[] {attr[695],attr[691]});
        // 691 is 673 plus (689 minus 695). 695 is itself 689 times `rate020` when 689 is positive,
        // so 689 appears in both terms and is observed by both 695 and 691.
        attr[691].setExpr(new ExprAddDouble(
            new VariableAttr(
                attr[673]),
            new ExprSubDouble(
                new VariableAttr(
                    attr[689]),
                new VariableAttr(
                    attr[695]))));
        attr[691].setDecimals(0);
        attr[691].setObserver(attr[683]);
        // The `ExprNeqInt` test on 643 guards the division. When 643 is zero, 693 is Nothing
        // instead of 683 × 641 / 0. For example, 683 = 900, 641 = 1 and 643 = 3 gives 300. 641 and
        // 643 are not observed here, so changes to them are not pushed by this file.
        attr[693].setExpr(new ExprIf(
            new ExprNeqInt(
                new VariableAttr(
                    attr[643]),
                ValueInt.valueInt0),
            new ExprMulDouble(
                new VariableAttr(
                    attr[683]),
                new ExprDivDouble(
                    new VariableAttr(
                        attr[641]),
                    new VariableAttr(
                        attr[643]))),
            ValueNothing.valueNothing));
        attr[693].setDecimals(0);
        attr[693].setObserver(new AttrRef[] {attr[614]});
        attr[695].setExpr(new ExprIf(
            new ExprGtDouble(
                new VariableAttr(
                    attr[689]),
                ValueInt.valueInt0),
            new ExprMulDouble(
                new VariableAttr(
                    attr[689]),
                Cache.ColumnTypes.rate020),
            ValueNothing.valueNothing));
        attr[695].setDecimals(0);
        attr[695].setObserver(attr[691]);
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[703].setDecimals(0);
        attr[703].setObserver(attr[655]);
        attr[705].setExpr(ValueNothing.valueNothing);
        // 707 is half of 685 (the `ratioHalf` constant) when 685 holds anything, else Nothing, and
        // it feeds 653.
        attr[707].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[685])),
            new ExprMulDouble(
                new VariableAttr(
                    attr[685]),
                Cache.Constants2.ratioHalf),
            ValueNothing.valueNothing));
        attr[707].setDecimals(0);
        attr[707].setObserver(attr[653]);
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[709].setDecimals(0);
        attr[709].setObserver(attr[655]);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[711].setDecimals(0);
        attr[711].setObserver(attr[653]);
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[713].setDecimals(0);
        attr[713].setObserver(attr[655]);
        // 715 is max(661 - 663 - 667, 0), so it never goes negative. For example, 500 - 200 - 400
        // = -100 becomes 0. It feeds 655, and after this block the FirstAttrNo and LastAttrNo
        // children receive 631 and 715.
        attr[715].setExpr(new ExprMaxDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(
                        attr[661]),
                    new VariableAttr(
                        attr[663])),
                new VariableAttr(
                    attr[667])),
            ValueInt.valueInt0));
        attr[715].setDecimals(0);
        attr[715].setObserver(attr[655]);

        ((Attr)subNode[0]).setExpr(631);
        ((Attr)subNode[1]).setExpr(715);
    }

    public Page__BFA2__sid6()
    {
        System.out.println("Loading Page__BFA2__sid6");
    }
    /**
     * Delegates with a null name array, then stores the predecessor as the only name. It sets the
     * page range to 631..715, the same bounds buildRef writes into slots 0 and 1.
     */
    public Page__BFA2__sid6(Form form, Section section, String predecessor, int nodeId)
    {
        this(form,section,(String[])null, nodeId);
        name                 = new String[]{predecessor};
        firstAttrNo          = 631;
        lastAttrNo           = 715;
    }
    public Page__BFA2__sid6(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
            // Forty-five slots: seven plain attributes from 631 to 637, the print-dialog flag at
            // 638, the Aktieandel group at 639, then fields from 644 to 714. buildRef casts slots
            // 0 and 1 to Attr, so their order must be kept.
            subNode = new Section[45];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 631,
                         Type.typeInt,
                         1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 632,
                         Type.typeInt,
                         2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 633,
                         Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 634,
                         Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 635,
                         Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 636,
                         TypeUserDef.tPAGENO(),
                         6);
                subNode[6] = new Attr(form, this, "FieldNotes", 637,
                         Cache.ColumnTypes.intStringsListType);
                subNode[7] = new Attr(form, this, "ShowInPrintDlg", 638,
                         Type.typeBool);
                subNode[8] = new Group__BFA2__sid6__Aktieandel(form, this, "Aktieandel", 639);
                subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10,  644);
                subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11,  646);
                subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12,  648);
                subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13,  650);
                subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14,  652);
                subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15,  654);
                subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16,  656);
                subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17,  658);
                subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18,  660);
                subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19,  662);
                subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2,  664);
                subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20,  666);
                subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21,  668);
                subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22,  670);
                subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23,  672);
                subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24,  674);
                subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25,  676);
                subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26,  678);
                subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27,  680);
                subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28,  682);
                subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29,  684);
                subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3,  686);
                subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30,  688);
                subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31,  690);
                subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34,  692);
                subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35,  694);
                subNode[35] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF36,  696);
                subNode[36] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37,  698);
                subNode[37] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF38,  700);
                subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4,  702);
                subNode[39] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF40,  704);
                subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5,  706);
                subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6,  708);
                subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7,  710);
                subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8,  712);
                subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9,  714);
    }
}
