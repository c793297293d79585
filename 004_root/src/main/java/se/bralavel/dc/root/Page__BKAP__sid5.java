/*
 * Builds a form page as a tree of Section nodes. The String[] constructor creates ten Attr nodes,
 * three groups, an Endless node and four fields. buildRef then wires expressions, decimals and
 * observers into the form-wide array taken from formRoot.attr, indexing it directly by attribute
 * number, so every number it uses, from 596 up to 713, must already have an entry there. The
 * String constructor delegates to the String[] one and then records the page's range, 671 to 713.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKAP__sid5
    extends     Page
{
    public final void buildRef ()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs on every call, even when the guarded base step below is skipped.
        initSubNodeHash ();

        // Skipped once buildRef_hasBeenCalled is set, so a repeated call does not rerun the base
        // class step.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

        // Children build their references first, so the page-level setExpr calls below are the
        // last writes to these attribute numbers in this method.
        for (int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef ();
        }
        // The constants 1, 2 and 5 match the defaults passed to FirstAttrNo, LastAttrNo and nr in
        // the constructor; 673 to 675 start as nothing.
        attr[671].setExpr (1);
        attr[672].setExpr (2);
        attr[673].setExpr (ValueNothing.valueNothing);
        attr[674].setExpr (ValueNothing.valueNothing);
        attr[675].setExpr (ValueNothing.valueNothing);
        attr[676].setExpr (5);
        attr[677].setExpr (new ExprList (new Expr[0]));
        // ShowInPrintDlg depends on attr[699] through ExprAnythingIn, and 699 is also in MinFast's
        // observer list.
        attr[678].setExpr (new ExprAnythingIn (new VariableAttr (attr[699])));
        attr[679].setExpr (new ExprList (new Expr[0]));
        // attr[680]'s expression below reads attr[679], which is why it is listed; keep this list
        // in step with the expressions that read 679.
        attr[679].setObserver (new AttrRef[] {
            attr[680], attr[699], attr[701] });
        // Selects entry attr[697]+1 from the MinFast list; with attr[697] at 2 the index is 3. The
        // same select is built twice, once as the test and once as the result, so a select that
        // yields nothing gives ValueNothing.
        attr[680].setExpr (
            new ExprIf (
                new ExprAnythingIn (
                    new ExprSelect (
                        new ExprAddInt (
                            new VariableAttr (attr[697]),
                            ValueInt.valueInt1),
                        new VariableAttr (attr[679]))),
                new ExprSelect (
                    new ExprAddInt (
                        new VariableAttr (attr[697]),
                        ValueInt.valueInt1),
                    new VariableAttr (attr[679])),
                ValueNothing.valueNothing));
        attr[707].setExpr (ValueNothing.valueNothing);
        attr[709].setExpr (ValueNothing.valueNothing);
        // Sums attr[701] with zero decimals; attr[596], outside this page's range, is registered
        // as its observer.
        attr[711].setExpr (new ExprSum (new VariableAttr (attr[701])));
        attr[711].setDecimals (0);
        attr[711].setObserver (attr[596]);
        attr[713].setExpr (ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr (671);
        ((Attr)subNode[1]).setExpr (713);
    }

    public Page__BKAP__sid5 ()
    {
        // Only prints a loading message; it sets no sub-nodes and no attribute range.
        System.out.println ("Loading Page__BKAP__sid5");
    }

    public Page__BKAP__sid5 (Form form, Section parent, String name, int index)
    {
        // Delegates with a null name array and then wraps the single name; only this path sets
        // firstAttrNo and lastAttrNo.
        this (form, parent, (String[]) null, index);
        this.name = new String[] { name };

        this.firstAttrNo = 671;
        this.lastAttrNo = 713;
    }

    public Page__BKAP__sid5 (Form form, Section parent, String[] name,
                              int index)
    {
        super (form, parent, name, index);

        // Slots 0 to 9 hold attributes 671 to 680, and the groups and Endless start at 681, 685,
        // 689 and 693. The fields take 706 to 712, and buildRef sets the attribute numbers one
        // above each field.
        this.subNode = new Section[18];
        this.subNode[0] = new Attr (form, this, "FirstAttrNo", 671, Type.typeInt, 1);
        this.subNode[1] = new Attr (form, this, "LastAttrNo", 672, Type.typeInt, 2);
        this.subNode[2] = new Attr (form, this, "PageIsVisible", 673, Type.typeBool);
        this.subNode[3] = new Attr (form, this, "PageIsFocused", 674, Type.typeBool);
        this.subNode[4] = new Attr (form, this, "CurrField", 675, Type.typeInt);
        this.subNode[5] = new Attr (form, this, "nr", 676, TypeUserDef.tPAGENO (), 5);
        this.subNode[6] = new Attr (form, this, "FieldNotes", 677, Cache.ColumnTypes.intStringsListType);
        this.subNode[7] = new Attr (form, this, "ShowInPrintDlg", 678, Type.typeBool);
        this.subNode[8] = new Attr (form, this, "MinFast", 679, Cache.ColumnTypes.instanceNoList);
        this.subNode[9] = new Attr (form, this, "MarkeradFastnr", 680, Type.typeInstanceNo);

        this.subNode[10] = new Group__BKAP__sid5__AndraFastighet (form, this, "AndraFastighet", 681);
        this.subNode[11] = new Group__BKAP__sid5__SkapaFastighet (form, this, "SkapaFastighet", 685);
        this.subNode[12] = new Group__BKAP__sid5__TaBortFastighet (form, this, "TaBortFastighet", 689);
        this.subNode[13] = new Endless__BKAP__sid5__Endless1 (form, this, "Endless1", 693);

        this.subNode[14] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF1, 706);
        this.subNode[15] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF10, 708);
        this.subNode[16] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF5, 710);
        this.subNode[17] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF9, 712);
    }
}
