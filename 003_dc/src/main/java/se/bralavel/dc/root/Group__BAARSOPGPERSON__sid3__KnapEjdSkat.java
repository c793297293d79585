package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAARSOPGPERSON__sid3__KnapEjdSkat extends Group {


    public Group__BAARSOPGPERSON__sid3__KnapEjdSkat() {
    }
    /**
    *    Create Group__BAARSOPGPERSON__sid3__KnapEjdSkat with an auto generated tag name
    */
    public Group__BAARSOPGPERSON__sid3__KnapEjdSkat (Form parent, Section parentSection, String name, int nodeId) {
        this(parent, parentSection, (String[])null, nodeId);
        // Java requires this(...) first, so refName is stored afterwards as a one-element name
        // array.
        this.name = new String[]{name};
    }
    
    /**
    *    Create Group__BAARSOPGPERSON__sid3__KnapEjdSkat with a list of tag names
    */
    public Group__BAARSOPGPERSON__sid3__KnapEjdSkat (Form parent, Section parentSection, String[] name, int nodeId) {
        super(parent, parentSection, name, nodeId);
        
    //           Create all sub sections
        this.subNode = new Section[1];
        // Index 2416 sits just below attr[2417], which buildRef sets to ValueNothing.
        this.subNode[0] = new Field__StandardBitBtn (parent, this, Cache.IncomeCodes.FormF1721, 2416 );
    }

    /**
     * GotoPage takes three arguments, then attr[2238] is assigned valueInt5. KnapBasis writes the
     * same attr[2238] with Cache.TaxReliefTexts.formCodesF862, so both buttons share that slot.
     */
    public final void buildRef() {
//        Auto generated reference for easier access to all components.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

//        Only build the subnode reference hashtable once.
        initSubNodeHash();
        
//        Don't build the reference twice
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
//        build all subsection once.
        for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();

//        Build all event handlers
        eventHandler = new EventHandler[] {
/*0*/new EventHandler("Button", null, 0, new Expr[] {

    new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
    Cache.FormTexts.shareContractLossDanishEn, ValueInt.valueInt1, ValueInt.valueInt1
    }, Cache.ParameterKeys.personalIncomeParamTypes)
    ,new ActionAssign(attr[2238],
    ValueInt.valueInt5, false)

    }
)
        };

    // formRoot.attr needs at least 2418 entries here, or this throws
    // ArrayIndexOutOfBoundsException.
    attr[2417].setExpr(ValueNothing.valueNothing);
}

}
