/*
 * Builds one page of a form. The constructors fill subNode with seven Attr nodes numbered 1120 to
 * 1126 and a Field__StandardString numbered 1127. buildRef later runs the base setup, calls
 * buildRef on each of those nodes and sets start expressions in the shared formRoot.attr array
 * under the same numbers. Because buildRef reads subNode, one of the four-argument constructors
 * must run before it.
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

public class Page__BEJENDOMMEINPUT__sid24 extends Page {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
        // and the expressions below run on every call.
        if(buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
                subNode[i].buildRef();
        }
        // Entries are addressed by number: 1125 gets 24, the value the "nr" node was built with,
        // and 1126 gets an empty ExprList.
        attr[1120].setExpr(1);
        attr[1121].setExpr(2);
        attr[1122].setExpr(ValueNothing.valueNothing);
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1124].setExpr(ValueNothing.valueNothing);
        attr[1125].setExpr(24);
        attr[1126].setExpr(new ExprList(new Expr[0]));
        attr[1128].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1120);
        ((Attr)subNode[1]).setExpr(1128);
    }
    
    public Page__BEJENDOMMEINPUT__sid24() {
        System.out.println("Loading Page__BEJENDOMMEINPUT__sid24");
    }

    public Page__BEJENDOMMEINPUT__sid24(Form f, Section owner, String pageName, int num) {
        this(f, owner, (String[])null, num);
        // The delegated constructor received a null name array, so it is replaced here by a
        // one-element array holding pageName.
        this.name = new String[] {pageName};
        // 1120 and 1128 are also the values buildRef gives subNode[0] and subNode[1].
        this.firstAttrNo = 1120;
        this.lastAttrNo = 1128;
    }

    public Page__BEJENDOMMEINPUT__sid24(Form f, Section owner, String[] name, int num) {
        super(f, owner, name, num);
        this.subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1120, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1121, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1122, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1123, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1124, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1125, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Attr(f, this, "FieldNotes", 1126, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(f, this, new String[] {"F57000","_ScrollDummy_24",""}, 1127);
    }
}
