/*
 * Builds a page of 23 child sections anchored at attribute numbers 246 to 330 and wires its
 * formulas into the form-wide attribute table. The children are six plain attributes, a group at
 * 252, an endless section at 263, and field components. buildRef reads list attributes between 264
 * and 286, which fall in the block from 263 up to the next start, 287. Seven fields copy one of
 * those lists and derive a trimmed form of it. Two sums and a conditional total combine the lists,
 * and many observer lists point at low numbers outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIB004__sid4 extends Page {

    /**
     * This constructor only prints a loading line and sets up no children or range.
     */
    public Page__BIB004__sid4() {
        System.out.println("Loading Page__BIB004__sid4");
    }

    /**
     * The base constructor receives null names first, and name is replaced with a one-element
     * array afterwards.
     */
    public Page__BIB004__sid4(Form r, Section parent, String nm, int nodeId) {
        this(r, parent, (String [])null, nodeId);
        name = new String [1];
        name[0] = nm;
   // The range 246..330 also contains 288 and 289, which Page__BIB001__sid8 lists as observers, so
   // renumbering here would break that page's links.
   firstAttrNo = 246; // BIB004 sId4 PageStart
   lastAttrNo  = 330; // BIB004 sId4 PageEnd
    }

    public Page__BIB004__sid4(Form r, Section parent, String[] nm, int nodeId) {
        super(r, parent, nm, nodeId);
        // The array length drives the child loop in buildRef. Each field starts where the previous
        // block ends, for example 287, 291, 295.
        subNode = new Section [23];
         subNode[0] =  new Attr(r, this,     "FirstAttrNo",  246, Type.typeInt, 1);
   subNode[1] =  new Attr(r, this,     "LastAttrNo",   247, Type.typeInt, 2);
   subNode[2] =  new Attr(r, this,     "PageIsVisible", 248, Type.typeBool);
   subNode[3] =  new Attr(r, this,     "PageIsFocused", 249, Type.typeBool);
   subNode[4] =  new Attr(r, this,     "CurrField",    250, Type.typeInt);
   subNode[5] =  new Attr(r, this,     "nr",           251, TypeUserDef.tPAGENO(),  4);
   subNode[6] =  new Group__BIB004__sid4__Ref__ranta(r, this, "Ref_ranta", 252);
   subNode[7] =  new Endless__BIB004__sid4__Endless1(r, this, "Endless1", 263);
   subNode[8] =  new Field__CurrencyEndless(r, this, new String [] {"F10","LS",""}, 287);
   subNode[9] =  new Field__CurrencyEndless(r, this, new String [] {"F12","URÄ",""}, 291);
   subNode[10] =  new Field__StringEndless(r, this, new String [] {"F13","FFNR",""}, 295);
   subNode[11] =  new Field__StandardCurrency(r, this, new String [] {"F14","SUMMA",""}, 299);
   subNode[12] =  new Field__DateEndless(r, this, new String [] {"F19","TOMD",""}, 301);
   subNode[13] =  new Field__DateEndless(r, this, new String [] {"F20","FDAT",""}, 305);
   // This field takes its name array from the shared cache rather than from a literal.
   subNode[14] =  new Field__StandardBoolean(r, this, Cache.c1.f384, 309);
   subNode[15] =  new Field__StandardCurrency(r, this, new String [] {"F22","PÅMIN",""}, 311);
   subNode[16] =  new Field__StringEndless(r, this, new String [] {"F24","Ränta",""}, 313);
   subNode[17] =  new Field__StandardDate(r, this, new String [] {"F25","Datum",""}, 317);
   subNode[18] =  new Field__StandardCurrency(r, this, new String [] {"F26","SumKR",""}, 319);
   subNode[19] =  new Field__StandardCurrency(r, this, new String [] {"F6","SLS",""}, 321);
   subNode[20] =  new Field__StandardCurrency(r, this, new String [] {"F7","SRÄ",""}, 323);
   subNode[21] =  new Field__StandardAmount(r, this, new String [] {"F8","B1",""}, 325);
   subNode[22] =  new Field__DateEndless(r, this, new String [] {"F9","FFDAT",""}, 327);

    }

    final public void buildRef() {

        final Attr[]  attr = formRoot.attr;
        final Section[]  node = formRoot.node;
        initSubNodeHash();

        // The base buildRef runs only when buildRef_hasBeenCalled is false, and the children are
        // wired before the page formulas that follow.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
   attr[246].setExpr(1);
   attr[247].setExpr(2);
   attr[248].setExpr(ValueNothing.valueNothing);
   attr[249].setExpr(ValueNothing.valueNothing);
   attr[250].setExpr(ValueNothing.valueNothing);
   attr[251].setExpr(4);
   // attr[11] lies outside this page's range, so changes to 251 are tied to an attribute set up
   // elsewhere in the form.
   attr[251].setObserver(attr[11]);
   attr[288].setExpr(ValueNothing.valueNothing);
   attr[288].setDecimals(2);
   // 289 mirrors the list in 275, and 290 below derives from it. The same copy-then-derive pattern
   // repeats for the pairs 293/294, 297/298, 303/304, 307/308, 315/316 and 329/330.
   attr[289].setExpr(new VariableAttr(attr[275]));
   attr[289].setObserver(new AttrRef[] { attr[290] } );
   // If the last element of 289 holds anything, 290 is 289 unchanged. Otherwise it takes 289 over
   // indices 1 to length minus 1, so a three-row list with an empty last row yields rows 1 and 2.
   attr[290].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(attr[289]))) ,new VariableAttr(attr[289])  ,  new ExprForall(  ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(  ValueInt.valueInt1,  new ExprSubInt(  new ExprLength(  new VariableAttr(attr[289])),   ValueInt.valueInt1)) ,new VariableAttr(attr[289])  , false)));
   attr[290].setObserver(new AttrRef[] { attr[130], attr[129] } );
   attr[292].setExpr(ValueNothing.valueNothing);
   attr[292].setDecimals(2);
   attr[293].setExpr(new VariableAttr(attr[284]));
   attr[293].setObserver(new AttrRef[] { attr[294] } );
   attr[294].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(attr[293]))) ,new VariableAttr(attr[293])  ,  new ExprForall(  ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(  ValueInt.valueInt1,  new ExprSubInt(  new ExprLength(  new VariableAttr(attr[293])),   ValueInt.valueInt1)) ,new VariableAttr(attr[293])  , false)));
   attr[294].setObserver(new AttrRef[] { attr[127], attr[126] } );
   attr[296].setExpr(ValueNothing.valueNothing);
   attr[297].setExpr(new VariableAttr(attr[271]));
   attr[297].setObserver(new AttrRef[] { attr[298] } );
   attr[298].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(attr[297]))) ,new VariableAttr(attr[297])  ,  new ExprForall(  ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(  ValueInt.valueInt1,  new ExprSubInt(  new ExprLength(  new VariableAttr(attr[297])),   ValueInt.valueInt1)) ,new VariableAttr(attr[297])  , false)));
   attr[298].setObserver(new AttrRef[] { attr[124], attr[123] } );
   // 300 adds 312 to the sum of 322 and 324 only when 310 is true. With 322 = 100 and 324 = 20 it
   // is 120, plus 312 when 310 is set.
   attr[300].setExpr( new ExprIf(  new VariableAttr(attr[310]) , new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[322])  , new VariableAttr(attr[324]) ) , new VariableAttr(attr[312])  ), new ExprAddDouble( new VariableAttr(attr[322])  , new VariableAttr(attr[324]) ) ));
   attr[300].setDecimals(2);
   attr[300].setObserver(new AttrRef[] { attr[112], attr[111] } );
   attr[302].setExpr(ValueNothing.valueNothing);
   attr[303].setExpr(new VariableAttr(attr[282]));
   attr[303].setObserver(new AttrRef[] { attr[304] } );
   attr[304].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(attr[303]))) ,new VariableAttr(attr[303])  ,  new ExprForall(  ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(  ValueInt.valueInt1,  new ExprSubInt(  new ExprLength(  new VariableAttr(attr[303])),   ValueInt.valueInt1)) ,new VariableAttr(attr[303])  , false)));
   attr[304].setObserver(new AttrRef[] { attr[115], attr[114] } );
   attr[306].setExpr(ValueNothing.valueNothing);
   attr[307].setExpr(new VariableAttr(attr[269]));
   attr[307].setObserver(new AttrRef[] { attr[308] } );
   attr[308].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(attr[307]))) ,new VariableAttr(attr[307])  ,  new ExprForall(  ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(  ValueInt.valueInt1,  new ExprSubInt(  new ExprLength(  new VariableAttr(attr[307])),   ValueInt.valueInt1)) ,new VariableAttr(attr[307])  , false)));
   attr[308].setObserver(new AttrRef[] { attr[109], attr[108] } );
   attr[310].setExpr(0);
   // Both 300 and 312 are derived from 310, so both are registered as its observers.
   attr[310].setObserver(new AttrRef[] { attr[300], attr[312] } );
   // 312 takes a cached constant while 310 is true and nothing otherwise, and 300 includes it only
   // in the same case.
   attr[312].setExpr( new ExprIf(  new VariableAttr(attr[310]) , Cache.c3.i1062   , ValueNothing.valueNothing ));
   attr[312].setDecimals(0);
   attr[312].setObserver(new AttrRef[] { attr[300], attr[106], attr[105] } );
   attr[314].setExpr(ValueNothing.valueNothing);
   attr[315].setExpr(new VariableAttr(attr[286]));
   attr[315].setObserver(new AttrRef[] { attr[316] } );
   attr[316].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(attr[315]))) ,new VariableAttr(attr[315])  ,  new ExprForall(  ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(  ValueInt.valueInt1,  new ExprSubInt(  new ExprLength(  new VariableAttr(attr[315])),   ValueInt.valueInt1)) ,new VariableAttr(attr[315])  , false)));
   attr[316].setObserver(new AttrRef[] { attr[103], attr[102] } );
   attr[318].setExpr(ValueNothing.valueNothing);
   // This restriction fires only when DateOk rejects a non-empty value. It then calls Msg and
   // assigns nothing back to 318.
   attr[318].setRestriction(new Restriction( new ExprAndBool(  new ExprNot(  new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[318])}, Cache.c1.ta28)),  new ExprAnythingIn(new VariableAttr(attr[318]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[318], ValueNothing.valueNothing, false)}));
   attr[318].setObserver(new AttrRef[] { attr[100], attr[99] } );
   // 320 is always 322 plus 324, the same base that 300 uses without the 312 term.
   attr[320].setExpr( new ExprAddDouble( new VariableAttr(attr[322])  , new VariableAttr(attr[324]) ));
   attr[320].setDecimals(2);
   attr[320].setObserver(new AttrRef[] { attr[97], attr[96] } );
   // 322 and 324 sum the lists in 275 and 284, and both list 300 and 320 as observers, since those
   // two totals are built from them.
   attr[322].setExpr( new ExprSum( new VariableAttr(attr[275])) );
   attr[322].setDecimals(2);
   attr[322].setObserver(new AttrRef[] { attr[142], attr[141], attr[300], attr[320] } );
   attr[324].setExpr( new ExprSum( new VariableAttr(attr[284])) );
   attr[324].setDecimals(2);
   attr[324].setObserver(new AttrRef[] { attr[139], attr[138], attr[300], attr[320] } );
   // 326 copies 264 directly, without the trimming step applied to the other copied lists.
   attr[326].setExpr(new VariableAttr(attr[264]));
   attr[326].setObserver(new AttrRef[] { attr[136], attr[135] } );
   attr[328].setExpr(ValueNothing.valueNothing);
   attr[329].setExpr(new VariableAttr(attr[273]));
   attr[329].setObserver(new AttrRef[] { attr[330] } );
   attr[330].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(attr[329]))) ,new VariableAttr(attr[329])  ,  new ExprForall(  ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(  ValueInt.valueInt1,  new ExprSubInt(  new ExprLength(  new VariableAttr(attr[329])),   ValueInt.valueInt1)) ,new VariableAttr(attr[329])  , false)));
   attr[330].setObserver(new AttrRef[] { attr[133], attr[132] } );
        ((Attr)subNode[0]).setExpr(246);
        ((Attr)subNode[1]).setExpr(330);


    }
}
