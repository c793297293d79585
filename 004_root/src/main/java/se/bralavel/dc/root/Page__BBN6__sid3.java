/*
 * Builds one page of a form: the constructors create 41 child nodes (seven plain attributes for
 * page bookkeeping and 34 field objects), and buildRef then wires this page's attributes 360 to
 * 447 in formRoot's shared attr array with formulas, decimal counts, restrictions and observer
 * lists. Most currency amounts choose between two summations over indexed references, depending on
 * which of the two flags attr[431] or attr[427] is set; attr[423] supplies the index in the
 * attr[431] case. Values chain upward into page subtotals (373, 393, 399, 413, 435, 447), and
 * their observers include attributes outside this page's range. buildRef must run after a
 * constructor has filled subNode, since it walks and casts those children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own; it relies on the inherited subNode, formRoot, name and
 * attribute-range fields and configures slots 360..447 of the form-wide arrays.
 */
public class Page__BBN6__sid3 extends Page { 
  /**
   * Wiring runs in a fixed order: initSubNodeHash, then the superclass buildRef unless
   * buildRef_hasBeenCalled is already set, then every child's buildRef, and only then this page's
   * own attributes. It ends by giving subNode[0] and subNode[1] the values 360 and 447, the same
   * bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef () { 
    // Local aliases of the form-wide arrays; indices below are absolute across the form, so
    // attr[210] or attr[349] lie outside this page's 360..447 range.
    Attr [] attr = formRoot.attr; 
    Section[] node = formRoot.node; 
    // The guard keeps super.buildRef from running again once the flag is set, while the subnode
    // hash is rebuilt on every call.
    initSubNodeHash(); if (!buildRef_hasBeenCalled)  { 
      super.buildRef(); 
    } 
    // Each of the 41 children created in the constructor gets its own buildRef before any of this
    // page's formulas are set.
    for (int i = 0; i < subNode.length; i++) { 
      subNode[i].buildRef(); 
    } 
    // Attributes 360, 361 and 365 get fixed integers, 362 through 364 start with no value, and 366
    // starts as an empty list.
    attr[360].setExpr(1); 
    attr[361].setExpr(2); 
    attr[362].setExpr(ValueNothing.valueNothing); 
    attr[363].setExpr(ValueNothing.valueNothing); 
    attr[364].setExpr(ValueNothing.valueNothing); 
    attr[365].setExpr(3); 
    attr[366].setExpr(new ExprList( 
      new Expr[0])); 
    // Pattern shared by most currency amounts: when attr[431] equals 1, the value is the sum over
    // reference (190, 226, 4) indexed by attr[423] plus the sum over (138, 290, 4) with the same
    // index; otherwise, when attr[427] equals 1, the same two references are summed with 1 in
    // place of 4 and no index argument; with neither flag set the result is nothing.
    attr[368].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,226,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,290,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,226,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,290,1)))), 
        ValueNothing.valueNothing))); 
    // Summed amounts here use zero decimals; only attr[415] uses four.
    attr[368].setDecimals(0); 
    // attr[373]'s expression reads attr[368], so registering it as observer links the page total
    // to this amount.
    attr[368].setObserver(attr[373]); 
    // Same two-flag selection as attr[368], over the reference pairs (190, 229) and (138, 297).
    attr[370].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,229,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,297,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,229,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,297,1)))), 
        ValueNothing.valueNothing))); 
    attr[370].setDecimals(0); 
    // The restriction fires when attr[370] holds a value other than 0; its first action always
    // runs, showing a Msg with the cached land warning and land note texts and setting attr[371]
    // to 0. For example, an amount of 5000 triggers the message and clears attr[371], while 0 or
    // an empty value leaves both alone.
    attr[370].setRestriction( 
      new Restriction( 
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[370])), 
          new ExprNeqDouble(new VariableAttr(attr[370]),ValueInt.valueInt0)), new Expr[]{ 
        new ExprIf( 
          ValueInt.New(1), 
          new ActionList( 
          new Expr[]{ 
            new ExprExtFun("Msg",Type.typeBool, 
            new Expr[]{ 
              Cache.ColumnTypes.valueLowerV, 
              Cache.DepreciationMessages.LandAndOtherAssetsWarning, 
              Cache.DepreciationMessages.LandAmountNote 
            }, 
            Cache.ColumnTypes.stringTypes3), 
            new ActionAssign(attr[371], ValueInt.New(0), false)}), 
          new ActionList( 
          Cache.ColumnTypes.emptyExprs)) 
        , 
        new ExprIf( 
          ValueInt.New(0), 
          new ActionList( 
          new Expr[]{ 
            new ActionAssign(attr[370], new VariableAttr(attr[370]), false)}), 
          new ActionList( 
          new Expr[]{ 
            new ExprIf( 
              ValueInt.New(0), 
              new ActionList( 
              new Expr[]{ 
                new ActionAssign(attr[370], ValueInt.New(0), true)}), 
              new ActionList( 
              Cache.ColumnTypes.emptyExprs))})) 
        })); 
    // Both attr[371], whose restriction reads attr[370], and the page total attr[373] are notified
    // when attr[370] changes.
    attr[370].setObserver(new AttrRef[]{attr[371],attr[373]}); 
    // attr[371] defaults to 1; its restriction sets it to 0 whenever attr[370] is empty or equals
    // 0, which is exactly the complement of attr[370]'s own trigger, so for any state of attr[370]
    // exactly one of the two restrictions matches.
    attr[371].setExpr(1); 
    attr[371].setRestriction( 
      new Restriction( 
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[370]))), 
          new ExprNot(new ExprNeqDouble(new VariableAttr(attr[370]),ValueInt.valueInt0))), new Expr[]{ 
        new ActionAssign(attr[371], ValueInt.New(0), true)})); 
    // Page total: the nine amounts 368, 403, 370, 381, 391, 401, 411, 443 and 447 added left to
    // right. Each of them lists attr[373] as an observer, and the total itself reports to
    // attr[349] outside the page.
    attr[373].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[368]),new VariableAttr(attr[403])),new VariableAttr(attr[370])),new VariableAttr(attr[381])),new VariableAttr(attr[391])),new VariableAttr(attr[401])),new VariableAttr(attr[411])),new VariableAttr(attr[443])),new VariableAttr(attr[447]))); 
    attr[373].setDecimals(0); 
    attr[373].setObserver(attr[349]); 
    // Attributes 375, 377 and 379 are given no value.
    attr[375].setExpr(ValueNothing.valueNothing); 
    attr[377].setExpr(ValueNothing.valueNothing); 
    attr[379].setExpr(ValueNothing.valueNothing); 
    // Same two-flag selection over (190, 232) and (138, 300).
    attr[381].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,232,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,300,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,232,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,300,1)))), 
        ValueNothing.valueNothing))); 
    attr[381].setDecimals(0); 
    attr[381].setObserver(attr[373]); 
    // Attributes 383, 385, 387 and 389 use the same selection with their own reference pairs, and
    // all four report to the subtotal attr[393] rather than to attr[373].
    attr[383].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,130,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,193,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,130,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,193,1)))), 
        ValueNothing.valueNothing))); 
    attr[383].setDecimals(0); 
    attr[383].setObserver(attr[393]); 
    attr[385].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,133,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,196,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,133,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,196,1)))), 
        ValueNothing.valueNothing))); 
    attr[385].setDecimals(0); 
    attr[385].setObserver(attr[393]); 
    attr[387].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,138,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,201,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,138,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,201,1)))), 
        ValueNothing.valueNothing))); 
    attr[387].setDecimals(0); 
    attr[387].setObserver(attr[393]); 
    attr[389].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,141,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,204,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,141,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,204,1)))), 
        ValueNothing.valueNothing))); 
    attr[389].setDecimals(0); 
    attr[389].setObserver(attr[393]); 
    attr[391].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,110,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,173,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,110,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,173,1)))), 
        ValueNothing.valueNothing))); 
    attr[391].setDecimals(0); 
    attr[391].setObserver(attr[373]); 
    // Subtotal of 383, 385, 387 and 389, passed on to attr[351] outside this page; it is not part
    // of attr[373].
    attr[393].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[383]),new VariableAttr(attr[385])),new VariableAttr(attr[387])),new VariableAttr(attr[389]))); 
    attr[393].setDecimals(0); 
    attr[393].setObserver(attr[351]); 
    // attr[395] and attr[397] both report to the subtotal attr[399].
    attr[395].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,191,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,248,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,191,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,248,1)))), 
        ValueNothing.valueNothing))); 
    attr[395].setDecimals(0); 
    attr[395].setObserver(attr[399]); 
    attr[397].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,194,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,251,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,194,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,251,1)))), 
        ValueNothing.valueNothing))); 
    attr[397].setDecimals(0); 
    attr[397].setObserver(attr[399]); 
    // Sum of 395 and 397, observed by attr[227] outside the page.
    attr[399].setExpr(new ExprAddDouble(new VariableAttr(attr[395]),new VariableAttr(attr[397]))); 
    attr[399].setDecimals(0); 
    attr[399].setObserver(attr[227]); 
    attr[401].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,113,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,176,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,113,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,176,1)))), 
        ValueNothing.valueNothing))); 
    attr[401].setDecimals(0); 
    attr[401].setObserver(attr[373]); 
    // Same selection over (190, 91) and (138, 146).
    attr[403].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,91,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,146,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,91,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,146,1)))), 
        ValueNothing.valueNothing))); 
    attr[403].setDecimals(0); 
    // Besides the page total attr[373], attr[349] and attr[210] observe this amount directly.
    attr[403].setObserver(new AttrRef[]{attr[373],attr[349],attr[210]}); 
    // Same selection over (190, 125) and (138, 188); this amount feeds only attr[447].
    attr[405].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,125,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,188,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,125,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,188,1)))), 
        ValueNothing.valueNothing))); 
    attr[405].setDecimals(0); 
    attr[405].setObserver(attr[447]); 
    // Unlike the other amounts, 407 and 409 sum a single reference (138 with 835 or 839) with no
    // 190 counterpart, using the same flag and index choice.
    attr[407].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprSum(new VariableAttr(new AttrRefWithIndex(138,835,4,new VariableAttr(attr[423])))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprSum(new VariableAttr(new AttrRefWithIndex(138,835,1))), 
        ValueNothing.valueNothing))); 
    attr[407].setDecimals(0); 
    attr[407].setObserver(attr[413]); 
    attr[409].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprSum(new VariableAttr(new AttrRefWithIndex(138,839,4,new VariableAttr(attr[423])))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprSum(new VariableAttr(new AttrRefWithIndex(138,839,1))), 
        ValueNothing.valueNothing))); 
    attr[409].setDecimals(0); 
    attr[409].setObserver(attr[413]); 
    attr[411].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,119,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,182,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,119,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,182,1)))), 
        ValueNothing.valueNothing))); 
    attr[411].setDecimals(0); 
    attr[411].setObserver(attr[373]); 
    // Sum of 407 and 409.
    attr[413].setExpr(new ExprAddDouble(new VariableAttr(attr[407]),new VariableAttr(attr[409]))); 
    attr[413].setDecimals(0); 
    // Two observers, because both the difference attr[447] and the product attr[435] read
    // attr[413].
    attr[413].setObserver( 
      new AttrRef[]{ 
        attr[447],attr[435]}); 
    // Four-decimal value whose default is the cached code33 constant.
    attr[415].setExpr(Cache.ColumnTypes.code33); 
    attr[415].setDecimals(4); 
    // Runs only while IsEvalOn(1) holds and attr[415] has a value. Above oneDouble, a Msg with the
    // cached high-rate text is shown and the value is set back to oneDouble. Otherwise locals 0
    // and 1 come from PercentToFraction_450: if local 0 is empty, attr[418] becomes 0 and 416, 417
    // become nothing; if attr[415] is not locked, all three become 0; if locked and the pair
    // differs from attr[417]/attr[416], attr[418] takes Ask_449's answer to a question built from
    // both locals, then the pair is stored, so an unchanged pair is not asked again.
    attr[415].setRestriction( 
      new Restriction( 
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, 
          new Expr[]{ 
            ValueInt.New(1)}, 
          Cache.ColumnTypes.boolTypeSingle), 
          new ExprAnythingIn(new VariableAttr(attr[415]))), new Expr[]{ 
        new ExprIf( 
          new ExprGtDouble(new VariableAttr(attr[415]),Cache.ColumnTypes.oneDouble), 
          new ActionList( 
          new Expr[]{ 
            new ExprIf( 
              ValueInt.New(1), 
              new ActionList( 
              new Expr[]{ 
                new ExprExtFun("Msg",Type.typeBool, 
                new Expr[]{ 
                  Cache.ColumnTypes.valueLowerV, 
                  Cache.ColumnTypes.highRateMessage, 
                  ValueString.valueString0}, 
                Cache.ColumnTypes.stringTypes3)}), 
              new ActionList( 
              Cache.ColumnTypes.emptyExprs)) 
            , 
            new ActionAssign(attr[415], Cache.ColumnTypes.oneDouble, false)}), 
          new ActionList( 
          new Expr[]{ 
            new ExprLocBind( 
              new LocBind(2,new ExprFun(FunUserDef.PercentToFraction_450,new Expr[]{new VariableAttr(attr[415])})), 
              new ActionList( 
              new Expr[]{ 
                new ExprIf( 
                  new ExprAnythingIn(new VariableLocal(0)), 
                  new ActionList( 
                  new Expr[]{ 
                    new ExprIf( 
                      new ExprIsLocked(new VariableAttr(attr[415])), 
                      new ActionList( 
                      new Expr[]{ 
                        new ExprIf( 
                          new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[417]),new VariableLocal(0)), 
                            new ExprNeqInt(new VariableAttr(attr[416]),new VariableLocal(1))), 
                          new ActionList( 
                          new Expr[]{ 
                            new ExprIf( 
                              ValueInt.New(1), 
                              new ActionList( 
                              new Expr[]{ 
                                new ActionAssign(attr[418], 
                              new ExprFun(FunUserDef.Ask_449,new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,Cache.ColumnTypes.singleSpace),new ExprInt2String(new VariableLocal(0))),Cache.ColumnTypes.slash),new ExprInt2String(new VariableLocal(1))),Cache.ColumnTypes.questionMark)}) 
                                  , false)}), 
                              new ActionList( 
                              new Expr[]{ 
                                new ActionAssign(attr[418], ValueInt.New(1), false)})) 
                            , 
                            new ActionAssign(attr[417], new VariableLocal(0), false), 
                            new ActionAssign(attr[416], new VariableLocal(1), false)}), 
                          new ActionList( 
                          Cache.ColumnTypes.emptyExprs))}), 
                      new ActionList( 
                      new Expr[]{ 
                        new ActionAssign(attr[418], ValueInt.New(0), true), 
                        new ActionAssign(attr[417], ValueInt.New(0), true), 
                        new ActionAssign(attr[416], ValueInt.New(0), true)}))}), 
                  new ActionList( 
                  new Expr[]{ 
                    new ActionAssign(attr[418], ValueInt.New(0), false), 
                    new ActionAssign(attr[417], ValueNothing.valueNothing, false), 
                    new ActionAssign(attr[416], ValueNothing.valueNothing, false)}))})) 
            })) 
        })); 
    // attr[416] and attr[417] start at 1 and attr[418] at 0; the restriction on attr[415]
    // overwrites all three.
    attr[416].setExpr(1); 
    attr[417].setExpr(1); 
    attr[418].setExpr(0); 
    // A one-element list holding the cached formCodeBfs value.
    attr[420].setExpr(new ExprList( 
      new Expr[]{ 
        Cache.ValidationMessages.formCodeBfs})); 
    attr[421].setExpr(65536); 
    // Initial value is ToNothing_463 applied to nothing.
    attr[422].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing})); 
    // Two restrictions normalise this list: a present but empty value is replaced by nothing, and
    // a value with duplicates is replaced by Remdupl_454 of itself; attr[423] then follows through
    // the observer link.
    attr[422].setRestriction( 
      new Restriction( 
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[422])), 
          new ExprEmpty(new VariableAttr(attr[422]))), new Expr[]{ 
        new ActionAssign(attr[422], ValueNothing.valueNothing, false)}) 
      , new Restriction( 
        new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[422])}), new Expr[]{ 
        new ActionAssign(attr[422], new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[422])}), false)}) 
      ); 
    attr[422].setObserver(attr[423]); 
    // Index used by the attr[431] branch of every summed amount: Bilagekopplingsserie_356 of
    // attr[422] and the cached int65536 constant. Its observer list names exactly those 17
    // amounts, so each re-evaluates when the index changes.
    attr[423].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{new VariableAttr(attr[422]), Cache.ColumnTypes.int65536})); 
    attr[423].setObserver( 
      new AttrRef[]{ 
        attr[389],attr[387],attr[385],attr[383],attr[405],attr[443],attr[411],attr[401],attr[391],attr[381],attr[370],attr[368], 
        attr[397],attr[395],attr[409],attr[407],attr[403]}); 
    // attr[424] and attr[425] simply mirror attr[431] and both appear in its observer list.
    attr[424].setExpr(new VariableAttr(attr[431])); 
    attr[425].setExpr(new VariableAttr(attr[431])); 
    // attr[427] is true when counter attr[429] exceeds LargestIn of a list holding the other
    // counter attr[433] and its suppress flag attr[428] is 0; attr[431] mirrors this with 433, 429
    // and 432. If LargestIn of a one-item list is that item, the two strict comparisons exclude
    // each other, so at most one flag is true.
    attr[427].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[429]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList( 
      new Expr[]{ 
        new VariableAttr(attr[433])})})),new ExprNot(new VariableAttr(attr[428])))); 
    // The condition is the constant 1, so the actions run on every check. If attr[427] is set and
    // 429 is not already ahead, 429 becomes LargestIn([433]) + 1, and 428 is cleared; if it is
    // unset while its formula would yield true, 428 is set to 1 so the formula turns false. Then
    // 427 is assigned 0 with the flag true, and when Constants2.int14 is nonzero, "Set" with that
    // value is sent to node[426], the index matching the first Field__GroupBoolean's id.
    attr[427].setRestriction( 
      new Restriction( 
        ValueInt.New(1), new Expr[]{ 
        new ExprIf( 
          new VariableAttr(attr[427]), 
          new ActionList( 
          new Expr[]{ 
            new ExprIf( 
              new ExprNot(new ExprGtInt(new VariableAttr(attr[429]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList( 
              new Expr[]{ 
                new VariableAttr(attr[433])})}))), 
              new ActionList( 
              new Expr[]{ 
                new ActionAssign(attr[429], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList( 
                new Expr[]{ 
                  new VariableAttr(attr[433])})}),ValueInt.valueInt1) 
                  , false)}), 
              new ActionList( 
              Cache.ColumnTypes.emptyExprs)) 
            , 
            new ActionAssign(attr[428], ValueInt.New(0), false)}), 
          new ActionList( 
          new Expr[]{ 
            new ExprIf( 
              new ExprAndBool(new ExprGtInt(new VariableAttr(attr[429]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList( 
              new Expr[]{ 
                new VariableAttr(attr[433])})})),new ExprNot(new VariableAttr(attr[428]))), 
              new ActionList( 
              new Expr[]{ 
                new ActionAssign(attr[428], ValueInt.New(1), false)}), 
              new ActionList( 
              Cache.ColumnTypes.emptyExprs))})) 
        , 
        new ActionAssign(attr[427], ValueInt.New(0), true), 
        new ExprIf( 
          new ExprNeqInt(Cache.Constants2.int14,ValueInt.valueInt0), 
          new ActionList( 
          new Expr[]{ 
            new ActionSend(node[426],"Set", 
            new Expr[]{ 
              Cache.Constants2.int14})}), 
          new ActionList( 
          Cache.ColumnTypes.emptyExprs)) 
        })); 
    // Same 17 amounts as attr[423]'s list, since each of them branches on this flag.
    attr[427].setObserver( 
      new AttrRef[]{ 
        attr[389],attr[387],attr[385],attr[383],attr[405],attr[443],attr[411],attr[401],attr[391],attr[381],attr[370],attr[368], 
        attr[397],attr[395],attr[409],attr[407],attr[403]}); 
    // Suppress flag for attr[427], starting at 0.
    attr[428].setExpr(0); 
    attr[428].setObserver(attr[427]); 
    // Counters start at -1. Trace, if LargestIn returns the lone element: both flags start false
    // since -1 > -1 fails; setting attr[431] moves 433 to 0, making 431 true (0 > -1); setting
    // attr[427] next moves 429 to 1, so 427 becomes true and 431 false (0 > 1 fails). The most
    // recently chosen flag wins.
    attr[429].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    attr[429].setObserver( 
      new AttrRef[]{ 
        attr[427],attr[431]}); 
    // Counterpart of attr[427] with roles swapped: attr[433] must exceed LargestIn([429]) and
    // attr[432] must be 0.
    attr[431].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[433]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList( 
      new Expr[]{ 
        new VariableAttr(attr[429])})})),new ExprNot(new VariableAttr(attr[432])))); 
    // Same restriction as attr[427] with 433, 429 and 432 in place of 429, 433 and 428, sending
    // "Set" to node[430] instead.
    attr[431].setRestriction( 
      new Restriction( 
        ValueInt.New(1), new Expr[]{ 
        new ExprIf( 
          new VariableAttr(attr[431]), 
          new ActionList( 
          new Expr[]{ 
            new ExprIf( 
              new ExprNot(new ExprGtInt(new VariableAttr(attr[433]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList( 
              new Expr[]{ 
                new VariableAttr(attr[429])})}))), 
              new ActionList( 
              new Expr[]{ 
                new ActionAssign(attr[433], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList( 
                new Expr[]{ 
                  new VariableAttr(attr[429])})}),ValueInt.valueInt1) 
                  , false)}), 
              new ActionList( 
              Cache.ColumnTypes.emptyExprs)) 
            , 
            new ActionAssign(attr[432], ValueInt.New(0), false)}), 
          new ActionList( 
          new Expr[]{ 
            new ExprIf( 
              new ExprAndBool(new ExprGtInt(new VariableAttr(attr[433]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList( 
              new Expr[]{ 
                new VariableAttr(attr[429])})})),new ExprNot(new VariableAttr(attr[432]))), 
              new ActionList( 
              new Expr[]{ 
                new ActionAssign(attr[432], ValueInt.New(1), false)}), 
              new ActionList( 
              Cache.ColumnTypes.emptyExprs))})) 
        , 
        new ActionAssign(attr[431], ValueInt.New(0), true), 
        new ExprIf( 
          new ExprNeqInt(Cache.Constants2.int14,ValueInt.valueInt0), 
          new ActionList( 
          new Expr[]{ 
            new ActionSend(node[430],"Set", 
            new Expr[]{ 
              Cache.Constants2.int14})}), 
          new ActionList( 
          Cache.ColumnTypes.emptyExprs)) 
        })); 
    // Besides the 17 amounts, the mirrors 424 and 425, the subtotal attr[351] and the outside
    // attributes 210, 223, 227, 234, 252, 340, 349 and 353 observe this flag, while attr[427]'s
    // list has no such extras.
    attr[431].setObserver( 
      new AttrRef[]{ 
        attr[425],attr[424],attr[353],attr[389],attr[387],attr[385],attr[383],attr[351],attr[405],attr[443],attr[411],attr[401], 
        attr[391],attr[381],attr[370],attr[368],attr[349],attr[340],attr[252],attr[234],attr[397],attr[395],attr[227],attr[409], 
        attr[407],attr[223],attr[403],attr[210]}); 
    // Suppress flag for attr[431], starting at 0.
    attr[432].setExpr(0); 
    attr[432].setObserver(attr[431]); 
    // Starts at -1 like attr[429]; both counters notify both flags because each flag's formula
    // compares them.
    attr[433].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    attr[433].setObserver( 
      new AttrRef[]{ 
        attr[427],attr[431]}); 
    // Nothing when attr[413] is empty, otherwise attr[413] times the cached deductionFactor; the
    // result goes to attr[223] outside the page.
    attr[435].setExpr(new ExprIf( 
      new ExprAnythingIn(new VariableAttr(attr[413])), 
      new ExprMulDouble(new VariableAttr(attr[413]),Cache.ImprovementRuleTexts.deductionFactor), 
      ValueNothing.valueNothing)); 
    attr[435].setDecimals(0); 
    attr[435].setObserver(attr[223]); 
    // Attributes 437, 439, 441 and 445 carry no value here, yet each still notifies one outside
    // attribute (252, 340, 353 and 234 respectively).
    attr[437].setExpr(ValueNothing.valueNothing); 
    attr[437].setDecimals(0); 
    attr[437].setObserver(attr[252]); 
    attr[439].setExpr(ValueNothing.valueNothing); 
    attr[439].setDecimals(0); 
    attr[439].setObserver(attr[340]); 
    attr[441].setExpr(ValueNothing.valueNothing); 
    attr[441].setDecimals(0); 
    attr[441].setObserver(attr[353]); 
    // Same selection over (190, 122) and (138, 185); part of the page total.
    attr[443].setExpr(new ExprIf( 
      new ExprEqqInt(new VariableAttr(attr[431]),ValueInt.New(1)), 
      new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,122,4,new VariableAttr(attr[423])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,185,4,new VariableAttr(attr[423]))))), 
      new ExprIf( 
        new ExprEqqInt(new VariableAttr(attr[427]),ValueInt.New(1)), 
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190,122,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,185,1)))), 
        ValueNothing.valueNothing))); 
    attr[443].setDecimals(0); 
    attr[443].setObserver(attr[373]); 
    attr[445].setExpr(ValueNothing.valueNothing); 
    attr[445].setDecimals(0); 
    attr[445].setObserver(attr[234]); 
    // attr[405] minus the sum attr[413], so a change to 407 or 409 reaches the page total
    // attr[373] only through this difference.
    attr[447].setExpr(new ExprSubDouble(new VariableAttr(attr[405]),new VariableAttr(attr[413]))); 
    attr[447].setDecimals(0); 
    attr[447].setObserver(attr[373]); 
    ((Attr) subNode[0]).setExpr(360); 
    ((Attr) subNode[1]).setExpr(447); 
  } 
  /**
   * Builds no child nodes and sets no name or attribute range; it only prints a loading line to
   * standard output.
   */
  public Page__BBN6__sid3 () { 
    System.out.println("Loading Page__BBN6__sid3"); 
  } 
  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 360..447 that buildRef configures; the String[] constructor does not set that range itself.
   */
  public Page__BBN6__sid3 (Form appForm, Section section, String name, int id) { 
    this(appForm, section, (String[]) null, id ); 
    this.name = new String[]{name}; 
    firstAttrNo = 360; 
    lastAttrNo = 447; 
  } 
  /**
   * Creates the 41 children in a fixed order; buildRef's final lines cast positions 0 and 1 to
   * Attr, so those two slots must stay Attr instances.
   */
  public Page__BBN6__sid3 ( 
    Form appForm, 
    Section section, 
    String[] name, 
    int id) { 
    super(appForm,section,name,id); 
    subNode = new Section[41]; 
    // Ids 360 to 366 here match the attr indices that get fixed values or nothing at the top of
    // buildRef.
    subNode[0] = new Attr(appForm,this,"FirstAttrNo",360,Type.typeInt,1); 
    subNode[1] = new Attr(appForm,this,"LastAttrNo",361,Type.typeInt,2); 
    subNode[2] = new Attr(appForm,this,"PageIsVisible",362,Type.typeBool); 
    subNode[3] = new Attr(appForm,this,"PageIsFocused",363,Type.typeBool); 
    subNode[4] = new Attr(appForm,this,"CurrField",364,Type.typeInt); 
    subNode[5] = new Attr(appForm,this,"nr",365,TypeUserDef.tPAGENO(),3); 
    subNode[6] = new Attr(appForm,this,"FieldNotes",366,Cache.ColumnTypes.intStringsListType); 
    // Field ids are not contiguous (367, 369, 372 and so on), and every attribute index configured
    // in buildRef falls between them or after the last one.
    subNode[7] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF1,367); 
    subNode[8] = new Field__VillkoradCurrency(appForm,this,Cache.ColumnTypes.formFieldF2,369); 
    subNode[9] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF25,372); 
    subNode[10] = new Field__StandardButton(appForm,this,Cache.ColumnTypes.formFieldF27,374); 
    subNode[11] = new Field__StandardButton(appForm,this,Cache.ColumnTypes.formFieldF28,376); 
    subNode[12] = new Field__StandardButton(appForm,this,Cache.ColumnTypes.formFieldF29,378); 
    subNode[13] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF3,380); 
    subNode[14] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF30,382); 
    subNode[15] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF31,384); 
    subNode[16] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF32,386); 
    subNode[17] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF33,388); 
    subNode[18] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF4,390); 
    subNode[19] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF42,392); 
    subNode[20] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF44,394); 
    subNode[21] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF45,396); 
    subNode[22] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF48,398); 
    subNode[23] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF5,400); 
    subNode[24] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF52,402); 
    subNode[25] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF53,404); 
    subNode[26] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF54,406); 
    subNode[27] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF55,408); 
    subNode[28] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF6,410); 
    subNode[29] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF61,412); 
    subNode[30] = new Field__FractionPercent(appForm,this,Cache.ColumnTypes.formFieldF62,414); 
    // The only field built with an extra boolean argument, here true.
    subNode[31] = new Field__StandardEnclCon(appForm,this,Cache.ColumnTypes.formFieldF63,419,true); 
    // The ids 426 and 430 of the two group-boolean fields match the node indices that the
    // restrictions on attr[427] and attr[431] send "Set" to.
    subNode[32] = new Field__GroupBoolean(appForm,this,Cache.ColumnTypes.formFieldF64,426); 
    subNode[33] = new Field__GroupBoolean(appForm,this,Cache.ColumnTypes.formFieldF65,430); 
    subNode[34] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF66,434); 
    subNode[35] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF67,436); 
    subNode[36] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF68,438); 
    subNode[37] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF69,440); 
    subNode[38] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF7,442); 
    subNode[39] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF70,444); 
    subNode[40] = new Field__StandardCurrency(appForm,this,Cache.ColumnTypes.formFieldF8,446); 
  } 
}
