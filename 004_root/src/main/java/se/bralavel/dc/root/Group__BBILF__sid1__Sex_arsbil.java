/*
 * Builds one form group of fourteen child sections and wires the attributes at indices 42 to 68 of
 * the shared formRoot arrays. The constructor creates the children at fixed indices. buildRef then
 * gives attributes their default expressions, restrictions, decimal counts and observer lists, and
 * installs two event handlers. A year in attr[44] drives two lookup chains: a rate in attr[56] and
 * a threshold in attr[68]. The evCtrlI event refills five attributes at once from the external
 * GetBilCtrlI function, using the flag attr[50] to decide whether attr[64] is also cleared.
 */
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

/**
 * Every index below is an absolute position in formRoot.attr or formRoot.node, so renumbering the
 * form's sections would silently retarget these rules.
 */
public class Group__BBILF__sid1__Sex_arsbil extends Group {

    public final void buildRef() {
	// Local aliases of the form-wide arrays. Entries here are shared with the rest of the form, so
	// the settings below change attributes that other groups can also read.
	Attr attr[] = formRoot.attr; Section node[] = formRoot.node;

	// initSubNodeHash runs on every call, but the inherited setup runs only once.
	initSubNodeHash(); if (!buildRef_hasBeenCalled){ super.buildRef();} // skip super.buildRef if it has already been called
	// Children are wired before this group installs its own handlers and attribute settings. This
	// depends on subNode being filled, which the four-argument constructor does; it throws if
	// subNode is null.
	for (int c=0; c< subNode.length; c++) { subNode[c].buildRef();  }

        // evCtrlI takes no arguments. With attr[50] = 1 (its default), it sets attr[50] to 0,
        // assigns attrs 52, 48, 42, 46 and 54 from GetBilCtrlI, then sets attr[60] and attr[62] to
        // 0. With attr[50] = 0, it does the same assignments and also empties attr[64]. Any other
        // flag value does nothing. So the first call after load keeps attr[64], and later calls
        // clear it. The second handler, Set, takes one int and sets attr[56] to 0 only when the
        // argument equals valueInt2.
        eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, 
new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[50]),
      ValueInt.New(1)), new ActionList(new Expr[]{new ActionAssign(attr[50],
                 ValueInt.New(0), false),new ActionAssignMulti(new AttrRef[]{attr[52]
,attr[48],attr[42],attr[46],attr[54]}, new ExprExtFun("GetBilCtrlI",
                                    Cache.PropertyMessages.typeAssetRow, 
new Expr[]{new VariableAttr(attr[52]),new VariableAttr(attr[62]),
new VariableAttr(attr[72]),new VariableAttr(attr[60]),new VariableAttr(attr[68])
,new VariableAttr(attr[44]),new VariableAttr(attr[56]),
new VariableAttr(attr[94]),new VariableAttr(attr[54])},
                                    Cache.PropertyMessages.typeArrayAssetRow))
,new ActionAssign(attr[60],ValueInt.New(0),true),new ActionAssign(attr[62],ValueInt.New(0),true),}),
    new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[50]),
      ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[52]
,attr[48],attr[42],attr[46],attr[54]}, new ExprExtFun("GetBilCtrlI",
                                    Cache.PropertyMessages.typeAssetRow, 
new Expr[]{new VariableAttr(attr[52]),new VariableAttr(attr[62]),
new VariableAttr(attr[72]),new VariableAttr(attr[60]),new VariableAttr(attr[68])
,new VariableAttr(attr[44]),new VariableAttr(attr[56]),
new VariableAttr(attr[94]),new VariableAttr(attr[54])},
                                    Cache.PropertyMessages.typeArrayAssetRow))
,new ActionAssign(attr[60],ValueInt.New(0),true),new ActionAssign(attr[62],ValueInt.New(0),true),new ActionAssign(attr[64],ValueNothing.valueNothing,true),}),
    new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
