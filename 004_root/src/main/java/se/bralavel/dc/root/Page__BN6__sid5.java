package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class represents the page BN6/sid5 with attrnos={698..720}
 *
 */
public class Page__BN6__sid5 extends Page {
    /**
     * Same order as the other pages: the base build runs once, then the subnodes, then this page's
     * own expressions. Nothing between 705 and 710 is set here, because that span sits under the
     * GetIB group subnode, which the loop builds. The bounds 698 and 720 are written last through
     * subNode[0] and subNode[1].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Make sure subnodes cache is initiated
        this.initSubNodeHash();

        // build our references
        if (!this.buildRef_hasBeenCalled) {
            // Runs only on the first call, and later calls skip it.
            super.buildRef();
        }

        // leave remaining build refs to subnodes
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Attr attrno=698 name=BN6/sid5/FirstAttrNo
        attr[698].setExpr(1);

        // Attr attrno=699 name=BN6/sid5/LastAttrNo
        attr[699].setExpr(2);

        // Attr attrno=700 name=BN6/sid5/PageIsVisible
        attr[700].setExpr(ValueNothing.valueNothing);

        // Attr attrno=701 name=BN6/sid5/PageIsFocused
        attr[701].setExpr(ValueNothing.valueNothing);

        // Attr attrno=702 name=BN6/sid5/CurrField
        attr[702].setExpr(ValueNothing.valueNothing);

        // Attr attrno=703 name=BN6/sid5/nr
        attr[703].setExpr(5);

        // Attr attrno=704 name=BN6/sid5/FieldNotes
        attr[704].setExpr(new ExprList(new Expr[] {}));

        // Attr attrno=711
        attr[711].setExpr(ValueNothing.valueNothing);

        // Attr attrno=713
        attr[713].setExpr(ValueNothing.valueNothing);

        // Attr attrno=715
        attr[715].setExpr(ValueNothing.valueNothing);

        // Attr attrno=716
        attr[716].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));

        // Attr attrno=718
        attr[718].setExpr(new VariableAttr(attr[63]));
        attr[718].setDecimals(0);
        // 718 copies attr 63. Its observers are selection references rather than direct attrs, and
        // the entry with 577 is shared with 720.
        attr[718].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 577, 2, 7), new AttrRefWithSelection(0, 301, 2, 7)});

        // Attr attrno=720
        attr[720].setExpr(new VariableAttr(attr[85]));
        attr[720].setDecimals(0);
        // 720 copies attr 85. Keep this list in step with whatever reads 720.
        attr[720].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 1744, 2, 7), new AttrRefWithSelection(0, 577, 2, 7)});

        // Attr attrno=698 name=BN6/sid5/FirstAttrNo
        ((Attr)this.subNode[0]).setExpr(698);

        // Attr attrno=699 name=BN6/sid5/LastAttrNo
        ((Attr)this.subNode[1]).setExpr(720);
    }

    /**
     * Sets no form, parent, name or subnodes and only logs the load.
     */
    public Page__BN6__sid5() {
        // Update the standard output if we reach
        // this default constructor
        System.out.println("Loading Page__BN6__sid5");
    }

    public Page__BN6__sid5(Form root, Section parent, String name, int sid) {
        // The name array stays null until the next line replaces it with the single given name.
        this(root, parent, (String[])null, sid);
        this.name = new String[]{name};
        // Must match the class comment and the LastAttrNo bound set in buildRef (720).
        this.firstAttrNo = 698;
        this.lastAttrNo = 720;
    }

    public Page__BN6__sid5(Form root, Section parent, String[] name, int sid) {
        // The array size of 13 must equal the entries filled below, because buildRef visits every
        // slot. The GetIB group occupies one slot but spans several attr numbers.
        super(root, parent, name, sid);

        // Allocate list of subnodes
        this.subNode = new Section[13];

        // Attr attrno=698 name=BN6/sid5/FirstAttrNo
        this.subNode[0] = new Attr(root, this, "FirstAttrNo", 698, Type.typeInt, 1);

        // Attr attrno=699 name=BN6/sid5/LastAttrNo
        this.subNode[1] = new Attr(root, this, "LastAttrNo", 699, Type.typeInt, 2);

        // Attr attrno=700 name=BN6/sid5/PageIsVisible
        this.subNode[2] = new Attr(root, this, "PageIsVisible", 700, Type.typeBool);

        // Attr attrno=701 name=BN6/sid5/PageIsFocused
        this.subNode[3] = new Attr(root, this, "PageIsFocused", 701, Type.typeBool);

        // Attr attrno=702 name=BN6/sid5/CurrField
        this.subNode[4] = new Attr(root, this, "CurrField", 702, Type.typeInt);

        // Attr attrno=703 name=BN6/sid5/nr
        this.subNode[5] = new Attr(root, this, "nr", 703, TypeUserDef.tPAGENO(), 5);

        // Attr attrno=704 name=BN6/sid5/FieldNotes
        this.subNode[6] = new Attr(root, this, "FieldNotes", 704, Cache.ColumnTypes.intStringsListType);

        // Group attrno=705 name=BN6/sid5/GetIB
        this.subNode[7] = new Group__BN6__sid5__GetIB(root, this, "GetIB", 705);

        // Field attrno=710
        this.subNode[8] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF11, 710);

        // Field attrno=712
        this.subNode[9] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF12, 712);

        // Field attrno=714
        this.subNode[10] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF13, 714, 'a');

        // Field attrno=717
        this.subNode[11] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 717);

        // Field attrno=719
        this.subNode[12] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 719);
    }
}
