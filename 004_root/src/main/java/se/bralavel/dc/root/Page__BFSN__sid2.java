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
        attr[136].setExpr(1); //  1 
        attr[137].setExpr(2); //  2 
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(2); //  2 
        attr[142].setExpr(new ExprList(new Expr[0]));
        // The date takes its value from attribute 294, outside this page's own range of 136 to
        // 183.
        attr[169].setExpr(new VariableAttr(attr[294]));
        /* An entered value that is not a valid date shows a message and is cleared */
        attr[169].setRestriction
        (new Restriction
        (new ExprAndBool
        (new ExprNot
        (new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[169])}, Cache.ColumnTypes.dateTypes))
        ,new ExprAnythingIn(new VariableAttr(attr[169])))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint} , Cache.ColumnTypes.stringTypes3)
        ,new ActionAssign(attr[169], ValueNothing.valueNothing, false)}));
        attr[169].setObserver(new AttrRef[]{attr[151], attr[149]});
        // The sum is taken only when attribute 160 is not empty; otherwise the result is nothing
        // rather than a number.
        attr[171].setExpr(new ExprIf
        (new ExprNot
        (new ExprEmpty(new VariableAttr(attr[160])))
        ,new ExprSum(new VariableAttr(attr[160]))
        ,ValueNothing.valueNothing));
        attr[171].setDecimals(0);
        attr[173].setExpr(new ExprIf
        (new ExprNot
        (new ExprEmpty(new VariableAttr(attr[163])))
        ,new ExprSum(new VariableAttr(attr[163]))
        ,ValueNothing.valueNothing));
        attr[173].setDecimals(0);
        attr[173].setObserver(new AttrRef[]{attr[66]});
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        // Unlike attributes 171 and 173, this sum has no empty check on its source.
        attr[181].setExpr(new ExprSum(new VariableAttr(attr[165])));
        attr[181].setDecimals(0);
        attr[183].setExpr(new ExprSum(new VariableAttr(attr[167])));
        attr[183].setDecimals(0);
        ((Attr)subNode[0]).setExpr(136);
        ((Attr)subNode[1]).setExpr(183);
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
        // These bounds match the first and last attributes given expressions in buildRef, 136 and
        // 183.
        firstAttrNo = 136;
        lastAttrNo = 183;
    }
    
    /**
     * Fields sit on even numbers from 168 to 182, and buildRef configures the odd number just
     * above each one, e.g. field 170 and attribute 171.
     */
    public Page__BFSN__sid2(Form formRoot, Section parent, String[] NameXX, int index)
    {
        super(formRoot, parent, NameXX, index);
        // All sixteen slots are filled below, so adding a subnode means growing this size.
        subNode = new Section[16]; // Array for subnodes
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 136, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 137, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 138, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 139, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 140, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 141, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 142, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Endless__BFSN__sid2__Endless1(formRoot, this, "Endless1", 143);
        subNode[8] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF1, 168);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 170);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 172);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF18, 174);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 176);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF20, 178);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 180);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 182);
    }
}