new EventHandler("Set", new Type[]{Type.typeInt}, 1, 
new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),
                 ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[56],
                 ValueInt.New(0), true),}),
    new ActionList(Cache.ColumnTypes.emptyExprs))})};

        // Starts empty. It is one of the five targets GetBilCtrlI fills, at the same index as the
        // currency Attr built as subNode[0].
        attr[42].setExpr(ValueNothing.valueNothing);
        // The default 2015 makes the chains below pick doubleZeroOhNineOne for attr[56] and
        // valueThreshold44500 for attr[68] until the user enters another year.
        attr[44].setExpr(2015);
        // The year rules for attr[44] widen short entries before rejecting. A value from intTwenty
        // to intNinetyNine gets intYear1900 added, and a value from 0 below intTwenty gets
        // valueInt2000 added. If the constants hold what their names say, 96 becomes 1985 and 7
        // becomes 2007. The last rule reports wrongYearMessage and empties the field for negative
        // values and for values between intNinetyNine and intYear1900. It does the same for
        // anything above intYear2020, and that check is not gated by ExprAnythingIn. A locked year
        // above intYear1900 sends Set with 2 to node[43].
        attr[44].setRestriction(new Restriction[]{new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[44])),
                     new ExprGtInt(new VariableAttr(attr[44]),
                                   Cache.ColumnTypes.intNineteenHundred)),
                     new Expr[] {new ActionSend(   node[43], "Set",    new Expr[]
                                      {ValueInt.valueInt2}
                     ) })
               ,new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])),
                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[44]),
                                   Cache.ColumnTypes.intTwenty),
                     new ExprLeInt(new VariableAttr(attr[44]),
                                   Cache.ColumnTypes.intNinetyNine))),
                     new Expr[] {new ActionAssign(attr[44], new ExprAddInt(new VariableAttr(attr[44]),
                                      Cache.ColumnTypes.intNineteenHundred),false
                 )
               })
               ,new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])),
                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[44]),
                                   ValueInt.valueInt0),
                     new ExprLtInt(new VariableAttr(attr[44]),
                                   Cache.ColumnTypes.intTwenty))),
                     new Expr[] {new ActionAssign(attr[44], new ExprAddInt(new VariableAttr(attr[44]),
                                      ValueInt.valueInt2000),false
                 )
               })
               ,new Restriction(
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])),
                     new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[44]),
                                   Cache.ColumnTypes.intNineteenHundred),
                     new ExprGtInt(new VariableAttr(attr[44]),
                                   Cache.ColumnTypes.intNinetyNine)),
                     new ExprLtInt(new VariableAttr(attr[44]),
                                   ValueInt.valueInt0))),
                     new ExprGtInt(new VariableAttr(attr[44]),
                                   Cache.ColumnTypes.intTwentyTwenty)),
                     new Expr[] {new ExprFun(
                                      FunUserDef.FailM_466, 
new Expr[]{Cache.ColumnTypes.invalidYearMessage})
,new ActionAssign(attr[44], ValueNothing.valueNothing,false
                 )
               })});
        // The list includes attr[56] and attr[68], whose expressions below read attr[44]. Any new
        // expression that reads the year should be kept in step with this list.
        attr[44].setObserver(new AttrRef[]{attr[324]
,attr[96],attr[224],attr[262],attr[256],attr[232],attr[210],attr[56],attr[39],attr[68],attr[38],attr[37],});
        // Starts empty and is filled by GetBilCtrlI. Its only listed observer is attr[60], whose
        // expression copies attr[46] when it is non-zero.
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setObserver(new AttrRef[]{attr[60],});
        // Same pattern as attr[46]: filled by GetBilCtrlI and mirrored into attr[62], which is its
        // only observer.
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setDecimals(0);
        attr[48].setObserver(new AttrRef[]{attr[62],});
        // The flag tested by evCtrlI. It starts at 1, so the first evCtrlI takes the branch that
        // resets it to 0 and leaves attr[64] alone.
        attr[50].setExpr(1);
        // attr[52] and attr[54] are both assignment targets of GetBilCtrlI and its first and last
        // arguments, so the function receives their previous values.
        attr[52].setExpr(ValueNothing.valueNothing);
        // Like attr[52], this starts empty and is only changed through the GetBilCtrlI assignment.
        attr[54].setExpr(ValueNothing.valueNothing);
        // The chain tests the year one value at a time from 1997 to 2016 and returns the first
        // match. For example, 2009 gives rate0289, and 2013 and 2014 both give rate0149. 2015
        // takes its value from ColumnTypes rather than DepreciationMessages. Any year outside 1997
        // to 2016, whether earlier or later, falls through to rate040.
        attr[56].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     ValueInt.valueInt1997),
                     Cache.DepreciationMessages.rate0702,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     ValueInt.valueInt1998),
                     Cache.DepreciationMessages.rate0617,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     ValueInt.valueInt1999),
                     Cache.DepreciationMessages.rate0438,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     ValueInt.valueInt2000),
                     Cache.DepreciationMessages.rate0557,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.PropertyMessages.year2001),
                     Cache.DepreciationMessages.rate0506,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.PropertyMessages.year2002),
                     Cache.DepreciationMessages.rate0494,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2003),
                     Cache.DepreciationMessages.rate0485,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2004),
                     Cache.DepreciationMessages.rate0471,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2005),
                     Cache.DepreciationMessages.rate0395,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2006),
                     Cache.DepreciationMessages.rate0326,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2007),
                     Cache.DepreciationMessages.rate0354,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2008),
                     Cache.DepreciationMessages.rate0416,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2009),
                     Cache.DepreciationMessages.rate0289,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2010),
                     Cache.DepreciationMessages.rate0320,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2011),
                     Cache.DepreciationMessages.rate0284,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.Constants2.int2012),
                     Cache.DepreciationMessages.rate0165,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2013),
                     Cache.DepreciationMessages.rate0149,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.ColumnTypes.year2014),
                     Cache.DepreciationMessages.rate0149,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.ColumnTypes.intTwentyFifteen),
                     Cache.ColumnTypes.doubleZeroOhNineOne,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.Constants2.year2016),
                     Cache.DepreciationMessages.rate0065,
                     Cache.DepreciationMessages.rate040))))))))))))))))))))
                     );
        // Four decimals are kept, unlike the whole-number amounts elsewhere in this group.
        attr[56].setDecimals(4);
        // The first rule caps the value. Anything above oneDouble triggers the external Msg call
        // with highRateMessage and is then replaced by oneDouble. The second rule fires whenever
        // the field holds any value and sends Set with code33 to node[55].
        attr[56].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),
                     new ExprGtDouble(new VariableAttr(attr[56]),
                                   Cache.ColumnTypes.oneDouble)),
                     new Expr[] {new ExprExtFun(
                                      "Msg",
                                      Type.typeBool, 
new Expr[]{Cache.ColumnTypes.valueLowerV
,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
,new ActionAssign(attr[56], Cache.ColumnTypes.oneDouble,false
                 )
               })
               ,new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[56])),
                     new Expr[] {new ActionSend(   node[55], "Set",    new Expr[]
                                      {Cache.ColumnTypes.code33}
                     ) }));
        // These three attributes are the listed dependents of the rate. The rate itself is
        // recomputed from attr[44], whose observer list names attr[56].
        attr[56].setObserver(new AttrRef[]{attr[236]
,attr[238],attr[298],});
        // Only an empty default is set for this attribute here; it gets no expression, restriction
        // or observer.
        attr[58].setExpr(ValueNothing.valueNothing);
        // Copies attr[46] unless it is 0, in which case the result is empty. evCtrlI assigns 0 to
        // this attribute right after refilling attr[46].
        attr[60].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[46]),
                     ValueInt.valueInt0),
                     new VariableAttr(attr[46]),
                     ValueNothing.valueNothing
                     ));
        // These are the same widening and range rules as for attr[44], except that a locked value
        // above intNineteenHundred sends Set with 4 to node[59]. If the constants hold what their
        // names say, entering 15 gives 2015, 45 gives 1945, and 150 is reported and emptied.
        attr[60].setRestriction(new Restriction[]{new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[60])),
                     new ExprGtInt(new VariableAttr(attr[60]),
                                   Cache.ColumnTypes.intNineteenHundred)),
                     new Expr[] {new ActionSend(   node[59], "Set",    new Expr[]
                                      {ValueInt.valueInt4}
                     ) })
               ,new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])),
                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[60]),
                                   Cache.ColumnTypes.intTwenty),
                     new ExprLeInt(new VariableAttr(attr[60]),
                                   Cache.ColumnTypes.intNinetyNine))),
                     new Expr[] {new ActionAssign(attr[60], new ExprAddInt(new VariableAttr(attr[60]),
                                      Cache.ColumnTypes.intNineteenHundred),false
                 )
               })
               ,new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])),
                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[60]),
                                   ValueInt.valueInt0),
                     new ExprLtInt(new VariableAttr(attr[60]),
                                   Cache.ColumnTypes.intTwenty))),
                     new Expr[] {new ActionAssign(attr[60], new ExprAddInt(new VariableAttr(attr[60]),
                                      ValueInt.valueInt2000),false
                 )
               })
               ,new Restriction(
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])),
                     new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[60]),
                                   Cache.ColumnTypes.intNineteenHundred),
                     new ExprGtInt(new VariableAttr(attr[60]),
                                   Cache.ColumnTypes.intNinetyNine)),
                     new ExprLtInt(new VariableAttr(attr[60]),
                                   ValueInt.valueInt0))),
                     new ExprGtInt(new VariableAttr(attr[60]),
                                   Cache.ColumnTypes.intTwentyTwenty)),
                     new Expr[] {new ExprFun(
                                      FunUserDef.FailM_466, 
new Expr[]{Cache.ColumnTypes.invalidYearMessage})
,new ActionAssign(attr[60], ValueNothing.valueNothing,false
                 )
               })});
        // Only attr[40] and attr[37] are listed. attr[37] also appears in attr[44]'s list, so it
        // reacts to either year.
        attr[60].setObserver(new AttrRef[]{attr[40]
,attr[37],});
        // Mirrors attr[48] unless it is zero, using a double comparison against the integer
        // constant 0.
        attr[62].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[48]),
                     ValueInt.valueInt0),
                     new VariableAttr(attr[48]),
                     ValueNothing.valueNothing
                     ));
        // Whole numbers only, matching attr[48], which it copies.
        attr[62].setDecimals(0);
        attr[62].setRestriction(new Restriction(
            ValueInt.New(0),
                     new Expr[] {new ActionSend(   node[61], "Set",    new Expr[]
                                      {Cache.Constants2.int51}
                     ) }),new Restriction(
            ValueInt.New(0),
                     new Expr[] {new ActionSend(   node[61], "Set",    new Expr[]
                                      {ValueInt.valueInt0}
                     ) }));
        // attr[66] is listed here because its total reads attr[62]. attr[228] and attr[66] also
        // appear in attr[64]'s list.
        attr[62].setObserver(new AttrRef[]{attr[143]
,attr[141],attr[228],attr[66],});
        // Starts empty and is cleared again by evCtrlI whenever the flag attr[50] was already 0.
        attr[64].setExpr(ValueNothing.valueNothing);
        // Zero decimals, the same as attr[62], so the two parts of the total in attr[66] share one
        // precision.
        attr[64].setDecimals(0);
        // Shares attr[228] and attr[66] with attr[62]'s observers, so a change to either part of
        // the total reaches the same dependents.
        attr[64].setObserver(new AttrRef[]{attr[211]
,attr[218],attr[228],attr[66],});
        // Sums attr[62] and attr[64] when at least one of them holds a value, otherwise the result
        // is empty. For example, 12000 and 3000 give 15000.
        attr[66].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[62])),
                     new ExprAnythingIn(new VariableAttr(attr[64]))),
                     new ExprAddDouble(new VariableAttr(attr[62]),
                     new VariableAttr(attr[64])),
                     ValueNothing.valueNothing
                     ));
        // The total is shown with no decimals, like both of its inputs.
        attr[66].setDecimals(0);
        // Like the rate chain, this tests the year one value at a time from 1997 to 2015. For
        // example, 1998 and 1999 both give threshold36400, and 2013 and 2015 both give
        // valueThreshold44500. Unlike attr[56], only years above 2015 get a fallback,
        // threshold44300. A year before 1997 leaves the threshold empty.
        attr[68].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     ValueInt.valueInt1997),
                     Cache.DepreciationMessages.threshold36300,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     ValueInt.valueInt1998),
                     Cache.DepreciationMessages.threshold36400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     ValueInt.valueInt1999),
                     Cache.DepreciationMessages.threshold36400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     ValueInt.valueInt2000),
                     Cache.DepreciationMessages.threshold36600,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.PropertyMessages.year2001),
                     Cache.DepreciationMessages.threshold36900,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.PropertyMessages.year2002),
                     Cache.DepreciationMessages.threshold37900,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2003),
                     Cache.DepreciationMessages.threshold38600,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2004),
                     Cache.DepreciationMessages.threshold39300,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2005),
                     Cache.DepreciationMessages.threshold39400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2006),
                     Cache.DepreciationMessages.threshold39700,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2007),
                     Cache.DepreciationMessages.threshold40300,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2008),
                     Cache.DepreciationMessages.threshold41000,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2009),
                     Cache.DepreciationMessages.threshold42800,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2010),
                     Cache.DepreciationMessages.threshold42400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2011),
                     Cache.DepreciationMessages.threshold42800,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.Constants2.int2012),
                     Cache.DepreciationMessages.threshold44000,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.EventTexts.year2013),
                     Cache.PropertyMessages.valueThreshold44500,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.ColumnTypes.year2014),
                     Cache.DepreciationMessages.threshold44400,
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),
                     Cache.ColumnTypes.intTwentyFifteen),
                     Cache.PropertyMessages.valueThreshold44500,
                     new ExprIf(new ExprGtInt(new VariableAttr(attr[44]),
                     Cache.ColumnTypes.intTwentyFifteen),
                     Cache.DepreciationMessages.threshold44300,
                     ValueNothing.valueNothing
                     ))))))))))))))))))))
                     );
        // Thresholds are whole amounts, so no decimals are kept.
        attr[68].setDecimals(0);
        // Whenever a threshold is present, Set with 8 is sent to node[67]. Each ActionSend target
        // in this group is one below the attribute's index, matching the ix given to a field in
        // the constructor.
        attr[68].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[68])),
                     new Expr[] {new ActionSend(   node[67], "Set",    new Expr[]
                                      {ValueInt.valueInt8}
                     ) }));
        // Twelve dependents read the threshold. attr[40] and attr[38] also appear in other
        // observer lists here, so they can be triggered from more than one attribute.
        attr[68].setObserver(new AttrRef[]{attr[322]
,attr[270],attr[268],attr[226],attr[246],attr[244],attr[220],attr[330],attr[328],attr[254],attr[40],attr[38],});
    }

    /**
     * This constructor leaves subNode as the inherited constructor sets it, so buildRef's loop
     * over the children depends on how Group initialises that field.
     */
    public Group__BBILF__sid1__Sex_arsbil() { super(); }


   /**
    * This delegates with a null name array and sets the one-element name only afterwards, so the
    * inherited constructor sees no name.
    */
   public Group__BBILF__sid1__Sex_arsbil(Form formRoot,Section parent ,String name,int ix)
          { this(formRoot,parent,(String[]) null,ix); this.name = new String[]{name};}


   /**
    * The form, parent and index go to Group first, and only then are the children built, each with
    * this group as its parent.
    */
   public Group__BBILF__sid1__Sex_arsbil(Form formRoot, Section parent , String[] name, int ix) { super(formRoot,parent,name,ix);
 // Fourteen slots, each filled below. Slot 0 takes index 42, and slot k takes 41 + 2k, giving 43,
 // 45 and so on up to 67.
 subNode = new Section[14];
 // This is the only child created as a bare Attr rather than a field class. It uses index 42, the
 // same number buildRef uses for attr[42].
 this.subNode[0] = new Attr(formRoot, this,  "Förmånsvärde", 42, Type.typeCurrency) ;
 // Index 43 is the node that attr[44]'s locked-year rule sends Set with 2. The same field class is
 // used again at 59.
 this.subNode[1] = new Field__Radio_ArsAmountCtrlIBil(formRoot, this, Cache.ColumnTypes.formFieldF2, 43) ;
 // Index 45 sits one below attr[46], which buildRef leaves empty until GetBilCtrlI fills it.
 this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF21, 45) ;
 // Index 47 sits one below attr[48], a zero-decimal amount filled by GetBilCtrlI.
 this.subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 47) ;
 // Unlike its siblings, this field's name array is written out literally instead of coming from
 // ColumnTypes. Its index 49 sits one below the flag attr[50].
 this.subNode[4] = new Field__StandardBoolean(formRoot, this, new String[]{"F26", "Dummyfältförkonvertering", ""}, 49) ;
 // Index 51 sits one below attr[52], the first argument and first target of GetBilCtrlI.
 this.subNode[5] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF3, 51) ;
 // Index 53 sits one below attr[54], the last argument and last target of GetBilCtrlI.
 this.subNode[6] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF31, 53) ;
 // Index 55 is the node that attr[56] sends Set with code33 whenever a rate is present.
 this.subNode[7] = new Field__RadioPercent(formRoot, this, Cache.ColumnTypes.formFieldF33, 55) ;
 // Index 57 sits one below attr[58], which buildRef gives only an empty default.
 this.subNode[8] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF34, 57) ;
 // Index 59 receives Set with 4 when the locked value in attr[60] is above intNineteenHundred.
 this.subNode[9] = new Field__Radio_ArsAmountCtrlIBil(formRoot, this, Cache.ColumnTypes.formFieldF4, 59) ;
 // Index 61 is the node named in attr[62]'s restrictions.
 this.subNode[10] = new Field__RadioPCodeMedVillkorCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 61) ;
 // Index 63 sits one below attr[64], which evCtrlI can clear.
 this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 63) ;
 // Index 65 sits one below the total attr[66].
 this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 65) ;
 // Index 67 receives Set with 8 whenever attr[68] holds a threshold.
 this.subNode[13] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 67) ;
 }
}
