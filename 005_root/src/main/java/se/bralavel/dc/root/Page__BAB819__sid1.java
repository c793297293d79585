/*
 * Defines a form page occupying attribute numbers 220 through 235. The constructor creates six
 * page attributes and five field sections. buildRef, run after construction, builds each subnode
 * and then sets expressions, restrictions and observers on the numbered attributes. Two fields
 * fill themselves from data-provider functions while unlocked, and the three boolean fields get
 * fixed start values.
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

// ********** Code for Sida:BAB819 (sid1) *****************
public class Page__BAB819__sid1 extends Page {

  // Konstruktor
  public Page__BAB819__sid1() {
    // Creates no subnodes and sets no attribute range; it only logs a loading line to standard
    // output.
    System.out.println("Loading Page__BAB819__sid1");
  }
  /**
   * Wraps the single name and records the inclusive range 220 to 235, which the array constructor
   * leaves unset.
   */
  public Page__BAB819__sid1(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 220;
    lastAttrNo = 235;
  }
  public Page__BAB819__sid1(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);

    // Skapa subnoder
    subNode    = new Section[11];
    int nsCnt=0;
    //  name, attrNo, typ, nrInFirstOrLastAttrNo
    subNode[nsCnt++] = new Attr        (p, this, "FirstAttrNo", 220, Type.typeInt,                      1);
    subNode[nsCnt++] = new Attr        (p, this, "LastAttrNo", 221, Type.typeInt,                       2);
    subNode[nsCnt++] = new Attr        (p, this, "PageIsVisible", 222, Type.typeBool             );
    subNode[nsCnt++] = new Attr        (p, this, "PageIsFocused", 223, Type.typeBool             );
    subNode[nsCnt++] = new Attr        (p, this, "CurrField", 224, Type.typeInt                  );
    subNode[nsCnt++] = new Attr        (p, this, "nr", 225, TypeUserDef.tPAGENO(),                      1);
    //  name, sektionsNamn[], attrNo
    subNode[nsCnt++] = new Field__DataProviderString             (p, this, new String[] { "F1", "FI", "" }, 226);
    subNode[nsCnt++] = new Field__DataProviderSSN                (p, this, new String[] { "F2", "ON", "" }, 228);
    subNode[nsCnt++] = new Field__StandardBoolean                (p, this, new String[] { "F3", "sid1F3", "" }, 230);
    subNode[nsCnt++] = new Field__StandardBoolean                (p, this, new String[] { "F5", "sid1F5", "" }, 232);
    subNode[nsCnt++] = new Field__StandardBoolean                (p, this, new String[] { "F7", "sid1F7", "" }, 234);
  }

  // Referenser, variabler & uttryck bildas
  public final void buildRef() {
    Attr[] attrs;
    Section[] sects;
    attrs = formRoot.attr;
    sects = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while the flag is unset, but the subnodes and the settings below
    // are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Beskrivning av alla variabler
    // sida #1
    attrs[ 220 ].setExpr(  1    );
    attrs[ 221 ].setExpr(  2    );
    attrs[ 222 ].setExpr(  ValueNothing.valueNothing    );
    attrs[ 223 ].setExpr(  ValueNothing.valueNothing    );
    attrs[ 224 ].setExpr(  ValueNothing.valueNothing    );
    // Holds the page number 1 and registers attrs[12] as its observer.
    attrs[ 225 ].setExpr(  1    );
    attrs[ 225 ].setObserver(  attrs[ 12 ]     );
    attrs[ 227 ].setExpr(  ValueNothing.valueNothing    );
    // While unlocked, the value is filled by GetDataProviderInfoString with the key Cache.c1.s155
    // and a text joined from Cache.c2.s625, Cache.c1.s157, ValueInt.valueInt1, Cache.c1.s157 and
    // ValueInt.valueInt1 again.
    attrs[ 227 ].setRestriction(new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr( attrs[ 227 ]) )), new Expr[] { new ActionAssign(attrs[ 227 ],  new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr[] { Cache.c1.s155 , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( Cache.c2.s625 , Cache.c1.s157), new ExprInt2String( ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt1))}, Cache.c1.ta158) ,false)}  )  );
    attrs[ 227 ].setObserver(  new AttrRef[] { attrs[ 36 ], attrs[ 35 ] }     );
    // The first restriction needs the value locked and PnrOk false; it calls Msg with three cached
    // texts and assigns nothing. The second, while unlocked, fills the value from
    // GetDataProviderInfoSSN with ValueInt.valueInt2 as the last number.
    attrs[ 229 ].setExpr(  ValueNothing.valueNothing    );
    // Ogiltigt personnummer ger ett meddelande
    attrs[ 229 ].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk" , Type.typeBool, new Expr[] { new VariableAttr( attrs[ 229 ]) }, Cache.c1.ta12)),new ExprIsLocked(new VariableAttr( attrs[ 229 ]) )    )    , new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)}  ),
                                new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr( attrs[ 229 ]) )), new Expr[] { new ActionAssign(attrs[ 229 ],  new ExprExtFun("GetDataProviderInfoSSN" , Type.typeSsn, new Expr[] { Cache.c1.s159 , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( Cache.c2.s625 , Cache.c1.s157), new ExprInt2String( ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2 ))}, Cache.c1.ta158) ,false)}  )  );
    attrs[ 229 ].setObserver(  new AttrRef[] { attrs[ 33 ], attrs[ 32 ] }     );
    // The three boolean fields start at 0, 1 and 1, each with its own observers.
    attrs[ 231 ].setExpr(  0    );
    attrs[ 231 ].setObserver(  new AttrRef[] { attrs[ 30 ], attrs[ 29 ] }     );
    attrs[ 233 ].setExpr(  1    );
    attrs[ 233 ].setObserver(  attrs[ 27 ]     );
    attrs[ 235 ].setExpr(  1    );
    attrs[ 235 ].setObserver(  attrs[ 25 ]     );
    ((Attr)subNode[  0]).setExpr( 220 );
    ((Attr)subNode[  1]).setExpr( 235 );

  }
}
