/*
 * Defines page 2 of a form as a tree of attributes and fields and attaches the calculations that
 * run on it. The constructors build the 29 child nodes and record the attribute range 182 to 234.
 * buildRef then reads the form root's shared attr and node tables by number and attaches
 * expressions, restrictions, decimal counts and observer lists. Several amounts are sums of
 * indexed attributes from other sections, taken only while attr[46] holds. Others are capped,
 * rounded through user-defined functions, or normalized, such as the year in attr[227].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;


public class Page__BS18__sid2 extends Page {
  /**
   * Every number below indexes the form root's shared tables, not subNode positions. The two
   * closing statements give the FirstAttrNo and LastAttrNo children (ids 182 and 183) the
   * expressions 182 and 234, which match firstAttrNo and lastAttrNo from the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent step runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it, but the children below are rebuilt every time.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    // Each child, whether plain attribute or field, builds its own references here, before any of
    // this page's expressions are attached.
    for(int i=0;i<subNode.length;++i)  { subNode[i].buildRef(); }
    // The handler list is replaced on each call and holds one handler, for PF5. It calls the
    // external GotoPage function with a cache constant, the value of attr[9] and valueInt3.
    eventHandler= new EventHandler[] { new EventHandler("PF5", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ValidationMessages.k6NewDwellingDesignation, new VariableAttr(attr[9]), ValueInt.valueInt3}, Cache.ColumnTypes.typeTripleArray) }) };
    // Attributes 182 to 188 are the seven plain children built in the constructor. 187 receives 2,
    // the same initial value given to the nr child, and 188 starts as an empty list.
    attr[ 182] .setExpr(1);
    attr[ 183] .setExpr(2);
    attr[ 184] .setExpr(ValueNothing.valueNothing);
    attr[ 185] .setExpr(ValueNothing.valueNothing);
    attr[ 186] .setExpr(ValueNothing.valueNothing);
    attr[ 187] .setExpr(2);
    attr[ 188] .setExpr(new ExprList(new Expr[] { })); 
    attr[ 190] .setExpr(ValueNothing.valueNothing);
    // Copies element 1 of the indexed reference (2,81,7). The restriction tests this attribute's
    // own value and pairs it with sending Set, with valueInt10, to node 191. 191 is the id given
    // to the radio field built as subNode[8].
    attr[ 192] .setExpr( 
      new VariableAttr(new AttrRefWithIndex(2,81,7, ValueInt.valueInt1)) );
      attr[ 192] .setRestriction(new Restriction(
        new VariableAttr(attr[ 192]),
        new Expr[] { new ActionSend(node[191], "Set", new Expr[] {  ValueInt.valueInt10 }) }));
        attr[ 192].setObserver(new AttrRef[] { attr[1203], attr[41]});
    // When attr[46] holds, this totals element 1 of four indexed references from other sections,
    // nested as ((a+b)+c)+d. Otherwise the value is ValueNothing.
    attr[ 194] .setExpr( 
      new ExprIf(
        new VariableAttr(attr[46]), 
              new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                 new VariableAttr(new AttrRefWithIndex(41,195,7, ValueInt.valueInt1)), 
                 new VariableAttr(new AttrRefWithIndex(43,74,7, ValueInt.valueInt1))), 
                 new VariableAttr(new AttrRefWithIndex(3,238,7, ValueInt.valueInt1))), 
                 new VariableAttr(new AttrRefWithIndex(36,58,7, ValueInt.valueInt1))), 
        ValueNothing.valueNothing ));
        attr[ 194].setDecimals( 0);
        // attr[234] reads this value in its first branch. Throughout this page, where an observer
        // is on the same page its expression reads the owner, as 198 reads 200 and 218 reads 214.
        attr[ 194].setObserver(new AttrRef[] { attr[234]});
    // When attr[34] holds, takes the smaller of Cache.ColumnTypes.invalidYearMessageDot and
    // attr[206]. attr[206] names this attribute as its observer.
    attr[ 196] .setExpr( 
      new ExprIf(
        new VariableAttr(attr[34]), 
              new ExprMinDouble( Cache.ColumnTypes.invalidYearMessageDot, 
            new VariableAttr(attr[206])), 
        ValueNothing.valueNothing ));
        attr[ 196].setDecimals( 0);
        attr[ 196].setObserver(new AttrRef[] { attr[988],attr[391],attr[379],attr[359],attr[172]});
    // Uses attr[200] while it holds a value and attr[136] is unlocked (ExprIsLocked equals 0).
    // Otherwise it passes attr[136] through AvrundaNer_239 with valueInt100. Both branches end in
    // PosValue_433. Example: with attr[136] locked, attr[200] is ignored even when it holds a
    // value.
    attr[ 198] .setExpr( 
      new ExprIf(
        new ExprAndBool(
              new ExprAnythingIn(
            new VariableAttr(attr[200])), 
              new ExprEqqInt(
              new ExprIsLocked(
            new VariableAttr(attr[136])), 
            ValueInt.New(0))), 
              new ExprFun(FunUserDef.PosValue_433, 
            new Expr[] {new VariableAttr(attr[200])}), 
              new ExprFun(FunUserDef.PosValue_433, 
            new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, 
              new Expr[] {new VariableAttr(attr[136]), ValueInt.valueInt100 } ) } ) ) );
        attr[ 198].setDecimals( 0);
        attr[ 198].setObserver(new AttrRef[] { attr[1216],attr[334],attr[300],attr[834],attr[760],attr[172]});
    // Same gate as attr[194] over a different four indexed references. Its one observer,
    // attr[198], reads it.
    attr[ 200] .setExpr( 
      new ExprIf(
        new VariableAttr(attr[46]), 
              new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                 new VariableAttr(new AttrRefWithIndex(41,118,7, ValueInt.valueInt1)), 
                 new VariableAttr(new AttrRefWithIndex(43,212,7, ValueInt.valueInt1))), 
                 new VariableAttr(new AttrRefWithIndex(3,399,7, ValueInt.valueInt1))), 
                 new VariableAttr(new AttrRefWithIndex(36,54,7, ValueInt.valueInt1))), 
        ValueNothing.valueNothing ));
        attr[ 200].setDecimals( 0);
        attr[ 200].setObserver(new AttrRef[] { attr[198]});
    // Mirrors attr[192] for the second radio field. It copies element 1 of reference (2,79,7), and
    // its restriction pairs with sending Set, with intThirtyNine, to node 201, the id of
    // subNode[13].
    attr[ 202] .setExpr( 
      new VariableAttr(new AttrRefWithIndex(2,79,7, ValueInt.valueInt1)) );
      attr[ 202] .setRestriction(new Restriction(
        new VariableAttr(attr[ 202]),
        new Expr[] { new ActionSend(node[201], "Set", new Expr[] {  Cache.ColumnTypes.intThirtyNine }) }));
        attr[ 202].setObserver(attr[40]);
    attr[ 204] .setExpr(ValueNothing.valueNothing);
    // Has no expression of its own. Its only observer, attr[196], takes a minimum over it.
    attr[ 206] .setExpr(ValueNothing.valueNothing);
        attr[ 206].setDecimals( 0);
        attr[ 206].setObserver(attr[196]);
    attr[ 208] .setExpr(ValueNothing.valueNothing);
    // Same choice as attr[198], built on attr[212] and the lock state of attr[138] instead of
    // attr[200] and attr[136].
    attr[ 210] .setExpr( 
      new ExprIf(
        new ExprAndBool(
              new ExprAnythingIn(
            new VariableAttr(attr[212])), 
              new ExprEqqInt(
              new ExprIsLocked(
            new VariableAttr(attr[138])), 
            ValueInt.New(0))), 
              new ExprFun(FunUserDef.PosValue_433, 
            new Expr[] {new VariableAttr(attr[212])}), 
              new ExprFun(FunUserDef.PosValue_433, 
            new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, 
              new Expr[] {new VariableAttr(attr[138]), ValueInt.valueInt100 } ) } ) ) );
        attr[ 210].setDecimals( 0);
        attr[ 210].setObserver(new AttrRef[] { attr[1218],attr[834],attr[172]});
    // The one gated sum on this page with five terms: reference (3,231,7) is added after the other
    // four.
    attr[ 212] .setExpr( 
      new ExprIf(
        new VariableAttr(attr[46]), 
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                 new VariableAttr(new AttrRefWithIndex(41,120,7, ValueInt.valueInt1)), 
                 new VariableAttr(new AttrRefWithIndex(43,216,7, ValueInt.valueInt1))), 
                 new VariableAttr(new AttrRefWithIndex(3,200,7, ValueInt.valueInt1))), 
                 new VariableAttr(new AttrRefWithIndex(36,122,7, ValueInt.valueInt1))), 
                 new VariableAttr(new AttrRefWithIndex(3,231,7, ValueInt.valueInt1))), 
        ValueNothing.valueNothing ));
        attr[ 212].setDecimals( 0);
        attr[ 212].setObserver(new AttrRef[] { attr[210]});
    // 214 and 216 have no expression. 214 feeds attr[218], and 216 reports to attr[326].
    attr[ 214] .setExpr(ValueNothing.valueNothing);
        attr[ 214].setDecimals( 0);
        attr[ 214].setObserver(new AttrRef[] { attr[218]});
    attr[ 216] .setExpr(ValueNothing.valueNothing);
        attr[ 216].setDecimals( 0);
        attr[ 216].setObserver(attr[326]);
    // Takes attr[214] when it holds anything, else nothing.
    attr[ 218] .setExpr( 
      new ExprIf(
        new ExprAnythingIn(
              new VariableAttr(attr[214])), 
            new VariableAttr(attr[214]), 
            ValueNothing.valueNothing ));
        attr[ 218].setDecimals( 0);
      // The first restriction applies when attr[218] has lock state 1 and exceeds
      // Cache.ValidationMessages2.ForestDeductionBefore1981Error. Its action lists, each wrapped
      // in an ExprIf on the constant 1, show a Msg carrying codeValue6210 and set attr[219] to 0.
      // They then assign attr[218] the limit itself. Example: a locked value above the limit is
      // replaced by the limit. The second restriction, with the constant condition 0, pairs with
      // sending Set, with valueInt0, to node 217, the conditional currency field.
      attr[ 218] .setRestriction(new Restriction(
        new ExprAndBool(
              new ExprEqqInt(
              new ExprIsLocked(
            new VariableAttr(attr[218])), 
            ValueInt.New(1)), 
              new ExprGtDouble(
            new VariableAttr(attr[218]), 
            Cache.ValidationMessages2.ForestDeductionBefore1981Error)),
        new Expr[] { 
          new ExprIf(ValueInt.New(1), 
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {   Cache.ColumnTypes.csvCnv2To4313,  
                new ExprIf(
                      new ExprGtDouble(
                    new VariableAttr(attr[218]), 
                    Cache.ValidationMessages2.ForestDeductionBefore1981Error), 
                    Cache.FixedAssetConstants.codeValue6210, 
                 ValueString.valueString0),  ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) ,
            new ActionAssign(attr[ 219], ValueInt.New(0), false)  })  ,
        new ActionList(Cache.ColumnTypes.emptyExprs)) ,
        new ExprIf(ValueInt.New(1), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 218], 
                    new ExprIf(
                      new ExprGtDouble(
                    new VariableAttr(attr[218]), 
                    Cache.ValidationMessages2.ForestDeductionBefore1981Error), 
                    Cache.ValidationMessages2.ForestDeductionBefore1981Error, 
                ValueNothing.valueNothing), false)  })  ,
        new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 218], ValueInt.New(0), true)  })  ,
        new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) 
      , new Restriction(
        ValueInt.New(0),
        new Expr[] { new ActionSend(node[217], "Set", new Expr[] {  ValueInt.valueInt0 }) }));
        attr[218].setObserver(new AttrRef[] { attr[1010],attr[219],attr[320],attr[381]});
    // Starts at 1. Its restriction condition is the exact negation of attr[218]'s first
    // restriction condition. Its action assigns 0 with flag true, while that restriction assigns 0
    // with flag false.
    attr[ 219] .setExpr(1);
      attr[ 219] .setRestriction(new Restriction(
        new ExprNot(
              new ExprAndBool(
              new ExprEqqInt(
              new ExprIsLocked(
            new VariableAttr(attr[218])), 
            ValueInt.New(1)), 
              new ExprGtDouble(
            new VariableAttr(attr[218]), 
            Cache.ValidationMessages2.ForestDeductionBefore1981Error))),
        new Expr[] { new ActionAssign(attr[219], ValueInt.New(0), true) }));
    // 221, 223 and 225 come right after the button fields 220, 222 and 224 and have no expression.
    attr[ 221] .setExpr(ValueNothing.valueNothing);
    attr[ 223] .setExpr(ValueNothing.valueNothing);
    attr[ 225] .setExpr(ValueNothing.valueNothing);
    // Takes element 1 of reference (1,76,7) when attr[46] holds and that element has a value.
    // Otherwise it takes the year of the date in attr[132], wrapped in ExprMakeDefined.
    attr[ 227] .setExpr( 
      new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[46]), 
              new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(1,76,7, ValueInt.valueInt1)))), 
            new VariableAttr(new AttrRefWithIndex(1,76,7, ValueInt.valueInt1)), 
          new ExprMakeDefined(
               new ExprYear(
                   new ExprDate(
                 new VariableAttr(attr[132]))))));
      // Three restrictions, listed in this order. A value from intTwenty to intNinetyNine gets
      // intNineteenHundred added. A value from 0 up to, but not including, intTwenty gets
      // valueInt2000 added. A value below 0, between intNinetyNine and intNineteenHundred (both
      // exclusive), or above intTwentyTwenty shows invalidYearMessage through Msg and is cleared
      // to nothing. Example: an entry one below intTwenty matches only the second rule.
      attr[ 227] .setRestriction(new Restriction[] {  new Restriction(
        new ExprAndBool(
              new ExprAnythingIn(
            new VariableAttr(attr[227])), 
              new ExprAndBool(
              new ExprGeInt(
            new VariableAttr(attr[227]), 
                Cache.ColumnTypes.intTwenty), 
              new ExprLeInt(
            new VariableAttr(attr[227]), 
                Cache.ColumnTypes.intNinetyNine))),
        new Expr[] { new ActionAssign(attr[227], 
          new ExprAddInt(
                new VariableAttr(attr[227]), 
                Cache.ColumnTypes.intNineteenHundred ), false)  })
      , new Restriction(
        new ExprAndBool(
              new ExprAnythingIn(
            new VariableAttr(attr[227])), 
              new ExprAndBool(
              new ExprGeInt(
            new VariableAttr(attr[227]), 
                ValueInt.valueInt0), 
              new ExprLtInt(
            new VariableAttr(attr[227]), 
                Cache.ColumnTypes.intTwenty))),
        new Expr[] { new ActionAssign(attr[227], 
          new ExprAddInt(
                new VariableAttr(attr[227]), 
                ValueInt.valueInt2000 ), false)  })
      , new Restriction(
        new ExprOrBool(
              new ExprAndBool(
              new ExprAnythingIn(
            new VariableAttr(attr[227])), 
              new ExprOrBool(
              new ExprAndBool(
              new ExprLtInt(
            new VariableAttr(attr[227]), 
                Cache.ColumnTypes.intNineteenHundred), 
              new ExprGtInt(
            new VariableAttr(attr[227]), 
                Cache.ColumnTypes.intNinetyNine)), 
              new ExprLtInt(
            new VariableAttr(attr[227]), 
                ValueInt.valueInt0))), 
              new ExprGtInt(
            new VariableAttr(attr[227]), 
                Cache.ColumnTypes.intTwentyTwenty)),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {   Cache.ColumnTypes.valueF,  Cache.ColumnTypes.invalidYearMessage,  ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) ,
        new ActionAssign(attr[ 227], ValueNothing.valueNothing, false)  })
       });
        // These four observers lie outside this page's range.
        attr[227].setObserver(new AttrRef[] { attr[33],attr[42],attr[34],attr[39]});
    attr[ 229] .setExpr(ValueNothing.valueNothing);
        // attr[230] is the string length of this attribute plus valueInt1. Example: a 5-character
        // text gives 6.
        attr[ 229].setObserver(attr[230]);
    attr[ 230] .setExpr( 
      new ExprAddInt(
            new ExprStringLength(
          new VariableAttr(attr[229])), 
        ValueInt.valueInt1 ));
    // Copies element 1 of reference (36,181,7) while attr[46] holds, else nothing.
    attr[ 232] .setExpr( 
      new ExprIf(
            new VariableAttr(attr[46]), 
            new VariableAttr(new AttrRefWithIndex(36,181,7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing ));
        attr[ 232].setDecimals( 0);
        attr[ 232].setObserver(new AttrRef[] { attr[834],attr[754],attr[760],attr[172]});
    // Uses attr[194], rounded by AvrundaNer_239 with valueInt100, when attr[194] has a value and
    // neither attr[136] nor attr[138] is locked. Otherwise it computes attr[136] + attr[138] -
    // attr[151]. That result goes through PosValue_433, is rounded the same way, and goes through
    // PosValue_433 again. Example: with attr[138] locked, attr[194] is ignored.
    attr[ 234] .setExpr( 
      new ExprIf(
        new ExprAndBool(
              new ExprAndBool(
              new ExprAnythingIn(
            new VariableAttr(attr[194])), 
            new ExprEqqInt(
             new ExprIsLocked(
            new VariableAttr(attr[136])), 
            ValueInt.New(0))), 
              new ExprEqqInt(
              new ExprIsLocked(
            new VariableAttr(attr[138])), 
            ValueInt.New(0))), 
              new ExprFun(FunUserDef.PosValue_433, 
            new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, 
          new Expr[] {new VariableAttr(attr[194]), ValueInt.valueInt100 } ) }) , 
              new ExprFun(FunUserDef.PosValue_433, 
            new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239, 
          new Expr[] { new ExprFun(FunUserDef.PosValue_433, 
              new Expr[] {new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[138])), new VariableAttr(attr[151]))}), ValueInt.valueInt100 } )})));
        attr[ 234].setDecimals( 0);
        attr[ 234].setObserver(new AttrRef[] { attr[974],attr[334],attr[300],attr[271],attr[318],attr[172]});
    ((Attr)subNode[ 0]).setExpr( 182 );
    ((Attr)subNode[ 1]).setExpr( 234 );
  }
  /**
   * Only prints a loading line. It creates no children and sets no name or attribute range.
   */
  public Page__BS18__sid2()  { System.out.println("Loading Page__BS18__sid2"); }
  /**
   * Delegates with a null name array, then wraps the single name in an array. It fixes the range
   * 182 to 234 whose attributes buildRef fills in.
   */
  public Page__BS18__sid2(Form pForm, Section parent, String pName , int nodeId) {
    this(pForm, parent, (String[]) null, nodeId);
    name= new String[] {pName}; 
    firstAttrNo=182; 
    lastAttrNo=234; 
  }
  /**
   * Builds the 29 children in array order. The first seven are plain attributes numbered 182 to
   * 188. Then come 22 fields whose numbers rise with their position, from 189 to 233. The gaps
   * between field numbers hold attributes that buildRef sets, such as 192 after radio field 191.
   */
  public Page__BS18__sid2(Form pForm, Section parent, String[] pName , int nodeId) {
    super(pForm, parent, pName , nodeId );
    subNode= new Section[29];
    subNode[ 0]= new Attr(pForm, this, "FirstAttrNo"
      , 182, Type.typeInt, 1);
    subNode[ 1]= new Attr(pForm, this, "LastAttrNo"
      , 183, Type.typeInt, 2);
    subNode[ 2]= new Attr(pForm, this, "PageIsVisible"
      , 184, Type.typeBool );
    subNode[ 3]= new Attr(pForm, this, "PageIsFocused"
      , 185, Type.typeBool );
    subNode[ 4]= new Attr(pForm, this, "CurrField"
      , 186, Type.typeInt );
    // The nr child starts at 2 with type tPAGENO, the same value attr[187] receives in buildRef.
    subNode[ 5]= new Attr(pForm, this, "nr"
      , 187, TypeUserDef.tPAGENO(), 2);
    subNode[ 6]= new Attr(pForm, this, "FieldNotes"
      , 188, Cache.ColumnTypes.intStringsListType );
    subNode[ 7]= new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF1, 189);
    subNode[ 8]= new Field__RadioBoolean(pForm, this, Cache.ColumnTypes.formFieldF10, 191);
    subNode[ 9]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF11, 193);
    subNode[ 10]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF13, 195);
    subNode[ 11]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF14, 197);
    subNode[ 12]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF15, 199);
    subNode[ 13]= new Field__RadioBoolean(pForm, this, Cache.ColumnTypes.formFieldF16, 201);
    subNode[ 14]= new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF18, 203);
    subNode[ 15]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF19, 205);
    subNode[ 16]= new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF2, 207);
    subNode[ 17]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF20, 209);
    subNode[ 18]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF21, 211);
    subNode[ 19]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF22, 213);
    subNode[ 20]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF23, 215);
    // The only conditional currency field, numbered 217. attr[218]'s second restriction sends Set
    // to node 217.
    subNode[ 21]= new Field__ConditionalCurrency(pForm, this, Cache.AbsentConstants.f195, 217);
    subNode[ 22]= new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF3, 220);
    subNode[ 23]= new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF4, 222);
    subNode[ 24]= new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF5, 224);
    // attr[227] comes right after this field's number 226. It is the year value carrying three
    // normalizing restrictions.
    subNode[ 25]= new Field___ArsAmount(pForm, this, Cache.ColumnTypes.formFieldF6, 226);
    // attr[229] comes right after this memo field's number 228. It is the text whose length
    // attr[230] tracks.
    subNode[ 26]= new Field__StandardMemo(pForm, this, Cache.ColumnTypes.formFieldF7, 228);
    subNode[ 27]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF8, 231);
    subNode[ 28]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF9, 233);
  } 
}
