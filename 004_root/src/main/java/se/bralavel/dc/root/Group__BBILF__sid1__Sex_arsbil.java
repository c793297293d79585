package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBILF__sid1__Sex_arsbil extends Group {

    public final void buildRef() {
	Attr attr[] = formRoot.attr; Section node[] = formRoot.node;

	initSubNodeHash(); if (!buildRef_hasBeenCalled){ super.buildRef();} // skip super.buildRef if it has already been called
	// Children are wired on every call, even when super.buildRef was skipped.
	for (int c=0; c< subNode.length; c++) { subNode[c].buildRef();  }

        // Both branches of evCtrlI run the same GetBilCtrlI refresh. Its nine inputs include
        // attr[41] and attr[43], which are also among its outputs. Keep the five targets in the
        // order 41, 37, 31, 35, 43 so they stay matched to the returned row. Afterwards, attr[49]
        // and attr[51] are reset to 0. The first branch also drops the attr[39] flag to 0, so only
        // later calls take the second branch, which also empties attr[53]. Any other value of
        // attr[39] makes the handler do nothing.
        eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, 
new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[39]),
      ValueInt.New(1)), new ActionList(new Expr[]{new ActionAssign(attr[39],
                 ValueInt.New(0), false),new ActionAssignMulti(new AttrRef[]{attr[41]
,attr[37],attr[31],attr[35],attr[43]}, new ExprExtFun("GetBilCtrlI",
                                    Cache.PropertyMessages.typeAssetRow, 
new Expr[]{new VariableAttr(attr[41]),new VariableAttr(attr[51]),
new VariableAttr(attr[61]),new VariableAttr(attr[49]),new VariableAttr(attr[57])
,new VariableAttr(attr[33]),new VariableAttr(attr[45]),
new VariableAttr(attr[83]),new VariableAttr(attr[43])},
                                    Cache.PropertyMessages.typeArrayAssetRow))
,new ActionAssign(attr[49],ValueInt.New(0),true),new ActionAssign(attr[51],ValueInt.New(0),true),}),
    new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[39]),
      ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[41]
,attr[37],attr[31],attr[35],attr[43]}, new ExprExtFun("GetBilCtrlI",
                                    Cache.PropertyMessages.typeAssetRow, 
new Expr[]{new VariableAttr(attr[41]),new VariableAttr(attr[51]),
new VariableAttr(attr[61]),new VariableAttr(attr[49]),new VariableAttr(attr[57])
,new VariableAttr(attr[33]),new VariableAttr(attr[45]),
new VariableAttr(attr[83]),new VariableAttr(attr[43])},
                                    Cache.PropertyMessages.typeArrayAssetRow))
,new ActionAssign(attr[49],ValueInt.New(0),true),new ActionAssign(attr[51],ValueInt.New(0),true),new ActionAssign(attr[53],ValueNothing.valueNothing,true),}),
    new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
