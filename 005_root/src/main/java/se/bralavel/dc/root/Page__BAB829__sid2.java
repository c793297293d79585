/*
 * Builds the second page of the form, covering attributes 214 to 239: six page attributes and ten
 * fields, most of them filled from GetDataProviderInfoString while unlocked. buildRef links
 * everything through the form-wide attr table, and the keys for the provider lookups join cached
 * parts with the page number 2 and a number that differs per field. Attribute 235 is computed
 * rather than fetched: it joins the values of 225 and 227. Attribute 231 also reformats a locked
 * five-character value by inserting a separator.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB829__sid2 extends Page { 
   public Page__BAB829__sid2() { 
     System.out.println("Loading "+"Page__BAB829__sid2");
   } 
  public Page__BAB829__sid2(Form form, Section myParent, String s, int index) {
    // Delegates with null names so the array constructor builds all sixteen children, then sets
    // the single name and the page range 214 to 239, which the array constructor leaves untouched.
    this(form, myParent, (String[])null, index);
    name = new String[] { s };
    firstAttrNo = 214;
    lastAttrNo = 239;
  }
  public Page__BAB829__sid2(Form form, Section myParent,
				String names[], int index) {
    super(form, myParent, names, index);

    // Holds six page attributes and ten fields, sixteen in all; the slot count must match the
    // additions below, or an index overflows, or a null slot makes buildRef's loop throw
    // NullPointerException.
    subNode = new Section[16];
    int i=0;
    subNode[i] = new Attr( form, this, "FirstAttrNo", 214, Type.typeInt, 1);
    i++;
    subNode[i] = new Attr( form, this, "LastAttrNo", 215, Type.typeInt, 2);
    i++;
    subNode[i] = new Attr( form, this, "PageIsVisible", 216, Type.typeBool);
    i++;
    subNode[i] = new Attr( form, this, "PageIsFocused", 217, Type.typeBool);
    i++;
    subNode[i] = new Attr( form, this, "CurrField", 218, Type.typeInt);
    i++;
    subNode[i] = new Attr( form, this, "nr", 219, TypeUserDef.tPAGENO(), 2);
    i++;
    // Fields take every second number from 220 to 238, and buildRef configures the odd number
    // after each, from 221 to 239.
    subNode[i] = new Field__StandardString( form, this, new String[] { "F13", "KONTONR", "" }, 220);
    i++;
    subNode[i] = new Field__DataProviderString( form, this, new String[] { "F14", "OMTE", "" }, 222);
    i++;
    subNode[i] = new Field__DataProviderString( form, this, new String[] { "F2", "OMFN", "" }, 224);
    i++;
    subNode[i] = new Field__DataProviderString( form, this, new String[] { "F3", "OMEN", "" }, 226);
    i++;
    subNode[i] = new Field__DataProviderString( form, this, new String[] { "F4", "OMGAD", "" }, 228);
    i++;
    subNode[i] = new Field__DataProviderPostnummerString( form, this, new String[] { "F5", "OMPOST", "" }, 230);
    i++;
    subNode[i] = new Field__DataProviderString( form, this, new String[] { "F6", "OMPAD", "" }, 232);
    i++;
    subNode[i] = new Field__StandardString( form, this, new String[] { "F7", "OMBUD", "" }, 234);
    i++;
    subNode[i] = new Field__DataProviderString( form, this, new String[] { "F8", "OMEPOST", "" }, 236);
    i++;
    subNode[i] = new Field__DataProviderString( form, this, new String[] { "F9", "OMBFI", "" }, 238);
    i++;
  }

  /**
   * Base setup runs only while buildRef_hasBeenCalled is false, and children build on every call;
   * then each odd attribute from 221 to 239 gets its expression, any rules and its observers, and
   * the last two calls set the FirstAttrNo and LastAttrNo subnodes to 214 and 239.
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
    // Attributes 214 and 215 get the plain values 1 and 2, and 219, the nr attribute, gets 2, the
    // same page number that goes into each provider key below.
    attr[214].setExpr( 1);
    attr[215].setExpr( 2);
    attr[216].setExpr( ValueNothing.valueNothing);
    attr[217].setExpr( ValueNothing.valueNothing);
    attr[218].setExpr( ValueNothing.valueNothing);
    attr[219].setExpr( 2);
    // Attribute 221 belongs to the standard field created at 220 and gets only an empty default
    // and observers, with no provider rule.
    attr[221].setExpr( ValueNothing.valueNothing);
    attr[221].setObserver( new AttrRef[] { attr[35], attr[34] });
    attr[223].setExpr( ValueNothing.valueNothing);
    // While unlocked, 223 is filled with GetDataProviderInfoString(s337, key), with key = s658 +
    // s157 + "2" + s157 + the text of the cached int i338; the later fields repeat this pattern
    // with the literal second numbers 2, 3, 4, 5, 6 and 8.
    attr[223].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[223] ))),
        new Expr[] { new ActionAssign( attr[223],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { Cache.c1.s337,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s658, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( Cache.c1.i338)) },
                Cache.c1.ta158), false) }));
    attr[223].setObserver( new AttrRef[] { attr[50], attr[49] });
    attr[225].setExpr( ValueNothing.valueNothing);
    attr[225].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[225] ))),
        new Expr[] { new ActionAssign( attr[225],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { Cache.c1.s339,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s658, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)) },
                Cache.c1.ta158), false) }));
    // Besides 62 and 61, the observer list of 225 includes 235, the attribute whose expression
    // below joins 225 and 227.
    attr[225].setObserver( new AttrRef[] { attr[62], attr[61], attr[235] });
    attr[227].setExpr( ValueNothing.valueNothing);
    attr[227].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[227] ))),
        new Expr[] { new ActionAssign( attr[227],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { Cache.c1.s340,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s658, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt3)) },
                Cache.c1.ta158), false) }));
    attr[227].setObserver( new AttrRef[] { attr[59], attr[58], attr[235] });
    attr[229].setExpr( ValueNothing.valueNothing);
    attr[229].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[229] ))),
        new Expr[] { new ActionAssign( attr[229],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { Cache.c1.s341,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s658, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt4)) },
                Cache.c1.ta158), false) }));
    attr[229].setObserver( new AttrRef[] { attr[56], attr[55] });
    // Worked case for the rules below: a locked 12345 has length 5, and if the character at
    // position 4 is not s10 it becomes 123, then s10, then 45, taken as the substrings from 1 for
    // 3 and from 4 for 2; an unlocked value is instead fetched with source s342 and key numbers 2
    // and 5.
    attr[231].setExpr( ValueNothing.valueNothing);
    // a locked five-character value without the separator at position 4 gets it inserted after the first three characters
    attr[231].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[231] )),
            new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[231] )), ValueInt.valueInt5),
                new ExprNeqString( new ExprSubstring( new VariableAttr( attr[231] ), ValueInt.valueInt4, ValueInt.valueInt1),
                    Cache.c1.s10))),
        new Expr[] { new ActionAssign( attr[231],
            new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[231] ), ValueInt.valueInt1,
                ValueInt.valueInt3), Cache.c1.s10),
                new ExprSubstring( new VariableAttr( attr[231] ), ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
        new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[231] ))),
        new Expr[] { new ActionAssign( attr[231],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { Cache.c1.s342,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s658, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt5)) },
                Cache.c1.ta158), false) }));
    attr[231].setObserver( new AttrRef[] { attr[53], attr[52] });
    attr[233].setExpr( ValueNothing.valueNothing);
    attr[233].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[233] ))),
        new Expr[] { new ActionAssign( attr[233],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { Cache.c1.s343,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s658, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt6)) },
                Cache.c1.ta158), false) }));
    attr[233].setObserver( new AttrRef[] { attr[47], attr[46] });
    // Attribute 235 has no provider rule: its value is that of 225, then s10, then that of 227,
    // which is why 227 also lists 235 as an observer.
    attr[235].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[225] ), Cache.c1.s10),
        new VariableAttr( attr[227] )));
    attr[235].setObserver( new AttrRef[] { attr[44], attr[43] });
    // Attribute 237 uses source s344 and key numbers 2 and 8.
    attr[237].setExpr( ValueNothing.valueNothing);
    attr[237].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[237] ))),
        new Expr[] { new ActionAssign( attr[237],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { Cache.c1.s344,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s658, Cache.c1.s157),
                        new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt8)) },
                Cache.c1.ta158), false) }));
    attr[237].setObserver( new AttrRef[] { attr[41], attr[40] });
    attr[239].setExpr( ValueNothing.valueNothing);
    // For 239, the source argument, the key prefix and both key numbers are ValueNothing, so only
    // the two s157 separators are real values, unlike every other provider lookup on this page.
    attr[239].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[239] ))),
        new Expr[] { new ActionAssign( attr[239],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                new Expr[] { ValueNothing.valueNothing,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( ValueNothing.valueNothing,
                        Cache.c1.s157), new ExprInt2String( ValueNothing.valueNothing)), Cache.c1.s157),
                        new ExprInt2String( ValueNothing.valueNothing)) }, Cache.c1.ta158), false) }));
    attr[239].setObserver( new AttrRef[] { attr[38], attr[37] });
    ((Attr)subNode[0]).setExpr( 214);
    ((Attr)subNode[1]).setExpr( 239);
  }
}
