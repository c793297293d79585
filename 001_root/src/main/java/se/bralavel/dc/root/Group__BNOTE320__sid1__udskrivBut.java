/*
 * Group with a boolean attribute named "Test" and a standard button. A click runs PrintNoteLines
 * with a fixed code string from Cache.AccountingReportStrings and attr[9], and stores the boolean
 * result in attr[195]. buildRef attaches this handler after the guarded inherited build and the
 * children's builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE320__sid1__udskrivBut extends se.bralavel.dc.base.Group {

    public Group__BNOTE320__sid1__udskrivBut() {
    
    }
    public Group__BNOTE320__sid1__udskrivBut(Form the_formRoot, Section the_parentNode , String the_name , int nodeId ) {
        this(the_formRoot, the_parentNode , (String[])null , nodeId );
        this.name = new String[1];
        this.name[0] = the_name;
    }
    public Group__BNOTE320__sid1__udskrivBut(Form the_formRoot, Section the_parentNode , String[] name , int nodeId ) {
        super(the_formRoot, the_parentNode , name , nodeId );

        subNode = new se.bralavel.dc.base.Section[2];

        // Node id 195 is the same index as the attr[195] that the handler writes and that buildRef
        // starts as nothing.
        subNode[0] = new Attr(the_formRoot, this, "Test", 195, Type.typeBool);
        subNode[1] = new Field__StandardButton(the_formRoot, this, Cache.PageFieldKeys.fieldKey149, 196);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        int i;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // The result is only assigned; no other attribute in this group reads attr[195].
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null,  0,
                                                 new Expr[] {new ActionAssign(attr[195], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])} , Cache.FieldTable.typeListStringInstanceNo), false) });

        // attr[195] holds nothing until the first click.
        attr[195].setExpr(ValueNothing.valueNothing);

        attr[197].setExpr(ValueNothing.valueNothing);
    }
}
