/*
 * Builds one group of form attributes and the rules that link them. The constructor creates seven
 * child nodes. buildRef then builds the parent once and each child, registers an F8 handler that
 * zeroes attr[81], and attaches expressions, decimals, restrictions and observer lists to entries
 * of the form-wide attr array. Amounts flow from attr[116], attr[172] and a multiplier in
 * attr[155] or attr[87] into attr[77] and attr[79]. From attr[77] they pass into attr[81], whose
 * manual entries are then checked with messages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFK6__sid1__Uppskov extends Group {
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                this.initSubNodeHash();
                // The inherited buildRef_hasBeenCalled flag keeps the parent's setup from running
                // a second time when buildRef is reached again.
                if(!super.buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                // This loop reads all seven subNode slots filled by the four-argument constructor,
                // and the group's own rules are attached only after every child is built.
                for(int i=0;i<this.subNode.length;i++) {
                        this.subNode[i].buildRef();
                }

                // Set eventHandler
                this.eventHandler=new EventHandler[] {
                        // F8
                        new EventHandler("PF8",null,0,new Expr[] {
                                new ActionAssign(attr[81],ValueInt.New(0),true),
                        }),
                };

                // Set expr,restr.,decim.,observer
                attr[76].setExpr(new ExprGeDate(new VariableAttr(attr[152]),Cache.CapitalGainDeferralMessages.created4));
                // attr[76] is true when the date in attr[152] is on or after a cached date.
                // attr[77], attr[79], attr[89] and attr[92] each read attr[76] below, so they are
                // listed as its observers.
                attr[76].setObserver(new AttrRef[] {attr[157],attr[150],attr[92],attr[89],attr[79],attr[77],});
                // attr[77] has three outcomes. When attr[188] is set and attr[172] has a value, it
                // is SmallestIn_458 over attr[116] and attr[172]. When attr[188] is set without
                // attr[172], it is attr[116]. Otherwise it is empty. When attr[76] is true, the
                // result also passes through ExprMinDouble against attr[155] times
                // intMaxTransferAmount, rounded. Example: attr[188] true, attr[172] empty and
                // attr[76] false yield attr[116] unchanged.
                attr[77].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[188]),new ExprAnythingIn(new VariableAttr(attr[172]))),new ExprIf(new VariableAttr(attr[76]),new ExprMinDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[155]),Cache.CapitalGainDeferralMessages.intMaxTransferAmount)),new ExprFun(FunUserDef.SmallestIn_458,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[116]),new VariableAttr(attr[172]),})})),new ExprFun(FunUserDef.SmallestIn_458,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[116]),new VariableAttr(attr[172]),})})),new ExprIf(new VariableAttr(attr[188]),new ExprIf(new VariableAttr(attr[76]),new ExprMinDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[155]),Cache.CapitalGainDeferralMessages.intMaxTransferAmount)),new VariableAttr(attr[116])),new VariableAttr(attr[116])),ValueNothing.valueNothing)));
                // attr[81]'s expression and the restrictions on attr[81] and attr[82] all compare
                // against attr[77].
                attr[77].setObserver(new AttrRef[] {attr[82],attr[81],});
                // Same pattern as the attr[188] branch of attr[77], but gated by attr[191], using
                // the multiplier in attr[87] and never consulting attr[172].
                attr[79].setExpr(new ExprIf(new VariableAttr(attr[191]),new ExprIf(new VariableAttr(attr[76]),new ExprMinDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[87]),Cache.CapitalGainDeferralMessages.intMaxTransferAmount)),new VariableAttr(attr[116])),new VariableAttr(attr[116])),ValueNothing.valueNothing));
                attr[79].setDecimals(0);
                attr[79].setObserver(new AttrRef[] {attr[140],});
                // attr[81] copies attr[77] only under attr[188] and only when attr[77] reaches a
                // threshold picked by attr[194]: limit10000 if set, minDeferral50000 if not.
                // Example: attr[194] false and attr[77] below minDeferral50000 leave attr[81]
                // empty.
                attr[81].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[188]),new ExprGeDouble(new VariableAttr(attr[77]),new ExprIf(new VariableAttr(attr[194]),Cache.Constants2.limit10000,Cache.DeferralFormMessages.minDeferral50000))),new VariableAttr(attr[77]),ValueNothing.valueNothing));
                attr[81].setDecimals(0);
                // The restriction fires for a non-empty attr[81] under attr[188] in three ordered
                // cases: below limit10000 when attr[194] is set, below intFiftyThousand, or above
                // attr[77]. The message expression repeats that order to pick its text, appending
                // the formatted attr[77] and a suffix in the last case, and it writes 0 into
                // attr[82]. Because the conditions are the constants 1 and 0, the message always
                // shows and attr[81] is reset to 0, never to nothing.
                attr[81].setRestriction(new Restriction(
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[188]),new VariableAttr(attr[194])),new ExprLtDouble(new VariableAttr(attr[81]),Cache.Constants2.limit10000)),new ExprAnythingIn(new VariableAttr(attr[81]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[188]),new ExprLtDouble(new VariableAttr(attr[81]),Cache.ColumnTypes.intFiftyThousand)),new ExprAnythingIn(new VariableAttr(attr[81]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[188]),new ExprGtDouble(new VariableAttr(attr[81]),new VariableAttr(attr[77]))),new ExprAnythingIn(new VariableAttr(attr[81]))))),
                        new Expr[] {
                                new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
                                        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                                Cache.ColumnTypes.valueCodeV,
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[188]),new VariableAttr(attr[194])),new ExprLtDouble(new VariableAttr(attr[81]),Cache.Constants2.limit10000)),Cache.Constants2.limit10000,new ExprIf(new ExprAndBool(new VariableAttr(attr[188]),new ExprLtDouble(new VariableAttr(attr[81]),Cache.ColumnTypes.intFiftyThousand)),Cache.DeferralFormMessages.minDeferral50000,new ExprIf(new ExprAndBool(new VariableAttr(attr[188]),new ExprGtDouble(new VariableAttr(attr[81]),new VariableAttr(attr[77]))),new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgCheckMaxDeferral,new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[77]),ValueInt.valueInt0,},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.EventCodes.kronorSuffix),ValueString.valueString0))),
                                                Cache.ColumnTypes.checkAmountMsg,
                                        },Cache.ColumnTypes.stringTypes3),
                                        new ActionAssign(attr[82],ValueInt.New(0),false),
                                }),new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
                                        new ActionAssign(attr[81],ValueNothing.valueNothing,false),
                                }),new ActionList(new Expr[] {
                                        new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
                                                new ActionAssign(attr[81],ValueInt.New(0),true),
                                        }),new ActionList(Cache.ColumnTypes.emptyExprs)),
                                })),
                        }),
                        new Restriction(ValueInt.New(0),new Expr[] {
                                new ActionSend(node[80],"Set",new Expr[] {ValueInt.valueInt0,}),
                        })
                );
                attr[81].setObserver(new AttrRef[] {attr[140],attr[82],});
                attr[82].setExpr(1);
                // This is the negation of attr[81]'s error condition, so it fires exactly when
                // attr[81] passes; change the thresholds in both copies together.
                attr[82].setRestriction(new Restriction(
                        new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[188]),new VariableAttr(attr[194])),new ExprLtDouble(new VariableAttr(attr[81]),Cache.Constants2.limit10000)),new ExprAnythingIn(new VariableAttr(attr[81]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[188]),new ExprLtDouble(new VariableAttr(attr[81]),Cache.ColumnTypes.intFiftyThousand)),new ExprAnythingIn(new VariableAttr(attr[81]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[188]),new ExprGtDouble(new VariableAttr(attr[81]),new VariableAttr(attr[77]))),new ExprAnythingIn(new VariableAttr(attr[81])))))),
                        new Expr[] {
                                new ActionAssign(attr[82],ValueInt.New(0),true),
                        }
                ));
                attr[83].setExpr(new VariableAttr(attr[188]));
                attr[85].setExpr(ValueNothing.valueNothing);
                // attr[87] defaults to attr[40] and keeps four decimals because it multiplies an
                // amount in attr[79].
                attr[87].setExpr(new VariableAttr(attr[40]));
                attr[87].setDecimals(4);
                // NOT 0 is constant true, so any attr[87] above oneDouble triggers the message and
                // is written back as oneDouble, capping the multiplier.
                attr[87].setRestriction(new Restriction(
                        new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[87]))),new ExprGtDouble(new VariableAttr(attr[87]),Cache.ColumnTypes.oneDouble)),
                        new Expr[] {
                                new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                        Cache.ColumnTypes.valueCodeV,
                                        Cache.ColumnTypes.highRateMessage,
                                        ValueString.valueString0,
                                },Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[87],Cache.ColumnTypes.oneDouble,false),
                        }
                ));
                attr[87].setObserver(attr[79]);
                attr[88].setExpr(new VariableAttr(attr[36]));
                // attr[89] and attr[92] both copy attr[76], which is why they sit in its observer
                // list.
                attr[89].setExpr(new VariableAttr(attr[76]));
                attr[91].setExpr(Cache.FixedAssetConstants.rate2016Extra1);
                attr[92].setExpr(new VariableAttr(attr[76]));
        }

        public Group__BFK6__sid1__Uppskov() {}

        public Group__BFK6__sid1__Uppskov(Form formRoot1,Section parent,String name1,int nodeId) {
                // After the superclass constructor runs with a null name array, name is replaced
                // by a one-element array holding name1.
                this(formRoot1,parent,(String[])null,nodeId);
                this.name=new String[] {name1};
        }
        public Group__BFK6__sid1__Uppskov(Form formRoot1,Section parent,String[] name1,int nodeId) {
                super(formRoot1,parent,name1,nodeId);
                // Two plain Attr children carry ids 76 and 77, the same numbers buildRef uses as
                // attr indexes; the five field nodes take ids 78, 80, 84, 86 and 90.
                this.subNode=new Section[7];
                this.subNode[0]=new Attr(formRoot1,this,"TreMiljoner",76,Type.typeBool);
                this.subNode[1]=new Attr(formRoot1,this,"MinstaF\u00e4lt",77,Type.typeCurrency);
                this.subNode[2]=new Field__StandardCurrency(formRoot1,this,Cache.ColumnTypes.formFieldF30,78);
                this.subNode[3]=new Field__ConditionalCurrency(formRoot1,this,Cache.ColumnTypes.formFieldF37,80,0);
                this.subNode[4]=new Field__StandardBitBtn(formRoot1,this,Cache.ColumnTypes.formFieldF63,84);
                this.subNode[5]=new Field__StandardPercent(formRoot1,this,Cache.ColumnTypes.fieldsF87,86,true);
                this.subNode[6]=new Field__StandardString(formRoot1,this,Cache.ColumnTypes.formFieldF88,90,(char)97);
        }
}
