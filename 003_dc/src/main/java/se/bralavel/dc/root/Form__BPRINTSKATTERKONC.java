/*
 * Defines the BPRINTSKATTERKONC form with the same structure as BPRINTSKATTER; only its name
 * differs. The path constructor sizes 32-slot node and attr tables, places the form at
 * node[index1], and creates four header subnodes, eight typed attributes and page sid1. buildRef
 * then resolves every subnode's references. Last, it sets initial expressions on attr[6] to
 * attr[13] and wires observers onto attr[6] and attr[7].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BPRINTSKATTERKONC extends Form {
    /**
     * Reads the attr table through formRoot, not this form's own field. The base-class buildRef is
     * skipped once buildRef_hasBeenCalled is true, but the subnode loop and expression setup still
     * run each time.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
                        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
                        
        // Subnodes, the page among them, finish their own buildRef before this method attaches any
        // expression or observer.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
                        
        attr[6].setExpr(0);
        // attr[6], the _FormDep slot, is observed by nineteen slots ranging from attr[7] to
        // attr[31].
        attr[6].setObserver(new AttrRef[] { 
            attr[31], attr[29], attr[27], attr[25], attr[23], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], 
            attr[11], attr[10], attr[9], attr[8], attr[7] });  
        attr[7].setExpr(0);
        // The ten observers of attr[7] all appear in attr[6]'s list as well.
        attr[7].setObserver(new AttrRef[] { 
            attr[31], attr[29], attr[27], attr[21], attr[19], attr[18], attr[17], 
            attr[13], attr[12], attr[11] });  
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // ChildList at index 11 begins as an empty list, GfoSettings at 12 as ValueNothing, and
        // TabCaption at 13 as a list holding one expression.
        attr[11].setExpr(new ExprList(new Expr[] {  }));
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(new ExprList(new Expr[] { Cache.FormLabels2.borderWorkers }));
        
    }

    /**
     * Holds nothing for this form; buildRef still invokes it on each call.
     */
    void initSharedExpr() {
    }
    
    public Form__BPRINTSKATTERKONC() {
        // Delegates with null form, parent and path, placing the form at node[1].
        this(null, null, (String[]) null, 1);
    }

    public Form__BPRINTSKATTERKONC(int index1) {
        // Prints a loading line and does nothing more; no table, name or subnode is set up.
        System.out.println("Loading Form__BPRINTSKATTERKONC");
    }
    
    public Form__BPRINTSKATTERKONC(Form f, Section parent, String localFormName, int index1) {
        this(f, parent, (String[]) null, index1);
        // Overwrites the three-entry name from the path constructor with a single-entry array.
        name = new String[]{localFormName};
    }
    
    public Form__BPRINTSKATTERKONC(Form f, Section parent, String[] path, int index1) {
        super(f, parent, path, index1);
        // Each table holds 32 entries, and the subnodes created below use indices 6 to 14.
        node = new Section[32];
        attr = new Attr[32];
        node[index1] = this;
        initHeaderAttr();
        name = new String[]{
            "BPRINTSKATTERKONC", "", ""
        };
        // Lower instance bound 0, upper bound Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        subNode = new Section[13];
        // Positions 0 to 3 hold inherited header sections; positions 4 to 12 are built in this
        // constructor.
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8,  Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,  Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,  Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "ChildList", 11,  Cache.ParameterKeys.currencyListType);
        subNode[10] = new Attr(this, this, "GfoSettings", 12,  Type.typeInt);
        subNode[11] = new Attr(this, this, "TabCaption", 13,  Cache.ParameterKeys.currencyListType);
        // This form is a copy of BPRINTSKATTER, and its page is that form's page.
        subNode[12] = new Page__BPRINTSKATTER__sid1(this, this, "sid1", 14);

        // Only subnodes 4 to 9 get typed fields; GfoSettings and TabCaption remain reachable only
        // by their subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[9];
    }
}
