/*
 * Builds one page of a form. The constructors fill subNode with seven Attr nodes numbered 1110 to
 * 1116 and a Field__StandardString numbered 1117. buildRef later runs the base setup, calls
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

public class Page__BEJENDOMMEINPUT__sid23 extends Page {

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
        // Entries are addressed by number: 1115 gets 23, the value the "nr" node was built with,
        // and 1116 gets an empty ExprList.
        attr[1110].setExpr(1);
        attr[1111].setExpr(2);
        attr[1112].setExpr(ValueNothing.valueNothing);
        attr[1113].setExpr(ValueNothing.valueNothing);
        attr[1114].setExpr(ValueNothing.valueNothing);
        attr[1115].setExpr(23);
        attr[1116].setExpr(new ExprList(new Expr[0]));
        attr[1118].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1110);
        ((Attr)subNode[1]).setExpr(1118);
    }
    
    public Page__BEJENDOMMEINPUT__sid23() {
        System.out.println("Loading Page__BEJENDOMMEINPUT__sid23");
    }

    public Page__BEJENDOMMEINPUT__sid23(Form f, Section owner, String pageName, int num) {
        this(f, owner, (String[])null, num);
        // The delegated constructor received a null name array, so it is replaced here by a
        // one-element array holding pageName.
        this.name = new String[] {pageName};
        // 1110 and 1118 are also the values buildRef gives subNode[0] and subNode[1].
        this.firstAttrNo = 1110;
        this.lastAttrNo = 1118;
    }

    public Page__BEJENDOMMEINPUT__sid23(Form f, Section owner, String[] name, int num) {
        super(f, owner, name, num);
        this.subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1110, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1111, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1112, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1113, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1114, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1115, TypeUserDef.tPAGENO(), 23);
        subNode[6] = new Attr(f, this, "FieldNotes", 1116, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(f, this, new String[] {"F57000","_ScrollDummy_23",""}, 1117);
    }
}
