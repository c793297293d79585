/*
 * Defines one page of a form as child nodes numbered 70 to 145, then in buildRef sets value
 * expressions, input restrictions and observer links in the form's global attribute table. The
 * constructors only create the child nodes. buildRef must run afterwards, once formRoot exists,
 * because it indexes formRoot.attr by absolute number and reaches attributes outside this page,
 * such as 11, 24 to 55 and entries addressed through AttrRefWithIndex. Six values copy indexed
 * entries only when one shared entry is non-empty, two values reformat five-character input, and
 * two default to today and are checked through the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM17__sid1 extends Page{
 
   /**
    * Bare constructor that only logs the class name; it builds no child nodes, so buildRef would
    * find subNode unset.
    */
   public Page__BADM17__sid1(){System.out.println("Loading Page__BADM17__sid1");}
  
   public Page__BADM17__sid1(Form aForm, Section aParent, String aPageName, int nodeId){
      // Java requires this(...) to be the first statement, so the shared constructor runs with a
      // null name and the single page name is stored only afterwards.
      this(aForm, aParent, (String [])null, nodeId);
      name = new String [] {aPageName};
      // The page covers attribute numbers 70 through 145: 70 is the first child's number, and 145
      // is one past the last field's number, 144, whose value expression buildRef sets on
      // attr[145].
      firstAttrNo = 70;
      lastAttrNo = 145;
   }
  
   public Page__BADM17__sid1(Form aForm, Section aParent, String [] name, int nodeId){
    super(aForm, aParent, name, nodeId);
    // 34 slots: six plain Attrs, four groups, one Endless section and 23 fields, filled in
    // ascending node-number order.
    subNode = new Section[34];
    // The trailing 1, 2 and 1 on these Attrs are passed through as given; buildRef later gives the
    // first two the values 70 and 145.
    subNode[0]=new Attr(aForm, this, "FirstAttrNo", 70, Type.typeInt, 1);
    subNode[1]=new Attr(aForm, this, "LastAttrNo", 71, Type.typeInt, 2);
    subNode[2]=new Attr(aForm, this, "PageIsVisible", 72, Type.typeBool);
    subNode[3]=new Attr(aForm, this, "PageIsFocused", 73, Type.typeBool);
    subNode[4]=new Attr(aForm, this, "CurrField", 74, Type.typeInt);
    subNode[5]=new Attr(aForm, this, "nr", 75, TypeUserDef.tPAGENO(), 1);
    // Groups take numbers 76, 79, 82 and 85, three apart, and the Endless section at 88 spans up
    // to 98, just before the first field at 99; attr[94], attr[96] and attr[98] used in buildRef
    // fall inside that span.
    subNode[6]=new Group__BADM17__sid1__Administration(aForm, this, "Administration", 76);
    subNode[7]=new Group__BADM17__sid1__H_emtaAdress(aForm, this, "H\u00e4mtaAdress", 79);
    subNode[8]=new Group__BADM17__sid1__H_emtaNamn(aForm, this, "H\u00e4mtaNamn", 82);
    subNode[9]=new Group__BADM17__sid1__L_opNummer(aForm, this, "L\u00f6pNummer", 85);
    subNode[10]=new Endless__BADM17__sid1__Endless1(aForm, this, "Endless1", 88);
    // Some field names come from shared Cache arrays and others from literal three-element arrays,
    // but every field is built with the same argument layout.
    subNode[11]=new Field__PostnummerString(aForm, this, Cache.c1.f99,99);
    subNode[12]=new Field__StandardBoolean(aForm, this, new String[]{"F10","OmbFiKoll",""},101);
    subNode[13]=new Field__StandardString(aForm, this, new String[]{"F14","OmbFn",""},103);
    subNode[14]=new Field__StandardString(aForm, this, new String[]{"F15","OmbEn",""},105);
    subNode[15]=new Field__StandardString(aForm, this, new String[]{"F16","OmbGatAd",""},107);
    subNode[16]=new Field__PostnummerString(aForm, this, new String[]{"F17","OmbPostnr",""},109);
    // The memo field at 111 takes three numbers, so the next field starts at 114; buildRef gives
    // attr[112] and attr[113] their expressions.
    subNode[17]=new Field__StandardMemo(aForm, this, new String[]{"F18","HANDL",""},111);
    subNode[18]=new Field__StandardString(aForm, this, new String[]{"F19","OmbPostAd",""},114);
    subNode[19]=new Field__StandardString(aForm, this,Cache.c1.f117,116);
    subNode[20]=new Field__StandardBoolean(aForm, this, Cache.c1.f22,118);
    subNode[21]=new Field__StandardBoolean(aForm, this, Cache.c1.f384,120);
    subNode[22]=new Field__StandardString(aForm, this, new String[]{"F24","DokNamn",""},122);
    subNode[23]=new Field__TodayLock(aForm, this, new String[]{"F25","Datum",""},124);
    subNode[24]=new Field__StandardString(aForm, this, new String[]{"F26","FormName",""},126);
    subNode[25]=new Field__StandardString(aForm, this, new String[]{"F27","MBA",""},128);
    subNode[26]=new Field__StandardString(aForm, this, new String[]{"F3","OBJ1",""},130);
    subNode[27]=new Field__StandardString(aForm, this, Cache.c2.f705,132);
    subNode[28]=new Field__StandardString(aForm, this, new String[]{"F4","IM",""},134);
    subNode[29]=new Field__StandardString(aForm, this, Cache.c1.f11,136);
    subNode[30]=new Field__StandardString(aForm, this, new String[]{"F6","OmbFi",""},138);
    subNode[31]=new Field__StandardString(aForm, this, new String[]{"F7","OmbTfn",""},140);
    subNode[32]=new Field__StandardString(aForm, this, new String[]{"F8","ORT",""},142);
    subNode[33]=new Field__TodayLock(aForm, this, new String[]{"F9","DAT",""},144);
   }
  
   public final void buildRef(){
    // attr is indexed by absolute node number across the whole form, which is why this page can
    // read and observe attributes outside 70 to 145.
    Attr attr[] = formRoot.attr;
    Section [] node = formRoot.node;
    int i;
    initSubNodeHash();
    // The guard keeps the inherited setup from running twice on a repeated call, while every
    // child's buildRef still runs each time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }       
      // Most expressions below sit on the number one above a field's own number, for example the
      // TodayLock field built at 124 and attr[125] defaulting to today.
      attr[70].setExpr(1);
      attr[71].setExpr(2);
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[75].setExpr(1);
      // setObserver names the attributes that depend on this one; attr[113], set below from
      // attr[112], is listed among attr[112]'s observers in the same way.
      attr[75].setObserver(attr[11]);
      attr[100].setExpr(ValueNothing.valueNothing);
      // a five-character value whose fourth character differs from Cache.c1.s10 gets it inserted after the third
      attr[100].setRestriction(
          new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[100])
        )
        , ValueInt.valueInt5
        )
        , 
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[100])
        , ValueInt.valueInt4
        , ValueInt.valueInt1
        )
        , Cache.c1.s10
        )
        )
        , new Expr[]{
          new ActionAssign(attr[100]
          , 
          new ExprAddString(
          new ExprAddString(
          new ExprSubstring(
          new VariableAttr(attr[100])
          , ValueInt.valueInt1
          , ValueInt.valueInt3
          )
          , Cache.c1.s10
          )
          , 
          new ExprSubstring(
          new VariableAttr(attr[100])
          , ValueInt.valueInt4
          , ValueInt.valueInt2
          )
          )
          , false
          ) 
          }
          ));
      // attr[102] is true exactly when attr[139] holds something, and it is listed among
      // attr[139]'s observers further down.
      attr[102].setExpr(new ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(attr[139])
      ));
      attr[102].setObserver(
      new AttrRef [] {attr[37], attr[36]}
      );
      // Copies the indexed entry (169, 293, 7, 1) only when the entry at 291 with the same other
      // arguments is non-empty, and is nothing otherwise; 106, 108, 110, 115 and 133 use the same
      // gate with 295, 282, 285, 288 and 297.
      attr[104].setExpr(
      new ExprIf(
      new ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 291
      , 7
      , ValueInt.valueInt1
      )
  )
      )
      , 
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 293
      , 7
      , ValueInt.valueInt1
      )
  )
      , 
      ValueNothing.valueNothing
      ));
      attr[104].setObserver(attr[43]);
      attr[106].setExpr(
      new ExprIf(
      new ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 291
      , 7
      , ValueInt.valueInt1
      )
  )
      )
      , 
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 295
      , 7
      , ValueInt.valueInt1
      )
  )
      , 
      ValueNothing.valueNothing
      ));
      attr[106].setObserver(attr[45]);
      attr[108].setExpr(
      new ExprIf(
      new ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 291
      , 7
      , ValueInt.valueInt1
      )
  )
      )
      , 
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 282
      , 7
      , ValueInt.valueInt1
      )
  )
      , 
      ValueNothing.valueNothing
      ));
      attr[108].setObserver(attr[47]);
      attr[110].setExpr(
      new ExprIf(
      new ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 291
      , 7
      , ValueInt.valueInt1
      )
  )
      )
      , 
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 285
      , 7
      , ValueInt.valueInt1
      )
  )
      , 
      ValueNothing.valueNothing
      ));
        // Same restriction as attr[100], so a value copied in through the gated lookup is
        // reformatted too: for "12345" the result is substring(1,3) "123", then Cache.c1.s10, then
        // substring(4,2) "45".
        attr[110].setRestriction(
          new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[110])
        )
        , ValueInt.valueInt5
        )
        , 
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[110])
        , ValueInt.valueInt4
        , ValueInt.valueInt1
        )
        , Cache.c1.s10
        )
        )
        , new Expr[]{
          new ActionAssign(attr[110]
          , 
          new ExprAddString(
          new ExprAddString(
          new ExprSubstring(
          new VariableAttr(attr[110])
          , ValueInt.valueInt1
          , ValueInt.valueInt3
          )
          , Cache.c1.s10
          )
          , 
          new ExprSubstring(
          new VariableAttr(attr[110])
          , ValueInt.valueInt4
          , ValueInt.valueInt2
          )
          )
          , false
          ) 
          }
          ));
      attr[110].setObserver(attr[49]);
      attr[112].setExpr(ValueNothing.valueNothing);
      attr[112].setObserver(new AttrRef [] {attr[113], attr[25], attr[24]}
      );
      // One more than the character count of attr[112], so a 12-character memo gives 13.
      attr[113].setExpr(
      new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[112])
      )
      , ValueInt.valueInt1
      ));
      attr[115].setExpr(
      new ExprIf(
      new ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 291
      , 7
      , ValueInt.valueInt1
      )
  )
      )
      , 
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 288
      , 7
      , ValueInt.valueInt1
      )
  )
      , 
      ValueNothing.valueNothing
      ));
      attr[115].setObserver(attr[51]);
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[119].setExpr(0);
      attr[121].setExpr(0);
      // Concatenates two cached strings and attr[131]; attr[131] lists attr[123] as an observer,
      // so edits there flow into this value.
      attr[123].setExpr(
      new ExprAddString(
      new ExprAddString(
Cache.c3.s1048
      , 
Cache.c2.s547
      )
      , 
      new se.bralavel.dc.base.VariableAttr(attr[131])
      ));
      attr[123].setObserver(
      new se.bralavel.dc.base.AttrRefWithSelection(
        169
      , 227
      , 2
      , 7
      ));
      // Defaults to today. Two restrictions follow: the first fires whenever the value is
      // non-empty and assigns 1 with the true flag; the second, guarded by ExprAnythingIn so an
      // empty value never triggers it, shows a Msg and clears the value when DateOk rejects it.
      attr[125].setExpr(new ExprToday());
      attr[125].setRestriction(
          new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[125])
        )
        , new Expr [] {
          new ActionAssign(attr[125]
          , ValueInt.New(1), true
          ) 
          }
          )
        , 
          new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun(
"DateOk"
,Type.typeBool, new Expr [] {
        new VariableAttr(attr[125])
        }
        , Cache.c1.ta28	)//end ExprExtFun
        )
        , 
        new ExprAnythingIn(
        new VariableAttr(attr[125])
        )
        )
        , new Expr [] {
          new ExprExtFun(
"Msg"
,Type.typeBool, new Expr [] {
Cache.c1.s13
          , 
Cache.c1.s29
          , 
Cache.c1.s30
          }
          , Cache.c1.ta16	), 
        new ActionAssign(attr[125]
          , ValueNothing.valueNothing, false
          ) 
          }
          )
        );
      attr[125].setObserver(
      new se.bralavel.dc.base.AttrRefWithSelection(
        169
      , 231
      , 2
      , 7
      ));
      // A fixed cached string with no restriction or observer.
      attr[127].setExpr(
Cache.c2.s920
      );
      // Zips attr[94], attr[96] and attr[98] into rows, and the row under test is
      // VariableLocal(0). The first argument to ExprForall tests that a row's first element is
      // non-empty. The second builds the row's text: the first element, then Cache.c2.s547 plus
      // SSNToString of the second element when present, then Cache.c3.s1049 plus the third element
      // when present. An absent part adds ValueString.valueString0 instead. MakeSentence_473
      // receives that result and Cache.c1.s83.
      attr[129].setExpr(
      new ExprFun(
FunUserDef.MakeSentence_473
, new Expr [] {
      new ExprForall(
      new ExprNotEmpty(
      new ExprFirst(
      new VariableLocal(0)
      )
      )
      , 
      new ExprAddString(
      new ExprAddString(
      new ExprFirst(
      new VariableLocal(0)
      )
      , 
      new ExprIf(
      new ExprNotEmpty(
      new ExprSecond(
      new VariableLocal(0)
      )
      )
      , 
      new ExprAddString(
Cache.c2.s547
      , 
      new ExprFun(
FunUserDef.SSNToString_304
, new Expr [] {
      new ExprSecond(
      new VariableLocal(0)
      )
      }
      )//end ExprFun
      )//end ExprAddString
      , ValueString.valueString0
)
)
      , 
      new ExprIf(
      new ExprNotEmpty(
      new ExprThird(
      new VariableLocal(0)
      )
      )
      , 
      new ExprAddString(
Cache.c3.s1049
      , 
      new ExprThird(
      new VariableLocal(0)
      )
      )
      , ValueString.valueString0
)
)//end ExprAddString
      , 
      new ExprZip(
      new Expr [] {
      new VariableAttr(attr[94])
      , 
      new VariableAttr(attr[96])
      , 
      new VariableAttr(attr[98])
      }
      )//end ExprZip
      , false
      )//end ExprForall
      , 
Cache.c1.s83
      }
      )//end ExprFun
      );
      attr[129].setObserver(new AttrRef [] {attr[28], attr[27]}
      );
      // Starts as nothing; its observers are attr[55] and attr[123], the latter rebuilding its
      // concatenated text.
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[131].setObserver(new AttrRef [] {attr[55], attr[123]}
      );
      // Same gated lookup as attr[104] but reading column 297, and unlike its siblings it has no
      // observer set.
      attr[133].setExpr(
      new ExprIf(
      new ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 291
      , 7
      , ValueInt.valueInt1
      )
  )
      )
      , 
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        169
      , 297
      , 7
      , ValueInt.valueInt1
      )
  )
      , 
      ValueNothing.valueNothing
      ));
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setObserver(attr[53]);
      attr[137].setExpr(ValueNothing.valueNothing);
      // Starts as nothing; attr[102] is recomputed from it as a not-empty flag, and attr[41] is
      // also told of changes.
      attr[139].setExpr(ValueNothing.valueNothing);
      attr[139].setObserver(new AttrRef [] {attr[41], attr[102]}
      );
      attr[141].setExpr(ValueNothing.valueNothing);
      attr[141].setObserver(attr[39]);
      // Unlike the gated copies above, this reads entry (204, 1495, 7, 1) with no emptiness check,
      // so an empty source gives an empty value.
      attr[143].setExpr(
      new se.bralavel.dc.base.VariableAttr(
      new AttrRefWithIndex(
        204
      , 1495
      , 7
      , ValueInt.valueInt1
      )
  )
      );
      attr[143].setObserver(new AttrRef [] {attr[34], attr[33]}
      );
      // Identical date handling to attr[125]: defaults to today, runs DateOk only on non-empty
      // input, and on failure shows the same message triplet and clears the value.
      attr[145].setExpr(new ExprToday());
      attr[145].setRestriction(
          new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[145])
        )
        , new Expr [] {
          new ActionAssign(attr[145]
          , ValueInt.New(1), true
          ) 
          }
          )
        , 
          new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun(
"DateOk"
,Type.typeBool, new Expr [] {
        new VariableAttr(attr[145])
        }
        , Cache.c1.ta28	)//end ExprExtFun
        )
        , 
        new ExprAnythingIn(
        new VariableAttr(attr[145])
        )
        )
        , new Expr [] {
          new ExprExtFun(
"Msg"
,Type.typeBool, new Expr [] {
Cache.c1.s13
          , 
Cache.c1.s29
          , 
Cache.c1.s30
          }
          , Cache.c1.ta16	), 
        new ActionAssign(attr[145]
          , ValueNothing.valueNothing, false
          ) 
          }
          )
        );
      attr[145].setObserver(new AttrRef [] {attr[31], attr[30]}
      );
      //Assign init value
      ((Attr)subNode[0]).setExpr(70);
      ((Attr)subNode[1]).setExpr(145);
    }
}
