/*
 * Defines one form page as a fixed block of numbered attributes, 226 to 296, held in the form-wide
 * formRoot.attr array. The four-argument constructor creates the page's 39 child nodes: seven
 * plain attributes first, then field objects at odd numbers 233 to 295. buildRef must run after
 * that constructor has filled subNode, because it calls buildRef on every child and casts the
 * first two children to Attr. It then gives each attribute its behaviour: constants, copies of
 * other attributes, year-correcting restrictions, and arithmetic through FunUserDef.PosValue_433.
 * Attributes 266 to 290 form a calculation chain, and each one's observer list names exactly the
 * attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers 226 to 296 belong to this page. buildRef reads numbers outside that range (106
 * to 178, and 224) only as sources, and names 92 only as an observer target.
 */
public class Page__B2715__sid3 extends Page {

/**
 * Every index below is an absolute attribute number, not an offset within this page. It must match
 * the numbers passed to the constructors: for example, the Field___ArsAmount created with 233 is
 * followed by the year rules on attr[234].
 */
public final void buildRef() {

    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    
    // initSubNodeHash runs before anything else. The inherited buildRef is skipped once
    // buildRef_hasBeenCalled is true. Each child's buildRef runs before any attribute below is
    // assigned.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int __i = 0; __i < subNode.length; __i++) subNode[__i].buildRef();
    
    // The values 1, 2 and 3 match the trailing arguments given to subNode[0], subNode[1] and
    // subNode[5] in the constructor. Attributes 228 to 230 start as ValueNothing, and 232 starts
    // as an empty ExprList.
    attr   [226].setExpr(1);
    attr   [227].setExpr(2);
    attr   [228].setExpr(ValueNothing.valueNothing);
    attr   [229].setExpr(ValueNothing.valueNothing);
    attr   [230].setExpr(ValueNothing.valueNothing);
    attr   [231].setExpr(3);
    attr   [232].setExpr(new ExprList(new Expr[]{
    }));
    
    // attr[234] takes its value from attr[224], and the restrictions set next adjust whatever
    // value arrives there.
    attr   [234].setExpr(
      new VariableAttr( attr   [224])
    );
    // There are three year rules on the attribute itself. A present v with intTwenty ≤ v ≤
    // intNinetyNine becomes v + intNineteenHundred. A present v with valueInt0 ≤ v < intTwenty
    // gets valueInt2000 added. If a present v is below valueInt0 or strictly between intNinetyNine
    // and intNineteenHundred, or if v exceeds intTwentyTwenty, then "Msg" is called with
    // invalidYearMessage and the value is set to ValueNothing. The intTwentyTwenty test sits
    // outside the ExprAnythingIn guard. Attributes 242, 250, 264 and 296 repeat these exact rules.
    attr   [234].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [234])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [234]),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr   [234]),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr   [234],new ExprAddInt(new VariableAttr(attr   [234]),Cache.ColumnTypes.intNineteenHundred),false)})
      ,
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [234])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [234]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr   [234]),Cache.ColumnTypes.intTwenty))),new Expr[]{new ActionAssign(attr   [234],new ExprAddInt(new VariableAttr(attr   [234]),ValueInt.valueInt2000),false)})
      ,
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [234])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr   [234]),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr   [234]),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr   [234]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr   [234]),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{  Cache.ColumnTypes.valueF,   Cache.ColumnTypes.invalidYearMessage,   ValueString.valueString0},  Cache.ColumnTypes.stringTypes3)
      ,
      new ActionAssign(attr   [234],ValueNothing.valueNothing,false)})
    });
    // Each standard-currency companion attribute holds PosValue_433 of a difference of two source
    // attributes and is shown with zero decimals. Here that difference is attr[136] minus
    // attr[142].
    attr   [236].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [136]),new VariableAttr(attr   [142]))}));
    attr   [236].setDecimals(0);
    attr   [238].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [138]),new VariableAttr(attr   [144]))}));
    attr   [238].setDecimals(0);
    attr   [240].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [140]),new VariableAttr(attr   [146]))}));
    attr   [240].setDecimals(0);
    // attr[242] mirrors attr[150] and carries the same three year rules as attr[234].
    attr   [242].setExpr(
      new VariableAttr( attr   [150])
    );
    attr   [242].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [242])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [242]),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr   [242]),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr   [242],new ExprAddInt(new VariableAttr(attr   [242]),Cache.ColumnTypes.intNineteenHundred),false)})
      ,
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [242])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [242]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr   [242]),Cache.ColumnTypes.intTwenty))),new Expr[]{new ActionAssign(attr   [242],new ExprAddInt(new VariableAttr(attr   [242]),ValueInt.valueInt2000),false)})
      ,
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [242])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr   [242]),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr   [242]),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr   [242]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr   [242]),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{  Cache.ColumnTypes.valueF,   Cache.ColumnTypes.invalidYearMessage,   ValueString.valueString0},  Cache.ColumnTypes.stringTypes3)
      ,
      new ActionAssign(attr   [242],ValueNothing.valueNothing,false)})
    });
    // This is the same difference pattern for the second group: 152 − 158, 154 − 160 and 156 −
    // 162.
    attr   [244].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [152]),new VariableAttr(attr   [158]))}));
    attr   [244].setDecimals(0);
    attr   [246].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [154]),new VariableAttr(attr   [160]))}));
    attr   [246].setDecimals(0);
    attr   [248].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [156]),new VariableAttr(attr   [162]))}));
    attr   [248].setDecimals(0);
    // attr[250] starts from the constant 2015 instead of copying another attribute, yet it still
    // carries the full year rules.
    attr   [250].setExpr(2015);
    attr   [250].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [250])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [250]),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr   [250]),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr   [250],new ExprAddInt(new VariableAttr(attr   [250]),Cache.ColumnTypes.intNineteenHundred),false)})
      ,
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [250])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [250]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr   [250]),Cache.ColumnTypes.intTwenty))),new Expr[]{new ActionAssign(attr   [250],new ExprAddInt(new VariableAttr(attr   [250]),ValueInt.valueInt2000),false)})
      ,
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [250])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr   [250]),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr   [250]),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr   [250]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr   [250]),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{  Cache.ColumnTypes.valueF,   Cache.ColumnTypes.invalidYearMessage,   ValueString.valueString0},  Cache.ColumnTypes.stringTypes3)
      ,
      new ActionAssign(attr   [250],ValueNothing.valueNothing,false)})
    });
    // The third group pairs 166 − 174, 168 − 176, 106 − 112, 172 − 178, 108 − 114 and 110 − 116.
    // Each pair is fixed per attribute and follows no shared offset.
    attr   [252].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [166]),new VariableAttr(attr   [174]))}));
    attr   [252].setDecimals(0);
    attr   [254].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [168]),new VariableAttr(attr   [176]))}));
    attr   [254].setDecimals(0);
    attr   [256].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [106]),new VariableAttr(attr   [112]))}));
    attr   [256].setDecimals(0);
    attr   [258].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [172]),new VariableAttr(attr   [178]))}));
    attr   [258].setDecimals(0);
    attr   [260].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [108]),new VariableAttr(attr   [114]))}));
    attr   [260].setDecimals(0);
    attr   [262].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [110]),new VariableAttr(attr   [116]))}));
    attr   [262].setDecimals(0);
    // attr[264] mirrors attr[118] and gets the same year rules.
    attr   [264].setExpr(
      new VariableAttr( attr   [118])
    );
    attr   [264].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [264])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [264]),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr   [264]),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr   [264],new ExprAddInt(new VariableAttr(attr   [264]),Cache.ColumnTypes.intNineteenHundred),false)})
      ,
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [264])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [264]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr   [264]),Cache.ColumnTypes.intTwenty))),new Expr[]{new ActionAssign(attr   [264],new ExprAddInt(new VariableAttr(attr   [264]),ValueInt.valueInt2000),false)})
      ,
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [264])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr   [264]),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr   [264]),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr   [264]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr   [264]),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{  Cache.ColumnTypes.valueF,   Cache.ColumnTypes.invalidYearMessage,   ValueString.valueString0},  Cache.ColumnTypes.stringTypes3)
      ,
      new ActionAssign(attr   [264],ValueNothing.valueNothing,false)})
    });
    
    // 266 and 268 have no computed value of their own (ValueNothing). Each lists attr[270] as its
    // observer because 270's expression reads both of them.
    attr   [266].setExpr(ValueNothing.valueNothing);
    attr   [266].setDecimals(0);
    attr   [266].setObserver(
      attr   [270]
    );
    
    attr   [268].setExpr(ValueNothing.valueNothing);
    attr   [268].setDecimals(0);
    attr   [268].setObserver(
      attr   [270]
    );
    
    // 270 is PosValue_433(266 − 268). Its observer list of 288, 284 and 272 equals the set of
    // attributes that read 270, so a new reader of 270 belongs in this list as well.
    attr   [270].setExpr(
      new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [266]),new VariableAttr(attr   [268]))})
    );
    attr   [270].setDecimals(0);
    attr   [270].setObserver(
      new AttrRef[]{
        attr   [288],
        attr   [284],
        attr   [272]
      }
    );
    
    // 272 simply mirrors 270 and names 290, its only reader, as observer.
    attr   [272].setExpr(
      new VariableAttr( attr   [270])
    );
    attr   [272].setDecimals(0);
    attr   [272].setObserver(
      attr   [290]
    );
    
    // 274 and 276 feed 278 in the same way that 266 and 268 feed 270.
    attr   [274].setExpr(ValueNothing.valueNothing);
    attr   [274].setDecimals(0);
    attr   [274].setObserver(
      attr   [278]
    );
    
    attr   [276].setExpr(ValueNothing.valueNothing);
    attr   [276].setDecimals(0);
    attr   [276].setObserver(
      attr   [278]
    );
    
    // 278 is PosValue_433(274 − 276). It is observed by 284 and 288, the two attributes that
    // divide by 270 + 278.
    attr   [278].setExpr(
      new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [274]),new VariableAttr(attr   [276]))})
    );
    attr   [278].setDecimals(0);
    attr   [278].setObserver(
      new AttrRef[]{
        attr   [288],
        attr   [284]
      }
    );
    
    // 280 is read only by 284, and 282 only by 288, so each one lists just that single observer.
    attr   [280].setExpr(ValueNothing.valueNothing);
    attr   [280].setDecimals(0);
    attr   [280].setObserver(
      attr   [284]
    );
    
    attr   [282].setExpr(ValueNothing.valueNothing);
    attr   [282].setDecimals(0);
    attr   [282].setObserver(
      attr   [288]
    );
    
    // This splits attr[280] by 270's share of 270 + 278. When the sum exceeds valueInt0, the
    // result is 270 / (270 + 278) × 280; otherwise it is ValueNothing, and the division is never
    // evaluated. For example, with 270 = 30, 278 = 70 and 280 = 1000, and 100 passing the guard,
    // the result is 30 / 100 × 1000 = 300.
    attr   [284].setExpr(
      new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr   [270]),new VariableAttr(attr   [278])),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr   [270]),new ExprAddDouble(new VariableAttr(attr   [270]),new VariableAttr(attr   [278]))),new VariableAttr(attr   [280])),ValueNothing.valueNothing)
    );
    attr   [284].setDecimals(0);
    attr   [284].setObserver(
      attr   [290]
    );
    
    // 286 is a plain difference attribute (120 − 128) and takes no part in the surrounding chain.
    attr   [286].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [120]),new VariableAttr(attr   [128]))}));
    attr   [286].setDecimals(0);
    // This is the twin of 284, using attr[282] as the amount. With 270 = 30, 278 = 70 and 282 =
    // 500, the result is 30 / 100 × 500 = 150.
    attr   [288].setExpr(
      new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr   [270]),new VariableAttr(attr   [278])),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr   [270]),new ExprAddDouble(new VariableAttr(attr   [270]),new VariableAttr(attr   [278]))),new VariableAttr(attr   [282])),ValueNothing.valueNothing)
    );
    attr   [288].setDecimals(0);
    attr   [288].setObserver(
      attr   [290]
    );
    
    // 290 is PosValue_433(272 − 284 + 288). With 272 = 500, 284 = 300 and 288 = 150, the argument
    // is 350. Its observer, attr[92], lies outside this page.
    attr   [290].setExpr(
      new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr   [272]),new VariableAttr(attr   [284])),new VariableAttr(attr   [288]))})
    );
    attr   [290].setDecimals(0);
    attr   [290].setObserver(
      attr   [92]
    );
    
    // 292 and 294 follow the plain difference pattern: 122 − 130 and 124 − 132.
    attr   [292].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [122]),new VariableAttr(attr   [130]))}));
    attr   [292].setDecimals(0);
    attr   [294].setExpr(new ExprFun( FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr   [124]),new VariableAttr(attr   [132]))}));
    attr   [294].setDecimals(0);
    // 296 mirrors attr[134] and carries the year rules. The method's final statements then cast
    // subNode[0] and subNode[1] to Attr and give them 226 and 296, this page's first and last
    // attribute numbers. That cast throws ClassCastException if either slot ever holds something
    // other than an Attr.
    attr   [296].setExpr(
      new VariableAttr( attr   [134])
    );
    attr   [296].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [296])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [296]),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr   [296]),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr   [296],new ExprAddInt(new VariableAttr(attr   [296]),Cache.ColumnTypes.intNineteenHundred),false)})
      ,
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [296])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr   [296]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr   [296]),Cache.ColumnTypes.intTwenty))),new Expr[]{new ActionAssign(attr   [296],new ExprAddInt(new VariableAttr(attr   [296]),ValueInt.valueInt2000),false)})
      ,
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr   [296])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr   [296]),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr   [296]),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr   [296]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr   [296]),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{  Cache.ColumnTypes.valueF,   Cache.ColumnTypes.invalidYearMessage,   ValueString.valueString0},  Cache.ColumnTypes.stringTypes3)
      ,
      new ActionAssign(attr   [296],ValueNothing.valueNothing,false)})
    });
    (( se.bralavel.dc.base.Attr )
      subNode[   0]
    ).setExpr(226);    (( se.bralavel.dc.base.Attr )
      subNode[   1]
    ).setExpr(296);
  }

  /**
   * Only prints a loading line to standard output; it creates no child nodes itself.
   */
  public Page__B2715__sid3() {
    System.out.println("Loading Page__B2715__sid3");
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding addName. It
   * also records the page's attribute range of 226 to 296, which the String[] constructor alone
   * does not set.
   */
  public Page__B2715__sid3(Form formRoot, Section parent, String addName, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[]{addName};
    firstAttrNo = 226;
    lastAttrNo = 296;
  }

  public Page__B2715__sid3(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);

    // 101 − 62 gives 39 slots, filled at indices 0 to 38 below. A slot left unfilled would stay
    // null, and buildRef's child loop would then throw on it.
    subNode = new Section[101-62];
    // The first seven children are plain attributes numbered 226 to 232. The trailing 1, 2 and 3
    // on three of them match the values that buildRef assigns to 226, 227 and 231.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",226,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",227,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",228,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",229,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",230,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",231,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",232,Cache.ColumnTypes.intStringsListType);
    // Fields take odd numbers from 233 to 295 in steps of two, and buildRef configures the
    // attribute one above each. Every Field___ArsAmount is followed by year rules (234, 242, 250,
    // 264, 296), and every Field__StandardCurrency by a zero-decimal attribute. Entries are
    // ordered by number, which places formFieldF10 to F19 before formFieldF2.
    subNode[7] = new Field___ArsAmount(formRoot,this,Cache.ColumnTypes.formFieldF1,233);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,235);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,237);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,239);
    subNode[11] = new Field___ArsAmount(formRoot,this,Cache.ColumnTypes.formFieldF13,241);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,243);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,245);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,247);
    subNode[15] = new Field___ArsAmount(formRoot,this,Cache.ColumnTypes.formFieldF17,249);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,251);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,253);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,255);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,257);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,259);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,261);
    subNode[22] = new Field___ArsAmount(formRoot,this,Cache.ColumnTypes.formFieldF5,263);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF50,265);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF51,267);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF52,269);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF53,271);
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF54,273);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF55,275);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF56,277);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF57,279);
    subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF58,281);
    subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF59,283);
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,285);
    subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF60,287);
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF61,289);
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF7,291);
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,293);
    // The last field, numbered 295, pairs with attr[296], which is also lastAttrNo.
    subNode[38] = new Field___ArsAmount(formRoot,this,Cache.ColumnTypes.formFieldF9,295);
  }
}
