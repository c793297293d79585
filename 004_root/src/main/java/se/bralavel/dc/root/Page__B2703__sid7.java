/*
 * Builds one form page as a tree of child sections over attribute numbers 773 to 805 of its root
 * form. The array-taking constructor creates twenty children: seven plain attributes, then
 * thirteen currency fields. The single-name constructor also stores the name and the number range.
 * After construction, buildRef builds the parent part, then every child, then writes starting
 * expressions into the root form's shared attribute table at this page's numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B2703__sid7
extends Page 
{

    /**
     * The indexes below address slots in the root form's attribute table, not in this page. The
     * two unnumbered steps at the end then give the FirstAttrNo and LastAttrNo children the
     * expressions 773 and 805, the bounds of this page's range.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The parent build runs only while the flag is false. The child builds below repeat on
        // every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
     // Walks all twenty slots filled by the constructor, so a null slot would throw here.
     for(int i=0; i <this.subNode.length; i++) {
                this.subNode[i].buildRef();
            }

        //--------------- attributes name and value
        attr[773].setExpr(1); 
        // Slots 773, 774 and 778 get the constants 1, 2 and 7, the same last arguments their
        // children were constructed with.
        attr[774].setExpr(2); 
        attr[775].setExpr(ValueNothing.valueNothing); 
        attr[776].setExpr(ValueNothing.valueNothing); 
        attr[777].setExpr(ValueNothing.valueNothing); 
        attr[778].setExpr(7); 
        attr[779].setExpr(new ExprList(new Expr[] {})); 
        // Each currency field is created at an even number from 780 to 804. The number just after
        // it, from 781 to 805, gets nothing and zero decimals here, thirteen pairs in all.
        attr[781].setExpr(ValueNothing.valueNothing); 
        attr[781].setDecimals(0); 
        attr[783].setExpr(ValueNothing.valueNothing); 
        attr[783].setDecimals(0); 
        attr[785].setExpr(ValueNothing.valueNothing); 
        attr[785].setDecimals(0); 
        attr[787].setExpr(ValueNothing.valueNothing); 
        attr[787].setDecimals(0); 
        attr[789].setExpr(ValueNothing.valueNothing); 
        attr[789].setDecimals(0); 
        attr[791].setExpr(ValueNothing.valueNothing); 
        attr[791].setDecimals(0); 
        attr[793].setExpr(ValueNothing.valueNothing); 
        attr[793].setDecimals(0); 
        attr[795].setExpr(ValueNothing.valueNothing); 
        attr[795].setDecimals(0); 
        attr[797].setExpr(ValueNothing.valueNothing); 
        attr[797].setDecimals(0); 
        attr[799].setExpr(ValueNothing.valueNothing); 
        attr[799].setDecimals(0); 
        attr[801].setExpr(ValueNothing.valueNothing); 
        attr[801].setDecimals(0); 
        attr[803].setExpr(ValueNothing.valueNothing); 
        attr[803].setDecimals(0); 
        attr[805].setExpr(ValueNothing.valueNothing); 
        attr[805].setDecimals(0); 

        //--------------- sub-nodes
            ((Attr)(this.subNode[0])).setExpr(773); 
            ((Attr)(this.subNode[1])).setExpr(805); 
    }

    /**
     * Only logs the class name; it sets no form, children or number range.
     */
    public Page__B2703__sid7() {
        System.out.println("Loading "+"Page__B2703__sid7");
    }

    public Page__B2703__sid7(Form formRoot, Section superNode, String nm, int sectionNo) {
        this(formRoot, superNode, (String[])null, sectionNo);
        // The delegated call passes null names, so the given name is wrapped into a one-element
        // array afterwards.
        this.name = (new String[] { nm });

        // 773 is the first child's number and 805 the last odd slot set in buildRef.
        this.firstAttrNo= 773;  this.lastAttrNo= 805;
    }

    public Page__B2703__sid7(Form formRoot, Section superNode, String[] nm, int sectionNo) {
        super(formRoot, superNode, nm, sectionNo);
        // Twenty slots, filled in order below. Slots 0 and 1 hold Attr objects, which buildRef
        // relies on when it casts them.
        this.subNode = new Section[20];
            this.subNode[0] = new Attr (formRoot, this,"FirstAttrNo", 773, Type.typeInt, 1 ); 
            this.subNode[1] = new Attr (formRoot, this,"LastAttrNo", 774, Type.typeInt, 2 ); 
            this.subNode[2] = new Attr (formRoot, this,"PageIsVisible", 775, Type.typeBool ); 
            this.subNode[3] = new Attr (formRoot, this,"PageIsFocused", 776, Type.typeBool ); 
            this.subNode[4] = new Attr (formRoot, this,"CurrField", 777, Type.typeInt ); 
            this.subNode[5] = new Attr (formRoot, this,"nr", 778, TypeUserDef.tPAGENO(), 7 ); 
            this.subNode[6] = new Attr (formRoot, this,"FieldNotes", 779, Cache.ColumnTypes.intStringsListType ); 
            this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1,  780);
            this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11,  782);
            this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12,  784);
            this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14,  786);
            this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15,  788);
            this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17,  790);
            this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18,  792);
            this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2,  794);
            this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3,  796);
            this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5,  798);
            this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6,  800);
            this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8,  802);
            this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9,  804);
    }

}
