package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSN__sid2 extends Page {

    /********
    buildRef
    ********/
    
    public final void buildRef()
    {
        /* Initialize local variables */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        /* Build local references once */
        if(!buildRef_hasBeenCalled)
        {
            // The flag limits the template's references to the first call, while the subnode loop
            // below runs on every call for each instance.
            super.buildRef(); // Build references of Page superclass/template
        }
        /* Build local references of each instance */
        for(int i = 0; i < subNode.length; i++)
        {
            // Subnodes are built before this page's own attributes get their expressions.
            subNode[i].buildRef(); // Build references of subnodes
        }
        attr[147].setExpr(1); //  1 
        attr[148].setExpr(2); //  2 
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(2); //  2 
        attr[153].setExpr(new ExprList(new Expr[0]));
        // The date takes its value from attribute 294, outside this page's own range of 147 to
        // 194.
        attr[180].setExpr(new VariableAttr(attr[294]));
        /* An entered value that is not a valid date shows a message and is cleared */
        attr[180].setRestriction
        (new Restriction
        (new ExprAndBool
        (new ExprNot
        (new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[180])}, Cache.ColumnTypes.dateTypes))
        ,new ExprAnythingIn(new VariableAttr(attr[180])))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint} , Cache.ColumnTypes.stringTypes3)
        ,new ActionAssign(attr[180], ValueNothing.valueNothing, false)}));
        attr[180].setObserver(new AttrRef[]{attr[162], attr[160]});
        // The sum is taken only when attribute 171 is not empty; otherwise the result is nothing
        // rather than a number.
        attr[182].setExpr(new ExprIf
        (new ExprNot
        (new ExprEmpty(new VariableAttr(attr[171])))
        ,new ExprSum(new VariableAttr(attr[171]))
        ,ValueNothing.valueNothing));
        attr[182].setDecimals(0);
        attr[184].setExpr(new ExprIf
        (new ExprNot
        (new ExprEmpty(new VariableAttr(attr[174])))
        ,new ExprSum(new VariableAttr(attr[174]))
        ,ValueNothing.valueNothing));
        attr[184].setDecimals(0);
        attr[184].setObserver(new AttrRef[]{attr[77]});
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(ValueNothing.valueNothing);
        // Unlike attributes 182 and 184, this sum has no empty check on its source.
        attr[192].setExpr(new ExprSum(new VariableAttr(attr[176])));
        attr[192].setDecimals(0);
        attr[194].setExpr(new ExprSum(new VariableAttr(attr[178])));
        attr[194].setDecimals(0);
        ((Attr)subNode[0]).setExpr(147);
        ((Attr)subNode[1]).setExpr(194);
    }

    /***********
    Constructors
    ***********/
    
    public Page__BFSN__sid2()
    {
        System.out.println("Loading Page__BFSN__sid2");
    }
    
    public Page__BFSN__sid2(Form formRoot, Section parent, String Name, int index)
    {
        // Names are passed as null and set afterwards, so the superclass constructor receives no
        // name.
        this(formRoot, parent, (String[])null, index);
        name = new String[]{Name};
        // These bounds match the first and last attributes given expressions in buildRef, 147 and
        // 194.
        firstAttrNo = 147;
        lastAttrNo = 194;
    }
    
    /**
     * Fields sit on even numbers from 179 to 193, and buildRef configures the odd number just
     * above each one, e.g. field 181 and attribute 182.
     */
    public Page__BFSN__sid2(Form formRoot, Section parent, String[] name, int index)
    {
        super(formRoot, parent, name, index);
        // All sixteen slots are filled below, so adding a subnode means growing this size.
        subNode = new Section[16]; // Array for subnodes
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 147, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 148, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 149, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 150, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 151, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 152, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 153, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Endless__BFSN__sid2__Endless1(formRoot, this, "Endless1", 154);
        subNode[8] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF1, 179);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 181);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 183);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF18, 185);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 187);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF20, 189);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 191);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 193);
    }
}
