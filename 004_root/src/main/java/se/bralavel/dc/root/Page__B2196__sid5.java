/*
 * Builds a page of thirteen child nodes with attribute numbers 420 to 442: seven page-level
 * attributes, one group, three buttons and two currency fields. buildRef must follow construction.
 * It sets constants, makes slot 438 the negation of a value reached through an indexed reference,
 * and makes 440 and 442 mirror attributes 90 and 174 while notifying selection-based references.
 */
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

public class Page__B2196__sid5 extends Page{

    public final void buildRef(){
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // Inherited references are built only on the first call; the children are rebuilt on every
        // call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        // Slot 425 receives this page's number, 5, matching the default set on the nr attribute.
        attr[420].setExpr(1);
        attr[421].setExpr(2);
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[425].setExpr(5);
        attr[426].setExpr(new ExprList(new Expr[0]));
        // These are the slots that follow the buttons numbered 432, 434 and 436, and they start as
        // nothing.
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[437].setExpr(ValueNothing.valueNothing);
        // The negated value is reached through an indexed reference built from 1, 17, 7 and the
        // index value 1, not through a slot of this table.
        attr[438].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
        // Slot 440 copies 90 and, on change, notifies two selection references; the second of
        // them, built on 577, is shared with 442.
        attr[440].setExpr(new VariableAttr(attr[90]));
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 3016, 2, 7), new AttrRefWithSelection(0, 577, 2, 7)
        });
        // Slot 442 mirrors 174 and pairs a reference built on 3028 with the same one built on 577.
        attr[442].setExpr(new VariableAttr(attr[174]));
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 3028, 2, 7), new AttrRefWithSelection(0, 577, 2, 7)
        });
        ((Attr)subNode[0]).setExpr(420);
        ((Attr)subNode[1]).setExpr(442);
    }

    /**
     * Only prints a loading message and creates no child nodes.
     */
    public Page__B2196__sid5(){
        System.out.println("Loading Page__B2196__sid5");
    }

    public Page__B2196__sid5(Form form, Section owner, String name, int nodeId){
        this(form, owner, (String[])null, nodeId);
        this.name = (new String[] {
            name
        });
        // The range 420 to 442 bounds the slots that buildRef writes.
        firstAttrNo = 420;
        lastAttrNo = 442;
    }

    public Page__B2196__sid5(Form form, Section owner, String name[], int nodeId){
        super(form, owner, name, nodeId);
        subNode = new Section[13];
        // buildRef casts subNode[0] and subNode[1] to Attr, so these two must stay first.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 420, Type.typeInt,  1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 421, Type.typeInt,  2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 422, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 423, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 424, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 425, TypeUserDef.tPAGENO(),  5);
        subNode[6] = new Attr(form, this, "FieldNotes", 426, Cache.ColumnTypes.intStringsListType);
        // The group is numbered 427 and the next child 432, so the numbers between them are not
        // assigned here.
        subNode[7] = new Group__B2196__sid5__GetIB(form, this, "GetIB", 427);
        subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 432);
        subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 434);
        // Only this button receives the extra 'a' argument.
        subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13, 436, 'a');
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 439);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 441);
    }
}
