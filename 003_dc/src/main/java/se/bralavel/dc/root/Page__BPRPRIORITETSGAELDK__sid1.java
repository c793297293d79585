/*
 * Defines one form page as a tree of sections. The constructors create fourteen child nodes with
 * fixed attribute numbers: nine attributes, a repeating section, a string field and three panels.
 * buildRef later wires starting expressions and one restriction into the form-wide attribute
 * table. Construction must come before buildRef, because buildRef walks subNode and casts its
 * first two entries to Attr. The page covers attribute numbers 29 through 73. These bounds are
 * stored in firstAttrNo and lastAttrNo and, at the end of buildRef, in the first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPRPRIORITETSGAELDK__sid1 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
      // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
      // skips it, but the children below are revisited on every call.
      if (buildRef_hasBeenCalled == false) super.buildRef();
      // Children are wired before the form-wide values are set, and a null slot in subNode would
      // throw here.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Slots 29 to 37 get starting values: plain integers, ValueNothing for slots 31 to 33, and
      // an empty list for slot 35.
      attr[29].setExpr( 1 );
      attr[30].setExpr( 2 );
      attr[31].setExpr( ValueNothing.valueNothing );
      attr[32].setExpr( ValueNothing.valueNothing );
      attr[33].setExpr( ValueNothing.valueNothing );
      attr[34].setExpr( 1 );
      attr[35].setExpr( new ExprList( new Expr[] { } ) );
      // Slot 36 reads an indexed reference elsewhere in the form, and slot 37 is registered as its
      // observer.
      attr[36].setExpr( new VariableAttr( new AttrRefWithIndex( 9, 68, 7, ValueInt.valueInt1 ) ) );
      attr[36].setObserver( attr[37] );
      attr[37].setExpr( 0 );
      // The restriction on slot 37 pairs a condition with one action. The condition is IsEvalOn(1)
      // together with any value in the referenced attribute, or else any value in slot 36. The
      // action assigns the length of that same referenced attribute to slot 39, passing false.
      attr[37].setRestriction( new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
              new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 83, 212, 7, ValueInt.valueInt1 ) ) ) ),
              new ExprAnythingIn( new VariableAttr( attr[36] ) ) ),
          new Expr[] { new ActionAssign( attr[39],
              new ExprLength( new VariableAttr( new AttrRefWithIndex( 83, 212, 7, ValueInt.valueInt1 ) ) ), false ) } ) );
      attr[67].setExpr( ValueNothing.valueNothing );
      attr[69].setExpr( 1 );
      attr[71].setExpr( 1 );
      attr[73].setExpr( 1 );

      (( Attr )subNode[0]).setExpr( 29 );
      (( Attr )subNode[1]).setExpr( 73 );
    }

    /**
     * Leaves subNode unset, so buildRef needs an instance built by one of the other constructors.
     */
    public Page__BPRPRIORITETSGAELDK__sid1() {
        System.out.println( "Loading Page__BPRPRIORITETSGAELDK__sid1" );
    }

    /**
     * The base constructor first runs with a null name array, and only afterwards are the
     * one-element name and the 29 to 73 range stored.
     */
    public Page__BPRPRIORITETSGAELDK__sid1( Form form, Section parent, String nameL, int nodeId ) {
        this( form, parent, (String[]) null, nodeId );
        name = new String[] { nameL };
        firstAttrNo = 29;
        lastAttrNo = 73;
    }

    public Page__BPRPRIORITETSGAELDK__sid1( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        // The array holds fourteen slots, one for each assignment below. The first two must stay
        // Attr instances because buildRef casts them to Attr.
        subNode = new Section[ 14 ];
        int i = 0;
      subNode[i++] = new Attr( form, this, "FirstAttrNo", 29, Type.typeInt, 1 );
      subNode[i++] = new Attr( form, this, "LastAttrNo", 30, Type.typeInt, 2 );
      subNode[i++] = new Attr( form, this, "PageIsVisible", 31, Type.typeBool );
      subNode[i++] = new Attr( form, this, "PageIsFocused", 32, Type.typeBool );
      subNode[i++] = new Attr( form, this, "CurrField", 33, Type.typeInt );
      subNode[i++] = new Attr( form, this, "nr", 34, TypeUserDef.tPAGENO(), 1 );
      subNode[i++] = new Attr( form, this, "FieldNotes", 35, Cache.ParameterKeys.currencyListType );
      subNode[i++] = new Attr( form, this, "Opdater", 36, Type.typeAmount );
      subNode[i++] = new Attr( form, this, "OpdaterRaekker", 37, Type.typeBool, 0 );
      subNode[i++] = new Endless__BPRPRIORITETSGAELDK__sid1__Endless1( form, this, "Endless1", 38 );
      // In this page the string field, numbered 66, comes before the three panels numbered 68, 70
      // and 72.
      subNode[i++] = new Field__StandardString( form, this, new String[] { "F57000", "_ScrollDummy_1", "" }, 66 );
      subNode[i++] = new Field__StandardPanel( form, this, Cache.ParameterKeys.codeF100, 68 );
      subNode[i++] = new Field__StandardPanel( form, this, Cache.ParameterKeys.codeF100, 70 );
      subNode[i++] = new Field__StandardPanel( form, this, Cache.ParameterKeys.codeF100, 72 );
    }
}