new EventHandler("Set", new Type[]{Type.typeInt}, 1, 
new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),
                 ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[45],
                 ValueInt.New(0), true),}),
    new ActionList(Cache.ColumnTypes.emptyExprs))})};

        attr[31].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(2015);
        // The year rules for attr[33] widen short entries before rejecting. A value from intTwenty
        // to intNinetyNine gets intYear1900 added, and a value from 0 below intTwenty gets
        // valueInt2000 added. If the constants hold what their names say, 85 becomes 1985 and 7
        // becomes 2007. The last rule reports wrongYearMessage and empties the field for negative
        // values and for values between intNinetyNine and intYear1900. It does the same for
        // anything above intYear2020, and that check is not gated by ExprAnythingIn. A locked year
        // above intYear1900 sends Set with 2 to node[32].
        attr[33].setRestriction(new Restriction[]{new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[33])),
                     new ExprGtInt(new VariableAttr(attr[33]),
                                   Cache.ColumnTypes.intNineteenHundred)),
                     new Expr[] {new ActionSend(   node[32], "Set",    new Expr[]
                                      {ValueInt.valueInt2}
                     ) })
               ,new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),
                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[33]),
                                   Cache.ColumnTypes.intTwenty),
                     new ExprLeInt(new VariableAttr(attr[33]),
                                   Cache.ColumnTypes.intNinetyNine))),
                     new Expr[] {new ActionAssign(attr[33], new ExprAddInt(new VariableAttr(attr[33]),
                                      Cache.ColumnTypes.intNineteenHundred),false
                 )
               })
               ,new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),
                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[33]),
                                   ValueInt.valueInt0),
                     new ExprLtInt(new VariableAttr(attr[33]),
                                   Cache.ColumnTypes.intTwenty))),
                     new Expr[] {new ActionAssign(attr[33], new ExprAddInt(new VariableAttr(attr[33]),
                                      ValueInt.valueInt2000),false
                 )
               })
               ,new Restriction(
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),
                     new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[33]),
                                   Cache.ColumnTypes.intNineteenHundred),
                     new ExprGtInt(new VariableAttr(attr[33]),
                                   Cache.ColumnTypes.intNinetyNine)),
                     new ExprLtInt(new VariableAttr(attr[33]),
                                   ValueInt.valueInt0))),
                     new ExprGtInt(new VariableAttr(attr[33]),
                                   Cache.ColumnTypes.intTwentyTwenty)),
                     new Expr[] {new ExprFun(
                                      FunUserDef.FailM_466, 
new Expr[]{Cache.ColumnTypes.invalidYearMessage})
,new ActionAssign(attr[33], ValueNothing.valueNothing,false
                 )
               })});
        // This list includes attr[45] and attr[57] because their expressions read attr[33]. Any
        // new attribute derived from the year belongs here too.
        attr[33].setObserver(new AttrRef[]{attr[313]
,attr[85],attr[213],attr[251],attr[245],attr[221],attr[199],attr[45],attr[28],attr[57],attr[27],attr[26],});
        attr[35].setExpr(ValueNothing.valueNothing);
        // attr[49] is derived from attr[35], so it is listed as its observer.
        attr[35].setObserver(new AttrRef[]{attr[49],});
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setDecimals(0);
        // attr[51] is derived from attr[37], so it is listed as its observer.
        attr[37].setObserver(new AttrRef[]{attr[51],});
        // attr[39] starts at 1, so the first evCtrlI keeps whatever attr[53] already holds and
        // only later ones clear it.
        attr[39].setExpr(1);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        // Picks the rate for the year in attr[33]. 2013 and 2014 share rate0149. Any year not
        // listed, including years before 1997 and after 2016, falls through to rate040, so this
        // never yields nothing. Adding a year means inserting another ExprIf before that last
        // else.
        attr[45].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     ValueInt.valueInt1997),
                     Cache.DepreciationMessages.rate0702,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     ValueInt.valueInt1998),
                     Cache.DepreciationMessages.rate0617,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     ValueInt.valueInt1999),
                     Cache.DepreciationMessages.rate0438,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     ValueInt.valueInt2000),
                     Cache.DepreciationMessages.rate0557,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.PropertyMessages.year2001),
                     Cache.DepreciationMessages.rate0506,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.PropertyMessages.year2002),
                     Cache.DepreciationMessages.rate0494,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2003),
                     Cache.DepreciationMessages.rate0485,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2004),
                     Cache.DepreciationMessages.rate0471,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2005),
                     Cache.DepreciationMessages.rate0395,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2006),
                     Cache.DepreciationMessages.rate0326,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2007),
                     Cache.DepreciationMessages.rate0354,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2008),
                     Cache.DepreciationMessages.rate0416,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2009),
                     Cache.DepreciationMessages.rate0289,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2010),
                     Cache.DepreciationMessages.rate0320,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2011),
                     Cache.DepreciationMessages.rate0284,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.Constants2.int2012),
                     Cache.DepreciationMessages.rate0165,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2013),
                     Cache.DepreciationMessages.rate0149,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.ColumnTypes.year2014),
                     Cache.DepreciationMessages.rate0149,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.ColumnTypes.intTwentyFifteen),
                     Cache.ColumnTypes.zeroDouble,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.Constants2.year2016),
                     Cache.DepreciationMessages.rate0065,
                     Cache.DepreciationMessages.rate040))))))))))))))))))))
                     );
        // The rate keeps four decimals, while the amounts in this group use none.
        attr[45].setDecimals(4);
        // A rate above doubleOne shows highRateMessage and is capped back to doubleOne. Any rate
        // at all then sends Set with code33 to node[44].
        attr[45].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45])),
                     new ExprGtDouble(new VariableAttr(attr[45]),
                                   Cache.ColumnTypes.oneDouble)),
                     new Expr[] {new ExprExtFun(
                                      "Msg",
                                      Type.typeBool, 
new Expr[]{Cache.ColumnTypes.valueLowerV
,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
,new ActionAssign(attr[45], Cache.ColumnTypes.oneDouble,false
                 )
               })
               ,new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[45])),
                     new Expr[] {new ActionSend(   node[44], "Set",    new Expr[]
                                      {Cache.ColumnTypes.code33}
                     ) }));
        attr[45].setObserver(new AttrRef[]{attr[225]
,attr[227],attr[287],});
        attr[47].setExpr(ValueNothing.valueNothing);
        // A zero in attr[35] is treated as no value and leaves attr[49] empty instead of 0.
        attr[49].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[35]),
                     ValueInt.valueInt0),
                     new VariableAttr(attr[35]),
                     ValueNothing.valueNothing
                     ));
        // attr[49] uses the same year rules as attr[33]. The only difference is that a locked
        // value sends Set with 4 to node[48], so any change to the year handling must be made in
        // both places.
        attr[49].setRestriction(new Restriction[]{new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[49])),
                     new ExprGtInt(new VariableAttr(attr[49]),
                                   Cache.ColumnTypes.intNineteenHundred)),
                     new Expr[] {new ActionSend(   node[48], "Set",    new Expr[]
                                      {ValueInt.valueInt4}
                     ) })
               ,new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])),
                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[49]),
                                   Cache.ColumnTypes.intTwenty),
                     new ExprLeInt(new VariableAttr(attr[49]),
                                   Cache.ColumnTypes.intNinetyNine))),
                     new Expr[] {new ActionAssign(attr[49], new ExprAddInt(new VariableAttr(attr[49]),
                                      Cache.ColumnTypes.intNineteenHundred),false
                 )
               })
               ,new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])),
                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[49]),
                                   ValueInt.valueInt0),
                     new ExprLtInt(new VariableAttr(attr[49]),
                                   Cache.ColumnTypes.intTwenty))),
                     new Expr[] {new ActionAssign(attr[49], new ExprAddInt(new VariableAttr(attr[49]),
                                      ValueInt.valueInt2000),false
                 )
               })
               ,new Restriction(
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])),
                     new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[49]),
                                   Cache.ColumnTypes.intNineteenHundred),
                     new ExprGtInt(new VariableAttr(attr[49]),
                                   Cache.ColumnTypes.intNinetyNine)),
                     new ExprLtInt(new VariableAttr(attr[49]),
                                   ValueInt.valueInt0))),
                     new ExprGtInt(new VariableAttr(attr[49]),
                                   Cache.ColumnTypes.intTwentyTwenty)),
                     new Expr[] {new ExprFun(
                                      FunUserDef.FailM_466, 
new Expr[]{Cache.ColumnTypes.invalidYearMessage})
,new ActionAssign(attr[49], ValueNothing.valueNothing,false
                 )
               })});
        attr[49].setObserver(new AttrRef[]{attr[29]
,attr[26],});
        // As with attr[49], a zero in attr[37] leaves attr[51] empty. The comparison is done as a
        // double against an int zero.
        attr[51].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[37]),
                     ValueInt.valueInt0),
                     new VariableAttr(attr[37]),
                     ValueNothing.valueNothing
                     ));
        attr[51].setDecimals(0);
        attr[51].setRestriction(new Restriction(
            ValueInt.New(0),
                     new Expr[] {new ActionSend(   node[50], "Set",    new Expr[]
                                      {Cache.Constants2.int51}
                     ) }),new Restriction(
            ValueInt.New(0),
                     new Expr[] {new ActionSend(   node[50], "Set",    new Expr[]
                                      {ValueInt.valueInt0}
                     ) }));
        attr[51].setObserver(new AttrRef[]{attr[143]
,attr[141],attr[217],attr[55],});
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setDecimals(0);
        // attr[55] is listed here and on attr[51] because its sum reads both values.
        attr[53].setObserver(new AttrRef[]{attr[211]
,attr[207],attr[217],attr[55],});
        // attr[55] is empty only when both attr[51] and attr[53] are empty. If either one holds a
        // value, the two are added.
        attr[55].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[51])),
                     new ExprAnythingIn(new VariableAttr(attr[53]))),
                     new ExprAddDouble(new VariableAttr(attr[51]),
                     new VariableAttr(attr[53])),
                     ValueNothing.valueNothing
                     ));
        attr[55].setDecimals(0);
        // Picks the threshold for the year in attr[33]. Unlike the rate, years before 1997 and
        // unlisted values give nothing, while every year after intYear2015 gives threshold44300.
        // 2013 and 2015 share valueThreshold44500, and 1998 and 1999 share threshold36400.
        attr[57].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     ValueInt.valueInt1997),
                     Cache.DepreciationMessages.threshold36300,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     ValueInt.valueInt1998),
                     Cache.DepreciationMessages.threshold36400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     ValueInt.valueInt1999),
                     Cache.DepreciationMessages.threshold36400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     ValueInt.valueInt2000),
                     Cache.DepreciationMessages.threshold36600,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.PropertyMessages.year2001),
                     Cache.DepreciationMessages.threshold36900,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.PropertyMessages.year2002),
                     Cache.DepreciationMessages.threshold37900,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2003),
                     Cache.DepreciationMessages.threshold38600,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2004),
                     Cache.DepreciationMessages.threshold39300,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2005),
                     Cache.DepreciationMessages.threshold39400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2006),
                     Cache.DepreciationMessages.threshold39700,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2007),
                     Cache.DepreciationMessages.threshold40300,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2008),
                     Cache.DepreciationMessages.threshold41000,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2009),
                     Cache.DepreciationMessages.threshold42800,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2010),
                     Cache.DepreciationMessages.threshold42400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2011),
                     Cache.DepreciationMessages.threshold42800,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.Constants2.int2012),
                     Cache.DepreciationMessages.threshold44000,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.EventTexts.year2013),
                     Cache.PropertyMessages.valueThreshold44500,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.ColumnTypes.year2014),
                     Cache.DepreciationMessages.threshold44400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),
                     Cache.ColumnTypes.intTwentyFifteen),
                     Cache.PropertyMessages.valueThreshold44500,
                     new ExprIf(new ExprGtInt(new VariableAttr(attr[33]),
                     Cache.ColumnTypes.intTwentyFifteen),
                     Cache.DepreciationMessages.threshold44300,
                     ValueNothing.valueNothing
                     ))))))))))))))))))))
                     );
        attr[57].setDecimals(0);
        // Any threshold value sends Set with 8 to node[56], the field built with index 56.
        attr[57].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[57])),
                     new Expr[] {new ActionSend(   node[56], "Set",    new Expr[]
                                      {ValueInt.valueInt8}
                     ) }));
        attr[57].setObserver(new AttrRef[]{attr[311]
,attr[259],attr[257],attr[215],attr[235],attr[233],attr[209],attr[319],attr[317],attr[243],attr[29],attr[27],});
    }

    public Group__BBILF__sid1__Sex_arsbil() { super(); }


   /**
    * The String[] cast picks the array constructor. The parent constructor therefore sees a null
    * name, and the single name is set only after it returns.
    */
   public Group__BBILF__sid1__Sex_arsbil(Form par,Section parent ,String name,int ix)
          { this(par,parent,(String[]) null,ix); this.name = new String[]{name};}


   public Group__BBILF__sid1__Sex_arsbil(Form par, Section parent , String[] name, int ix) { super(par,parent,name,ix);
 // The fourteen children use indices 31 to 56. The odd ones, 32, 44, 48, 50 and 56, match the
 // node[] slots that buildRef targets with Set messages. Changing an index means updating those
 // sends.
 subNode = new Section[14];
 this.subNode[0] = new Attr(par, this,  "Förmånsvärde", 31, Type.typeCurrency) ;
 this.subNode[1] = new Field__Radio_ArsAmountCtrlIBil(par, this, Cache.ColumnTypes.formFieldF2, 32) ;
 this.subNode[2] = new Field__StandardAmount(par, this, Cache.ColumnTypes.formFieldF21, 34) ;
 this.subNode[3] = new Field__StandardCurrency(par, this, Cache.ColumnTypes.formFieldF22, 36) ;
 this.subNode[4] = new Field__StandardBoolean(par, this, new String[]{"F26", "Dummyfältförkonvertering", ""}, 38) ;
 this.subNode[5] = new Field__StandardString(par, this, Cache.ColumnTypes.formFieldF3, 40) ;
 this.subNode[6] = new Field__StandardString(par, this, Cache.ColumnTypes.formFieldF31, 42) ;
 this.subNode[7] = new Field__RadioPercent(par, this, Cache.ColumnTypes.formFieldF33, 44) ;
 this.subNode[8] = new Field__StandardBitBtn(par, this, Cache.ColumnTypes.formFieldF34, 46) ;
 this.subNode[9] = new Field__Radio_ArsAmountCtrlIBil(par, this, Cache.ColumnTypes.formFieldF4, 48) ;
 this.subNode[10] = new Field__RadioPCodeMedVillkorCurrency(par, this, Cache.ColumnTypes.formFieldF5, 50) ;
 this.subNode[11] = new Field__StandardCurrency(par, this, Cache.ColumnTypes.formFieldF6, 52) ;
 this.subNode[12] = new Field__StandardCurrency(par, this, Cache.ColumnTypes.formFieldF7, 54) ;
 this.subNode[13] = new Field__RadioCurrency(par, this, Cache.ColumnTypes.formFieldF8, 56) ;
 }
}
