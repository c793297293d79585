/*
 * Builds one page of a form that holds attributes 170 to 281. The constructors create 57
 * sub-nodes, and buildRef then gives each attribute a formula, a decimal count, a restriction and
 * an observer list. Rate attributes call user-defined functions on the year of attribute 164, but
 * only while dates 198 and 200 are present, and those two exist only when 164 and 166 fall in the
 * same year. Amount attributes multiply entered bases by those rates. The chains 279 and 229
 * subtract these from the sums entered in 178 and 231, 214 adds both chains, and 218 totals a
 * second set of amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * The work is split in two: the constructor only allocates sub-nodes, and buildRef looks
 * attributes up by their form-wide number in formRoot.attr and wires them.
 */
public class Page__BBLA__sid2 extends Page {
   /**
    * Wires the page in a fixed order: the sub-node hash, one-time superclass wiring, each
    * sub-node's own wiring, and then this page's attributes by absolute number. Index 178 here is
    * form-wide attribute 178, and its restriction sends to node[177], the conditional field
    * created at 177.
    */
   public final void buildRef() {
      Attr[]     attr    = formRoot.attr;
      Section[] node    = formRoot.node;
      initSubNodeHash();
      // The flag lets the superclass wiring run only once; the rest of this method is not guarded
      // and is redone on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      // Sub-nodes are wired before this page attaches formulas and restrictions to the attributes
      // they cover.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Page bookkeeping attributes 170 to 176 get constant or empty formulas here; the range
      // values 170 and 281 go onto the matching sub-nodes at the end of this method.
      attr[170].setExpr(1);     //FirstAttrNo
      attr[171].setExpr(2);     //LastAttrNo
      attr[172].setExpr(ValueNothing.valueNothing);     //PageIsVisible
      attr[173].setExpr(ValueNothing.valueNothing);     //PageIsFocused
      {AttrRef[] t = new AttrRef[]{
        attr[232],attr[182],attr[179],attr[181],attr[231],attr[178]
      };
        // The restrictions of the three entered sums 178, 181 and 231 and of their flags 179, 182
        // and 232 all read 173, so these six are told when focus changes.
        attr[173/*PageIsFocused*/].setObserver(t);
      }
      attr[174].setExpr(ValueNothing.valueNothing);     //CurrField
      // nr is the page number, 2, matching the start value given to its sub-node.
      attr[175].setExpr(2);     //nr
      // An empty list, so no field notes are defined for this page.
      attr[176].setExpr(new ExprList(new Expr[]{     //FieldNotes
      }));
      // 178, 181 and 231 share one pattern: a whole amount entered through a field node that spans
      // three numbers (node, value, flag). Its restriction matches while a value is present, 200
      // is absent and the page is focused. Because 200 is absent whenever 164 and 166 differ in
      // year, entering an amount for a mixed-year period shows the note, sets the flag to 0 and
      // clears the value.
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setDecimals(0);
      // Both inner ExprIf tests are the constant 1, so their first branches apply: first the
      // message and flag reset, then the reset of 178 to nothing. The assignment of 0 sits under a
      // constant 0. The trailing Restriction has a constant 0 test and carries a Set of 0 to node
      // 177.
      attr[178].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200])))), new VariableAttr(attr[173/*PageIsFocused*/])),
         new Expr[]{
         new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.fiscalYearBrokenPage34Note, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[179],ValueInt.New(0),false),
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
         new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
               new ActionAssign(attr[178],ValueNothing.valueNothing,false),
            }),
            new ActionList(new Expr[]{
               new ExprIf(ValueInt.New(0),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[178],ValueInt.New(0),true),
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
            })),
         }),
        new Restriction(ValueInt.New(0),
          new Expr[]{
            new ActionSend(node[177], "Set",new Expr[]{ValueInt.valueInt0,
        })}));
      {AttrRef[] t = new AttrRef[]{
        attr[179],attr[279]
      };
        // 179 re-checks its restriction and 279 recomputes its balance when the entered sum
        // changes.
        attr[178].setObserver(t);
      }
      // Flag for 178, starting at 1; 178's restriction assigns it 0.
      attr[179].setExpr(1);
      // Negates the whole condition of 178, so for any state of 178, 200 and 173 exactly one of
      // the two restrictions matches.
      attr[179].setRestriction(new Restriction(
         new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200])))), new VariableAttr(attr[173/*PageIsFocused*/]))),
         new Expr[]{
            new ActionAssign(attr[179],ValueInt.New(0),true),
         }));
      // Same pattern as 178, for the amount under node 180, with flag 182 and a different note
      // text. 186 reads it as the base for the 184 rate.
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setDecimals(0);
      attr[181].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200])))), new VariableAttr(attr[173/*PageIsFocused*/])),
         new Expr[]{
         new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.fiscalYearBrokenPage4Note, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[182],ValueInt.New(0),false),
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
         new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
               new ActionAssign(attr[181],ValueNothing.valueNothing,false),
            }),
            new ActionList(new Expr[]{
               new ExprIf(ValueInt.New(0),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[181],ValueInt.New(0),true),
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
            })),
         }),
        new Restriction(ValueInt.New(0),
          new Expr[]{
            new ActionSend(node[180], "Set",new Expr[]{ValueInt.valueInt0,
        })}));
      {AttrRef[] t = new AttrRef[]{
        attr[182],attr[186]
      };
        // 182 for the flag check, and 186 because it multiplies this value.
        attr[181].setObserver(t);
      }
      // Flag for 181; its restriction negates 181's condition in the same way as 179's does.
      attr[182].setExpr(1);
      attr[182].setRestriction(new Restriction(
         new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200])))), new VariableAttr(attr[173/*PageIsFocused*/]))),
         new Expr[]{
            new ActionAssign(attr[182],ValueInt.New(0),true),
         }));
      // Rate from FORAavglåg_202 for the year of 164. It is present only when both 198 and 200
      // are, and both share the same-year test, so a mixed-year period leaves the rate empty.
      attr[184].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.FORAavglåg_202, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      // Rates carry 5 decimals, where amounts on this page carry 0.
      attr[184].setDecimals(5);
      // Caps the rate: when it is present and above oneDouble, the high-rate message is shown and
      // the rate is set to oneDouble. The ExprNot(ValueInt.New(0)) term is constant, so presence
      // and size are the real test.
      attr[184].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[184]))), new ExprGtDouble(new VariableAttr(attr[184]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[184],Cache.ColumnTypes.oneDouble,false),
         }));
      // Only 186 reads this rate.
      attr[184].setObserver(attr[186]);
      // 186 = 181 × 184 when 181 is present, else nothing. For example, 181 = 200000 and 184 =
      // 0.025 give 5000. Only 181 is tested, not the rate.
      attr[186].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[181])),
         new ExprMulDouble(new VariableAttr(attr[181]), new VariableAttr(attr[184])),
         ValueNothing.valueNothing
      ));
      attr[186].setDecimals(0);
      // 186 is one of the terms of 218, so 218 must be told when it changes.
      attr[186].setObserver(attr[218]);
      // An entered amount added straight into 218.
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[188].setDecimals(0);
      attr[188].setObserver(attr[218]);
      // Rate from PremiebefrielseförsäkringArbetare_212 for the year of 164, with the same guard
      // and cap as 184. 212 multiplies it by 216.
      attr[190].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_212, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[190].setDecimals(5);
      attr[190].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[190]))), new ExprGtDouble(new VariableAttr(attr[190]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[190],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[190].setObserver(attr[212]);
      // Entered whole-number base for 194; changes reach 194 through the observer list below.
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[192].setDecimals(0);
      {AttrRef[] t = new AttrRef[]{
        attr[194]
      };
        attr[192].setObserver(t);
      }
      // 194 = 192 × 196 when 192 is present. For example, 300000 × 0.04 = 12000.
      attr[194].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[192])),
         new ExprMulDouble(new VariableAttr(attr[192]), new VariableAttr(attr[196])),
         ValueNothing.valueNothing
      ));
      attr[194].setDecimals(0);
      attr[194].setObserver(attr[218]);
      // Rate from FORAavghög_201, capped like 184 and read only by 194.
      attr[196].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.FORAavghög_201, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[196].setDecimals(5);
      attr[196].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[196]))), new ExprGtDouble(new VariableAttr(attr[196]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[196],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[196].setObserver(attr[194]);
      // Start date: copies 164 when 164 and 166 lie in the same year, else nothing. 200 copies 166
      // under the same test, so the pair holds the period only for single-year periods. If 164
      // falls in one year and 166 in the next, both are empty, which blanks every rate that tests
      // them.
      attr[198].setExpr(new ExprIf(
         new ExprEqqInt(new ExprYear(new VariableAttr(attr[164])), new ExprYear(new VariableAttr(attr[166]))),
         new VariableAttr(attr[164]),
         ValueNothing.valueNothing
      ));
      // When a present value fails DateOk, the invalid-date message is shown and the date is
      // cleared. An empty date never matches, because of the presence term.
      attr[198].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[198])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[198]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[198],ValueNothing.valueNothing,false),
         }));
      {AttrRef[] t = new AttrRef[]{
        attr[486],attr[190],attr[196],attr[184],attr[324],attr[253],attr[265],attr[255],attr[267],attr[251],attr[244],attr[210],attr[238],attr[208],attr[234],attr[227],attr[224]
      };
        // Every rate on the page, both month counts 224 and 244, and two attributes outside this
        // page's range depend on 198.
        attr[198].setObserver(t);
      }
      // End date under the same same-year test as 198, copying 166.
      attr[200].setExpr(new ExprIf(
         new ExprEqqInt(new ExprYear(new VariableAttr(attr[164])), new ExprYear(new VariableAttr(attr[166]))),
         new VariableAttr(attr[166]),
         ValueNothing.valueNothing
      ));
      // Same date check as 198.
      attr[200].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[200])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[200],ValueNothing.valueNothing,false),
         }));
      {AttrRef[] t = new AttrRef[]{
        attr[232],attr[182],attr[179],attr[488],attr[190],attr[196],attr[184],attr[181],attr[326],attr[253],attr[265],attr[255],attr[267],attr[251],attr[231],attr[210],attr[238],attr[208],attr[234],attr[227],attr[178]
      };
        // Besides the rates, the three conditional sums and their flags read 200, because their
        // restrictions require it to be absent.
        attr[200].setObserver(t);
      }
      // Entered count for 242; no decimals setting is given for it.
      attr[202].setExpr(ValueNothing.valueNothing);
      {AttrRef[] t = new AttrRef[]{
        attr[242]
      };
        attr[202].setObserver(t);
      }
      // A third copy of the end-date formula and check; no observer list is set for it.
      attr[204].setExpr(new ExprIf(
         new ExprEqqInt(new ExprYear(new VariableAttr(attr[164])), new ExprYear(new VariableAttr(attr[166]))),
         new VariableAttr(attr[166]),
         ValueNothing.valueNothing
      ));
      attr[204].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[204])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[204]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[204],ValueNothing.valueNothing,false),
         }));
      // 206 = 222 × 220 when 222 is present. Here the rate 220 is entered rather than computed,
      // but it is still capped.
      attr[206].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[222])),
         new ExprMulDouble(new VariableAttr(attr[222]), new VariableAttr(attr[220])),
         ValueNothing.valueNothing
      ));
      attr[206].setDecimals(0);
      attr[206].setObserver(attr[218]);
      // Rate from ITPPremiereduktion_206. 210, 253 and 255 use the same function, and each feeds a
      // different product: 208 feeds 273, 210 feeds 259, 253 feeds 257 and 255 feeds 263.
      attr[208].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      // 4 decimals, against 5 for the other capped rates.
      attr[208].setDecimals(4);
      // Same cap as 184 but without the constant term, so presence and size alone decide.
      attr[208].setRestriction(new Restriction(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[208])), new ExprGtDouble(new VariableAttr(attr[208]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[208],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[208].setObserver(attr[273]);
      attr[210].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[210].setDecimals(4);
      attr[210].setRestriction(new Restriction(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprGtDouble(new VariableAttr(attr[210]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[210],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[210].setObserver(attr[259]);
      // 212 = 216 × 190 when 216 is present.
      attr[212].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[216])),
         new ExprMulDouble(new VariableAttr(attr[216]), new VariableAttr(attr[190])),
         ValueNothing.valueNothing
      ));
      attr[212].setDecimals(0);
      attr[212].setObserver(attr[218]);
      // Total of the two chains, 279 + 229, which are built the same way.
      attr[214].setExpr(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[229])));
      attr[214].setDecimals(0);
      {AttrRef[] t = new AttrRef[]{
        attr[52]
      };
        // The total leaves the page through attribute 52.
        attr[214].setObserver(t);
      }
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[216].setDecimals(0);
      {AttrRef[] t = new AttrRef[]{
        attr[212]
      };
        attr[216].setObserver(t);
      }
      // 218 = 186 + 194 + 212 + 206 + 188 − 240, evaluated left to right. For example, 5000 +
      // 12000 + 3000 + 2000 + 1000 − 500 = 22500.
      attr[218].setExpr(new ExprSubDouble(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new VariableAttr(attr[186]),
                     new VariableAttr(attr[194])
                  ), 
                  new VariableAttr(attr[212])
               ), 
               new VariableAttr(attr[206])
            ), 
            new VariableAttr(attr[188])
         ) ,
         new VariableAttr(attr[240])
      ));
      attr[218].setDecimals(0);
      {AttrRef[] t = new AttrRef[]{
        attr[54]
      };
        // The result of 218 leaves the page through attribute 54.
        attr[218].setObserver(t);
      }
      // A rate with no default formula, capped at oneDouble like the computed rates.
      attr[220].setExpr(ValueNothing.valueNothing);
      attr[220].setDecimals(5);
      attr[220].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[220]))), new ExprGtDouble(new VariableAttr(attr[220]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[220],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[220].setObserver(attr[206]);
      attr[222].setExpr(ValueNothing.valueNothing);
      attr[222].setDecimals(0);
      {AttrRef[] t = new AttrRef[]{
        attr[206]
      };
        attr[222].setObserver(t);
      }
      // Month count that is set to intTwelve whenever 198 is present; a value above intTwelve
      // matches the restriction below.
      attr[224].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[198])),
         Cache.ColumnTypes.intTwelve,
         ValueNothing.valueNothing
      ));
      // Fires when 224 exceeds intLimit: it shows the months note and sets flag 225 to 0. Unlike
      // 178, the reset to nothing is guarded by the constant 0, and so is the inner assignment of
      // 0. Only Cache.ColumnTypes.emptyExprs runs in their place, so these branches leave the
      // value in 224.
      attr[224].setRestriction(new Restriction(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224])), new ExprGtInt(new VariableAttr(attr[224]), Cache.ColumnTypes.intTwelve)),
         new Expr[]{
         new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.monthsOverTwelveNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[225],ValueInt.New(0),false),
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
         new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{
               new ActionAssign(attr[224],ValueNothing.valueNothing,false),
            }),
            new ActionList(new Expr[]{
               new ExprIf(ValueInt.New(0),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[224],ValueInt.New(0),true),
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
            })),
         }),
        new Restriction(ValueInt.New(0),
          new Expr[]{
            new ActionSend(node[223], "Set",new Expr[]{ValueInt.valueInt0,
        })}));
      {AttrRef[] t = new AttrRef[]{
        attr[225],attr[242]
      };
        // 225 re-checks the month limit and 242 uses the count.
        attr[224].setObserver(t);
      }
      // Flag for 224. Its restriction is the negation of 224's and assigns 0 with the third
      // argument true.
      attr[225].setExpr(1);
      attr[225].setRestriction(new Restriction(
         new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224])), new ExprGtInt(new VariableAttr(attr[224]), Cache.ColumnTypes.intTwelve))),
         new Expr[]{
            new ActionAssign(attr[225],ValueInt.New(0),true),
         }));
      // Amount from TGL_219 for the year of 164, with 0 decimals and no cap. 251 uses the same
      // function for the other chain.
      attr[227].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.TGL_219, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[227].setDecimals(0);
      attr[227].setObserver(attr[242]);
      // 229 = 231 − 249 − 263 − 257 + 275, the second entered sum less its deductions. For
      // example, 100000 − 3600 − 2000 − 1500 + 0 = 92900.
      attr[229].setExpr(new ExprAddDouble(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[231]),
                  new VariableAttr(attr[249])
               ), 
               new VariableAttr(attr[263])
            ), 
            new VariableAttr(attr[257])
         ) ,
         new VariableAttr(attr[275])
      ));
      attr[229].setDecimals(0);
      attr[229].setObserver(attr[214]);
      // Third conditional sum (node 230), with the same note as 178 and flag 232; it heads the 229
      // chain.
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[231].setDecimals(0);
      attr[231].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200])))), new VariableAttr(attr[173/*PageIsFocused*/])),
         new Expr[]{
         new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.fiscalYearBrokenPage34Note, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[232],ValueInt.New(0),false),
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
         new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
               new ActionAssign(attr[231],ValueNothing.valueNothing,false),
            }),
            new ActionList(new Expr[]{
               new ExprIf(ValueInt.New(0),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[231],ValueInt.New(0),true),
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
            })),
         }),
        new Restriction(ValueInt.New(0),
          new Expr[]{
            new ActionSend(node[230], "Set",new Expr[]{ValueInt.valueInt0,
        })}));
      {AttrRef[] t = new AttrRef[]{
        attr[232],attr[229]
      };
        // 232 for its flag check, and 229 because the chain starts from this value.
        attr[231].setObserver(t);
      }
      // Flag for 231; its restriction negates 231's condition.
      attr[232].setExpr(1);
      attr[232].setRestriction(new Restriction(
         new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200])))), new VariableAttr(attr[173/*PageIsFocused*/]))),
         new Expr[]{
            new ActionAssign(attr[232],ValueInt.New(0),true),
         }));
      // Rate from SjukpensionspremieLåg_216, capped; 273 uses it.
      attr[234].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.SjukpensionspremieLåg_216, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[234].setDecimals(5);
      attr[234].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[234]))), new ExprGtDouble(new VariableAttr(attr[234]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[234],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[234].setObserver(attr[273]);
      // Entered base for 259.
      attr[236].setExpr(ValueNothing.valueNothing);
      attr[236].setDecimals(0);
      {AttrRef[] t = new AttrRef[]{
        attr[259]
      };
        attr[236].setObserver(t);
      }
      // Rate from SjukpensionspremieHög_215, capped; 259 uses it.
      attr[238].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.SjukpensionspremieHög_215, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[238].setDecimals(5);
      attr[238].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[238]))), new ExprGtDouble(new VariableAttr(attr[238]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[238],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[238].setObserver(attr[259]);
      // Entered amount subtracted at the end of 218.
      attr[240].setExpr(ValueNothing.valueNothing);
      attr[240].setDecimals(0);
      attr[240].setObserver(attr[218]);
      // 242 = (202 × 224) × 227 when 202 or 224 is present, unlike the single-base products that
      // test one operand. For example, 202 = 5 and 224 = 12 give 60, which is then multiplied by
      // 227. The count product uses ExprMulInt and the rate step uses ExprMulDouble.
      attr[242].setExpr(new ExprIf(
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])), new ExprAnythingIn(new VariableAttr(attr[224]))),
         new ExprMulDouble(
            new ExprMulInt(
               new VariableAttr(attr[202]),
               new VariableAttr(attr[224])
            ), 
            new VariableAttr(attr[227])
         ),
         ValueNothing.valueNothing
      ));
      attr[242].setDecimals(0);
      attr[242].setObserver(attr[279]);
      // Second month count, for the 249 product, with the same default as 224.
      attr[244].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[198])),
         Cache.ColumnTypes.intTwelve,
         ValueNothing.valueNothing
      ));
      // Same layout as the restriction of 224. It clears flag 245 and names node 243 in the
      // trailing Set, and its constant-0 branches leave 244 unchanged.
      attr[244].setRestriction(new Restriction(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprGtInt(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve)),
         new Expr[]{
         new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.monthsOverTwelveNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[245],ValueInt.New(0),false),
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
         new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{
               new ActionAssign(attr[244],ValueNothing.valueNothing,false),
            }),
            new ActionList(new Expr[]{
               new ExprIf(ValueInt.New(0),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[244],ValueInt.New(0),true),
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
            })),
         }),
        new Restriction(ValueInt.New(0),
          new Expr[]{
            new ActionSend(node[243], "Set",new Expr[]{ValueInt.valueInt0,
        })}));
      {AttrRef[] t = new AttrRef[]{
        attr[245],attr[249]
      };
        attr[244].setObserver(t);
      }
      // Flag for 244, under the negated month condition.
      attr[245].setExpr(1);
      attr[245].setRestriction(new Restriction(
         new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprGtInt(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve))),
         new Expr[]{
            new ActionAssign(attr[245],ValueInt.New(0),true),
         }));
      // Entered count for 249.
      attr[247].setExpr(ValueNothing.valueNothing);
      {AttrRef[] t = new AttrRef[]{
        attr[249]
      };
        attr[247].setObserver(t);
      }
      // 249 = (247 × 244) × 251 when either count is present, mirroring 242 for the 229 chain.
      attr[249].setExpr(new ExprIf(
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprAnythingIn(new VariableAttr(attr[244]))),
         new ExprMulDouble(
            new ExprMulInt(
               new VariableAttr(attr[247]),
               new VariableAttr(attr[244])
            ), 
            new VariableAttr(attr[251])
         ),
         ValueNothing.valueNothing
      ));
      attr[249].setDecimals(0);
      attr[249].setObserver(attr[229]);
      // TGL_219 again, here feeding 249.
      attr[251].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.TGL_219, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[251].setDecimals(0);
      attr[251].setObserver(attr[249]);
      // ITPPremiereduktion_206, with 4 decimals and a cap, feeding 257.
      attr[253].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[253].setDecimals(4);
      attr[253].setRestriction(new Restriction(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprGtDouble(new VariableAttr(attr[253]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[253],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[253].setObserver(attr[257]);
      // The same function and cap, feeding 263.
      attr[255].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[255].setDecimals(4);
      attr[255].setRestriction(new Restriction(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[255])), new ExprGtDouble(new VariableAttr(attr[255]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[255],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[255].setObserver(attr[263]);
      // 257 = 269 × 265 × 253 when 269 is present. For example, 400000 × 0.02 × 0.5 = 4000.
      attr[257].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[269])),
         new ExprMulDouble(
            new ExprMulDouble(
               new VariableAttr(attr[269]),
               new VariableAttr(attr[265])
            ), 
            new VariableAttr(attr[253])
         ),
         ValueNothing.valueNothing
      ));
      attr[257].setDecimals(0);
      attr[257].setObserver(attr[229]);
      // 259 = 236 × 238 × 210 when 236 is present; it is deducted in the 279 chain.
      attr[259].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[236])),
         new ExprMulDouble(
            new ExprMulDouble(
               new VariableAttr(attr[236]),
               new VariableAttr(attr[238])
            ), 
            new VariableAttr(attr[210])
         ),
         ValueNothing.valueNothing
      ));
      attr[259].setDecimals(0);
      attr[259].setObserver(attr[279]);
      attr[261].setExpr(ValueNothing.valueNothing);
      attr[261].setDecimals(0);
      {AttrRef[] t = new AttrRef[]{
        attr[273]
      };
        attr[261].setObserver(t);
      }
      // 263 = 271 × 267 × 255 when 271 is present; it is deducted in the 229 chain.
      attr[263].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[271])),
         new ExprMulDouble(
            new ExprMulDouble(
               new VariableAttr(attr[271]),
               new VariableAttr(attr[267])
            ), 
            new VariableAttr(attr[255])
         ),
         ValueNothing.valueNothing
      ));
      attr[263].setDecimals(0);
      attr[263].setObserver(attr[229]);
      // Rate from SjukpensionpremieHögITP1_213, capped, feeding 257.
      attr[265].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.SjukpensionpremieHögITP1_213, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[265].setDecimals(5);
      attr[265].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[265]))), new ExprGtDouble(new VariableAttr(attr[265]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[265],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[265].setObserver(attr[257]);
      // Rate from SjukpensionpremieLågITP1_214, capped, feeding 263.
      attr[267].setExpr(new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprAnythingIn(new VariableAttr(attr[200]))),
         new ExprFun(FunUserDef.SjukpensionpremieLågITP1_214, new Expr[]{
            new ExprYear(new VariableAttr(attr[164])),
         }),
         ValueNothing.valueNothing
      ));
      attr[267].setDecimals(5);
      attr[267].setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[267]))), new ExprGtDouble(new VariableAttr(attr[267]), Cache.ColumnTypes.oneDouble)),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[267],Cache.ColumnTypes.oneDouble,false),
         }));
      attr[267].setObserver(attr[263]);
      // Entered base for 257.
      attr[269].setExpr(ValueNothing.valueNothing);
      attr[269].setDecimals(0);
      {AttrRef[] t = new AttrRef[]{
        attr[257]
      };
        attr[269].setObserver(t);
      }
      // Entered base for 263.
      attr[271].setExpr(ValueNothing.valueNothing);
      attr[271].setDecimals(0);
      {AttrRef[] t = new AttrRef[]{
        attr[263]
      };
        attr[271].setObserver(t);
      }
      // 273 = 261 × 234 × 208 when 261 is present; it is deducted in the 279 chain.
      attr[273].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[261])),
         new ExprMulDouble(
            new ExprMulDouble(
               new VariableAttr(attr[261]),
               new VariableAttr(attr[234])
            ), 
            new VariableAttr(attr[208])
         ),
         ValueNothing.valueNothing
      ));
      attr[273].setDecimals(0);
      attr[273].setObserver(attr[279]);
      // Entered amount added at the end of the 229 chain.
      attr[275].setExpr(ValueNothing.valueNothing);
      attr[275].setDecimals(0);
      attr[275].setObserver(attr[229]);
      // Entered amount added at the end of the 279 chain.
      attr[277].setExpr(ValueNothing.valueNothing);
      attr[277].setDecimals(0);
      attr[277].setObserver(attr[279]);
      // 279 = 178 − 242 − 273 − 259 + 277, the first entered sum less its three deductions. For
      // example, 50000 − 6000 − 4000 − 2500 + 0 = 37500.
      attr[279].setExpr(new ExprAddDouble(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[178]),
                  new VariableAttr(attr[242])
               ), 
               new VariableAttr(attr[273])
            ), 
            new VariableAttr(attr[259])
         ) ,
         new VariableAttr(attr[277])
      ));
      attr[279].setDecimals(0);
      // Feeds the total 214.
      attr[279].setObserver(attr[214]);
      // Same start-date copy as 198 but with no observer list. After its date check, buildRef ends
      // by putting 170 and 281 on the FirstAttrNo and LastAttrNo sub-nodes.
      attr[281].setExpr(new ExprIf(
         new ExprEqqInt(new ExprYear(new VariableAttr(attr[164])), new ExprYear(new VariableAttr(attr[166]))),
         new VariableAttr(attr[164]),
         ValueNothing.valueNothing
      ));
      attr[281].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[281])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[281]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[281],ValueNothing.valueNothing,false),
         }));
      ((Attr)subNode[0/*FirstAttrNo*/]).setExpr(170);
      ((Attr)subNode[1/*LastAttrNo*/]).setExpr(281);
   }


   /**
    * The no-argument constructor only logs the load; it creates no sub-nodes itself.
    */
   public Page__BBLA__sid2() {
      System.out.println("Loading Page__BBLA__sid2");
   }

   /**
    * Delegates with a null name array so the array constructor builds the sub-nodes. It then wraps
    * name in a one-element array and records the page's attribute range, 170 to 281.
    */
   public Page__BBLA__sid2(Form form, Section parent,String name, int no) {
      this(form, parent, (String[])null, no);
      this.name = new String[]{name};
      firstAttrNo = 170;
      lastAttrNo = 281;
   }

   /**
    * Builds the 57 sub-nodes: 7 page attributes at 170 to 176, then 50 fields, each given the
    * number of its first slot. Standard fields take two numbers (183, then 185) and conditional
    * fields take three (177 node, 178 value, 179 flag), so the numbers step unevenly. The last
    * field, at 280, is followed by date 281.
    */
   public Page__BBLA__sid2(Form form, Section parent,String[] name, int no) {
      super(form,parent,name,no);

      // The size 57 has to match the entries below, which use indices 0 to 56.
      subNode = new Section[57];
      // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later sets these nodes to 170 and
      // 281.
      subNode[00/*FirstAttrNo*/]            = new Attr(form,this,"FirstAttrNo",            170, Type.typeInt, 1);
      subNode[01/*LastAttrNo*/]             = new Attr(form,this,"LastAttrNo",             171, Type.typeInt, 2);
      subNode[02/*PageIsVisible*/]          = new Attr(form,this,"PageIsVisible",          172, Type.typeBool);
      subNode[03/*PageIsFocused*/]          = new Attr(form,this,"PageIsFocused",          173, Type.typeBool);
      subNode[04/*CurrField*/]              = new Attr(form,this,"CurrField",              174, Type.typeInt);
      // nr uses the user type tPAGENO, with value 2.
      subNode[05/*nr*/]                     = new Attr(form,this,"nr",                     175, TypeUserDef.tPAGENO(), 2);
      subNode[06/*FieldNotes*/]             = new Attr(form,this,"FieldNotes",             176, Cache.ColumnTypes.intStringsListType);
      // Fields are ordered by name as text (F1, F10, F11, …, F2, F20), not by number, yet the
      // attribute numbers still rise with the index.
      subNode[07/*F1*/]                     = new Field__ConditionalCurrency(form,this, Cache.ColumnTypes.formFieldF1, 177);
      // Indices 8 and 9 have no leading zero because 08 and 09 are invalid octal literals in Java.
      // 00 to 07 are octal but equal their decimal values.
      subNode[8/*F10*/]                     = new Field__ConditionalCurrency(form,this, Cache.ColumnTypes.formFieldF10, 180);
      subNode[9/*F11*/]                     = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF11, 183);
      subNode[10/*F12*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF12, 185);
      subNode[11/*F13*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF13, 187);
      subNode[12/*F14*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF14, 189);
      subNode[13/*F15*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF15, 191);
      subNode[14/*F16*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF16, 193);
      subNode[15/*F17*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF17, 195);
      subNode[16/*F18*/]                    = new Field__StandardDate(form,this, Cache.ColumnTypes.formFieldF18, 197);
      subNode[17/*F19*/]                    = new Field__StandardDate(form,this, Cache.ColumnTypes.formFieldF19, 199);
      subNode[18/*F2*/]                     = new Field__StandardAmount(form,this, Cache.ColumnTypes.formFieldF2, 201);
      subNode[19/*F20*/]                    = new Field__StandardDate(form,this, Cache.ColumnTypes.formFieldF20, 203);
      subNode[20/*F21*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF21, 205);
      subNode[21/*F22*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF22, 207);
      subNode[22/*F23*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF23, 209);
      subNode[23/*F24*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF24, 211);
      subNode[24/*F25*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF25, 213);
      subNode[25/*F26*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF26, 215);
      subNode[26/*F27*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF27, 217);
      subNode[27/*F28*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF28, 219);
      subNode[28/*F29*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF29, 221);
      // Conditional field for month count 224 and flag 225; node 223 is the target of that
      // restriction's Set.
      subNode[29/*F3*/]                     = new Field__ConditionalAmount(form,this, Cache.ColumnTypes.formFieldF3, 223);
      subNode[30/*F31*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF31, 226);
      subNode[31/*F32*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF32, 228);
      subNode[32/*F33*/]                    = new Field__ConditionalCurrency(form,this, Cache.ColumnTypes.formFieldF33, 230);
      subNode[33/*F36*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF36, 233);
      subNode[34/*F37*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF37, 235);
      subNode[35/*F38*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF38, 237);
      subNode[36/*F39*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF39, 239);
      subNode[37/*F4*/]                     = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF4, 241);
      subNode[38/*F42*/]                    = new Field__ConditionalAmount(form,this, Cache.ColumnTypes.formFieldF42, 243);
      subNode[39/*F43*/]                    = new Field__StandardAmount(form,this, Cache.ColumnTypes.formFieldF43, 246);
      subNode[40/*F44*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF44, 248);
      subNode[41/*F45*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF45, 250);
      subNode[42/*F46*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF46, 252);
      subNode[43/*F47*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF47, 254);
      subNode[44/*F48*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF48, 256);
      subNode[45/*F49*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF49, 258);
      subNode[46/*F5*/]                     = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF5, 260);
      subNode[47/*F50*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF50, 262);
      subNode[48/*F51*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF51, 264);
      subNode[49/*F52*/]                    = new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF52, 266);
      subNode[50/*F53*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF53, 268);
      subNode[51/*F54*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF54, 270);
      subNode[52/*F6*/]                     = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF6, 272);
      subNode[53/*F62*/]                    = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF62, 274);
      subNode[54/*F7*/]                     = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF7, 276);
      subNode[55/*F8*/]                     = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF8, 278);
      // Date field whose value slot is 281, the last attribute in the page's range.
      subNode[56/*F9*/]                     = new Field__StandardDate(form,this, Cache.ColumnTypes.formFieldF9, 280);
   }
}
