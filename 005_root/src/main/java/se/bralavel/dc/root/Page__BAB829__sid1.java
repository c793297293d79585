/*
 * Builds one page of a form: the constructors create six page attributes and three fields as
 * subnodes, each tied to an absolute attribute number from 201 to 212, and buildRef then wires
 * them into the form-wide attribute table. While unlocked, two field attributes are filled by the
 * external functions GetDataProviderInfoString and GetDataProviderInfoSSN. Each lookup key is
 * built from cached string parts and two numbers. buildRef must run after construction, because it
 * loops over the children the constructor created.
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

public class Page__BAB829__sid1 extends Page { 
   public Page__BAB829__sid1() { 
     System.out.println("Loading "+"Page__BAB829__sid1");
   } 
  public Page__BAB829__sid1(Form form, Section myParent, String s, int index) {
    // Passes null names so the array constructor builds the children, then replaces name with the
    // single given name and records the page range 201 to 212; only this constructor sets
    // firstAttrNo and lastAttrNo.
    this(form, myParent, (String[])null, index);
    name = new String[] { s };
    firstAttrNo = 201;
    lastAttrNo = 212;
  }
  public Page__BAB829__sid1(Form form, Section myParent,
				String names[], int index) {
    super(form, myParent, names, index);

    // Sized for exactly nine children, six page attributes plus three fields; each i++ moves to
    // the next slot from 0 to 8, so adding a child without enlarging the array throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[9];
    int i=0;
    subNode[i] = new Attr( form, this, "FirstAttrNo", 201, Type.typeInt, 1);
    i++;
    subNode[i] = new Attr( form, this, "LastAttrNo", 202, Type.typeInt, 2);
    i++;
    subNode[i] = new Attr( form, this, "PageIsVisible", 203, Type.typeBool);
    i++;
    subNode[i] = new Attr( form, this, "PageIsFocused", 204, Type.typeBool);
    i++;
    subNode[i] = new Attr( form, this, "CurrField", 205, Type.typeInt);
    i++;
    subNode[i] = new Attr( form, this, "nr", 206, TypeUserDef.tPAGENO(), 1);
    i++;
    // Fields are numbered 207, 209 and 211, two apart, and buildRef configures the number after
    // each: 208, 210 and 212.
    subNode[i] = new Field__DataProviderString( form, this, new String[] { "F1", "FI", "" }, 207);
    i++;
    subNode[i] = new Field__DataProviderSSN( form, this, new String[] { "F2", "ON", "" }, 209);
    i++;
    subNode[i] = new Field__StandardBoolean( form, this, new String[] { "F3", "ZG", "" }, 211);
    i++;
  }

  /**
   * Runs base setup, then every child, then the defaults, rules and observers for attributes 201
   * to 212, looked up by absolute number; the final two calls set the FirstAttrNo and LastAttrNo
   * subnodes to 201 and 212, after 1 and 2 were set on attributes 201 and 202.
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
    attr[201].setExpr( 1);
    attr[202].setExpr( 2);
    attr[203].setExpr( ValueNothing.valueNothing);
    attr[204].setExpr( ValueNothing.valueNothing);
    attr[205].setExpr( ValueNothing.valueNothing);
    attr[206].setExpr( 1);
    attr[208].setExpr( ValueNothing.valueNothing);
    // While 208 is not locked it is assigned GetDataProviderInfoString(s155, key), with key = s658
    // + s157 + "1" + s157 + "1"; the first number equals the nr value set on 206, and the second
    // is 2 for the SSN lookup below.
    attr[208].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[208] ))),
        new Expr[] { new ActionAssign( attr[208],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { Cache.c1.s155,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s658, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt1)) },
                Cache.c1.ta158), false) }));
    attr[208].setObserver( new AttrRef[] { attr[32], attr[31] });
    attr[210].setExpr( ValueNothing.valueNothing);
    // first: message when a locked value fails the SSN check; second: fill from the data provider when unlocked
    attr[210].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,
            new Expr[] { new VariableAttr( attr[210] ) }, Cache.c1.ta12)), new ExprIsLocked( new VariableAttr( attr[210] ))),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
            Cache.c1.ta16) }),
        new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[210] ))),
        new Expr[] { new ActionAssign( attr[210],
            new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn,
                new Expr[] { Cache.c1.s159,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s658, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)) },
                Cache.c1.ta158), false) }));
    attr[210].setObserver( new AttrRef[] { attr[29], attr[28] });
    // Attribute 212 starts at 0 and gets observers but, unlike 208 and 210, no restriction, so no
    // data provider fills it.
    attr[212].setExpr( 0);
    attr[212].setObserver( new AttrRef[] { attr[26], attr[25] });
    ((Attr)subNode[0]).setExpr( 201);
    ((Attr)subNode[1]).setExpr( 212);
  }
}
