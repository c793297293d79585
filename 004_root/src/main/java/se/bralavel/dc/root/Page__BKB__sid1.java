/*
 * Builds a form page whose String[] constructor creates seven Attr nodes (35 to 41), two Bibliotek
 * groups and ten fields. Its buildRef later gives those nodes expressions in the form-wide
 * formRoot.attr array. buildRef keeps the same order as the other pages: initSubNodeHash, then the
 * base buildRef at most once, then each child's buildRef, then this page's setExpr and
 * setRestriction calls. The String constructor fixes the attribute range at 35 through 65, and the
 * last two calls of buildRef give FirstAttrNo and LastAttrNo those same bounds. Two SSN-field
 * attributes carry identical restrictions that pair ExprIsLocked with the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB__sid1
    extends     Page
{
    public final void buildRef ()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs on every call, before the guarded base step.
        initSubNodeHash ();

        // Skipped when buildRef_hasBeenCalled is already set, so the base step runs at most once
        // even if buildRef is entered again.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

        // Children run first, so the attribute expressions set below come after any they set
        // during their own buildRef.
        for (int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef ();
        }
        // The values 1 and 2 match the defaults given to FirstAttrNo and LastAttrNo, and attr[40]
        // gets 1 like the nr default; 37 to 39 start as nothing and FieldNotes as an empty list.
        attr[35].setExpr (1);
        attr[36].setExpr (2);
        attr[37].setExpr (ValueNothing.valueNothing);
        attr[38].setExpr (ValueNothing.valueNothing);
        attr[39].setExpr (ValueNothing.valueNothing);
        attr[40].setExpr (1);
        attr[41].setExpr (new ExprList (new Expr[0]));
        attr[47].setExpr (ValueNothing.valueNothing);
        attr[49].setExpr (ValueNothing.valueNothing);
        // Reads through an AttrRefWithIndex rather than a direct attr[] entry; Page__BKB__sid2
        // gives attr[83] this reference with the same arguments. The restriction test is true only
        // when attr[51] is locked and PnrOk on it returns false. Its action is an ExprIf with the
        // constant 1 as test, choosing between a Msg call and an empty action list.
        attr[51].setExpr (new VariableAttr (new AttrRefWithIndex (1, 49, 7, ValueInt.valueInt1)));
        // Show a message when a locked value fails the PnrOk check
        attr[51].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprIsLocked (new VariableAttr (attr[51])),
                    new ExprNot (
                        new ExprExtFun ("PnrOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr (attr[51]) },
                                        Cache.ColumnTypes.ssnTypes))),
                new Expr[] { new ExprIf (ValueInt.New (1), new ActionList (new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList (Cache.ColumnTypes.emptyExprs)) }));
        // Starts as nothing but gets the same restriction as attr[51], applied to its own value.
        // It is an ExprAndBool of ExprIsLocked and a negated PnrOk call, with a Msg action built
        // from the same three Cache.ColumnTypes values.
        attr[53].setExpr (ValueNothing.valueNothing);
        attr[53].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprIsLocked (new VariableAttr (attr[53])),
                    new ExprNot (
                        new ExprExtFun ("PnrOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr (attr[53]) },
                                        Cache.ColumnTypes.ssnTypes))),
                new Expr[] { new ExprIf (ValueInt.New (1), new ActionList (new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList (Cache.ColumnTypes.emptyExprs)) }));
        // The remaining odd numbers 55 to 63 start as nothing; each sits one above a field number
        // passed in the constructor.
        attr[55].setExpr (ValueNothing.valueNothing);
        attr[57].setExpr (ValueNothing.valueNothing);
        attr[59].setExpr (ValueNothing.valueNothing);
        attr[61].setExpr (ValueNothing.valueNothing);
        attr[63].setExpr (ValueNothing.valueNothing);
        // Uses AttrRefWithIndex with 68 where attr[51] uses 49; Page__BKB__sid2 gives attr[115]
        // this same reference.
        attr[65].setExpr (new VariableAttr (new AttrRefWithIndex (1, 68, 7, ValueInt.valueInt1)));

        ((Attr)subNode[0]).setExpr (35);
        ((Attr)subNode[1]).setExpr (65);
    }

    public Page__BKB__sid1 ()
    {
        // Only prints a loading message.
        System.out.println ("Loading Page__BKB__sid1");
    }

    public Page__BKB__sid1 (Form form, Section parent, String name, int index)
    {
        // The single name is wrapped into a one-element array after delegating with null; only
        // this path sets the range 35 to 65.
        this (form, parent, (String[]) null, index);
        this.name = new String[] { name };

        this.firstAttrNo = 35;
        this.lastAttrNo = 65;
    }

    public Page__BKB__sid1 (Form form, Section parent, String[] name,
                            int index)
    {
        super (form, parent, name, index);

        // Slots 0 to 6 hold attributes 35 to 41, and the groups Bibliotek1 and Bibliotek2 take 42
        // and 43. The fields take even numbers 46 to 64; F11 and F12 sit at 50 and 52, just below
        // the restricted 51 and 53.
        this.subNode = new Section[19];
        this.subNode[0] = new Attr (form, this, "FirstAttrNo", 35, Type.typeInt, 1);
        this.subNode[1] = new Attr (form, this, "LastAttrNo", 36, Type.typeInt, 2);
        this.subNode[2] = new Attr (form, this, "PageIsVisible", 37, Type.typeBool);
        this.subNode[3] = new Attr (form, this, "PageIsFocused", 38, Type.typeBool);
        this.subNode[4] = new Attr (form, this, "CurrField", 39, Type.typeInt);
        this.subNode[5] = new Attr (form, this, "nr", 40, TypeUserDef.tPAGENO (), 1);
        this.subNode[6] = new Attr (form, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);

        this.subNode[7] = new Group__BKB__sid1__Bibliotek1 (form, this, "Bibliotek1", 42);
        this.subNode[8] = new Group__BKB__sid1__Bibliotek2 (form, this, "Bibliotek2", 43);

        this.subNode[9] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF1, 46);
        this.subNode[10] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF10, 48);
        this.subNode[11] = new Field__StandardSSN (form, this, Cache.ColumnTypes.formFieldF11, 50);
        this.subNode[12] = new Field__StandardSSN (form, this, Cache.ColumnTypes.formFieldF12, 52);
        this.subNode[13] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF18, 54);
        this.subNode[14] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF19, 56);
        this.subNode[15] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF2, 58);
        this.subNode[16] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF5, 60);
        this.subNode[17] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF6, 62);
        this.subNode[18] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF9, 64);
    }
}
