/*
 * Models one page of a form as numbered attributes and sub-nodes, and wires the calculations
 * between them. The constructors create 105 sub-nodes: eight plain attributes numbered 19 to 26,
 * 32 groups and 65 fields, each built with the attribute number it starts at. buildRef, which
 * chains into initAttributesPart2 and then initAttributesPart3, first lets the base class and
 * every sub-node resolve their references. It then installs the evConvertYear handler and gives
 * attributes of the shared formRoot.attr array their expressions, restrictions, observer lists and
 * decimal counts. Most fields repeat one of two layouts: a label with two companion flags, or a
 * currency amount that is a sum, a stored value or a fetched account balance. The amounts feed
 * each other up to attr[785] and attr[794], which attr[893] tests.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * All state this page touches is inherited or shared. subNode holds the 105 children, eventHandler
 * holds the single evConvertYear handler, and name, firstAttrNo and lastAttrNo describe the page.
 * Every attribute configured in buildRef belongs to formRoot, so other pages reading the same
 * numbers see these expressions.
 */
public class Page__BKOSA__sid1 extends Page  {

  // Build the references to other items and initiate the events and triggers
  public final void buildRef() {
    // Indexed by form-wide attribute number, not by position inside this page; apart from
    // attr[16], every index used below lies in the page's range 19 to 979.
    Attr[]    attr=formRoot.attr;
    // Needed only as the target of the ActionSend "Set" steps, one per label block, each aimed at
    // the number one below that label's attribute.
    Section[] node=formRoot.node;

    // Runs on every call, including repeat calls that skip the base buildRef below.
    initSubNodeHash();
    // Keeps the base class's buildRef from running a second time on a repeat call; the sub-node
    // loop, the handler and the attribute set-up that follow still run each time, and eventHandler
    // is reassigned each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every one of the 105 slots filled by the array constructor gets its buildRef before this
    // page configures attributes; an empty slot would throw NullPointerException here.
    for (int i=0;i<subNode.length;i++) {  subNode[i].buildRef(); }
    // Replaces eventHandler with one handler, evConvertYear, made of 30 ExprIf steps. Each step
    // tests a flag attribute. When the flag is set, the step copies an amount into a destination
    // and then sets the source to ValueNothing; otherwise it runs the shared
    // Cache.PageFieldKeys.exprArr18 list. The copy must come first, or the cleared value would be
    // copied. Sources are the flag's number minus one and destinations plus eight, except the
    // attr[167] step, which writes attr[166] into attr[155]. Example: with attr[93] set and
    // attr[92] at 500, attr[101] is overwritten with 500 and attr[92] is emptied.
    eventHandler=new EventHandler[] {
      new EventHandler("evConvertYear",null,0,new Expr[] {
        new ExprIf(new VariableAttr(attr[30]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[38],
          new VariableAttr(attr[29]),
          false
          ),
          new ActionAssign(
          attr[29],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[261]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[269],
          new VariableAttr(attr[260]),
          false
          ),
          new ActionAssign(
          attr[260],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[284]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[292],
          new VariableAttr(attr[283]),
          false
          ),
          new ActionAssign(
          attr[283],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[305]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[313],
          new VariableAttr(attr[304]),
          false
          ),
          new ActionAssign(
          attr[304],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[562]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[570],
          new VariableAttr(attr[561]),
          false
          ),
          new ActionAssign(
          attr[561],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[583]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[591],
          new VariableAttr(attr[582]),
          false
          ),
          new ActionAssign(
          attr[582],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[604]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[612],
          new VariableAttr(attr[603]),
          false
          ),
          new ActionAssign(
          attr[603],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[625]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[633],
          new VariableAttr(attr[624]),
          false
          ),
          new ActionAssign(
          attr[624],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[646]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[654],
          new VariableAttr(attr[645]),
          false
          ),
          new ActionAssign(
          attr[645],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[667]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[675],
          new VariableAttr(attr[666]),
          false
          ),
          new ActionAssign(
          attr[666],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[51]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[59],
          new VariableAttr(attr[50]),
          false
          ),
          new ActionAssign(
          attr[50],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[72]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[80],
          new VariableAttr(attr[71]),
          false
          ),
          new ActionAssign(
          attr[71],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[522]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[530],
          new VariableAttr(attr[521]),
          false
          ),
          new ActionAssign(
          attr[521],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[543]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[551],
          new VariableAttr(attr[542]),
          false
          ),
          new ActionAssign(
          attr[542],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[326]),new ActionList(new Expr[] {
          new ActionAssign(
          attr[334],
          new VariableAttr(attr[325]),
          false
          ),
          new ActionAssign(
          attr[325],
          ValueNothing.valueNothing,
          false
          )
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
        new VariableAttr(attr[347]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[355],new VariableAttr(attr[346]),false),
          new ActionAssign(attr[346],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[93]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[101],new VariableAttr(attr[92]),false),
          new ActionAssign(attr[92],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[114]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[122],new VariableAttr(attr[113]),false),
          new ActionAssign(attr[113],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[135]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[143],new VariableAttr(attr[134]),false),
          new ActionAssign(attr[134],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[167]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[155],new VariableAttr(attr[166]),false),
          new ActionAssign(attr[166],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[177]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[185],new VariableAttr(attr[176]),false),
          new ActionAssign(attr[176],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[198]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[206],new VariableAttr(attr[197]),false),
          new ActionAssign(attr[197],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[219]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[227],new VariableAttr(attr[218]),false),
          new ActionAssign(attr[218],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[366]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[374],new VariableAttr(attr[365]),false),
          new ActionAssign(attr[365],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[387]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[395],new VariableAttr(attr[386]),false),
          new ActionAssign(attr[386],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[408]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[416],new VariableAttr(attr[407]),false),
          new ActionAssign(attr[407],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[429]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[437],new VariableAttr(attr[428]),false),
          new ActionAssign(attr[428],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[450]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[458],new VariableAttr(attr[449]),false),
          new ActionAssign(attr[449],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[240]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[248],new VariableAttr(attr[239]),false),
          new ActionAssign(attr[239],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new VariableAttr(attr[471]),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[479],new VariableAttr(attr[470]),false),
          new ActionAssign(attr[470],ValueNothing.valueNothing,false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      })
    };
    // attr[19] and attr[20] get 1 and 2 here. At the end of initAttributesPart3, subNode[0] and
    // subNode[1], which the constructor builds with numbers 19 and 20, are given 19 and 979, the
    // same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[19].setExpr(1);
    attr[20].setExpr(2);
    // attr[21], attr[22], attr[23] and attr[25] all start as ValueNothing; among numbers 21 to 26
    // only attr[24] and the list in attr[26] begin with a value.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    // The constructor also passes 1 when it creates subNode[5] with number 24 and the
    // TypeUserDef.tPAGENO() type.
    attr[24].setExpr(1);
    attr[25].setExpr(ValueNothing.valueNothing);
    // Every entry is a Cache or ValueInt value and none reads another attribute, so attr[26] needs
    // no observer entries.
    attr[26].setExpr(
      new ExprList(
      new Expr[] {
        Cache.PageFieldKeys.intConst13,
        Cache.PageFieldKeys.intConst14,
        Cache.PageFieldKeys.intConst17,
        Cache.AccountingReportStrings.Int18,
        Cache.AccountingReportStrings.Int21,
        Cache.AccountingReportStrings.Int22,
        Cache.PageFieldKeys.intConst28,
        Cache.FieldTable.intConst29,
        ValueInt.valueInt5,
        Cache.PageFieldKeys.intConst31,
        Cache.PageFieldKeys.intConst35,
        Cache.AccountingReportStrings.Int36,
        Cache.FieldTable.intConst45,
        Cache.AccountingReportStrings.Int46,
        Cache.FieldTable.intConst49,
        Cache.AccountingReportStrings.Int50,
        Cache.PageFieldKeys.intConst53,
        Cache.PageFieldKeys.intConst54,
        Cache.FieldTable.intConst57,
        Cache.AccountingReportStrings.Int58,
        Cache.FieldTable.intConst61,
        Cache.AnnualReportLabels.numericCode62,
        Cache.FieldTable.intConst65,
        Cache.AccountingReportStrings.Int66,
        Cache.FieldTable.intConst69,
        Cache.AccountingReportStrings.Int70,
        Cache.PageFieldKeys.intConst72,
        Cache.FieldTable.intConst73,
        Cache.FieldTable.intConst75,
        Cache.AnnualReportLabels.numericCode76,
        Cache.AccountingReportStrings.Int78,
        Cache.FieldTable.intConst79,
        Cache.FieldTable.intConst87,
        Cache.FieldTable.intConst88,
        Cache.AccountingReportStrings.Int91,
        Cache.PageFieldKeys.intConst92,
        Cache.FieldTable.intConst95,
        Cache.AccountingReportStrings.Int96,
        Cache.FieldTable.intConst99,
        ValueInt.valueInt100,
        Cache.AnnualReportLabels.numericCode103,
        Cache.AccountingReportStrings.Int104,
        Cache.FieldTable.intConst107,
        Cache.FieldTable.intConst108,
        Cache.FieldTable.intConst111,
        Cache.AccountingReportStrings.Int112,
        Cache.AnnualReportLabels.numericCode115,
        Cache.AnnualReportLabels.numericCode116,
        Cache.AnnualReportLabels.numericCode118,
        Cache.AnnualReportLabels.numericCode119,
        Cache.AnnualReportLabels.numericCode121,
        Cache.AccountingReportStrings.Int122,
        Cache.AnnualReportLabels.numericCode124,
        Cache.AnnualReportLabels.numericCode125,
        Cache.AccountingReportStrings.Int127,
        Cache.AnnualReportLabels.numericCode128,
        Cache.AnnualReportLabels.numericCode136,
        Cache.AnnualReportLabels.numericCode137,
        Cache.FieldTable.intConst155,
        Cache.FieldTable.intConst156
      }
      )
    );
    // Label text for the ConditionalString field built at 688 (subNode[40]):
    // Cache.AnnualReportLabels.cashFlowStatementTitle when attr[16] holds,
    // cashFlowStatementDanishTitle otherwise. Every label on this page that is not given a fixed
    // start value switches on attr[16] the same way.
    attr[689].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.cashFlowStatementTitle,Cache.AnnualReportLabels.cashFlowStatementDanishTitle)
    );
    // Two restrictions. The first ties a comparison of attr[689] with ValueString.valueString0 to
    // two ExprIf steps with constant conditions. One step pairs a call to the external bool
    // function Msg (Cache.PageFieldKeys.strConst103 first, typed by Cache.PageFieldKeys.typeArr35)
    // with setting attr[690] to 0. The other chooses, under a nested constant test, between
    // emptying attr[689] and assigning it 0. The second restriction, under the constant
    // ValueInt.New(0), sends "Set" with 0 to node[688]. Every label block below repeats this shape
    // with its own numbers.
    attr[689].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[689]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[690],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[689],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[689],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[688],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[691] reads attr[689] in its expression and attr[690] reads it in its restriction; these
    // are the only readers outside attr[689]'s own restriction.
    attr[689].setObserver(new AttrRef[] { attr[691],attr[690] });
    // attr[690] starts at 1. The only assignments to it set 0: the restriction below and the Msg
    // branch of attr[689]'s first restriction.
    attr[690].setExpr(1);
    // Its test is the exact negation of attr[689]'s first test, so for any label value exactly one
    // of the two restrictions has a true condition.
    attr[690].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[689]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[690],ValueInt.New(0),true)
      }
      )
    );
    // Computes NOT(NOT attr[845] AND ExprNotEmpty(attr[689])). With attr[845] true the inner AND
    // is false, so the result is true whatever the label holds. With attr[845] false the result is
    // the negation of ExprNotEmpty on the label. attr[845] lists this attribute among its
    // observers.
    attr[691].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[689])
      )
      )
      )
    );
    // Reads the indexed reference AttrRefWithIndex(0, 377, 7, valueInt1) for the StandardString
    // field built at 692; attr[881] and attr[957] read the same reference, and no observer is
    // registered for it here.
    attr[693].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(
      0,
      377,
      7,
      ValueInt.valueInt1
      )
      )
    );
    // Label of the field built at 694 (subNode[42]): ValueString.valueString0 when attr[16] holds,
    // Cache.CodeAndLabelGroup.TextBetaltUdbyttere otherwise.
    attr[695].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.CodeAndLabelGroup.TextBetaltUdbyttere)
    );
    // Same two restrictions as attr[689]. Here the comparison is on attr[695], the Msg branch
    // zeroes attr[696], and "Set" with 0 goes to node[694].
    attr[695].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[695]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[696],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[695],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[695],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[694],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[697]'s expression and attr[696]'s restriction are the readers of attr[695].
    attr[695].setObserver(new AttrRef[] { attr[697],attr[696] });
    // Starts at 1; like attr[690], it is only ever assigned 0.
    attr[696].setExpr(1);
    attr[696].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[695]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[696],ValueInt.New(0),true)
      }
      )
    );
    // Same negated AND as attr[691], over attr[695]; true whenever attr[845] holds.
    attr[697].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[695])
      )
      )
      )
    );
    // Fixed start value ValueString.valueString0, so the label of the field built at 698
    // (subNode[43]) ignores attr[16].
    attr[699].setExpr(ValueString.valueString0);
    // The comparison here is on attr[699]; the flag is attr[700] and node[698] receives "Set".
    attr[699].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[699]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[700],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[699],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[699],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[698],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // Registers the two readers of attr[699]: the derived flag attr[701] and the restriction of
    // attr[700].
    attr[699].setObserver(new AttrRef[] { attr[701],attr[700] });
    // attr[700] starts at 1; its restriction below negates the comparison test of attr[699].
    attr[700].setExpr(1);
    attr[700].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[699]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[700],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag for attr[699]; reads attr[845], which therefore lists attr[701] among its
    // observers.
    attr[701].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[699])
      )
      )
      )
    );
    attr[703].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(
      0,
      380,
      7,
      ValueInt.valueInt1
      )
      )
    );
    // Like attr[699], a fixed ValueString.valueString0 start value for the field built at 704
    // (subNode[45]).
    attr[705].setExpr(ValueString.valueString0);
    // Restriction set for attr[705]: attr[706] is cleared in its Msg branch and node[704] receives
    // "Set".
    attr[705].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[705]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[706],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[705],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[705],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[704],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[707] and attr[706] read attr[705].
    attr[705].setObserver(new AttrRef[] { attr[707],attr[706] });
    attr[706].setExpr(1);
    attr[706].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[705]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[706],ValueInt.New(0),true)
      }
      )
    );
    // true when attr[845] holds; otherwise the negation of ExprNotEmpty(attr[705]).
    attr[707].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[705])
      )
      )
      )
    );
    // The label of the field built at 708 (subNode[46]) starts as ValueNothing and has no attr[16]
    // switch.
    attr[709].setExpr(ValueNothing.valueNothing);
    // Restriction set for attr[709], with attr[710] as flag and node[708] as the "Set" target.
    attr[709].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[709]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[710],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[709],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[709],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[708],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[711] and attr[710] read attr[709].
    attr[709].setObserver(new AttrRef[] { attr[711],attr[710] });
    attr[710].setExpr(1);
    attr[710].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[709]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[710],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[709], registered among attr[845]'s observers.
    attr[711].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[709])
      )
      )
      )
    );
    // The field built at 712 (subNode[47]) starts empty, like attr[709].
    attr[713].setExpr(ValueNothing.valueNothing);
    // Restriction set for attr[713]; flag attr[714], "Set" sent to node[712].
    attr[713].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[713]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[714],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[713],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[713],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[712],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[715] and attr[714] read attr[713].
    attr[713].setObserver(new AttrRef[] { attr[715],attr[714] });
    attr[714].setExpr(1);
    attr[714].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[713]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[714],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[713]; with attr[845] true it is true even when the label is filled.
    attr[715].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[713])
      )
      )
      )
    );
    // Label of the field built at 716 (subNode[48]): ValueString.valueString0 when attr[16] holds,
    // Cache.CodeAndLabelGroup.TextArsresultatDa otherwise.
    attr[717].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.CodeAndLabelGroup.TextArsresultatDa)
    );
    // Restriction set for attr[717]; flag attr[718], "Set" sent to node[716].
    attr[717].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[717]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[718],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[717],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[717],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[716],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[719] and attr[718] read attr[717].
    attr[717].setObserver(new AttrRef[] { attr[719],attr[718] });
    attr[718].setExpr(1);
    attr[718].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[717]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[718],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[717].
    attr[719].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[717])
      )
      )
      )
    );
    // The field built at 720 (subNode[49]) starts as ValueNothing.
    attr[721].setExpr(ValueNothing.valueNothing);
    // Restriction set for attr[721]; flag attr[722], "Set" sent to node[720].
    attr[721].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[721]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[722],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[721],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[721],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[720],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[723] and attr[722] read attr[721].
    attr[721].setObserver(new AttrRef[] { attr[723],attr[722] });
    attr[722].setExpr(1);
    attr[722].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[721]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[722],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[721].
    attr[723].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[721])
      )
      )
      )
    );
    // The field built at 724 (subNode[50]) starts as ValueNothing.
    attr[725].setExpr(ValueNothing.valueNothing);
    // Restriction set for attr[725]; flag attr[726], "Set" sent to node[724].
    attr[725].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[725]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[726],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[725],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[725],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[724],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[727] and attr[726] read attr[725].
    attr[725].setObserver(new AttrRef[] { attr[727],attr[726] });
    attr[726].setExpr(1);
    attr[726].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[725]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[726],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[725].
    attr[727].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[725])
      )
      )
      )
    );
    // The field built at 728 (subNode[51]) starts as ValueNothing.
    attr[729].setExpr(ValueNothing.valueNothing);
    // Restriction set for attr[729]; flag attr[730], "Set" sent to node[728].
    attr[729].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[729]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[730],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[729],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[729],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[728],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[731] and attr[730] read attr[729].
    attr[729].setObserver(new AttrRef[] { attr[731],attr[730] });
    attr[730].setExpr(1);
    attr[730].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[729]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[730],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[729].
    attr[731].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[729])
      )
      )
      )
    );
    // Label of the field built at 732 (subNode[52]): netFinancingCashFlowLabel when attr[16]
    // holds, financingCashFlowDanishLabel otherwise.
    attr[733].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.netFinancingCashFlowLabel,Cache.AnnualReportLabels.financingCashFlowDanishLabel)
    );
    // Restriction set for attr[733]; flag attr[734], "Set" sent to node[732].
    attr[733].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[733]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[734],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[733],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[733],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[732],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[735] and attr[734] read attr[733].
    attr[733].setObserver(new AttrRef[] { attr[735],attr[734] });
    attr[734].setExpr(1);
    attr[734].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[733]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[734],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[733].
    attr[735].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[733])
      )
      )
      )
    );
    // The amount of the CurrencyWithAccountList field built at 736 takes one of three values. With
    // attr[738] set it returns the stored attr[744]. Otherwise, when ExprEmpty holds for the
    // account list attr[740], it is the left-nested sum of attr[92], 113, 134, 166, 176, 197, 218,
    // 365, 386, 407, 428 and 449; the constant ValueInt.New(0) in the OR leaves the choice to
    // ExprEmpty alone. Otherwise it is the balance attr[741], negated when attr[743] is set.
    // Example: 738 at 0, an empty list, attr[92] = 300 and attr[113] = 200 give 500.
    attr[737].setExpr(
      new ExprIf(
      new VariableAttr(attr[738]),
      new VariableAttr(attr[744]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[740])
      )
      ),
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[92]),
      new VariableAttr(attr[113])
      ),
      new VariableAttr(attr[134])
      ),
      new VariableAttr(attr[166])
      ),
      new VariableAttr(attr[176])
      ),
      new VariableAttr(attr[197])
      ),
      new VariableAttr(attr[218])
      ),
      new VariableAttr(attr[365])
      ),
      new VariableAttr(attr[386])
      ),
      new VariableAttr(attr[407])
      ),
      new VariableAttr(attr[428])
      ),
      new VariableAttr(attr[449])
      ),
      new ExprIf(
      new VariableAttr(attr[743]),
      new ExprUminusDouble(
      new VariableAttr(attr[741])
      ),
      new VariableAttr(attr[741])
      )
      )
      )
      );
    // Zero decimals; every currency amount below (746, 759, 768, 785, 794, 806, 859, 868, 935,
    // 944) gets the same setting.
    attr[737].setDecimals(0);
    // Two steps under the constant condition ValueInt.New(1), run in order. If ExprIsLocked holds
    // for attr[737], the account list becomes an empty ExprList and attr[742] and attr[743] become
    // 0, so unless attr[738] is set the expression falls back to the unnegated sum. Then, if
    // attr[738] is set or attr[740] is empty, the current amount is copied into attr[744];
    // otherwise attr[744] is emptied. The lock step comes first so the second step sees the
    // emptied list and keeps the amount. Example: a sum of 500 is stored, so setting attr[738]
    // afterwards still yields 500.
    attr[737].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[737])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[740],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[742],ValueInt.New(0),true),
          new ActionAssign(attr[743],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[738]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[740])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[744],new VariableAttr(attr[737]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[744],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[759] is the one attribute whose expression adds attr[737].
    attr[737].setObserver(attr[759]);
    // Starting at 0 makes a new field compute its amount instead of returning the empty attr[744].
    attr[738].setExpr(0);
    // Under the constant condition 1, its single step assigns 0 to attr[737] when attr[738] is
    // false; otherwise it runs Cache.PageFieldKeys.exprArr18.
    attr[738].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[738])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[737],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    // attr[737] reads attr[738] in both its expression and its restriction.
    attr[738].setObserver(attr[737]);
    // Pending-lookup flag: attr[740]'s restriction sets it to 1 and attr[741]'s restriction sets
    // it back to 0.
    attr[739].setExpr(0);
    // attr[741] is its only reader.
    attr[739].setObserver(new AttrRef[] { attr[741] });
    // The account list starts as an empty ExprList, so attr[737] starts on its sum branch.
    attr[740].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Its only step sets attr[739] to 1, which is half of the condition attr[741] checks before
    // calling GetSaldoFromKontoList.
    attr[740].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[739],ValueInt.New(1),false)
      }
      )
    );
    // attr[741] passes the list to GetSaldoFromKontoList, and attr[737] tests it with ExprEmpty.
    attr[740].setObserver(new AttrRef[] { attr[741],attr[737] });
    // Calls the external GetSaldoFromKontoList with attr[740] and ValueInt.valueInt0 (result typed
    // currency, argument types from Cache.AccountingReportStrings.CodeIntArrayType) only when
    // attr[739] and AttrRefWithIndex(2, 40, 7, valueInt1) are both true; otherwise it returns the
    // stored attr[742].
    attr[741].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[739]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[740]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[742])
      )
    );
    // The same condition is tied to clearing attr[739] and copying the fetched balance into
    // attr[742]. Once the flag is cleared, the expression returns that copy instead of calling the
    // function again. Example: a lookup returning 1200 leaves attr[742] = 1200 and attr[739] = 0,
    // and attr[741] keeps reading 1200.
    attr[741].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[739]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[739],ValueInt.New(0),false),
        new ActionAssign(attr[742],new VariableAttr(attr[741]),false)
      }
      )
    );
    // A change in the balance reaches the amount through this entry.
    attr[741].setObserver(new AttrRef[] { attr[737] });
    // Empty until a lookup stores a balance or attr[737]'s lock step sets it to 0.
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setObserver(attr[741]);
    // Starts at 0, so the balance is used as is; with 1, a balance of 1200 yields -1200 in
    // attr[737].
    attr[743].setExpr(0);
    attr[743].setObserver(attr[737]);
    // Stored manual amount; only attr[737]'s restriction writes it.
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setObserver(attr[737]);
    // Counterpart of attr[737] for the field built at 745. attr[747] selects the stored attr[753],
    // an empty attr[749] selects the sum, and otherwise the balance attr[750] is used, negated by
    // attr[752]. The summed terms attr[101], 122, 143, 155, 185, 206, 227, 374, 395, 416, 437 and
    // 458 are evConvertYear destinations whose sources are attr[737]'s terms. Example: if the
    // handler moves 300 from attr[92] into an attr[101] that held 0, attr[737] falls by 300 and
    // this sum rises by 300.
    attr[746].setExpr(
      new ExprIf(
      new VariableAttr(attr[747]),
      new VariableAttr(attr[753]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[749])
      )
      ),
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[101]),
      new VariableAttr(attr[122])
      ),
      new VariableAttr(attr[143])
      ),
      new VariableAttr(attr[155])
      ),
      new VariableAttr(attr[185])
      ),
      new VariableAttr(attr[206])
      ),
      new VariableAttr(attr[227])
      ),
      new VariableAttr(attr[374])
      ),
      new VariableAttr(attr[395])
      ),
      new VariableAttr(attr[416])
      ),
      new VariableAttr(attr[437])
      ),
      new VariableAttr(attr[458])
      ),
      new ExprIf(
      new VariableAttr(attr[752]),
      new ExprUminusDouble(
      new VariableAttr(attr[750])
      ),
      new VariableAttr(attr[750])
      )
      )
      )
      );
    // Zero decimals, as for attr[737].
    attr[746].setDecimals(0);
    // Same two steps as attr[737]'s restriction. On lock it empties attr[749] and zeroes attr[751]
    // and attr[752]. It then stores the amount in attr[753] when attr[747] is set or attr[749] is
    // empty, and empties attr[753] otherwise.
    attr[746].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[746])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[749],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[751],ValueInt.New(0),true),
          new ActionAssign(attr[752],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[747]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[749])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[753],new VariableAttr(attr[746]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[753],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[768] adds this amount to its own sum.
    attr[746].setObserver(attr[768]);
    // 0 keeps the computed amount in use.
    attr[747].setExpr(0);
    // Assigns 0 to attr[746] when attr[747] is false, under the constant condition 1.
    attr[747].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[747])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[746],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    // attr[746] reads the flag in its expression and restriction.
    attr[747].setObserver(attr[746]);
    // Lookup flag for attr[750], raised by attr[749]'s restriction and lowered by attr[750]'s
    // restriction.
    attr[748].setExpr(0);
    attr[748].setObserver(new AttrRef[] { attr[750] });
    // The empty start list puts attr[746] on its sum branch.
    attr[749].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[748] so the next evaluation of attr[750] can fetch a balance.
    attr[749].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[748],ValueInt.New(1),false)
      }
      )
    );
    attr[749].setObserver(new AttrRef[] { attr[750],attr[746] });
    // Fetches through GetSaldoFromKontoList for attr[749] when attr[748] and AttrRefWithIndex(2,
    // 40, 7, valueInt1) both hold, else returns the stored attr[751].
    attr[750].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[748]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[749]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[751])
      )
    );
    // Tied to the same condition: lowers attr[748] and keeps the fetched balance in attr[751].
    attr[750].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[748]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[748],ValueInt.New(0),false),
        new ActionAssign(attr[751],new VariableAttr(attr[750]),false)
      }
      )
    );
    attr[750].setObserver(new AttrRef[] { attr[746] });
    // Cached balance; empty until a fetch or the lock step fills it.
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[751].setObserver(attr[750]);
    // Sign flag for attr[750]; 0 keeps the sign.
    attr[752].setExpr(0);
    attr[752].setObserver(attr[746]);
    // Stored amount; written only by attr[746]'s restriction.
    attr[753].setExpr(ValueNothing.valueNothing);
    attr[753].setObserver(attr[746]);
    // Label of the field built at 754 (subNode[55]): ValueString.valueString0 when attr[16] holds,
    // changesInCashDanishLabel otherwise.
    attr[755].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.changesInCashDanishLabel)
    );
    // Restriction set for attr[755]; flag attr[756], "Set" sent to node[754].
    attr[755].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[755]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[756],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[755],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[755],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[754],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[757] and attr[756] read attr[755].
    attr[755].setObserver(new AttrRef[] { attr[757],attr[756] });
    attr[756].setExpr(1);
    attr[756].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[755]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[756],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[755].
    attr[757].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[755])
      )
      )
      )
    );
    // Amount of the field built at 758. With attr[760] clear and attr[762] empty it is attr[859] +
    // attr[935] + attr[737]; otherwise it is the stored attr[766] or the balance attr[763], using
    // the same rules as attr[737]. Example: 1000 + (-400) + 500 = 1100. Each of the three terms
    // lists attr[759] as an observer.
    attr[759].setExpr(
      new ExprIf(
      new VariableAttr(attr[760]),
      new VariableAttr(attr[766]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[762])
      )
      ),
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[859]),
      new VariableAttr(attr[935])
      ),
      new VariableAttr(attr[737])
      ),
      new ExprIf(
      new VariableAttr(attr[765]),
      new ExprUminusDouble(
      new VariableAttr(attr[763])
      ),
      new VariableAttr(attr[763])
      )
      )
      )
      );
    // Zero decimals.
    attr[759].setDecimals(0);
    // Lock step empties attr[762] and zeroes attr[764] and attr[765]; the storing step copies the
    // amount into attr[766] when attr[760] is set or the list is empty.
    attr[759].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[759])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[762],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[764],ValueInt.New(0),true),
          new ActionAssign(attr[765],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[760]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[762])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[766],new VariableAttr(attr[759]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[766],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[785] adds attr[759] to attr[239] and attr[470].
    attr[759].setObserver(attr[785]);
    // 0 selects the computed sum.
    attr[760].setExpr(0);
    // Assigns 0 to attr[759] when attr[760] is false.
    attr[760].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[760])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[759],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    attr[760].setObserver(attr[759]);
    // Lookup flag for attr[763].
    attr[761].setExpr(0);
    attr[761].setObserver(new AttrRef[] { attr[763] });
    // Empty start list, so the sum branch applies.
    attr[762].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[761] for the next balance fetch.
    attr[762].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[761],ValueInt.New(1),false)
      }
      )
    );
    attr[762].setObserver(new AttrRef[] { attr[763],attr[759] });
    // Calls GetSaldoFromKontoList on attr[762] under attr[761] and the indexed reference;
    // otherwise returns attr[764].
    attr[763].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[761]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[762]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[764])
      )
    );
    // Lowers attr[761] and keeps the fetched balance in attr[764].
    attr[763].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[761]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[761],ValueInt.New(0),false),
        new ActionAssign(attr[764],new VariableAttr(attr[763]),false)
      }
      )
    );
    attr[763].setObserver(new AttrRef[] { attr[759] });
    // Cached balance for attr[763].
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setObserver(attr[763]);
    // Sign flag; 1 would negate the balance used by attr[759].
    attr[765].setExpr(0);
    attr[765].setObserver(attr[759]);
    // Stored amount, written by attr[759]'s restriction.
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[766].setObserver(attr[759]);
    // Counterpart of attr[759] for the field built at 767: attr[868] + attr[944] + attr[746] when
    // attr[769] is clear and attr[771] is empty, otherwise the stored attr[775] or the balance
    // attr[772].
    attr[768].setExpr(
      new ExprIf(
      new VariableAttr(attr[769]),
      new VariableAttr(attr[775]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[771])
      )
      ),
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[868]),
      new VariableAttr(attr[944])
      ),
      new VariableAttr(attr[746])
      ),
      new ExprIf(
      new VariableAttr(attr[774]),
      new ExprUminusDouble(
      new VariableAttr(attr[772])
      ),
      new VariableAttr(attr[772])
      )
      )
      )
      );
    // Zero decimals.
    attr[768].setDecimals(0);
    // Lock step empties attr[771] and zeroes attr[773] and attr[774]; the storing step fills or
    // empties attr[775].
    attr[768].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[768])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[771],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[773],ValueInt.New(0),true),
          new ActionAssign(attr[774],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[769]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[771])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[775],new VariableAttr(attr[768]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[775],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[794] adds this amount to attr[248] and attr[479].
    attr[768].setObserver(attr[794]);
    // 0 selects the computed sum.
    attr[769].setExpr(0);
    // Assigns 0 to attr[768] when attr[769] is false.
    attr[769].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[769])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[768],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    attr[769].setObserver(attr[768]);
    // Lookup flag for attr[772].
    attr[770].setExpr(0);
    attr[770].setObserver(new AttrRef[] { attr[772] });
    // Empty start list.
    attr[771].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[770] so attr[772] may fetch.
    attr[771].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[770],ValueInt.New(1),false)
      }
      )
    );
    attr[771].setObserver(new AttrRef[] { attr[772],attr[768] });
    // Fetches through GetSaldoFromKontoList on attr[771] when attr[770] and the indexed reference
    // hold; otherwise returns attr[773].
    attr[772].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[770]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[771]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[773])
      )
    );
    // Lowers attr[770] and keeps the fetched balance in attr[773].
    attr[772].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[770]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[770],ValueInt.New(0),false),
        new ActionAssign(attr[773],new VariableAttr(attr[772]),false)
      }
      )
    );
    attr[772].setObserver(new AttrRef[] { attr[768] });
    // Cached balance for attr[772].
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[773].setObserver(attr[772]);
    // Sign flag for attr[768]'s balance branch.
    attr[774].setExpr(0);
    attr[774].setObserver(attr[768]);
    // Stored amount for attr[768].
    attr[775].setExpr(ValueNothing.valueNothing);
    attr[775].setObserver(attr[768]);
    // Label of the field built at 776 (subNode[58]): cashAtStartOfYearLabel when attr[16] holds,
    // cashOpeningDanishLabel otherwise.
    attr[777].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.cashAtStartOfYearLabel,Cache.AnnualReportLabels.cashOpeningDanishLabel)
    );
    // Restriction set for attr[777]; flag attr[778], "Set" sent to node[776].
    attr[777].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[777]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[778],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[777],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[777],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[776],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[779] and attr[778] read attr[777].
    attr[777].setObserver(new AttrRef[] { attr[779],attr[778] });
    attr[778].setExpr(1);
    attr[778].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[777]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[778],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[777].
    attr[779].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[777])
      )
      )
      )
    );
    // Label of the field built at 780 (subNode[59]): ValueString.valueString0 when attr[16] holds,
    // cashClosingDanishLabel otherwise.
    attr[781].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.cashClosingDanishLabel)
    );
    // Restriction set for attr[781]; flag attr[782], "Set" sent to node[780].
    attr[781].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[781]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[782],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[781],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[781],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[780],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[783] and attr[782] read attr[781].
    attr[781].setObserver(new AttrRef[] { attr[783],attr[782] });
    attr[782].setExpr(1);
    attr[782].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[781]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[782],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[781].
    attr[783].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[781])
      )
      )
      )
    );
    // Amount of the field built at 784: attr[759] + attr[239] + attr[470] when attr[786] is clear
    // and attr[788] is empty. attr[239] and attr[470] are the evConvertYear sources behind flags
    // attr[240] and attr[471]. Example: 1100 + 50 + 25 = 1175.
    attr[785].setExpr(
      new ExprIf(
      new VariableAttr(attr[786]),
      new VariableAttr(attr[792]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[788])
      )
      ),
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[759]),
      new VariableAttr(attr[239])
      ),
      new VariableAttr(attr[470])
      ),
      new ExprIf(
      new VariableAttr(attr[791]),
      new ExprUminusDouble(
      new VariableAttr(attr[789])
      ),
      new VariableAttr(attr[789])
      )
      )
      )
      );
    // Zero decimals.
    attr[785].setDecimals(0);
    // Lock step empties attr[788] and zeroes attr[790] and attr[791]; the storing step fills or
    // empties attr[792].
    attr[785].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[785])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[788],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[790],ValueInt.New(0),true),
          new ActionAssign(attr[791],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[786]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[788])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[792],new VariableAttr(attr[785]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[792],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[893] tests this total with ExprAnythingIn.
    attr[785].setObserver(attr[893]);
    // 0 selects the computed sum.
    attr[786].setExpr(0);
    // Assigns 0 to attr[785] when attr[786] is false.
    attr[786].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[786])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[785],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    attr[786].setObserver(attr[785]);
    // Lookup flag for attr[789].
    attr[787].setExpr(0);
    attr[787].setObserver(new AttrRef[] { attr[789] });
    // The set-up continues in initAttributesPart2, which in turn calls initAttributesPart3, so one
    // buildRef call reaches every configured attribute up to attr[979].
    initAttributesPart2();
  }

  /**
   * Second stage of buildRef's attribute set-up, reached only from buildRef. It re-reads
   * formRoot.attr and formRoot.node, finishes the attr[785] block and continues with the later
   * fields.
   */
  private final void initAttributesPart2(){
    Attr[]    attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Empty start list for attr[785].
    attr[788].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[787] for the next fetch in attr[789].
    attr[788].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[787],ValueInt.New(1),false)
      }
      )
    );
    // attr[789] and attr[785] read the list.
    attr[788].setObserver(new AttrRef[] { attr[789],attr[785] });
    // Balance for attr[785]: calls GetSaldoFromKontoList on attr[788] when attr[787] and the
    // indexed reference hold, else returns attr[790].
    attr[789].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[787]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[788]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[790])
      )
    );
    // Lowers attr[787] and keeps the fetched balance in attr[790].
    attr[789].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[787]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[787],ValueInt.New(0),false),
        new ActionAssign(attr[790],new VariableAttr(attr[789]),false)
      }
      )
    );
    attr[789].setObserver(new AttrRef[] { attr[785] });
    // Cached balance for attr[789].
    attr[790].setExpr(ValueNothing.valueNothing);
    attr[790].setObserver(attr[789]);
    // Sign flag for attr[785].
    attr[791].setExpr(0);
    attr[791].setObserver(attr[785]);
    // Stored amount for attr[785].
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[792].setObserver(attr[785]);
    // Amount of the field built at 793: attr[768] + attr[248] + attr[479] on the sum branch.
    // attr[248] and attr[479] are evConvertYear destinations, the counterparts of attr[239] and
    // attr[470] in attr[785].
    attr[794].setExpr(
      new ExprIf(
      new VariableAttr(attr[795]),
      new VariableAttr(attr[801]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[797])
      )
      ),
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[768]),
      new VariableAttr(attr[248])
      ),
      new VariableAttr(attr[479])
      ),
      new ExprIf(
      new VariableAttr(attr[800]),
      new ExprUminusDouble(
      new VariableAttr(attr[798])
      ),
      new VariableAttr(attr[798])
      )
      )
      )
      );
    // Zero decimals.
    attr[794].setDecimals(0);
    // Lock step empties attr[797] and zeroes attr[799] and attr[800]; the storing step fills or
    // empties attr[801].
    attr[794].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[794])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[797],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[799],ValueInt.New(0),true),
          new ActionAssign(attr[800],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[795]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[797])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[801],new VariableAttr(attr[794]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[801],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[893] reads both attr[785] and attr[794], so both list it.
    attr[794].setObserver(attr[893]);
    // 0 selects the computed sum.
    attr[795].setExpr(0);
    // Assigns 0 to attr[794] when attr[795] is false.
    attr[795].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[795])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[794],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    attr[795].setObserver(attr[794]);
    // Lookup flag for attr[798].
    attr[796].setExpr(0);
    attr[796].setObserver(new AttrRef[] { attr[798] });
    // Empty start list.
    attr[797].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[796].
    attr[797].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[796],ValueInt.New(1),false)
      }
      )
    );
    attr[797].setObserver(new AttrRef[] { attr[798],attr[794] });
    // Fetches through GetSaldoFromKontoList on attr[797] under attr[796] and the indexed
    // reference; otherwise returns attr[799].
    attr[798].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[796]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[797]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[799])
      )
    );
    // Lowers attr[796] and keeps the balance in attr[799].
    attr[798].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[796]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[796],ValueInt.New(0),false),
        new ActionAssign(attr[799],new VariableAttr(attr[798]),false)
      }
      )
    );
    attr[798].setObserver(new AttrRef[] { attr[794] });
    // Cached balance for attr[798].
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[799].setObserver(attr[798]);
    // Sign flag for attr[794].
    attr[800].setExpr(0);
    attr[800].setObserver(attr[794]);
    // Stored amount for attr[794].
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[801].setObserver(attr[794]);
    // Fixed text Cache.AnnualReportLabels.cashFlowNotDerivableNote for the memo field built at 802
    // (subNode[62]); attr[804] is its only reader.
    attr[803].setExpr(Cache.AnnualReportLabels.cashFlowNotDerivableNote);
    attr[803].setObserver(attr[804]);
    // Text length plus one, for example 41 for a 40-character text.
    attr[804].setExpr(
      new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[803])
      ),
      ValueInt.valueInt1
      )
    );
    // Amount of the field built at 805: attr[491] + attr[304] + attr[561] on the sum branch.
    // attr[491] comes from Group3's range, and attr[304] and attr[561] are evConvertYear sources.
    attr[806].setExpr(
      new ExprIf(
      new VariableAttr(attr[807]),
      new VariableAttr(attr[813]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[809])
      )
      ),
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[491]),
      new VariableAttr(attr[304])
      ),
      new VariableAttr(attr[561])
      ),
      new ExprIf(
      new VariableAttr(attr[812]),
      new ExprUminusDouble(
      new VariableAttr(attr[810])
      ),
      new VariableAttr(attr[810])
      )
      )
      )
      );
    // Zero decimals.
    attr[806].setDecimals(0);
    // Lock step empties attr[809] and zeroes attr[811] and attr[812]; the storing step fills or
    // empties attr[813].
    attr[806].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[806])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[809],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[811],ValueInt.New(0),true),
          new ActionAssign(attr[812],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[807]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[809])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[813],new VariableAttr(attr[806]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[813],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[859] is the one reader of this amount.
    attr[806].setObserver(attr[859]);
    // 0 selects the computed sum.
    attr[807].setExpr(0);
    // Assigns 0 to attr[806] when attr[807] is false.
    attr[807].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[807])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[806],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    attr[807].setObserver(attr[806]);
    // Lookup flag for attr[810].
    attr[808].setExpr(0);
    attr[808].setObserver(new AttrRef[] { attr[810] });
    // Empty start list.
    attr[809].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[808].
    attr[809].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[808],ValueInt.New(1),false)
      }
      )
    );
    attr[809].setObserver(new AttrRef[] { attr[810],attr[806] });
    // Fetches through GetSaldoFromKontoList on attr[809] under attr[808] and the indexed
    // reference; otherwise returns attr[811].
    attr[810].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[808]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[809]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[811])
      )
    );
    // Lowers attr[808] and keeps the balance in attr[811].
    attr[810].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[808]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[808],ValueInt.New(0),false),
        new ActionAssign(attr[811],new VariableAttr(attr[810]),false)
      }
      )
    );
    attr[810].setObserver(new AttrRef[] { attr[806] });
    // Cached balance for attr[810].
    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setObserver(attr[810]);
    // Sign flag for attr[806].
    attr[812].setExpr(0);
    attr[812].setObserver(attr[806]);
    // Stored amount for attr[806].
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setObserver(attr[806]);
    // Label of the field built at 814 (subNode[64]): netOperatingCashFlowLabel when attr[16]
    // holds, operatingCashFlowDanishLabel otherwise.
    attr[815].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.netOperatingCashFlowLabel,Cache.AnnualReportLabels.operatingCashFlowDanishLabel)
    );
    // Restriction set for attr[815]; flag attr[816], "Set" sent to node[814].
    attr[815].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[815]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[816],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[815],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[815],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[814],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[817] and attr[816] read attr[815].
    attr[815].setObserver(new AttrRef[] { attr[817],attr[816] });
    attr[816].setExpr(1);
    attr[816].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[815]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[816],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[815].
    attr[817].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[815])
      )
      )
      )
    );
    // Label of the field built at 818 (subNode[65]): ValueString.valueString0 when attr[16] holds,
    // exchangeAdjustmentLabel otherwise.
    attr[819].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.exchangeAdjustmentLabel)
    );
    // Restriction set for attr[819]; flag attr[820], "Set" sent to node[818].
    attr[819].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[819]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[820],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[819],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[819],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[818],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[821] and attr[820] read attr[819].
    attr[819].setObserver(new AttrRef[] { attr[821],attr[820] });
    attr[820].setExpr(1);
    attr[820].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[819]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[820],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[819].
    attr[821].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[819])
      )
      )
      )
    );
    // Start value 0 for the attribute after the boolean field built at 822 (subNode[66]).
    attr[823].setExpr(0);
    // Label of the field built at 824 (subNode[67]): ValueString.valueString0 when attr[16] holds,
    // adjustmentsDanishLabel otherwise.
    attr[825].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.adjustmentsDanishLabel)
    );
    // Restriction set for attr[825]; flag attr[826], "Set" sent to node[824].
    attr[825].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[825]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[826],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[825],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[825],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[824],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[827] and attr[826] read attr[825].
    attr[825].setObserver(new AttrRef[] { attr[827],attr[826] });
    attr[826].setExpr(1);
    attr[826].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[825]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[826],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[825].
    attr[827].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[825])
      )
      )
      )
    );
    // Memo text of the field built at 828 (subNode[68]) starts empty; unlike the labels it has no
    // restriction, only a derived flag and a length.
    attr[829].setExpr(ValueNothing.valueNothing);
    // attr[831] reads it for its length and attr[830] for its emptiness test.
    attr[829].setObserver(new AttrRef[] { attr[831],attr[830] });
    // Same negated AND as the label flags, over the memo text, so it also sits in attr[845]'s
    // observer list.
    attr[830].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[829])
      )
      )
      )
    );
    // Memo length plus one, for example 13 for a 12-character note.
    attr[831].setExpr(
      new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[829])
      ),
      ValueInt.valueInt1
      )
    );
    // Label of the field built at 832 (subNode[69]): ValueString.valueString0 when attr[16] holds,
    // workingCapitalChangesDanishLabel otherwise.
    attr[833].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.workingCapitalChangesDanishLabel)
    );
    // Restriction set for attr[833]; flag attr[834], "Set" sent to node[832].
    attr[833].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[833]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[834],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[833],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[833],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[832],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[835] and attr[834] read attr[833].
    attr[833].setObserver(new AttrRef[] { attr[835],attr[834] });
    attr[834].setExpr(1);
    attr[834].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[833]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[834],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[833].
    attr[835].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[833])
      )
      )
      )
    );
    // Label of the field built at 836 (subNode[70]): ValueString.valueString0 when attr[16] holds,
    // operatingCashFlowBeforeFinancialItemsLabel otherwise.
    attr[837].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.operatingCashFlowBeforeFinancialItemsLabel)
    );
    // Restriction set for attr[837]; flag attr[838], "Set" sent to node[836].
    attr[837].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[837]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[838],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[837],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[837],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[836],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[839] and attr[838] read attr[837].
    attr[837].setObserver(new AttrRef[] { attr[839],attr[838] });
    attr[838].setExpr(1);
    attr[838].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[837]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[838],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[837].
    attr[839].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[837])
      )
      )
      )
    );
    // Label of the field built at 840 (subNode[71]): ValueString.valueString0 when attr[16] holds,
    // interestReceiptsLabel otherwise.
    attr[841].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.interestReceiptsLabel)
    );
    // Restriction set for attr[841]; flag attr[842], "Set" sent to node[840].
    attr[841].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[841]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[842],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[841],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[841],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[840],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[843] and attr[842] read attr[841].
    attr[841].setObserver(new AttrRef[] { attr[843],attr[842] });
    attr[842].setExpr(1);
    attr[842].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[841]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[842],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[841].
    attr[843].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[841])
      )
      )
      )
    );
    // The attribute after the boolean field built at 844 (subNode[72]) starts at 0. Every derived
    // flag of the form NOT(NOT attr[845] AND ExprNotEmpty(...)) reads it, so at 0 those flags
    // depend on their labels alone.
    attr[845].setExpr(0);
    // Lists all 42 such derived flags, from attr[979] down to attr[691], including the memo flag
    // attr[830]. A new label block must add its derived flag here, or this list will no longer
    // name every reader of attr[845].
    attr[845].setObserver(new AttrRef[] { attr[979],attr[975],attr[971],attr[967],attr[963],attr[955],attr[933],attr[927],attr[923],attr[919],attr[913],attr[909],attr[905],attr[901],attr[897],attr[891],attr[887],attr[879],attr[857],attr[853],attr[849],attr[843],attr[839],attr[835],attr[830],attr[827],attr[821],attr[817],attr[783],attr[779],attr[757],attr[735],attr[731],attr[727],attr[723],attr[719],attr[715],attr[711],attr[707],attr[701],attr[697],attr[691] });
    // Label of the field built at 846 (subNode[73]): ValueString.valueString0 when attr[16] holds,
    // interestPaymentsLabel otherwise.
    attr[847].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.interestPaymentsLabel)
    );
    // Restriction set for attr[847]; flag attr[848], "Set" sent to node[846].
    attr[847].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[847]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[848],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[847],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[847],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[846],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[849] and attr[848] read attr[847].
    attr[847].setObserver(new AttrRef[] { attr[849],attr[848] });
    attr[848].setExpr(1);
    attr[848].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[847]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[848],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[847].
    attr[849].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[847])
      )
      )
      )
    );
    // Label of the field built at 850 (subNode[74]): ValueString.valueString0 when attr[16] holds,
    // corporateTaxPaidLabel otherwise.
    attr[851].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.corporateTaxPaidLabel)
    );
    // Restriction set for attr[851]; flag attr[852], "Set" sent to node[850].
    attr[851].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[851]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[852],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[851],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[851],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[850],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[853] and attr[852] read attr[851].
    attr[851].setObserver(new AttrRef[] { attr[853],attr[852] });
    attr[852].setExpr(1);
    attr[852].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[851]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[852],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[851].
    attr[853].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[851])
      )
      )
      )
    );
    // Label of the field built at 854 (subNode[75]): netOperatingCashFlowLabel when attr[16]
    // holds, operatingActivityCashFlowLabel otherwise.
    attr[855].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.netOperatingCashFlowLabel,Cache.AnnualReportLabels.operatingActivityCashFlowLabel)
    );
    // Restriction set for attr[855]; flag attr[856], "Set" sent to node[854].
    attr[855].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[855]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[856],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[855],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[855],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[854],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[857] and attr[856] read attr[855].
    attr[855].setObserver(new AttrRef[] { attr[857],attr[856] });
    attr[856].setExpr(1);
    attr[856].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[855]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[856],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[855].
    attr[857].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[855])
      )
      )
      )
    );
    // Amount of the field built at 858: attr[806] + attr[582] on the sum branch, where attr[582]
    // is the source moved by the attr[583] step of evConvertYear. Example: 900 + 100 = 1000, which
    // then enters attr[759].
    attr[859].setExpr(
      new ExprIf(
      new VariableAttr(attr[860]),
      new VariableAttr(attr[866]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[862])
      )
      ),
      new ExprAddDouble(
      new VariableAttr(attr[806]),
      new VariableAttr(attr[582])
      ),
      new ExprIf(
      new VariableAttr(attr[865]),
      new ExprUminusDouble(
      new VariableAttr(attr[863])
      ),
      new VariableAttr(attr[863])
      )
      )
      )
      );
    // Zero decimals.
    attr[859].setDecimals(0);
    // Lock step empties attr[862] and zeroes attr[864] and attr[865]; the storing step fills or
    // empties attr[866].
    attr[859].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[859])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[862],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[864],ValueInt.New(0),true),
          new ActionAssign(attr[865],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[860]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[862])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[866],new VariableAttr(attr[859]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[866],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[759] adds this amount.
    attr[859].setObserver(attr[759]);
    // 0 selects the computed sum.
    attr[860].setExpr(0);
    // Assigns 0 to attr[859] when attr[860] is false.
    attr[860].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[860])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[859],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    attr[860].setObserver(attr[859]);
    // Lookup flag for attr[863].
    attr[861].setExpr(0);
    attr[861].setObserver(new AttrRef[] { attr[863] });
    // Empty start list.
    attr[862].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[861].
    attr[862].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[861],ValueInt.New(1),false)
      }
      )
    );
    attr[862].setObserver(new AttrRef[] { attr[863],attr[859] });
    // Fetches through GetSaldoFromKontoList on attr[862] under attr[861] and the indexed
    // reference; otherwise returns attr[864].
    attr[863].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[861]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[862]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[864])
      )
    );
    // Lowers attr[861] and keeps the balance in attr[864].
    attr[863].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[861]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[861],ValueInt.New(0),false),
        new ActionAssign(attr[864],new VariableAttr(attr[863]),false)
      }
      )
    );
    attr[863].setObserver(new AttrRef[] { attr[859] });
    // Cached balance for attr[863].
    attr[864].setExpr(ValueNothing.valueNothing);
    attr[864].setObserver(attr[863]);
    // Sign flag for attr[859].
    attr[865].setExpr(0);
    attr[865].setObserver(attr[859]);
    // Stored amount for attr[859].
    attr[866].setExpr(ValueNothing.valueNothing);
    attr[866].setObserver(attr[859]);
    // Amount of the field built at 867: attr[509] + attr[591] on the sum branch. attr[591] is
    // where the attr[583] step moves attr[582], so that step shifts the amount from attr[859] to
    // this sum; attr[509] comes from Group3's range.
    attr[868].setExpr(
      new ExprIf(
      new VariableAttr(attr[869]),
      new VariableAttr(attr[875]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[871])
      )
      ),
      new ExprAddDouble(
      new VariableAttr(attr[509]),
      new VariableAttr(attr[591])
      ),
      new ExprIf(
      new VariableAttr(attr[874]),
      new ExprUminusDouble(
      new VariableAttr(attr[872])
      ),
      new VariableAttr(attr[872])
      )
      )
      )
      );
    // Zero decimals.
    attr[868].setDecimals(0);
    // Lock step empties attr[871] and zeroes attr[873] and attr[874]; the storing step fills or
    // empties attr[875].
    attr[868].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[868])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[871],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[873],ValueInt.New(0),true),
          new ActionAssign(attr[874],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[869]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[871])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[875],new VariableAttr(attr[868]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[875],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[768] adds this amount.
    attr[868].setObserver(attr[768]);
    // 0 selects the computed sum.
    attr[869].setExpr(0);
    // Assigns 0 to attr[868] when attr[869] is false.
    attr[869].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[869])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[868],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    attr[869].setObserver(attr[868]);
    // Lookup flag for attr[872].
    attr[870].setExpr(0);
    attr[870].setObserver(new AttrRef[] { attr[872] });
    // Empty start list.
    attr[871].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[870].
    attr[871].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[870],ValueInt.New(1),false)
      }
      )
    );
    attr[871].setObserver(new AttrRef[] { attr[872],attr[868] });
    // Fetches through GetSaldoFromKontoList on attr[871] under attr[870] and the indexed
    // reference; otherwise returns attr[873].
    attr[872].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[870]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[871]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[873])
      )
    );
    // Lowers attr[870] and keeps the balance in attr[873].
    attr[872].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[870]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[870],ValueInt.New(0),false),
        new ActionAssign(attr[873],new VariableAttr(attr[872]),false)
      }
      )
    );
    attr[872].setObserver(new AttrRef[] { attr[868] });
    // Cached balance for attr[872].
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setObserver(attr[872]);
    // Sign flag for attr[868].
    attr[874].setExpr(0);
    attr[874].setObserver(attr[868]);
    // Stored amount for attr[868].
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setObserver(attr[868]);
    // Label of the field built at 876 (subNode[78]): investingCashFlowLabel when attr[16] holds,
    // investingCashFlowDanishLabel otherwise.
    attr[877].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.investingCashFlowLabel,Cache.AnnualReportLabels.investingCashFlowDanishLabel)
    );
    // Restriction set for attr[877]; flag attr[878], "Set" sent to node[876].
    attr[877].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[877]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[878],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[877],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[877],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[876],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[879] and attr[878] read attr[877].
    attr[877].setObserver(new AttrRef[] { attr[879],attr[878] });
    attr[878].setExpr(1);
    attr[878].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[877]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[878],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[877].
    attr[879].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[877])
      )
      )
      )
    );
    // Same indexed reference as attr[693], for the StandardString field built at 880.
    attr[881].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(
      0,
      377,
      7,
      ValueInt.valueInt1
      )
      )
    );
    // Same indexed reference as attr[703], for the StandardString field built at 882.
    attr[883].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(
      0,
      380,
      7,
      ValueInt.valueInt1
      )
      )
    );
    // Label of the field built at 884 (subNode[81]): ValueString.valueString0 when attr[16] holds,
    // purchaseIntangibleAssetsDanishLabel otherwise.
    attr[885].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.purchaseIntangibleAssetsDanishLabel)
    );
    // Restriction set for attr[885]; flag attr[886], "Set" sent to node[884].
    attr[885].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[885]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[886],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[885],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[885],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[884],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[887] and attr[886] read attr[885].
    attr[885].setObserver(new AttrRef[] { attr[887],attr[886] });
    attr[886].setExpr(1);
    attr[886].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[885]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[886],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[885].
    attr[887].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[885])
      )
      )
      )
    );
    // Label of the field built at 888 (subNode[82]): ValueString.valueString0 when attr[16] holds,
    // saleIntangibleAssetsDanishLabel otherwise.
    attr[889].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.saleIntangibleAssetsDanishLabel)
    );
    // Restriction set for attr[889]; flag attr[890], "Set" sent to node[888].
    attr[889].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[889]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[890],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[889],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[889],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[888],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[891] and attr[890] read attr[889].
    attr[889].setObserver(new AttrRef[] { attr[891],attr[890] });
    attr[890].setExpr(1);
    attr[890].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[889]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[890],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[889].
    attr[891].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[889])
      )
      )
      )
    );
    // Value of the boolean field built at 892: true when ExprAnythingIn holds for either final
    // total, attr[785] or attr[794]. Both totals list it as an observer.
    attr[893].setExpr(
      new ExprOrBool(
      new ExprAnythingIn(
      new VariableAttr(attr[785])
      ),
      new ExprAnythingIn(
      new VariableAttr(attr[794])
      )
      )
    );
    // Label of the field built at 894 (subNode[84]): ValueString.valueString0 when attr[16] holds,
    // saleTangibleAssetsDanishLabel otherwise.
    attr[895].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.saleTangibleAssetsDanishLabel)
    );
    // Restriction set for attr[895]; flag attr[896], "Set" sent to node[894].
    attr[895].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[895]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[896],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[895],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[895],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[894],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[897] and attr[896] read attr[895].
    attr[895].setObserver(new AttrRef[] { attr[897],attr[896] });
    attr[896].setExpr(1);
    attr[896].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[895]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[896],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[895].
    attr[897].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[895])
      )
      )
      )
    );
    // Label of the field built at 898 (subNode[85]), switched on attr[16] with
    // saleTangibleAssetsDanishLabel in the else branch.
    attr[899].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.saleTangibleAssetsDanishLabel)
    );
    // Restriction set for attr[899]; flag attr[900], "Set" sent to node[898].
    attr[899].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[899]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[900],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[899],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[899],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[898],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[901] and attr[900] read attr[899].
    attr[899].setObserver(new AttrRef[] { attr[901],attr[900] });
    attr[900].setExpr(1);
    attr[900].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[899]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[900],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[899].
    attr[901].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[899])
      )
      )
      )
    );
    // Label of the field built at 902 (subNode[86]): ValueString.valueString0 when attr[16] holds,
    // purchaseSecuritiesDanishLabel otherwise.
    attr[903].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.purchaseSecuritiesDanishLabel)
    );
    // Restriction set for attr[903]; flag attr[904], "Set" sent to node[902].
    attr[903].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[903]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[904],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[903],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[903],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[902],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[905] and attr[904] read attr[903].
    attr[903].setObserver(new AttrRef[] { attr[905],attr[904] });
    attr[904].setExpr(1);
    attr[904].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[903]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[904],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[903].
    attr[905].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[903])
      )
      )
      )
    );
    // Fixed start value ValueString.valueString0 for the field built at 906 (subNode[87]); no
    // attr[16] switch.
    attr[907].setExpr(ValueString.valueString0);
    // Restriction set for attr[907]; flag attr[908], "Set" sent to node[906].
    attr[907].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[907]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[908],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[907],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[907],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[906],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[909] and attr[908] read attr[907].
    attr[907].setObserver(new AttrRef[] { attr[909],attr[908] });
    attr[908].setExpr(1);
    attr[908].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[907]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[908],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[907].
    attr[909].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[907])
      )
      )
      )
    );
    // The field built at 910 (subNode[88]) starts as ValueNothing.
    attr[911].setExpr(ValueNothing.valueNothing);
    // Restriction set for attr[911]; flag attr[912], "Set" sent to node[910].
    attr[911].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[911]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[912],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[911],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[911],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[910],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[913] and attr[912] read attr[911].
    attr[911].setObserver(new AttrRef[] { attr[913],attr[912] });
    attr[912].setExpr(1);
    attr[912].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[911]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[912],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[911].
    attr[913].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[911])
      )
      )
      )
    );
    // Plain label for the StandardString field built at 914: amountInDkkLabel or
    // amountInDkkDanishLabel by attr[16], with no restriction or flags.
    attr[915].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.amountInDkkLabel,Cache.AnnualReportLabels.amountInDkkDanishLabel)
    );
    // The field built at 916 (subNode[90]) starts as ValueNothing.
    attr[917].setExpr(ValueNothing.valueNothing);
    // Restriction set for attr[917]; flag attr[918], "Set" sent to node[916].
    attr[917].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[917]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[918],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[917],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[917],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[916],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[919] and attr[918] read attr[917].
    attr[917].setObserver(new AttrRef[] { attr[919],attr[918] });
    attr[918].setExpr(1);
    attr[918].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[917]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[918],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[917].
    attr[919].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[917])
      )
      )
      )
    );
    // The field built at 920 (subNode[91]) starts as ValueNothing.
    attr[921].setExpr(ValueNothing.valueNothing);
    // Restriction set for attr[921]; flag attr[922], "Set" sent to node[920].
    attr[921].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[921]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[922],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[921],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[921],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[920],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[923] and attr[922] read attr[921].
    attr[921].setObserver(new AttrRef[] { attr[923],attr[922] });
    attr[922].setExpr(1);
    attr[922].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[921]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[922],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[921].
    attr[923].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[921])
      )
      )
      )
    );
    // The field built at 924 (subNode[92]) starts as ValueNothing.
    attr[925].setExpr(ValueNothing.valueNothing);
    // Restriction set for attr[925]; flag attr[926], "Set" sent to node[924].
    attr[925].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[925]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[926],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[925],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[925],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[924],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[927] and attr[926] read attr[925].
    attr[925].setObserver(new AttrRef[] { attr[927],attr[926] });
    attr[926].setExpr(1);
    attr[926].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[925]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[926],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[925].
    attr[927].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[925])
      )
      )
      )
    );
    // Hands the remaining fields, from attr[929] on, to the third stage.
    initAttributesPart3();
  }

  /**
   * Last stage of buildRef's attribute set-up, reached only through initAttributesPart2. It
   * configures attributes 929 to 979 and finally gives subNode[0] and subNode[1] the page bounds
   * 19 and 979.
   */
  private final void initAttributesPart3(){
    Attr[]    attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Empty start value for the StandardString field built at 928.
    attr[929].setExpr(ValueNothing.valueNothing);
    // Label of the field built at 930 (subNode[94]): netInvestingCashFlowLabel when attr[16]
    // holds, investingCashFlowDanishLabel otherwise.
    attr[931].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.netInvestingCashFlowLabel,Cache.AnnualReportLabels.investingCashFlowDanishLabel)
    );
    // Restriction set for attr[931]; flag attr[932], "Set" sent to node[930].
    attr[931].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[931]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[932],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[931],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[931],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[930],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[933] and attr[932] read attr[931].
    attr[931].setObserver(new AttrRef[] { attr[933],attr[932] });
    attr[932].setExpr(1);
    attr[932].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[931]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[932],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[931].
    attr[933].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[931])
      )
      )
      )
    );
    // Amount of the field built at 934. On the sum branch it is attr[603] + 624 + 645 + 666 + 50 +
    // 71 + 521 + 542 + 325 + 346, all evConvertYear sources. Otherwise it is the stored attr[942]
    // or the balance attr[939], negated by attr[941]. Example: 200 in attr[603] and 100 in
    // attr[50], the rest 0, give 300.
    attr[935].setExpr(
      new ExprIf(
      new VariableAttr(attr[936]),
      new VariableAttr(attr[942]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[938])
      )
      ),
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[603]),
      new VariableAttr(attr[624])
      ),
      new VariableAttr(attr[645])
      ),
      new VariableAttr(attr[666])
      ),
      new VariableAttr(attr[50])
      ),
      new VariableAttr(attr[71])
      ),
      new VariableAttr(attr[521])
      ),
      new VariableAttr(attr[542])
      ),
      new VariableAttr(attr[325])
      ),
      new VariableAttr(attr[346])
      ),
      new ExprIf(
      new VariableAttr(attr[941]),
      new ExprUminusDouble(
      new VariableAttr(attr[939])
      ),
      new VariableAttr(attr[939])
      )
      )
      )
      );
    // Zero decimals.
    attr[935].setDecimals(0);
    // Lock step empties attr[938] and zeroes attr[940] and attr[941]; the storing step fills or
    // empties attr[942].
    attr[935].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[935])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[938],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[940],ValueInt.New(0),true),
          new ActionAssign(attr[941],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[936]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[938])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[942],new VariableAttr(attr[935]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[942],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[759] adds this amount.
    attr[935].setObserver(attr[759]);
    // 0 selects the computed sum.
    attr[936].setExpr(0);
    // Assigns 0 to attr[935] when attr[936] is false.
    attr[936].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[936])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[935],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    attr[936].setObserver(attr[935]);
    // Lookup flag for attr[939].
    attr[937].setExpr(0);
    attr[937].setObserver(new AttrRef[] { attr[939] });
    // Empty start list.
    attr[938].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[937].
    attr[938].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[937],ValueInt.New(1),false)
      }
      )
    );
    attr[938].setObserver(new AttrRef[] { attr[939],attr[935] });
    // Fetches through GetSaldoFromKontoList on attr[938] under attr[937] and the indexed
    // reference; otherwise returns attr[940].
    attr[939].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[937]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[938]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[940])
      )
    );
    // Lowers attr[937] and keeps the balance in attr[940].
    attr[939].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[937]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[937],ValueInt.New(0),false),
        new ActionAssign(attr[940],new VariableAttr(attr[939]),false)
      }
      )
    );
    attr[939].setObserver(new AttrRef[] { attr[935] });
    // Cached balance for attr[939].
    attr[940].setExpr(ValueNothing.valueNothing);
    attr[940].setObserver(attr[939]);
    // Sign flag for attr[935].
    attr[941].setExpr(0);
    attr[941].setObserver(attr[935]);
    // Stored amount for attr[935].
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setObserver(attr[935]);
    // Counterpart of attr[935] for the field built at 943. It sums attr[612], 633, 654, 675, 59,
    // 80, 530, 551, 334 and 355, the destinations that evConvertYear fills from attr[935]'s terms.
    // Example: moving 200 from attr[603] into an empty attr[612] lowers attr[935] and raises this
    // sum by 200.
    attr[944].setExpr(
      new ExprIf(
      new VariableAttr(attr[945]),
      new VariableAttr(attr[951]),
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[947])
      )
      ),
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[612]),
      new VariableAttr(attr[633])
      ),
      new VariableAttr(attr[654])
      ),
      new VariableAttr(attr[675])
      ),
      new VariableAttr(attr[59])
      ),
      new VariableAttr(attr[80])
      ),
      new VariableAttr(attr[530])
      ),
      new VariableAttr(attr[551])
      ),
      new VariableAttr(attr[334])
      ),
      new VariableAttr(attr[355])
      ),
      new ExprIf(
      new VariableAttr(attr[950]),
      new ExprUminusDouble(
      new VariableAttr(attr[948])
      ),
      new VariableAttr(attr[948])
      )
      )
      )
      );
    // Zero decimals.
    attr[944].setDecimals(0);
    // Lock step empties attr[947] and zeroes attr[949] and attr[950]; the storing step fills or
    // empties attr[951].
    attr[944].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[944])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(
          attr[947],
          new ExprList(
          new Expr[] {
          }
          ),
          false
          ),
          new ActionAssign(attr[949],ValueInt.New(0),true),
          new ActionAssign(attr[950],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[945]),
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[947])
        )
        )
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[951],new VariableAttr(attr[944]),false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[951],ValueNothing.valueNothing,false)
        }
        )
        )
      }
      )
    );
    // attr[768] adds this amount.
    attr[944].setObserver(attr[768]);
    // 0 selects the computed sum.
    attr[945].setExpr(0);
    // Assigns 0 to attr[944] when attr[945] is false.
    attr[945].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[945])
        ),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[944],ValueInt.New(0),true)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    attr[945].setObserver(attr[944]);
    // Lookup flag for attr[948].
    attr[946].setExpr(0);
    attr[946].setObserver(new AttrRef[] { attr[948] });
    // Empty start list.
    attr[947].setExpr(
      new ExprList(
      new Expr[] {
      }
      )
    );
    // Raises attr[946].
    attr[947].setRestriction(
      new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[946],ValueInt.New(1),false)
      }
      )
    );
    attr[947].setObserver(new AttrRef[] { attr[948],attr[944] });
    // Fetches through GetSaldoFromKontoList on attr[947] under attr[946] and the indexed
    // reference; otherwise returns attr[949].
    attr[948].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[946]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new ExprExtFun(
      "GetSaldoFromKontoList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[947]),ValueInt.valueInt0
      },
      Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[949])
      )
    );
    // Lowers attr[946] and keeps the balance in attr[949].
    attr[948].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[946]),
      new VariableAttr(
      new AttrRefWithIndex(
      2,
      40,
      7,
      ValueInt.valueInt1
      )
      )
      ),
      new Expr[] {
        new ActionAssign(attr[946],ValueInt.New(0),false),
        new ActionAssign(attr[949],new VariableAttr(attr[948]),false)
      }
      )
    );
    attr[948].setObserver(new AttrRef[] { attr[944] });
    // Cached balance for attr[948].
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setObserver(attr[948]);
    // Sign flag for attr[944].
    attr[950].setExpr(0);
    attr[950].setObserver(attr[944]);
    // Stored amount for attr[944].
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[951].setObserver(attr[944]);
    // Label of the field built at 952 (subNode[97]): financingCashFlowLabel when attr[16] holds,
    // financingCashFlowDanishLabel otherwise.
    attr[953].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.financingCashFlowLabel,Cache.AnnualReportLabels.financingCashFlowDanishLabel)
    );
    // Restriction set for attr[953]; flag attr[954], "Set" sent to node[952].
    attr[953].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[953]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[954],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[953],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[953],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[952],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[955] and attr[954] read attr[953].
    attr[953].setObserver(new AttrRef[] { attr[955],attr[954] });
    attr[954].setExpr(1);
    attr[954].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[953]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[954],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[953].
    attr[955].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[953])
      )
      )
      )
    );
    // Same indexed reference as attr[693], for the StandardString field built at 956.
    attr[957].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(
      0,
      377,
      7,
      ValueInt.valueInt1
      )
      )
    );
    // Same indexed reference as attr[703], for the StandardString field built at 958.
    attr[959].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(
      0,
      380,
      7,
      ValueInt.valueInt1
      )
      )
    );
    // Label of the field built at 960 (subNode[100]): ValueString.valueString0 when attr[16]
    // holds, mortgageDebtRepaymentDanishLabel otherwise.
    attr[961].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.mortgageDebtRepaymentDanishLabel)
    );
    // Restriction set for attr[961]; flag attr[962], "Set" sent to node[960].
    attr[961].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[961]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[962],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[961],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[961],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[960],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[963] and attr[962] read attr[961].
    attr[961].setObserver(new AttrRef[] { attr[963],attr[962] });
    attr[962].setExpr(1);
    attr[962].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[961]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[962],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[961].
    attr[963].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[961])
      )
      )
      )
    );
    // Label of the field built at 964 (subNode[101]): operatingCashFlowLabel when attr[16] holds,
    // operatingActivityCashFlowPluralLabel otherwise.
    attr[965].setExpr(
      new ExprIf(new VariableAttr(attr[16]),Cache.AnnualReportLabels.operatingCashFlowLabel,Cache.AnnualReportLabels.operatingActivityCashFlowPluralLabel)
    );
    // Restriction set for attr[965]; flag attr[966], "Set" sent to node[964].
    attr[965].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[965]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[966],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[965],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[965],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[964],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[967] and attr[966] read attr[965].
    attr[965].setObserver(new AttrRef[] { attr[967],attr[966] });
    attr[966].setExpr(1);
    attr[966].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[965]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[966],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[965].
    attr[967].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[965])
      )
      )
      )
    );
    // Label of the field built at 968 (subNode[102]): ValueString.valueString0 when attr[16]
    // holds, creditInstitutionDebtRepaymentLabel otherwise.
    attr[969].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.creditInstitutionDebtRepaymentLabel)
    );
    // Restriction set for attr[969]; flag attr[970], "Set" sent to node[968].
    attr[969].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[969]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[970],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[969],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[969],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[968],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[971] and attr[970] read attr[969].
    attr[969].setObserver(new AttrRef[] { attr[971],attr[970] });
    attr[970].setExpr(1);
    attr[970].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[969]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[970],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[969].
    attr[971].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[969])
      )
      )
      )
    );
    // Label of the field built at 972 (subNode[103]): ValueString.valueString0 when attr[16]
    // holds, otherLongTermDebtLabel otherwise.
    attr[973].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.otherLongTermDebtLabel)
    );
    // Restriction set for attr[973]; flag attr[974], "Set" sent to node[972].
    attr[973].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[973]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[974],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[973],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[973],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[972],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[975] and attr[974] read attr[973].
    attr[973].setObserver(new AttrRef[] { attr[975],attr[974] });
    attr[974].setExpr(1);
    attr[974].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[973]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[974],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[973].
    attr[975].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[973])
      )
      )
      )
    );
    // Label of the last field, built at 976 (subNode[104]): ValueString.valueString0 when attr[16]
    // holds, creditInstitutionDebtRaisingLabel otherwise.
    attr[977].setExpr(
      new ExprIf(new VariableAttr(attr[16]),ValueString.valueString0,Cache.AnnualReportLabels.creditInstitutionDebtRaisingLabel)
    );
    // Restriction set for attr[977]; flag attr[978], "Set" sent to node[976].
    attr[977].setRestriction(
      new Restriction(
      new ExprEqqString(
      new VariableAttr(attr[977]),
      ValueString.valueString0
      ),
      new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.PageFieldKeys.strConst103,
            ValueString.valueString0,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[978],ValueInt.New(0),false)
        }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[977],ValueNothing.valueNothing,false)
        }
        ),
        new ActionList(
        new Expr[] {
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[977],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
        )
        )
      }
      ),
      new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(node[976],"Set",new Expr[] {ValueInt.valueInt0})
      }
      )
    );
    // attr[979] and attr[978] read attr[977].
    attr[977].setObserver(new AttrRef[] { attr[979],attr[978] });
    attr[978].setExpr(1);
    attr[978].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[977]),
      ValueString.valueString0
      )
      ),
      new Expr[] {
        new ActionAssign(attr[978],ValueInt.New(0),true)
      }
      )
    );
    // Derived flag over attr[977]; attr[979] is the page's last attribute and the first entry in
    // attr[845]'s observer list.
    attr[979].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[845])
      ),
      new ExprNotEmpty(
      new VariableAttr(attr[977])
      )
      )
      )
    );
    ((Attr) subNode[0]).setExpr(19);
    ((Attr) subNode[1]).setExpr(979);
  }

  /**
   * Runs Page's no-argument constructor implicitly and prints a loading line to standard output;
   * unlike the other two constructors it creates no sub-nodes and sets no attribute range.
   */
  public Page__BKOSA__sid1() {
	  System.out.println("Loading Page__BKOSA__sid1");
  }

  /**
   * Delegates with no name array, then stores name as a one-element array and records the
   * attribute range 19 to 979; the array constructor alone does not assign firstAttrNo or
   * lastAttrNo.
   */
  public Page__BKOSA__sid1(final se.bralavel.dc.base.Form form, final Section parent, final String name, final int no) {
    // The cast settles the choice between the String and String[] overloads, which a bare null
    // would leave ambiguous.
    this(form,parent,(String[])null,no);
    // Assigned after delegation, so the array constructor and Page run with a null name array.
    this.name=new String[] {name};
    // The same bounds initAttributesPart3 later gives subNode[0] and subNode[1].
    firstAttrNo=19;lastAttrNo=979;
  }
  /**
   * Builds all 105 children in a fixed order, which buildRef follows when it calls each child's
   * buildRef. initAttributesPart3 casts slots 0 and 1 to Attr, so those two must stay plain
   * attributes.
   */
  public Page__BKOSA__sid1(final se.bralavel.dc.base.Form form, final Section parent, final String[] name, final int no) {
    super(form,parent,name,no);
    // The size must equal the number of assignments below; a slot left null would make buildRef's
    // loop throw NullPointerException.
    subNode=new Section[105];
    // Slots 0 to 7 are plain attributes numbered 19 to 26, the first numbers buildRef configures;
    // the trailing 1 and 2 on slots 0 and 1 equal the constants buildRef gives attr[19] and
    // attr[20].
    subNode[0] = new Attr(form,this,"FirstAttrNo",19,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",20,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",21,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",22,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",23,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",24,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form,this,"KontoExists",25,Type.typeBool);
    // KontoFields is typed by Cache.PageFieldKeys.listType190 and receives the 60-entry list in buildRef.
    subNode[7] = new Attr(form,this,"KontoFields",26,Cache.PageFieldKeys.listType190);
    // Slots 8 to 39 are the 32 groups, built with their starting numbers, which lie 21 apart
    // except for Group3 at 489, 28 before Group30 at 517. Every group holds exactly one
    // evConvertYear flag except Group3 and GroupKonverter at 685; Group3's range supplies
    // attr[491] and attr[509] to the attr[806] and attr[868] sums.
    subNode[8] = new Group__BKOSA__sid1__Group1(form,this,"Group1",27);
    subNode[9] = new Group__BKOSA__sid1__Group10(form,this,"Group10",48);
    subNode[10] = new Group__BKOSA__sid1__Group11(form,this,"Group11",69);
    subNode[11] = new Group__BKOSA__sid1__Group12(form,this,"Group12",90);
    subNode[12] = new Group__BKOSA__sid1__Group13(form,this,"Group13",111);
    subNode[13] = new Group__BKOSA__sid1__Group14(form,this,"Group14",132);
    subNode[14] = new Group__BKOSA__sid1__Group15(form,this,"Group15",153);
    subNode[15] = new Group__BKOSA__sid1__Group16(form,this,"Group16",174);
    subNode[16] = new Group__BKOSA__sid1__Group17(form,this,"Group17",195);
    subNode[17] = new Group__BKOSA__sid1__Group18(form,this,"Group18",216);
    subNode[18] = new Group__BKOSA__sid1__Group19(form,this,"Group19",237);
    subNode[19] = new Group__BKOSA__sid1__Group2(form,this,"Group2",258);
    subNode[20] = new Group__BKOSA__sid1__Group20(form,this,"Group20",279);
    subNode[21] = new Group__BKOSA__sid1__Group21(form,this,"Group21",300);
    subNode[22] = new Group__BKOSA__sid1__Group22(form,this,"Group22",321);
    subNode[23] = new Group__BKOSA__sid1__Group23(form,this,"Group23",342);
    subNode[24] = new Group__BKOSA__sid1__Group24(form,this,"Group24",363);
    subNode[25] = new Group__BKOSA__sid1__Group25(form,this,"Group25",384);
    subNode[26] = new Group__BKOSA__sid1__Group26(form,this,"Group26",405);
    subNode[27] = new Group__BKOSA__sid1__Group27(form,this,"Group27",426);
    subNode[28] = new Group__BKOSA__sid1__Group28(form,this,"Group28",447);
    subNode[29] = new Group__BKOSA__sid1__Group29(form,this,"Group29",468);
    subNode[30] = new Group__BKOSA__sid1__Group3(form,this,"Group3",489);
    subNode[31] = new Group__BKOSA__sid1__Group30(form,this,"Group30",517);
    subNode[32] = new Group__BKOSA__sid1__Group31(form,this,"Group31",538);
    subNode[33] = new Group__BKOSA__sid1__Group4(form,this,"Group4",559);
    subNode[34] = new Group__BKOSA__sid1__Group5(form,this,"Group5",580);
    subNode[35] = new Group__BKOSA__sid1__Group6(form,this,"Group6",601);
    subNode[36] = new Group__BKOSA__sid1__Group7(form,this,"Group7",622);
    subNode[37] = new Group__BKOSA__sid1__Group8(form,this,"Group8",643);
    subNode[38] = new Group__BKOSA__sid1__Group9(form,this,"Group9",664);
    subNode[39] = new Group__BKOSA__sid1__GroupKonverter(form,this,"GroupKonverter",685);
    // Slots 40 to 104 are fields. Each field's number is one below the first attribute buildRef
    // sets up for it: this ConditionalString at 688 is followed by its label attr[689] and the
    // flags attr[690] and attr[691].
    subNode[40] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey148,688,0);
    // StandardString fields get a single attribute; the one after 692 reads the indexed reference
    // in attr[693].
    subNode[41] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey145,692);
    subNode[42] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey218,694,0);
    subNode[43] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey222,698,0);
    subNode[44] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey146,702);
    subNode[45] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey226,704,0);
    subNode[46] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey230,708,0);
    subNode[47] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey233,712,0);
    subNode[48] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey131,716,0);
    subNode[49] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey236,720,0);
    subNode[50] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey239,724,0);
    subNode[51] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey242,728,0);
    subNode[52] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey245,732,0);
    // CurrencyWithAccountList fields take nine numbers each, here 736 up to the next field at 745:
    // the field plus the eight attributes of the attr[737] block.
    subNode[53] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey246,736,0);
    subNode[54] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey247,745,0);
    subNode[55] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey248,754,0);
    subNode[56] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey249,758,0);
    subNode[57] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey250,767,0);
    subNode[58] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey251,776,0);
    subNode[59] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey255,780,0);
    subNode[60] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey256,784,0);
    subNode[61] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey257,793,0);
    // Memo at 802 is followed by the fixed note attr[803] and its length attr[804].
    subNode[62] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey258,802);
    subNode[63] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey268,805,0);
    subNode[64] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey269,814,0);
    subNode[65] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey270,818,0);
    // Boolean at 822 precedes attr[823], which starts at 0.
    subNode[66] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey275,822);
    subNode[67] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey142,824,0);
    // Unlike the memo at 802, this memo at 828 is built with an extra 0 argument, and its text
    // attr[829] has both a derived flag and a length.
    subNode[68] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey149,828,0);
    subNode[69] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey62,832,0);
    subNode[70] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey150,836,0);
    subNode[71] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey55,840,0);
    // Built from an inline name array instead of a Cache key; attr[845] after it is the switch
    // read by every derived flag.
    subNode[72] = new Field__StandardBoolean(form,this,new String[] { ("F3"),("EnableEdit"),("") },844);
    subNode[73] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey23,846,0);
    subNode[74] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey154,850,0);
    subNode[75] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey66,854,0);
    subNode[76] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey25,858,0);
    subNode[77] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey31,867,0);
    subNode[78] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey67,876,0);
    subNode[79] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey68,880);
    subNode[80] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey50,882);
    subNode[81] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey26,884,0);
    subNode[82] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey71,888,0);
    // Boolean at 892 precedes attr[893], the ExprAnythingIn test over attr[785] and attr[794].
    subNode[83] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey21,892);
    subNode[84] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey75,894,0);
    subNode[85] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey77,898,0);
    subNode[86] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey80,902,0);
    subNode[87] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey84,906,0);
    subNode[88] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey87,910,0);
    subNode[89] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey88,914);
    subNode[90] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey134,916,0);
    subNode[91] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey90,920,0);
    subNode[92] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey161,924,0);
    subNode[93] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey162,928);
    subNode[94] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey44,930,0);
    subNode[95] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey163,934,0);
    subNode[96] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey95,943,0);
    subNode[97] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey96,952,0);
    subNode[98] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey97,956);
    subNode[99] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey19,958);
    subNode[100] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey98,960,0);
    subNode[101] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey147,964,0);
    subNode[102] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey192,968,0);
    subNode[103] = new Field__ConditionalString(form,this,Cache.PageFieldKeys.fieldKey194,972,0);
    // The last child takes its key from Cache.PageFieldKeysExtra; its label block ends at
    // attr[979], the page's lastAttrNo.
    subNode[104] = new Field__ConditionalString(form,this,Cache.PageFieldKeysExtra.referenceCode678,976,0);
  }

}
