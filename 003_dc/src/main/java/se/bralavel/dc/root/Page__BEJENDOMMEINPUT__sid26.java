/*
 * Builds one page of a form. The constructors fill subNode with seven Attr nodes numbered 1140 to
 * 1146 and a Field__StandardString numbered 1147. buildRef later runs the base setup, calls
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

public class Page__BEJENDOMMEINPUT__sid26 extends Page {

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
        // Entries are addressed by number: 1145 gets 26, the value the "nr" node was built with,
        // and 1146 gets an empty ExprList.
        attr[1140].setExpr(1);
        attr[1141].setExpr(2);
        attr[1142].setExpr(ValueNothing.valueNothing);
        attr[1143].setExpr(ValueNothing.valueNothing);
        attr[1144].setExpr(ValueNothing.valueNothing);
        attr[1145].setExpr(26);
        attr[1146].setExpr(new ExprList(new Expr[0]));
        attr[1148].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1140);
        ((Attr)subNode[1]).setExpr(1148);
    }
    
    public Page__BEJENDOMMEINPUT__sid26() {
        System.out.println("Loading Page__BEJENDOMMEINPUT__sid26");
    }

    public Page__BEJENDOMMEINPUT__sid26(Form f, Section owner, String pageName, int num) {
        this(f, owner, (String[])null, num);
        // The delegated constructor received a null name array, so it is replaced here by a
        // one-element array holding pageName.
        this.name = new String[] {pageName};
        // 1140 and 1148 are also the values buildRef gives subNode[0] and subNode[1].
        this.firstAttrNo = 1140;
        this.lastAttrNo = 1148;
    }

    public Page__BEJENDOMMEINPUT__sid26(Form f, Section owner, String[] name, int num) {
        super(f, owner, name, num);
        this.subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1140, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1141, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1142, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1143, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1144, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1145, TypeUserDef.tPAGENO(), 26);
        subNode[6] = new Attr(f, this, "FieldNotes", 1146, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(f, this, new String[] {"F57000","_ScrollDummy_26",""}, 1147);
    }
}
