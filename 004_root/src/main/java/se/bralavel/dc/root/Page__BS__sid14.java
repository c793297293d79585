/*
 * Sets up page 14 of the BS form with only the seven page-level attributes, 1273 through 1279, and
 * no fields. The constructor creates them, and buildRef gives them constant or empty expressions
 * in the shared formRoot.attr array.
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

public class Page__BS__sid14 extends Page {

/**
 * The order matches the other pages: the superclass buildRef runs only while
 * buildRef_hasBeenCalled is false, then every child's buildRef, then this page's expressions. With
 * no field children, the loop touches only the seven attributes.
 */
public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // nr gets 14, FirstAttrNo and LastAttrNo get 1 and 2, and FieldNotes gets an empty ExprList.
    attr[1273/* BS.Page.14.FirstAttrNo */].setExpr(1);
    attr[1274/* BS.Page.14.LastAttrNo */].setExpr(2);
    attr[1275/* BS.Page.14.PageIsVisible */].setExpr(ValueNothing.valueNothing);
    attr[1276/* BS.Page.14.PageIsFocused */].setExpr(ValueNothing.valueNothing);
    attr[1277/* BS.Page.14.CurrField */].setExpr(ValueNothing.valueNothing);
    attr[1278/* BS.Page.14.nr */].setExpr(14);
    attr[1279/* BS.Page.14.FieldNotes */].setExpr(new ExprList(new Expr[] { }));
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1273);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1279);
}

/** Loads the class Page__BS__sid14 */
public Page__BS__sid14 () { super(); System.out.println("Loading Page__BS__sid14"); }

public Page__BS__sid14 ( Form root,
                         Section father,
                         String name,
                         int node_index ) {
    // Only this constructor sets firstAttrNo and lastAttrNo, to 1273 and 1279.
    this( root, father, (String[])null, node_index );
    this.name = new String[] { name };
    firstAttrNo = 1273;
    lastAttrNo = 1279;
}

public Page__BS__sid14(Form root, Section father, String[] name, int node_index) {
    super( root, father, name, node_index );
    // The array size of 7 must match the assignments below, and slots 0 and 1 must stay Attr
    // instances because buildRef casts them.
    subNode = new Section[7];
    subNode[0] = new Attr( root, this, "FirstAttrNo", 1273, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new Attr( root, this, "LastAttrNo", 1274, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new Attr( root, this, "PageIsVisible", 1275, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new Attr( root, this, "PageIsFocused", 1276, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new Attr( root, this, "CurrField", 1277, se.bralavel.dc.base.Type.typeInt );
    subNode[5] = new Attr( root, this, "nr", 1278, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 14 );
    subNode[6] = new Attr( root, this, "FieldNotes", 1279, Cache.ColumnTypes.intStringsListType );
}
}
