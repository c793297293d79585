/*
 * Defines a form page covering attribute numbers 514 to 541: the constructor creates six plain
 * attributes and eleven fields, and buildRef attaches initial values, restrictions and observer
 * lists to those slots in formRoot.attr. Most field values start empty. Two slots carry
 * restrictions that rewrite their own value, one filling it from an external function and one
 * reshaping a five-character string. Two derived flags report whether the fields at 526 and 528
 * hold anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK904B__sid1 extends Page
{
    public Page__BEK904B__sid1() {
        System.out.println("Loading Page__BEK904B__sid1");
    }

    /**
     * Only this form sets firstAttrNo to 514 and lastAttrNo to 541; the array constructor leaves
     * them alone.
     */
    public Page__BEK904B__sid1(Form form, Section parentNode, String name, int pageNo)
    {
        this(form, parentNode, (String[])null, pageNo);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 514;
        lastAttrNo = 541;
    }

    /**
     * Each field gets the first number of a two-slot block (520, 522, up to 540), and buildRef
     * writes the odd slot of each block, from 521 to 541.
     */
    public Page__BEK904B__sid1(Form form, Section parentNode, String name[], int pageNo)
    {
        super(form, parentNode, name, pageNo);
        subNode  = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 514, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 515, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 516, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 517, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 518, Type.typeInt);
        // nr is 1 here, matched by attr[519].setExpr(1) in buildRef.
        subNode[5] = new Attr(form, this, "nr", 519, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__DataProviderString(form, this, new String[] {"F1", "FIF\u00d6R", ""}, 520);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "FIEPOST", ""}, 522);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "CO", ""}, 524);
        subNode[9] = new Field__StandardString(form, this, new String[] {"F2", "FIF\u00d6R1", ""}, 526);
        subNode[10] = new Field__StandardString(form, this, new String[] {"F3", "FIF\u00d6R2", ""}, 528);
        subNode[11] = new Field__StandardString(form, this, new String[] {"F4", "FIGAD", ""}, 530);
        subNode[12] = new Field__StandardString(form, this, new String[] {"F5", "FIPAD", ""}, 532);
        subNode[13] = new Field__PostnummerString(form, this, new String[] {"F6", "FIPOST", ""}, 534);
        subNode[14] = new Field__StandardString(form, this, new String[] {"F7", "FITE", ""}, 536);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZO", ""}, 538);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZY", ""}, 540);
    }

    /**
     * Runs in the same order as the other page: the child hash, the inherited build once, the
     * children's buildRef, then this page's slot wiring. The literals index formRoot.attr by
     * absolute attribute number.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int ii = 0; ii < subNode.length; ii++)
        {
            Section section1 = subNode[ii];
            section1.buildRef();
        }
        // attr[514] and attr[515] take 1 and 2; the method's two final statements give subNode[0]
        // and subNode[1] the page range, 514 and 541.
        attr[514].setExpr(1);
        attr[515].setExpr(2);
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[519].setExpr(1);
        attr[519].setObserver(attr[11]);
        attr[521].setExpr(ValueNothing.valueNothing);
        // While attr[521] is unlocked, its restriction assigns it the string returned by the
        // external function GetDataProviderInfoString. That call receives Cache.c1.s155 and a key
        // built by concatenating Cache.c5.s2199, Cache.c1.s157, the integer 1 as a string,
        // Cache.c1.s157 again and 1 again. Cache.c1.ta158 is passed as the last argument.
        attr[521].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[521]))), new Expr[] {
            new ActionAssign(attr[521], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
                Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2199, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))
            }, Cache.c1.ta158), false)
        }));
        attr[521].setObserver(new AttrRef[] { attr[52], attr[51] });
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setObserver(new AttrRef[] { attr[28], attr[27] });
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setObserver(new AttrRef[] { attr[25], attr[24] });
        attr[527].setExpr(ValueNothing.valueNothing);
        // attr[539] is in this observer list because its expression reads attr[527]; attr[529] and
        // attr[541] pair up the same way.
        attr[527].setObserver(new AttrRef[] { attr[49], attr[539] });
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(new AttrRef[] { attr[47], attr[541] });
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setObserver(new AttrRef[] { attr[37], attr[36] });
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setObserver(attr[45]);
        attr[535].setExpr(ValueNothing.valueNothing);
        // When the value is exactly five characters long and its one-character substring at
        // position 4 differs from Cache.c1.s10, the value is rebuilt as substring(1,3) plus
        // Cache.c1.s10 plus substring(4,2). With positions counted from 1, 12345 becomes 123, then
        // Cache.c1.s10, then 45.
        attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[535])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[535]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[535], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[535]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[535]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[535].setObserver(new AttrRef[] { attr[34], attr[33] });
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setObserver(new AttrRef[] { attr[31], attr[30] });
        // True if attr[527] holds anything or differs from ValueString.valueString0; attr[541]
        // applies the same test to attr[529].
        attr[539].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])), new ExprNeqString(new VariableAttr(attr[527]), ValueString.valueString0)));
        attr[539].setObserver(new AttrRef[] { attr[43], attr[42] });
        attr[541].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[529])), new ExprNeqString(new VariableAttr(attr[529]), ValueString.valueString0)));
        attr[541].setObserver(new AttrRef[] { attr[40], attr[39] });
        ((Attr) subNode[0]).setExpr(514);
        ((Attr) subNode[1]).setExpr(541);
    }
}
