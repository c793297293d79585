/*
 * Defines one form page whose attributes occupy numbers 699 through 731 in the form's shared
 * attribute array. The constructor creates six page-level attributes and thirteen field sections,
 * giving each its first attribute number. buildRef must run after construction, because it reads
 * formRoot.attr, builds every subnode and only then attaches expressions, restrictions and
 * observers to the numbered attributes. Several text fields start empty and, while unlocked, fill
 * themselves from the external GetDataProviderInfoString function. A few boolean and combined
 * values are derived from other attributes on this page, and the postal-code field rewrites
 * five-character input once locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// ********** Code for Sida:BAB817 (sid2) *****************
public class Page__BAB817__sid2 extends Page {

  // Konstruktor
  public Page__BAB817__sid2() {
    // Builds no subnodes and sets no attribute range; it only writes a loading line to standard
    // output.
    System.out.println("Loading Page__BAB817__sid2");
  }
  /**
   * Delegates with a null name array, then wraps the single name and records the inclusive range
   * 699 to 731; the array constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BAB817__sid2(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 699;
    lastAttrNo = 731;
  }
  public Page__BAB817__sid2(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);

    // Skapa subnoder
    subNode    = new Section[19];
    int nsCnt=0;
    //  name, attrNo, typ, nrInFirstOrLastAttrNo
    subNode[nsCnt++] = new Attr        (p, this, "FirstAttrNo", 699, Type.typeInt,                      1);
    subNode[nsCnt++] = new Attr        (p, this, "LastAttrNo", 700, Type.typeInt,                       2);
    subNode[nsCnt++] = new Attr        (p, this, "PageIsVisible", 701, Type.typeBool             );
    subNode[nsCnt++] = new Attr        (p, this, "PageIsFocused", 702, Type.typeBool             );
    subNode[nsCnt++] = new Attr        (p, this, "CurrField", 703, Type.typeInt                  );
    subNode[nsCnt++] = new Attr        (p, this, "nr", 704, TypeUserDef.tPAGENO(),                      2);
    //  name, sektionsNamn[], attrNo
    subNode[nsCnt++] = new Field__StandardBoolean                (p, this, new String[] { "F10", "ZÖÖ", "" }, 705);
    subNode[nsCnt++] = new Field__StandardBoolean                (p, this, new String[] { "F11", "ZOMBFI", "" }, 707);
    subNode[nsCnt++] = new Field__StandardBoolean                (p, this, new String[] { "F12", "ZKONTONUMMER", "" }, 709);
    // This field starts at 711 and the next one at 714, so it spans three numbers; buildRef
    // configures both 712 and 713 for it.
    subNode[nsCnt++] = new Field__StandardString                 (p, this, new String[] { "F13", "KONTONR", "" }, 711, 0);
    subNode[nsCnt++] = new Field__DataProviderString             (p, this, new String[] { "F14", "OMTE", "" }, 714);
    subNode[nsCnt++] = new Field__DataProviderString             (p, this, new String[] { "F2", "OMFN", "" }, 716);
    subNode[nsCnt++] = new Field__DataProviderString             (p, this, new String[] { "F3", "OMEN", "" }, 718);
    subNode[nsCnt++] = new Field__DataProviderString             (p, this, new String[] { "F4", "OMGAD", "" }, 720);
    subNode[nsCnt++] = new Field__DataProviderPostnummerString   (p, this, new String[] { "F5", "OMPOST", "" }, 722);
    subNode[nsCnt++] = new Field__DataProviderString             (p, this, new String[] { "F6", "OMPAD", "" }, 724);
    subNode[nsCnt++] = new Field__StandardString                 (p, this, new String[] { "F7", "OM", "" }, 726);
    subNode[nsCnt++] = new Field__DataProviderString             (p, this, new String[] { "F8", "EPOST", "" }, 728);
    // Starts at 730, so its second number, 731, is the page's lastAttrNo.
    subNode[nsCnt++] = new Field__StandardString                 (p, this, new String[] { "F9", "OMBFI", "" }, 730);
  }

  // Referenser, variabler & uttryck bildas
  public final void buildRef() {
    Attr[] attrs;
    Section[] sects;
    attrs = formRoot.attr;
    sects = formRoot.node;
    // super.buildRef runs only while the flag is unset, so a repeated call skips the base setup
    // but still rebuilds every subnode and reapplies the settings below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every subnode builds its own references before the page attaches its expressions, so the
    // settings below come after whatever the subnodes set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Beskrivning av alla variabler
    // sida #2
    attrs[ 699 ].setExpr(  1    );
    attrs[ 700 ].setExpr(  2    );
    attrs[ 701 ].setExpr(  ValueNothing.valueNothing    );
    attrs[ 702 ].setExpr(  ValueNothing.valueNothing    );
    attrs[ 703 ].setExpr(  ValueNothing.valueNothing    );
    // Holds the page number 2 and registers attrs[11] as its observer.
    attrs[ 704 ].setExpr(  2    );
    attrs[ 704 ].setObserver(  attrs[ 11 ]     );
    // True when attribute 729 has any content or differs from ValueString.valueString0; 729 lists
    // 706 among its observers because this expression reads it.
    attrs[ 706 ].setExpr(  new ExprOrBool(new ExprAnythingIn(new VariableAttr( attrs[ 729 ]) ),new ExprNeqString(new VariableAttr( attrs[ 729 ]) , ValueString.valueString0)   )  );
    attrs[ 706 ].setObserver(  new AttrRef[] { attrs[ 41 ], attrs[ 40 ] }     );
    // The same test for 731, which in turn lists 708 as an observer.
    attrs[ 708 ].setExpr(  new ExprOrBool(new ExprAnythingIn(new VariableAttr( attrs[ 731 ]) ),new ExprNeqString(new VariableAttr( attrs[ 731 ]) , ValueString.valueString0)   )  );
    attrs[ 708 ].setObserver(  new AttrRef[] { attrs[ 38 ], attrs[ 37 ] }     );
    // Starts at 0; attribute 713 copies this value, so it is listed here as an observer.
    attrs[ 710 ].setExpr(  0    );
    attrs[ 710 ].setObserver(  new AttrRef[] { attrs[ 713 ], attrs[ 35 ] }     );
    attrs[ 712 ].setExpr(  ValueNothing.valueNothing    );
    attrs[ 712 ].setObserver(  attrs[ 33 ]     );
    attrs[ 713 ].setExpr(  new VariableAttr( attrs[ 710 ]) );
    attrs[ 715 ].setExpr(  ValueNothing.valueNothing    );
    // While 715 is unlocked, its restriction assigns the result of GetDataProviderInfoString,
    // keyed by Cache.c1.s337 and a text joined from Cache.c2.s622, Cache.c1.s157,
    // ValueInt.valueInt2 as text, Cache.c1.s157 and Cache.c1.i338 as text. The fields below reuse
    // this shape, each with its own key and last number.
    attrs[ 715 ].setRestriction(new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr( attrs[ 715 ]) )), new Expr[] { new ActionAssign(attrs[ 715 ],  new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr[] { Cache.c1.s337 , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( Cache.c2.s622 , Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( Cache.c1.i338 ))}, Cache.c1.ta158) ,false)}  )  );
    attrs[ 715 ].setObserver(  attrs[ 54 ]     );
    attrs[ 717 ].setExpr(  ValueNothing.valueNothing    );
    // Uses the key Cache.c1.s339 with ValueInt.valueInt2 as the last number; 727 is an observer
    // because its expression reads 717.
    attrs[ 717 ].setRestriction(new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr( attrs[ 717 ]) )), new Expr[] { new ActionAssign(attrs[ 717 ],  new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr[] { Cache.c1.s339 , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( Cache.c2.s622 , Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2))}, Cache.c1.ta158) ,false)}  )  );
    attrs[ 717 ].setObserver(  new AttrRef[] { attrs[ 62 ], attrs[ 727 ] }     );
    attrs[ 719 ].setExpr(  ValueNothing.valueNothing    );
    // The last number here is ValueInt.valueInt3; 727 also reads this value and is listed as an
    // observer.
    attrs[ 719 ].setRestriction(new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr( attrs[ 719 ]) )), new Expr[] { new ActionAssign(attrs[ 719 ],  new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr[] { Cache.c1.s340 , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( Cache.c2.s622 , Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt3 ))}, Cache.c1.ta158) ,false)}  )  );
    attrs[ 719 ].setObserver(  new AttrRef[] { attrs[ 60 ], attrs[ 727 ] }     );
    attrs[ 721 ].setExpr(  ValueNothing.valueNothing    );
    attrs[ 721 ].setRestriction(new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr( attrs[ 721 ]) )), new Expr[] { new ActionAssign(attrs[ 721 ],  new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr[] { Cache.c1.s341 , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( Cache.c2.s622 , Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt4 ))}, Cache.c1.ta158) ,false)}  )  );
    attrs[ 721 ].setObserver(  attrs[ 58 ]     );
    // Two restrictions follow: the first acts only once the value is locked, the second only while
    // it is unlocked. Example: locked input 12345 has length 5 and a fourth character other than
    // Cache.c1.s10, so it becomes 123, then Cache.c1.s10, then 45. A value whose fourth character
    // already equals Cache.c1.s10 is left unchanged.
    attrs[ 723 ].setExpr(  ValueNothing.valueNothing    );
    // Postnummer med fem tecken utan mellanslag skrivs om som "ddd dd"
    attrs[ 723 ].setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr( attrs[ 723 ]) ),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr( attrs[ 723 ]) ),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr( attrs[ 723 ]) ,ValueInt.valueInt4,ValueInt.valueInt1), Cache.c1.s10)    )   )    , new Expr[] { new ActionAssign(attrs[ 723 ],  new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr( attrs[ 723 ]) ,ValueInt.valueInt1,ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr( attrs[ 723 ]) ,ValueInt.valueInt4,ValueInt.valueInt2))    ,false)}  ),
                                new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr( attrs[ 723 ]) )), new Expr[] { new ActionAssign(attrs[ 723 ],  new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr[] { Cache.c1.s342 , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( Cache.c2.s622 , Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt5 ))}, Cache.c1.ta158) ,false)}  )  );
    attrs[ 723 ].setObserver(  attrs[ 56 ]     );
    attrs[ 725 ].setExpr(  ValueNothing.valueNothing    );
    attrs[ 725 ].setRestriction(new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr( attrs[ 725 ]) )), new Expr[] { new ActionAssign(attrs[ 725 ],  new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr[] { Cache.c1.s343 , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( Cache.c2.s622 , Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt6 ))}, Cache.c1.ta158) ,false)}  )  );
    attrs[ 725 ].setObserver(  attrs[ 52 ]     );
    // Joins 717, Cache.c1.s10 and 719 into one text; both sources list 727 as an observer.
    attrs[ 727 ].setExpr(  new ExprAddString(new ExprAddString(new VariableAttr( attrs[ 717 ]), Cache.c1.s10), new VariableAttr( attrs[ 719 ]) )  );
    attrs[ 727 ].setObserver(  new AttrRef[] { attrs[ 50 ], attrs[ 49 ] }     );
    attrs[ 729 ].setExpr(  ValueNothing.valueNothing    );
    // Same data-provider fill as above, with ValueInt.valueInt8 as the last number.
    attrs[ 729 ].setRestriction(new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr( attrs[ 729 ]) )), new Expr[] { new ActionAssign(attrs[ 729 ],  new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr[] { Cache.c1.s344 , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( Cache.c2.s622 , Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt8 ))}, Cache.c1.ta158) ,false)}  )  );
    // 706 is listed because its any-content test reads this attribute.
    attrs[ 729 ].setObserver(  new AttrRef[] { attrs[ 47 ], attrs[ 46 ],attrs[ 706 ] }     );
    // Has no restriction of its own; its value feeds 708, which is listed below as an observer.
    attrs[ 731 ].setExpr(  ValueNothing.valueNothing    );
    attrs[ 731 ].setObserver(  new AttrRef[] { attrs[ 44 ], attrs[ 43 ],attrs[ 708 ] }     );
    ((Attr)subNode[  0]).setExpr( 699 );
    ((Attr)subNode[  1]).setExpr( 731 );

  }
}
