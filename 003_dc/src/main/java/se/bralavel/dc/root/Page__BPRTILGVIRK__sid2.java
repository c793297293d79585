/*
 * Defines one form page whose constructors create nine child nodes: seven attributes numbered 200
 * to 206, a group and a repeating section. buildRef sets starting values in the form-wide
 * attribute table and then stores the page's range, 200 to 250, in its first two sub-nodes. Unlike
 * the other pages here, it adds no restriction or observer, and its nr attribute starts at 2.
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

public class Page__BPRTILGVIRK__sid2 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
      // The base-class wiring runs only while buildRef_hasBeenCalled is false, but the children
      // are revisited on every call, and a null child would throw.
      if (buildRef_hasBeenCalled == false) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Slots 200 to 206 get integers, ValueNothing for slots 202 to 204, and an empty list for
      // slot 206.
      attr[200].setExpr( 1 );
      attr[201].setExpr( 2 );
      attr[202].setExpr( ValueNothing.valueNothing );
      attr[203].setExpr( ValueNothing.valueNothing );
      attr[204].setExpr( ValueNothing.valueNothing );
      attr[205].setExpr( 2 );
      attr[206].setExpr( new ExprList( new Expr[] { } ) );

      (( Attr )subNode[0]).setExpr( 200 );
      (( Attr )subNode[1]).setExpr( 250 );
    }

    /**
     * Leaves subNode unset, so buildRef needs an instance built by one of the other constructors.
     */
    public Page__BPRTILGVIRK__sid2() {
        System.out.println( "Loading Page__BPRTILGVIRK__sid2" );
    }

    /**
     * The one-element name and the 200 to 250 range are stored only after the base constructor has
     * run with a null name array.
     */
    public Page__BPRTILGVIRK__sid2( Form form, Section parent, String nameL, int nodeId ) {
        this( form, parent, (String[]) null, nodeId );
        name = new String[] { nameL };
        firstAttrNo = 200;
        lastAttrNo = 250;
    }

    public Page__BPRTILGVIRK__sid2( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        // The array holds nine slots, one for each assignment below. The first two must stay Attr
        // instances because buildRef casts them to Attr.
        subNode = new Section[ 9 ];
        int i = 0;
      subNode[i++] = new Attr( form, this, "FirstAttrNo", 200, Type.typeInt, 1 );
      subNode[i++] = new Attr( form, this, "LastAttrNo", 201, Type.typeInt, 2 );
      subNode[i++] = new Attr( form, this, "PageIsVisible", 202, Type.typeBool );
      subNode[i++] = new Attr( form, this, "PageIsFocused", 203, Type.typeBool );
      subNode[i++] = new Attr( form, this, "CurrField", 204, Type.typeInt );
      subNode[i++] = new Attr( form, this, "nr", 205, TypeUserDef.tPAGENO(), 2 );
      subNode[i++] = new Attr( form, this, "FieldNotes", 206, Cache.ParameterKeys.currencyListType );
      subNode[i++] = new Group__BPRTILGVIRK__sid2__Group1( form, this, "Group1", 207 );
      subNode[i++] = new Endless__BPRTILGVIRK__sid2__Kopi( form, this, "Kopi", 210 );
    }
}
