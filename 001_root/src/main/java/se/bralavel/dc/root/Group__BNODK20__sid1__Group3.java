package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Wires one group of two account-list amount fields and a button. All state lives in the form-wide
 * formRoot.attr array at fixed indices. The first field uses 252–259 and the second 261–268; the
 * two mirror each other except for the second argument passed to GetSaldoFromKontoList.
 */
public class Group__BNODK20__sid1__Group3
extends Group
{
    /**
     * The superclass pass runs only once, guarded by buildRef_hasBeenCalled. Children are built
     * before this group installs expressions that refer to attributes.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The button calls GetSaldobalansList on the list in 255 and binds three locals. Only when
        // local 0 is true does it copy local 1 into 829, 255 and 264, and local 2 into 258 and
        // 267. It also sets 826, 252 and 261 to 0 with the third argument true. A false local 0
        // changes nothing.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,
                    new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[255]),
                        se.bralavel.dc.base.ValueInt.New(1),
                        se.bralavel.dc.base.ValueInt.New(1),
                        se.bralavel.dc.base.ValueInt.New(1)
                    }, Cache.AccountingReportStrings.FlagArrayType))
                , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[829], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[826], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[255], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[258], new se.bralavel.dc.base.VariableLocal(2), false),
                        new se.bralavel.dc.base.ActionAssign(attr[264], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[261], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[267], new se.bralavel.dc.base.VariableLocal(2), false)
                    }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // With an empty list (253 true) this shows the value kept in 259. Otherwise it shows 256,
        // negated when 258 is set. Example: 256 = 1500 with 258 = 1 gives -1500; with 258 = 0 it
        // gives 1500.
        attr[252].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[253]), new se.bralavel.dc.base.VariableAttr(attr[259]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[255]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[256])), new se.bralavel.dc.base.VariableAttr(attr[256]))))
        );
        attr[252].setDecimals(0);
        // When locked, the field drops its list and sets 257 and 258 to 0. If there is no list,
        // the current value is stored in 259 so the expression above can return it. Once a list is
        // present, 259 is cleared.
        attr[252].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[252])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[255], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false),
                    new se.bralavel.dc.base.ActionAssign(attr[257], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[258], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[253]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[255])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[259], new se.bralavel.dc.base.VariableAttr(attr[252]), false)
                }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[259], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                }))
            }
        ));
        // attr[1317] is also the observer of Group4's first amount field.
        attr[252].setObserver(attr[1317]);

        // True while 255 holds no entries.
        attr[253].setExpr(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[255])))
        );
        // When a list appears, 252 is reset to 0 with the third argument true, the same call the
        // button makes.
        attr[253].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[253])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
            }
        ));
        attr[253].setObserver(attr[252]);

        // Starts at 0. Any change to 255 sets it to 1, and 256's restriction sets it back to 0.
        attr[254].setExpr(0);
        attr[254].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[256]
        });

        // Starts empty, so 253 is initially true.
        attr[255].setExpr(
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            })
        );
        // Any change to the list sets 254 so that 256 calls the external function again.
        attr[255].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[254], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        // The observer list names exactly the attributes whose expressions read 255. Keep it in
        // step with them.
        attr[255].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[256], attr[253], attr[252]
        });

        // GetSaldoFromKontoList is called only while 254 and the indexed attribute (2, 40, 7, 1)
        // are both true; otherwise 257 is returned. Example: the list changes, 254 becomes 1 and
        // the call returns 800. The restriction then stores 800 in 257 and clears 254, so later
        // reads return 800 without a call.
        attr[256].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[254]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(attr[255]),
                se.bralavel.dc.base.ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[257]))
        );
        // Uses the same condition as the expression, so 257 is written only after a call. 254 is
        // cleared first, then 257 takes the new value.
        attr[256].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[254]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[254], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(attr[257], new se.bralavel.dc.base.VariableAttr(attr[256]), false)
            }
        ));
        attr[256].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[252]
        });

        // Holds nothing until 256's restriction first stores a result.
        attr[257].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[257].setObserver(attr[256]);

        // Selects negation in 252. The button writes it from local 2, and locking the field sets
        // it to 0.
        attr[258].setExpr(0);
        attr[258].setObserver(attr[252]);

        // Holds the entered amount only while 255 is empty.
        attr[259].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[259].setObserver(attr[252]);

        // Same logic as 252, over 261–268. Its list, flag and cache are separate from the first
        // field's.
        attr[261].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[262]), new se.bralavel.dc.base.VariableAttr(attr[268]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[264]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[267]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[265])), new se.bralavel.dc.base.VariableAttr(attr[265]))))
        );
        attr[261].setDecimals(0);
        attr[261].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[261])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[264], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false),
                    new se.bralavel.dc.base.ActionAssign(attr[266], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[267], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[262]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[264])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[268], new se.bralavel.dc.base.VariableAttr(attr[261]), false)
                }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[268], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                }))
            }
        ));
        // attr[1319] is also the observer of Group4's second amount field.
        attr[261].setObserver(attr[1319]);

        attr[262].setExpr(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[264])))
        );
        attr[262].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[262])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[261], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
            }
        ));
        attr[262].setObserver(attr[261]);

        attr[263].setExpr(0);
        attr[263].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[265]
        });

        attr[264].setExpr(
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            })
        );
        attr[264].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[263], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        attr[264].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[265], attr[262], attr[261]
        });

        // Differs from 256 only in passing -1 instead of 0 as the second argument.
        attr[265].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[263]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(attr[264]),
                new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
            }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[266]))
        );
        attr[265].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[263]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[263], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(attr[266], new se.bralavel.dc.base.VariableAttr(attr[265]), false)
            }
        ));
        attr[265].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[261]
        });

        attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[266].setObserver(attr[265]);

        attr[267].setExpr(0);
        attr[267].setObserver(attr[261]);

        attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[268].setObserver(attr[261]);

        // Given only an initial nothing; no expression here reads it.
        attr[270].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    }


    public Group__BNODK20__sid1__Group3()
    {
    }

    /**
     * Passes a null name array, then replaces name with the single given name once the other
     * constructor returns.
     */
    public Group__BNODK20__sid1__Group3(Form myForm, Section mySection, String groupName, int nodeId)
    {
        this(myForm, mySection, (String[]) null, nodeId);
        this.name = new String[]{groupName};
    }

    public Group__BNODK20__sid1__Group3(Form myForm, Section mySection, String[] groupName, int nodeId)
    {
        super(myForm, mySection, groupName, nodeId);
        // The nameIDs 251 and 260 sit just before the attribute blocks 252–259 and 261–268 that
        // buildRef wires for each field.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey91, 251, 0);
        subNode[1] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey79, 260, 0);
        subNode[2] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey40, 269);
    }

}
