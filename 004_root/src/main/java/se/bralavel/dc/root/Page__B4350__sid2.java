/*
 * Defines the form page whose "nr" attribute is 2. Its constructors create seven page attributes
 * numbered 154–160 and 25 fields, and buildRef attaches starting values, one date restriction,
 * decimal settings and a length formula to formRoot.attr. There are no groups. Fields use odd
 * numbers from 161 to 177, then even numbers from 180 to 210, because the memo field at 177 is
 * followed by two attributes, 178 and 179. Each field numbered N is configured on attr[N+1], and
 * the page spans 154 to 211.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4350__sid2
    extends Page
{
    /**
     * Follows the same order as in Page__B4350__sid1: the child hash, Page's buildRef guarded by
     * its flag, every child's buildRef, and then the attribute expressions.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Page's own buildRef runs at most once; everything after this line runs on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; ++i)
            ((Section)subNode[i]).buildRef();

        // Starting values match the last constructor argument of each Attr; nr is 2 on this page.
        attr[154].setExpr(1); // "FirstAttrNo"
        attr[155].setExpr(2); // "LastAttrNo"
        attr[156].setExpr(ValueNothing.valueNothing); // "PageIsVisible"
        attr[157].setExpr(ValueNothing.valueNothing); // "PageIsFocused"
        attr[158].setExpr(ValueNothing.valueNothing); // "CurrField"
        attr[159].setExpr(2); // "nr"
        attr[160].setExpr(new ExprList(new Expr[] // "FieldNotes"
            {
            }));
        // Values of the string fields numbered 161 to 171 start empty.
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[172].setExpr(ValueNothing.valueNothing);
        // Currency field numbered 173: no starting value and zero decimals.
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setDecimals(0); // Decimals = 0

        attr[176].setExpr(ValueNothing.valueNothing);

        // The memo field numbered 177 keeps its text in attr[178], and attr[179] is registered as
        // that attribute's observer.
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setObserver(attr[179]);

        // Computes the length of attr[178] plus 1. For example, text "abcd" (length 4) gives 5;
        // the observer registration above points from the attribute this formula reads to the one
        // holding the formula.
        attr[179].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(
                        attr[178])),
                ValueInt.valueInt1));

        // Values of the string fields numbered 180 through 188 start empty.
        attr[181].setExpr(ValueNothing.valueNothing);

        attr[183].setExpr(ValueNothing.valueNothing);

        attr[185].setExpr(ValueNothing.valueNothing);

        attr[187].setExpr(ValueNothing.valueNothing);

        attr[189].setExpr(ValueNothing.valueNothing);

        // The boolean fields numbered 190 and 192 start at 0 rather than at ValueNothing.
        attr[191].setExpr(0);

        attr[193].setExpr(0);

        // Date field numbered 194. The condition is a negated DateOk combined with ExprAnythingIn,
        // and the actions are Msg followed by a reset to ValueNothing, as on the other page.
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[195]),
                        },Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[195]))),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint,
                    },Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[195],ValueNothing.valueNothing,false),
                }
            ));

        // Currency field numbered 196: zero decimals.
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setDecimals(0); // Decimals = 0

        // Values of the string fields numbered 198 to 210 start empty; attr[211] is also the
        // page's last attribute.
        attr[199].setExpr(ValueNothing.valueNothing);

        attr[201].setExpr(ValueNothing.valueNothing);

        attr[203].setExpr(ValueNothing.valueNothing);

        attr[205].setExpr(ValueNothing.valueNothing);

        attr[207].setExpr(ValueNothing.valueNothing);

        attr[209].setExpr(ValueNothing.valueNothing);

        attr[211].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(154); // "FirstAttrNo"
        ((Attr)subNode[1]).setExpr(211); // "LastAttrNo"
    }

    /**
     * Only prints a loading line and builds no children.
     */
    public Page__B4350__sid2()
    {
        System.out.println("Loading Page__B4350__sid2");
    }

    public Page__B4350__sid2(
        Form form,
        Section parent,
        String pageName,
        int PageIndex
    )
    {
        // The cast selects the String[] overload; without it, null matches both four-argument
        // constructors.
        this(form,parent,(String[])null,PageIndex);
        this.name = new String[] {pageName}; // Name of the page.
        // Only this overload sets the range 154 to 211.
        this.firstAttrNo = 154;
        this.lastAttrNo = 211;
    }

    public Page__B4350__sid2(
             Form form,
             Section parent,
             String[] name,
             int PageIndex
         )
    {
        super(form,parent,name,PageIndex);
        // Holds 32 entries: 7 page attributes and 25 fields.
        this.subNode = new Section[32];
        this.subNode[0] = new Attr(
                         form,
                         this,
                         "FirstAttrNo",
                         154,
                         Type.typeInt,
                         1);
        this.subNode[1] = new Attr(
                         form,
                         this,
                         "LastAttrNo",
                         155,
                         Type.typeInt,
                         2);
        this.subNode[2] = new Attr(
                         form,
                         this,
                         "PageIsVisible",
                         156,
                         Type.typeBool);
        this.subNode[3] = new Attr(
                         form,
                         this,
                         "PageIsFocused",
                         157,
                         Type.typeBool);
        this.subNode[4] = new Attr(
                         form,
                         this,
                         "CurrField",
                         158,
                         Type.typeInt);
        this.subNode[5] = new Attr(
                         form,
                         this,
                         "nr",
                         159,
                         TypeUserDef.tPAGENO(),
                         2);
        this.subNode[6] = new Attr(
                         form,
                         this,
                         "FieldNotes",
                         160,
                         Cache.ColumnTypes.intStringsListType);
        // Field numbering starts directly after FieldNotes, which is 160.
        this.subNode[7] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF1,
                         161);
        this.subNode[8] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF10,
                         163);
        this.subNode[9] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF11,
                         165);
        this.subNode[10] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF12,
                         167);
        this.subNode[11] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF13,
                         169);
        this.subNode[12] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF14,
                         171);
        this.subNode[13] = new Field__StandardCurrency(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF16,
                         173);
        this.subNode[14] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF17,
                         175);
        // Memo field numbered 177; the next field is 180, leaving 178 and 179 for the text and
        // length attributes set in buildRef.
        this.subNode[15] = new Field__StandardMemo(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF18,
                         177);
        // From here on, fields use even numbers, and their values sit at the odd number that
        // follows.
        this.subNode[16] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF19,
                         180);
        this.subNode[17] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF20,
                         182);
        this.subNode[18] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF21,
                         184);
        this.subNode[19] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF22,
                         186);
        this.subNode[20] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF23,
                         188);
        this.subNode[21] = new Field__StandardBoolean(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF24,
                         190);
        this.subNode[22] = new Field__StandardBoolean(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF25,
                         192);
        // Date field whose value, attr[195], gets the DateOk restriction.
        this.subNode[23] = new Field__StandardDate(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF3,
                         194);
        this.subNode[24] = new Field__StandardCurrency(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF36,
                         196);
        this.subNode[25] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF37,
                         198);
        this.subNode[26] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF4,
                         200);
        this.subNode[27] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF5,
                         202);
        this.subNode[28] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF6,
                         204);
        this.subNode[29] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF7,
                         206);
        this.subNode[30] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF8,
                         208);
        // The last field is numbered 210, so LastAttrNo is 211.
        this.subNode[31] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF9,
                         210);
    }
}
