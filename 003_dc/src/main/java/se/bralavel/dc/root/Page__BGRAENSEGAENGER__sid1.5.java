package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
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

public class Page__BGRAENSEGAENGER__sid1 extends Page {

    /**
     * The no-argument constructor sets no name and no attribute bounds.
     */
    public Page__BGRAENSEGAENGER__sid1() {
        System.out.println("Loading Page__BGRAENSEGAENGER__sid1");
    }

    public Page__BGRAENSEGAENGER__sid1(Form form, Section parent, String name, int i) {
        // The name is assigned after delegation, so whatever the delegated constructor stored for
        // it is replaced by a one-element array.
        this(form, parent, (String[])null, i);
        super.name = new String[]{name};
        // These bounds are written again into subNode[0] and subNode[1] at the end of
        // anothermethod4, so change both places together.
        super.firstAttrNo = 28;
        super.lastAttrNo = 1041;
    }

    /**
     * Wires expressions, decimals, restrictions and observers for attrs 921 to 1041 of this page.
     * Every index is a fixed position in formRoot.attr, and many expressions refer to each other
     * by index. Renumbering one slot breaks every expression and observer list that names it.
     */
    private final void anothermethod4()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // True only when (11, 769) is 0 and (11, 359) is 1.
        attr[921].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[922].setExpr(ValueNothing.valueNothing);
        attr[922].setObserver(attr[920]);
        attr[923].setExpr(ValueInt.New(0));
        // The field is blank when the (11, 283) flag is set. Otherwise it reads the (102, 204)
        // entry at the row held in attr[927]. attr[927] starts as nothing and lists attr[925] as
        // its observer.
        attr[925].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[927])))));
        attr[925].setDecimals(0);
        // The restriction fires only when all four parts hold: the field has content, its value is
        // below 0, the lock check passes and IsEvalOn(1) is true. It then shows
        // fieldNonNegativeMessage and clears the field to nothing. For example, -5 triggers it,
        // while 0 passes because the comparison is strict. attr[985] and attr[1035] use the same
        // rule.
        attr[925].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[925])), new ExprLtDouble(new VariableAttr(attr[925]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[925]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[925], ValueNothing.valueNothing, false)
        }));
        attr[925].setObserver(new AttrRefWithSelection(44,518,2,7));
        // True only when (11, 283) and (11, 786) are both 0 and (11, 361) is 1.
        attr[926].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[927].setExpr(ValueNothing.valueNothing);
        attr[927].setObserver(attr[925]);
        attr[928].setExpr(ValueInt.New(0));
        attr[930].setExpr(1);
        attr[932].setExpr(ValueString.valueString0);
        attr[934].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
        }));
        attr[936].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        // attr[9] picks the source. When it is 1, the value comes from attr[306] directly. When it
        // is 2, it comes from the (44, 306) reference. Any other value, including an empty one,
        // gives nothing. attr[940], attr[1000] and attr[1024] follow the same switch.
        attr[938].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[306]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 306, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[938].setDecimals(0);
        attr[938].setObserver(attr[1187]);
        attr[940].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[351]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 351, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[940].setDecimals(0);
        attr[940].setObserver(attr[1199]);
        // Shows the English text from attr[944] when the (11, 39) flag is set, and otherwise the
        // text from attr[943].
        attr[942].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[944]), new VariableAttr(attr[943])));
        // When IsEvalOn(1) holds and the field is locked, the typed value is copied into the
        // English label attr[944] if the (11, 39) flag is set, or else into attr[943], and only
        // then is attr[942] assigned 0. Keep this order: resetting first would copy 0 over the
        // label. attr[971], attr[1005], attr[1009] and attr[1029] repeat this pattern with their
        // own label pairs.
        attr[942].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[942]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[944], new VariableAttr(attr[942]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[943], new VariableAttr(attr[942]), false)
            })), new ActionAssign(attr[942], ValueInt.New(0), true)
        }));
        attr[943].setExpr(Cache.formLabels2.marriedLabel);
        attr[943].setObserver(attr[942]);
        attr[944].setExpr(Cache.formLabels2.marriedEn);
        attr[944].setObserver(attr[942]);
        attr[946].setExpr(ValueString.valueString0);
        attr[948].setExpr(Cache.formLabels2.code015);
        // True only when (11, 786) is 0, (11, 361) is 1 and (11, 262) is 0.
        attr[949].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[951].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
        }));
        attr[953].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        attr[955].setExpr(1);
        attr[957].setExpr(0);
        // The observer list mixes a direct attr with selection references into other sections.
        // Every entry listed here is an observer of attr[957].
        attr[957].setObserver(new AttrRef[] {
            attr[546], new AttrRefWithSelection(33,111,2,7), new AttrRefWithSelection(60,40,2,7), new AttrRefWithSelection(59,117,2,7), new AttrRefWithSelection(45,598,2,7), new AttrRefWithSelection(14,202, 2, 7)
        });
        attr[959].setExpr(0);
        attr[959].setObserver(new AttrRef[] {
            new AttrRefWithSelection(44, 546, 2, 7), new AttrRefWithSelection(33,123,2,7), new AttrRefWithSelection(59,119,2,7), new AttrRefWithSelection(45,605,2,7), new AttrRefWithSelection(14,235, 2, 7)
        });
        attr[961].setExpr(ValueString.valueString0);
        attr[963].setExpr(1);
        attr[965].setExpr(1);
        attr[967].setExpr(1);
        attr[969].setExpr(1);
        attr[971].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[973]), new VariableAttr(attr[972])));
        attr[971].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[971]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[973], new VariableAttr(attr[971]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[972], new VariableAttr(attr[971]), false)
            })), new ActionAssign(attr[971], ValueInt.New(0), true)
        }));
        attr[972].setExpr(Cache.formLabels2.royaltiesDanishLabel);
        attr[972].setObserver(attr[971]);
        attr[973].setExpr(Cache.formLabels2.royaltiesDanishEn);
        attr[973].setObserver(attr[971]);
        attr[975].setExpr(1);
        attr[977].setExpr(1);
        attr[979].setExpr(1);
        attr[981].setExpr(1);
        attr[983].setExpr(1);
        // The row comes from attr[987], which starts as nothing and lists attr[985] as its
        // observer. attr[1015] and attr[1035] read the same (98, 78) entry through attr[1017] and
        // attr[1037].
        attr[985].setExpr(new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[987]))));
        attr[985].setDecimals(0);
        attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[985])), new ExprLtDouble(new VariableAttr(attr[985]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[985]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[985], ValueNothing.valueNothing, false)
        }));
        attr[985].setObserver(new AttrRef[] {
            new AttrRefWithSelection(44,419,2,7), attr[419], attr[990]
        });
        // True exactly when the (11, 283) flag equals 1, the same flag that blanks attr[925].
        attr[986].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[987].setObserver(attr[985]);
        attr[988].setExpr(ValueInt.New(0));
        // Sum of attr[985] and attr[1015], for example 1200 + 300 = 1500. Both inputs list
        // attr[990] among their observers, so an edit to either one reaches this total.
        attr[990].setExpr(new ExprAddDouble(new VariableAttr(attr[985]), new VariableAttr(attr[1015])));
        attr[990].setDecimals(0);
        attr[990].setObserver(new AttrRef[] {
            new AttrRefWithSelection(59,109,2,7), new AttrRefWithSelection(23,80,2,7)
        });
        attr[991].setExpr(0);
        attr[993].setExpr(Cache.formLabels2.code021);
        attr[995].setExpr(Cache.formLabels2.spouseLabel);
        // attr[1035] + attr[472] - attr[491] - attr[513], for example 1000 + 200 - 50 - 30 = 1120.
        // attr[1035] lists attr[997] as an observer.
        attr[997].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1035]), new VariableAttr(attr[472])), new VariableAttr(attr[491])), new VariableAttr(attr[513])));
        attr[997].setDecimals(0);
        attr[997].setObserver(new AttrRef[] {
            new AttrRefWithSelection(23,82,2,7), new AttrRefWithSelection(60,40,2,7), new AttrRefWithSelection(59,111,2,7), new AttrRefWithSelection(59,145,2,7), new AttrRefWithSelection(45,574,2,7)
        });
        attr[998].setExpr(0);
        attr[1000].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[367]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 367, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[1000].setDecimals(0);
        attr[1000].setObserver(attr[1199]);
        attr[1002].setExpr(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[554])));
        attr[1002].setDecimals(0);
        attr[1002].setObserver(new AttrRef[] {
            new AttrRefWithSelection(23,84,2,7), new AttrRefWithSelection(59,127,2,7)
        });
        attr[1003].setExpr(0);
        attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1007]), new VariableAttr(attr[1006])));
        attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1005]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1006], new VariableAttr(attr[1005]), false)
            })), new ActionAssign(attr[1005], ValueInt.New(0), true)
        }));
        attr[1006].setExpr(Cache.formLabels2.foreignBusinessLabel);
        attr[1006].setObserver(attr[1005]);
        attr[1007].setExpr(Cache.formLabels2.foreignBusinessEn);
        attr[1007].setObserver(attr[1005]);
        attr[1009].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1011]), new VariableAttr(attr[1010])));
        attr[1009].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1009]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1011], new VariableAttr(attr[1009]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1010], new VariableAttr(attr[1009]), false)
            })), new ActionAssign(attr[1009], ValueInt.New(0), true)
        }));
        attr[1010].setExpr(Cache.formLabels2.foreignEarnedLabel);
        attr[1010].setObserver(attr[1009]);
        attr[1011].setExpr(Cache.formLabels2.foreignEarnedEn);
        attr[1011].setObserver(attr[1009]);
        attr[1013].setExpr(ValueString.valueString0);
        attr[1015].setExpr(new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[1017]))));
        attr[1015].setDecimals(0);
        attr[1015].setObserver(new AttrRef[] {
            new AttrRefWithSelection(44,440,2,7), attr[440], attr[990]
        });
        attr[1016].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1017].setObserver(attr[1015]);
        // Mirrors attr[574] with no decimals and is observed by the (23, 86) selection.
        attr[1019].setExpr(new VariableAttr(attr[574]));
        attr[1019].setDecimals(0);
        attr[1019].setObserver(new AttrRefWithSelection(23,86,2,7));
        attr[1020].setExpr(0);
        attr[1022].setExpr(Cache.formLabels2.code022);
        attr[1024].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[388]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 388, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[1024].setDecimals(0);
        attr[1024].setObserver(attr[1199]);
        // Sum of attr[279] and attr[306], for example 900 + 60 = 960, with no decimals kept.
        attr[1026].setExpr(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[306])));
        attr[1026].setDecimals(0);
        attr[1026].setObserver(new AttrRef[] {
            new AttrRefWithSelection(59,113,2,7), new AttrRefWithSelection(23,88,2,7)
        });
        attr[1027].setExpr(0);
        attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1031]), new VariableAttr(attr[1030])));
        attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1029]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1030], new VariableAttr(attr[1029]), false)
            })), new ActionAssign(attr[1029], ValueInt.New(0), true)
        }));
        attr[1030].setExpr(Cache.formLabels2.foreignCapitalLabel);
        attr[1030].setObserver(attr[1029]);
        attr[1031].setExpr(Cache.formLabels2.foreignCapitalEn);
        attr[1031].setObserver(attr[1029]);
        attr[1033].setExpr(ValueString.valueString0);
        attr[1035].setExpr(new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[1037]))));
        attr[1035].setDecimals(0);
        attr[1035].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1035])), new ExprLtDouble(new VariableAttr(attr[1035]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1035]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
            }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1035], ValueNothing.valueNothing, false)
        }));
        attr[1035].setObserver(new AttrRef[] {
            new AttrRefWithSelection(44,582,2,7), attr[582], attr[997]
        });
        attr[1036].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[1037].setExpr(ValueNothing.valueNothing);
        attr[1037].setObserver(attr[1035]);
        attr[1038].setExpr(ValueInt.New(0));
        // attr[326] + attr[351] - attr[367] - attr[388], for example 500 + 100 - 40 - 10 = 550.
        // attr[940], attr[1000] and attr[1024] take those same last three inputs by index.
        attr[1040].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[326]), new VariableAttr(attr[351])), new VariableAttr(attr[367])), new VariableAttr(attr[388])));
        attr[1040].setDecimals(0);
        attr[1040].setObserver(new AttrRef[] {
            new AttrRefWithSelection(23,92,2,7), new AttrRefWithSelection(60,40,2,7), new AttrRefWithSelection(59,115,2,7), new AttrRefWithSelection(59,147,2,7), new AttrRefWithSelection(45,581,2,7)
        });
        attr[1041].setExpr(0);
        ((Attr)subNode[0]).setExpr(28);
        ((Attr)subNode[1]).setExpr(1041);
    }

}
