/*
 * Builds a page covering attributes 122 to 133 from six page attributes and three fields, then
 * wires them into the form-wide attr table in buildRef. While unlocked, field attributes 129 and
 * 131 are filled from GetDataProviderInfoString and GetDataProviderInfoSSN. Their keys start with
 * the cached prefix s660 and end with the numbers 1 and 1, or 1 and 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB830__sid1 extends Page { 
   public Page__BAB830__sid1() { 
     System.out.println("Loading "+"Page__BAB830__sid1");
   } 
  public Page__BAB830__sid1(Form form, Section myParent, String s, int index) {
    // Passes null names so the array constructor builds the children, then sets the single name
    // and the range 122 to 133, which only this constructor records.
    this(form, myParent, (String[])null, index);
    name = new String[] { s };
    firstAttrNo = 122;
    lastAttrNo = 133;
  }
  public Page__BAB830__sid1(Form form, Section myParent,
				String names[], int index) {
    super(form, myParent, names, index);

    // Exactly nine slots, six page attributes plus three fields; adding a child without enlarging
    // the array overflows the index.
    subNode = new Section[9];
    int i=0;
    subNode[i] = new Attr( form, this, "FirstAttrNo", 122, Type.typeInt, 1);
    i++;
    subNode[i] = new Attr( form, this, "LastAttrNo", 123, Type.typeInt, 2);
    i++;
    subNode[i] = new Attr( form, this, "PageIsVisible", 124, Type.typeBool);
    i++;
    subNode[i] = new Attr( form, this, "PageIsFocused", 125, Type.typeBool);
    i++;
    subNode[i] = new Attr( form, this, "CurrField", 126, Type.typeInt);
    i++;
    subNode[i] = new Attr( form, this, "nr", 127, TypeUserDef.tPAGENO(), 1);
    i++;
    // Fields sit at 128, 130 and 132, and buildRef configures 129, 131 and 133.
    subNode[i] = new Field__DataProviderString( form, this, new String[] { "F1", "FI", "" }, 128);
    i++;
    subNode[i] = new Field__DataProviderSSN( form, this, new String[] { "F2", "ON", "" }, 130);
    i++;
    subNode[i] = new Field__StandardBoolean( form, this, new String[] { "F3", "sid1F3", "" }, 132);
    i++;
  }

  /**
   * Runs base setup once, builds every child, then sets the rules for attributes 122 to 133; the
   * last two calls set the FirstAttrNo and LastAttrNo subnodes to 122 and 133.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled) {
	super.buildRef();
    }

    for( int i = 0; i < subNode.length; i++) {
      subNode[ i].buildRef();
    }
    attr[122].setExpr( 1);
    attr[123].setExpr( 2);
    attr[124].setExpr( ValueNothing.valueNothing);
    attr[125].setExpr( ValueNothing.valueNothing);
    attr[126].setExpr( ValueNothing.valueNothing);
    attr[127].setExpr( 1);
    // Only nr (127) among the page attributes gets an observer, attribute 12, passed on its own
    // rather than in an array.
    attr[127].setObserver( attr[12]);
    attr[129].setExpr( ValueNothing.valueNothing);
    // While 129 is unlocked it becomes GetDataProviderInfoString(s155, s660 + s157 + "1" + s157 +
    // "1").
    attr[129].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[129] ))),
        new Expr[] { new ActionAssign( attr[129],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { Cache.c1.s155,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s660, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt1)) },
                Cache.c1.ta158), false) }));
    attr[129].setObserver( new AttrRef[] { attr[32], attr[31] });
    // The SSN lookup below uses source s159 and the key s660 + s157 + "1" + s157 + "2".
    attr[131].setExpr( ValueNothing.valueNothing);
    // first: message when a locked value fails the SSN check; second: fill from the data provider when unlocked
    attr[131].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,
            new Expr[] { new VariableAttr( attr[131] ) }, Cache.c1.ta12)), new ExprIsLocked( new VariableAttr( attr[131] ))),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
            Cache.c1.ta16) }),
        new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[131] ))),
        new Expr[] { new ActionAssign( attr[131],
            new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn,
                new Expr[] { Cache.c1.s159,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s660, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)) },
                Cache.c1.ta158), false) }));
    attr[131].setObserver( new AttrRef[] { attr[29], attr[28] });
    // Attribute 133 starts at 0 and has observers but no provider rule.
    attr[133].setExpr( 0);
    attr[133].setObserver( new AttrRef[] { attr[26], attr[25] });
    ((Attr)subNode[0]).setExpr( 122);
    ((Attr)subNode[1]).setExpr( 133);
  }
}
