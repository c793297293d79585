/*
 * Defines one form page that creates 31 child nodes: 13 attributes, the Endless1 section and 17
 * typed fields. Its buildRef wires expressions, observer lists, a date restriction and a button
 * handler into the shared formRoot attribute array. Data flows from five columns (attr 267–275)
 * into eLista, which keeps the non-empty rows. SortELista sorts those rows, and SortF1–SortF4
 * split the result back into five lists that the Button handler writes into the columns again.
 * buildRef also derives totals from the columns, and it must run after construction, because it
 * reads the attributes the constructors created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKON01__sid4 extends Page {
  /**
   * The no-argument form only logs a loading message and builds no child nodes.
   */
  public Page__BKON01__sid4() { System.out.println("Loading Page__BKON01__sid4"); }
  public Page__BKON01__sid4(Form formParam, Section parentParam, String nameParam, int nodeId ) {
      // Passes a null name because this() must come first; the one-element name array is set right
      // after, along with the page's attribute range 248–315.
      this(formParam, parentParam, (String[]) null, nodeId);
      name = new String[] { nameParam } ;
      firstAttrNo = 248;
      lastAttrNo  = 315;
  }
  public Page__BKON01__sid4(Form formParam, Section parentParam, String[] nameParam, int nodeId ) {
      super(formParam, parentParam, nameParam, nodeId);
      // The array size must match the 31 assignments below; buildRef visits every slot and would
      // fail on a null entry.
      subNode = new Section[31];
      subNode[0]=new Attr(formParam, this, "FirstAttrNo", 248, Type.typeInt , 1);
      subNode[1]=new Attr(formParam, this, "LastAttrNo", 249, Type.typeInt , 2);
      subNode[2]=new Attr(formParam, this, "PageIsVisible", 250, Type.typeBool );
      subNode[3]=new Attr(formParam, this, "PageIsFocused", 251, Type.typeBool );
      subNode[4]=new Attr(formParam, this, "CurrField", 252, Type.typeInt );
      // The trailing 1, 2 and 4 on these attributes match the constants buildRef later assigns to
      // attr 248, 249 and 253.
      subNode[5]=new Attr(formParam, this, "nr", 253, TypeUserDef.tPAGENO() , 4);
      subNode[6]=new Attr(formParam, this, "eLista", 254, Cache.c7.t3014 );
      subNode[7]=new Attr(formParam, this, "SortELista", 255, Cache.c7.t3014 );
      subNode[8]=new Attr(formParam, this, "SortF1", 256, Cache.c1.t122 );
      subNode[9]=new Attr(formParam, this, "SortF2", 257, Cache.c1.t35 );
      subNode[10]=new Attr(formParam, this, "SortF20", 258, Cache.c1.t35 );
      subNode[11]=new Attr(formParam, this, "SortF3", 259, Cache.c1.t0 );
      subNode[12]=new Attr(formParam, this, "SortF4", 260, Cache.c1.t0 );
      // Endless1 takes node number 261. The fields after it use numbers from 276 to 314, two or
      // three apart.
      subNode[13]=new Endless__BKON01__sid4__Endless1(formParam, this, "Endless1", 261);
      subNode[14]=new Field__StandardCurrency(formParam, this, Cache.c1.f82, 276);
      subNode[15]=new Field__StandardBoolean(formParam, this, Cache.c1.f381, 278);
      subNode[16]=new Field__StandardCurrency(formParam, this, Cache.c1.f18, 280, 0);
      subNode[17]=new Field__StandardCurrency(formParam, this, Cache.c1.f21, 283);
      subNode[18]=new Field__StandardString(formParam, this, Cache.c1.f314, 285);
      subNode[19]=new Field__StandardDate(formParam, this, Cache.c1.f315, 287, 0);
      subNode[20]=new Field__StandardCurrency(formParam, this, Cache.c1.f98, 290, 0);
      subNode[21]=new Field__StandardCurrency(formParam, this, Cache.c1.f382, 293, 0);
      subNode[22]=new Field__StandardBoolean(formParam, this, Cache.c1.f19, 296);
      subNode[23]=new Field__StandardCurrency(formParam, this, Cache.c1.f383, 298, 0);
      subNode[24]=new Field__StandardBoolean(formParam, this, Cache.c1.f384, 301);
      subNode[25]=new Field__StandardCurrency(formParam, this, Cache.c1.f385, 303, 'a');
      subNode[26]=new Field__StandardAmount(formParam, this, Cache.c1.f11, 306);
      subNode[27]=new Field__StandardCurrency(formParam, this, Cache.c1.f20, 308);
      subNode[28]=new Field__StandardCurrency(formParam, this, Cache.c1.f96, 310);
      subNode[29]=new Field__StandardCurrency(formParam, this, Cache.c1.f23, 312);
      subNode[30]=new Field__StandardButton(formParam, this, Cache.c1.f97, 314);
  }
  /**
   * The order matters: sub-node hash first, then the parent build (once only), then every child,
   * and only then this page's own expressions and observers.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The flag guard keeps the superclass wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int iSub=0; iSub<subNode.length; iSub++) subNode[iSub].buildRef();

    // One "Button" handler sets attr 262 to the number of rows in SortF1. It then copies the five
    // sorted lists into columns 267, 269, 271, 273 and 275, so the on-screen columns take the
    // sorted order.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
new ActionAssign(attr[262],new ExprLength(new VariableAttr(attr[256])), false) ,
new ActionAssignColumn(attr[267],new VariableAttr(attr[256]), false) ,
new ActionAssignColumn(attr[269],new VariableAttr(attr[257]), false) ,
new ActionAssignColumn(attr[271],new VariableAttr(attr[258]), false) ,
new ActionAssignColumn(attr[273],new VariableAttr(attr[259]), false) ,
new ActionAssignColumn(attr[275],new VariableAttr(attr[260]), false) ,
        })
    };
// attr[248]:  attrName=FirstAttrNo
    attr[248].setExpr( 1 );
// attr[249]:  attrName=LastAttrNo
    attr[249].setExpr( 2 );
// attr[250]:  attrName=PageIsVisible
    attr[250].setExpr( ValueNothing.valueNothing );
// attr[251]:  attrName=PageIsFocused
    attr[251].setExpr( ValueNothing.valueNothing );
// attr[252]:  attrName=CurrField
    attr[252].setExpr( ValueNothing.valueNothing );
// attr[253]:  attrName=nr
    attr[253].setExpr( 4 );
    // Observers here name the attributes to recompute when this one changes; elsewhere in this
    // method each listed attribute's expression reads the observed one.
    attr[253].setObserver(attr[11]);
// attr[254]:  attrName=eLista
    attr[254].setExpr( new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprAnythingIn(new ExprFifth(new VariableLocal(0)))))))
        , new VariableLocal(0)
        , new ExprZip(new Expr[]{new VariableAttr(attr[267]), new VariableAttr(attr[269]), new VariableAttr(attr[271]), new VariableAttr(attr[273]), new VariableAttr(attr[275])})
, false) );
    // eLista binds each zipped five-tuple to local 0. It keeps the tuple when at least one of its
    // five parts holds a value, so rows that are empty in all five columns drop out.
    attr[254].setObserver(attr[255]);
// attr[255]:  attrName=SortELista
    attr[255].setExpr( new ExprFun(FunUserDef.SortTupleListBU_16, new Expr[] {
                new VariableAttr(attr[254])
            }) );
    // SortELista's five dependents are the split lists, so a new sort refreshes all of them.
    attr[255].setObserver(
        new AttrRef[] {
            attr[260],
            attr[259],
            attr[258],
            attr[257],
            attr[256]
        } );

// attr[256]:  attrName=SortF1
    attr[256].setExpr( new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[255])
) );
// attr[257]:  attrName=SortF2
    attr[257].setExpr( new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[255])
) );
// attr[258]:  attrName=SortF20
    attr[258].setExpr( new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[255])
) );
// attr[259]:  attrName=SortF3
    attr[259].setExpr( new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[255])
) );
// attr[260]:  attrName=SortF4
    attr[260].setExpr( new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[255])
) );
    // The referenced value is rounded to 2 decimals, and attr 281 reads it.
    attr[277].setExpr( new VariableAttr(new AttrRefWithIndex(204, 3630, 7, ValueInt.valueInt1)) );
    attr[277].setDecimals( (byte) 2 );
    attr[277].setObserver(attr[281]);
    // Attr 279 starts at 0. It is the condition of attr 313 and is mirrored by attr 282.
    attr[279].setExpr( 0 );
    attr[279].setObserver(
        new AttrRef[] {
            attr[282],
            attr[313]
        } );

    // Gives attr 277 plus the difference in attr 284. For example, 20.00 + 110.00 = 130.00.
    attr[281].setExpr( new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(attr[284])
) );
    attr[281].setDecimals( (byte) 2 );
    attr[281].setObserver(
        attr[313]);

    attr[282].setExpr( new VariableAttr(attr[279]) );
    // Column sums: if column 273 totals 150.00 and column 275 totals 40.00, this is 110.00. Attr
    // 281 and attr 313 both depend on it.
    attr[284].setExpr( new ExprSubDouble(new VariableAttr(attr[309]), new VariableAttr(attr[311])
) );
    attr[284].setDecimals( (byte) 2 );
    attr[284].setObserver(
        new AttrRef[] {
            attr[281],
            attr[313]
        } );

    attr[286].setExpr( ValueNothing.valueNothing );
    // Changes here notify two selection-based references outside this page, in place of local
    // attributes.
    attr[286].setObserver(
        new AttrRef[] {
            new AttrRefWithSelection(569, 336, 2, 7),
            new AttrRefWithSelection(569, 335, 2, 7)
        } );
    attr[288].setExpr( ValueNothing.valueNothing );
    // The restriction condition is true when attr 288 holds a value that the external DateOk check
    // rejects. The paired actions call Msg with three cached strings and then clear attr 288 back
    // to nothing.
    attr[288].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[288])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[288])))
, 
  new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
                  Cache.c1.s13,     Cache.c1.s29,     Cache.c1.s30,      }, Cache.c1.ta16),
              new ActionAssign(attr[288], ValueNothing.valueNothing, false)
  }
    ));
    // Both date-filtered sums read attr 288, so a new date recomputes them.
    attr[288].setObserver(
        new AttrRef[] {
            attr[294],
            attr[291]
        } );

    // Attributes 289, 292, 295 and 300 all mirror attr 297, which is why attr 297 lists exactly
    // these four as observers.
    attr[289].setExpr( new VariableAttr(attr[297]) );
    // Zips date column 267 with amount column 273 and sums the amounts of rows whose date equals
    // attr 288. Rows (d1,100), (d2,50), (d1,0) with attr 288 = d1 give 100.
    attr[291].setExpr( new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[288])
        ), new ExprSecond(new VariableLocal(0))
        , new ExprZip(new Expr[]{new VariableAttr(attr[267]), new VariableAttr(attr[273])})
, false)) );
    attr[291].setDecimals( (byte) 2 );
    attr[291].setObserver(
        attr[299]);

    attr[292].setExpr( new VariableAttr(attr[297]) );
    // Uses the same date filter over column 275. Rows (d1,0), (d2,30), (d1,20) with d1 give 20, so
    // attr 299 becomes 100 − 20 = 80.
    attr[294].setExpr( new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[288])
        ), new ExprSecond(new VariableLocal(0))
        , new ExprZip(new Expr[]{new VariableAttr(attr[267]), new VariableAttr(attr[275])})
, false)) );
    attr[294].setDecimals( (byte) 2 );
    attr[294].setObserver(
        attr[299]);

    attr[295].setExpr( new VariableAttr(attr[297]) );
    attr[297].setExpr( 0 );
    attr[297].setObserver(
        new AttrRef[] {
            attr[300],
            attr[295],
            attr[292],
            attr[289]
        } );

    attr[299].setExpr( new ExprSubDouble(new VariableAttr(attr[291]), new VariableAttr(attr[294])
) );
    attr[299].setDecimals( (byte) 2 );
    attr[300].setExpr( new VariableAttr(attr[297]) );
    // Builds one not-empty flag per entry of column 271 and passes that list to Some_417.
    attr[302].setExpr( new ExprFun(FunUserDef.Some_417, new Expr[] {
                new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[271])
)
            }) );
    // Adds attr 313 to two attributes outside this page's range, rounded to 2 decimals.
    attr[304].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[175]), new VariableAttr(attr[244])
), new VariableAttr(attr[313])) );
    attr[304].setDecimals( (byte) 2 );
    // True only when attr 100 equals 3.
    attr[305].setExpr( new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.valueInt3) );
    // Shows the row count that the Button handler stores in attr 262.
    attr[307].setExpr( new VariableAttr(attr[262]) );
    attr[309].setExpr( new ExprSum(new VariableAttr(attr[273])) );
    attr[309].setDecimals( (byte) 2 );
    attr[309].setObserver(
        attr[284]);

    attr[311].setExpr( new ExprSum(new VariableAttr(attr[275])) );
    attr[311].setDecimals( (byte) 2 );
    attr[311].setObserver(
        attr[284]);

    // Takes the sum with attr 277 (attr 281) or the bare difference (attr 284), depending on attr
    // 279. Attr 279 starts at 0.
    attr[313].setExpr( new ExprIf(new VariableAttr(attr[279]), new VariableAttr(attr[281])
, new VariableAttr(attr[284])
) );
    attr[313].setDecimals( (byte) 2 );
    // Attr 304 reads this value. The other entries are attributes and a selection reference
    // outside this page.
    attr[313].setObserver(
        new AttrRef[] {
            attr[442],
            attr[373],
            attr[304],
            new AttrRefWithSelection(569, 329, 2, 7)
        } );

    // Attr 315 is the last attribute of the page range and starts with no value.
    attr[315].setExpr( ValueNothing.valueNothing );
// first/last attribute numbers of this page
    ((Attr)subNode[0]) /* attr[248] */.setExpr( 248);
    ((Attr)subNode[1]) /* attr[249] */.setExpr( 315);
  }
}
