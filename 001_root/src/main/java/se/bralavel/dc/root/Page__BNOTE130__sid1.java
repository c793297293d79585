/*
 * Connects a form page to the form-wide attribute table. It has the same structure as its sibling
 * page, but covers slots 40 to 77 and has fifteen children, including an extra boolean field. The
 * array-taking constructor fills subNode, the single-name constructor also stores the range, and
 * buildRef runs the inherited step, each child's buildRef, then the page's own expressions in
 * formRoot.attr. Attributes 61 and 74 each read one of two backing slots chosen by an indexed
 * test, and their restrictions copy their values back into it. Attribute 72 reports whether 74
 * differs from ValueString.valueString0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BNOTE130__sid1 extends Page
{

    public final void buildRef()
    {
        // Indices below are positions in the shared attribute table and match the slot numbers
        // given to child nodes in the constructor.
        se.bralavel.dc.base.Attr[]attr = formRoot.attr;
        se.bralavel.dc.base.Section[]node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        { // Inherited determination. Do this only once, since it
            // may be called from several places
            super.buildRef(); // Go first to father determination
        }

        // Children wire themselves first, so where a child and this page set the same slot, the
        // page's call is the later one.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The nodes built with slots 40 and 41 start at 1 and 2. They are reassigned 40 and 77 at
        // the end of this method.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField, at slots 42 to 44, start with no value.
        attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Slot 59 copies slot 21, which is outside this page's range.
        attr[59].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
        // When the indexed reference is true, 61 shows slot 64, otherwise slot 63.
        attr[61].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[64]),
                new se.bralavel.dc.base.VariableAttr(attr[63])));
        // The condition requires IsEvalOn(1) and 61 being locked. The first action stores 61's
        // value into 64 or 63 by the same test. The second assigns 0 to 61 with the flag true.
        attr[61].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[]
                        {se.bralavel.dc.base.ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[61]))),
                new se.bralavel.dc.base.Expr[]
                {new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.VariableAttr(
                         new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
                             se.bralavel.dc.base.ValueInt.valueInt1)),
                     new se.bralavel.dc.base.ActionList(
                         new se.bralavel.dc.base.Expr[]
                         {new se.bralavel.dc.base.ActionAssign(attr[64],
                              new se.bralavel.dc.base.VariableAttr(attr[61]),
                              false)
                         }
                     ),
                     new se.bralavel.dc.base.ActionList(
                         new se.bralavel.dc.base.Expr[]
                         {new se.bralavel.dc.base.ActionAssign(attr[63],
                              new se.bralavel.dc.base.VariableAttr(attr[61]),
                              false)
                         }
                     )
                 ),
                 new se.bralavel.dc.base.ActionAssign(attr[61],
                     se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        // Slot 62 observes 61 because its expression reads 61. Slot 23 lies outside this page's
        // range.
        attr[61].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[62], attr[23]});
        // This is true unless 70 is false while 61 holds a value. For example, 70 true gives true
        // whatever 61 holds.
        attr[62].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[70])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[61])))));
        // The two backing slots start from named constants and name 61, the slot that reads them,
        // as their observer.
        attr[63].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
        attr[63].setObserver(attr[61]);
        attr[64].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[64].setObserver(attr[61]);
        // Unlike the sibling page, slot 66 starts from a label constant rather than no value, so
        // 67 and 68 are computed from that label.
        attr[66].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
        attr[66].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[68], attr[67]});
        // This follows the rule of 62, applied to slot 66.
        attr[67].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[70])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[66])))));
        // The string length of 66 plus one, so a 10-character label gives 11.
        attr[68].setExpr(
            new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.ExprStringLength(
                    new se.bralavel.dc.base.VariableAttr(attr[66])),
                se.bralavel.dc.base.ValueInt.valueInt1));
        // Slot 70 copies slot 36 and lists 67 and 62 as observers, since both expressions read it.
        attr[70].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
        attr[70].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[67], attr[62]});
        // This is true when 74 differs from ValueString.valueString0. Because 72 depends on 74, it
        // is listed among 74's observers below.
        attr[72].setExpr(
            new se.bralavel.dc.base.ExprNeqString(
                new se.bralavel.dc.base.VariableAttr(attr[74]),
                se.bralavel.dc.base.ValueString.valueString0));
        // The selector is again the indexed reference, with 76 on the true branch and 75 on the
        // false branch.
        attr[74].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[76]),
                new se.bralavel.dc.base.VariableAttr(attr[75])));
        // The condition is IsEvalOn(1) and 74 being locked. The actions copy 74 into 76 or 75 by
        // the same test, then assign 0 to 74 with the flag true.
        attr[74].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[]
                        {se.bralavel.dc.base.ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[74]))),
                new se.bralavel.dc.base.Expr[]
                {new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.VariableAttr(
                         new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
                             se.bralavel.dc.base.ValueInt.valueInt1)),
                     new se.bralavel.dc.base.ActionList(
                         new se.bralavel.dc.base.Expr[]
                         {new se.bralavel.dc.base.ActionAssign(attr[76],
                              new se.bralavel.dc.base.VariableAttr(attr[74]),
                              false)
                         }
                     ),
                     new se.bralavel.dc.base.ActionList(
                         new se.bralavel.dc.base.Expr[]
                         {new se.bralavel.dc.base.ActionAssign(attr[75],
                              new se.bralavel.dc.base.VariableAttr(attr[74]),
                              false)
                         }
                     )
                 ),
                 new se.bralavel.dc.base.ActionAssign(attr[74],
                     se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        // Both 77, the length slot, and 72, the comparison slot, are listed as observers of 74.
        attr[74].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[77], attr[72]});
        // These backing slots start with no value, so 74 reads as empty until its restriction
        // stores something.
        attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[75].setObserver(attr[74]);
        attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[76].setObserver(attr[74]);
        // The string length of 74 plus one, so an empty value gives 1 if the empty length is zero.
        attr[77].setExpr(
            new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.ExprStringLength(
                    new se.bralavel.dc.base.VariableAttr(attr[74])),
                se.bralavel.dc.base.ValueInt.valueInt1));
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(40);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(77);
    }

    /**
     * Prints a loading line and builds no child nodes.
     */
    public Page__BNOTE130__sid1()
    {
        java.lang.System.out.println("Loading Page__BNOTE130__sid1");
    }

    public Page__BNOTE130__sid1(se.bralavel.dc.base.Form form,
            se.bralavel.dc.base.Section father,
            String section, int section_no)
    {
        // The single name becomes a one-element array after delegation. This is the only
        // constructor that records the page's range.
        this(form, father, (String[])null, section_no);
        name = new String[] {section};
        firstAttrNo = 40;
        // Slot 77 is the highest slot buildRef assigns on this page.
        lastAttrNo = 77;
    }

    public Page__BNOTE130__sid1(se.bralavel.dc.base.Form form,
                        se.bralavel.dc.base.Section father,
                        String   sec_array[],   // Section id as array
                        int      section_no)           // Occurence number
    {
        super(form, father, sec_array,section_no);

        // There are fifteen children here, one more than the sibling page, because of the boolean
        // field at slot 71.
        subNode = new se.bralavel.dc.base.Section[15];

        // The 1 and 2 are initial values that buildRef replaces with 40 and 77.
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo",
            40, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo",
            41, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible",
            42, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused",
            43, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField",
            44, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr",
            45, TypeUserDef.tPAGENO(), 1);
        // The group and endless children start at 46 and 49. Between the field starts, slots such
        // as 72 and 74 receive expressions in buildRef.
        subNode[6] = new Group__BNOTE130__sid1__KobleBut(
            form, this, "KobleBut", 46);
        subNode[7] = new Endless__BNOTE130__sid1__Endless1(
            form, this, "Endless1", 49);
        subNode[8] = new Field__StandardButton(
            form, this, Cache.PageFieldKeys.fieldKey149, 56);
        subNode[9] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey152, 58);
        subNode[10] = new Field__EngStandardString(
            form, this, new String[]{"F5", "NoteCaption", ""}, 60, 0);
        subNode[11] = new Field__StandardMemo(
            form, this, Cache.PageFieldKeys.fieldKey22, 65, 0);
        subNode[12] = new Field__StandardBoolean(
            form, this, new String[]{"F7", "EnableEdit", ""}, 69);
        // The extra boolean field starts at slot 71, which pushes the memo field to slot 73.
        subNode[13] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey192, 71);
        subNode[14] = new Field__EngStandardMemo(
            form, this, Cache.PageFieldKeys.fieldKey147, 73);
    }
}
