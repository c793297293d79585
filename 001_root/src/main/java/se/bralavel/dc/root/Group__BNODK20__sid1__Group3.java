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
 * formRoot.attr array at fixed indices. The first field uses 242–249 and the second 251–258; the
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

        // The button calls GetSaldobalansList on the list in 245 and binds three locals. Only when
        // local 0 is true does it copy local 1 into 819, 245 and 254, and local 2 into 248 and
        // 257. It also sets 816, 242 and 251 to 0 with the third argument true. A false local 0
        // changes nothing.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,
                    new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[245]),
                        se.bralavel.dc.base.ValueInt.New(1),
                        se.bralavel.dc.base.ValueInt.New(1),
                        se.bralavel.dc.base.ValueInt.New(1)
                    }, Cache.AccountingReportStrings.FlagArrayType))
                , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[819], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[816], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[245], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[242], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[248], new se.bralavel.dc.base.VariableLocal(2), false),
                        new se.bralavel.dc.base.ActionAssign(attr[254], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[251], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[257], new se.bralavel.dc.base.VariableLocal(2), false)
                    }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // With an empty list (243 true) this shows the value kept in 249. Otherwise it shows 246,
        // negated when 248 is set. Example: 246 = 1500 with 248 = 1 gives -1500; with 248 = 0 it
        // gives 1500.
        attr[242].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[243]), new se.bralavel.dc.base.VariableAttr(attr[249]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[245]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[248]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[246])), new se.bralavel.dc.base.VariableAttr(attr[246]))))
        );
        attr[242].setDecimals(0);
        // When locked, the field drops its list and sets 247 and 248 to 0. If there is no list,
        // the current value is stored in 249 so the expression above can return it. Once a list is
        // present, 249 is cleared.
        attr[242].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[242])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[245], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false),
                    new se.bralavel.dc.base.ActionAssign(attr[247], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[248], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[243]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[245])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[249], new se.bralavel.dc.base.VariableAttr(attr[242]), false)
                }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[249], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                }))
            }
        ));
        // attr[1307] is also the observer of Group4's first amount field.
        attr[242].setObserver(attr[1307]);

        // True while 245 holds no entries.
        attr[243].setExpr(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[245])))
        );
        // When a list appears, 242 is reset to 0 with the third argument true, the same call the
        // button makes.
        attr[243].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[243])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[242], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
            }
        ));
        attr[243].setObserver(attr[242]);

        // Starts at 0. Any change to 245 sets it to 1, and 246's restriction sets it back to 0.
        attr[244].setExpr(0);
        attr[244].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[246]
        });

        // Starts empty, so 243 is initially true.
        attr[245].setExpr(
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            })
        );
        // Any change to the list sets 244 so that 246 calls the external function again.
        attr[245].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[244], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        // The observer list names exactly the attributes whose expressions read 245. Keep it in
        // step with them.
        attr[245].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[246], attr[243], attr[242]
        });

        // GetSaldoFromKontoList is called only while 244 and the indexed attribute (2, 40, 7, 1)
        // are both true; otherwise 247 is returned. Example: the list changes, 244 becomes 1 and
        // the call returns 800. The restriction then stores 800 in 247 and clears 244, so later
        // reads return 800 without a call.
        attr[246].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[244]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(attr[245]),
                se.bralavel.dc.base.ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[247]))
        );
        // Uses the same condition as the expression, so 247 is written only after a call. 244 is
        // cleared first, then 247 takes the new value.
        attr[246].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[244]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[244], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(attr[247], new se.bralavel.dc.base.VariableAttr(attr[246]), false)
            }
        ));
        attr[246].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[242]
        });

        // Holds nothing until 246's restriction first stores a result.
        attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[247].setObserver(attr[246]);

        // Selects negation in 242. The button writes it from local 2, and locking the field sets
        // it to 0.
        attr[248].setExpr(0);
        attr[248].setObserver(attr[242]);

        // Holds the entered amount only while 245 is empty.
        attr[249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[249].setObserver(attr[242]);

        // Same logic as 242, over 251–258. Its list, flag and cache are separate from the first
        // field's.
        attr[251].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[254]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[257]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[255])), new se.bralavel.dc.base.VariableAttr(attr[255]))))
        );
        attr[251].setDecimals(0);
        attr[251].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[251])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[254], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false),
                    new se.bralavel.dc.base.ActionAssign(attr[256], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[257], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[254])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[258], new se.bralavel.dc.base.VariableAttr(attr[251]), false)
                }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[258], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                }))
            }
        ));
        // attr[1309] is also the observer of Group4's second amount field.
        attr[251].setObserver(attr[1309]);

        attr[252].setExpr(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[254])))
        );
        attr[252].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[252])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[251], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
            }
        ));
        attr[252].setObserver(attr[251]);

        attr[253].setExpr(0);
        attr[253].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[255]
        });

        attr[254].setExpr(
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            })
        );
        attr[254].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[253], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        attr[254].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[255], attr[252], attr[251]
        });

        // Differs from 246 only in passing -1 instead of 0 as the second argument.
        attr[255].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[253]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(attr[254]),
                new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
            }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[256]))
        );
        attr[255].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[253]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[253], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(attr[256], new se.bralavel.dc.base.VariableAttr(attr[255]), false)
            }
        ));
        attr[255].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[251]
        });

        attr[256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[256].setObserver(attr[255]);

        attr[257].setExpr(0);
        attr[257].setObserver(attr[251]);

        attr[258].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[258].setObserver(attr[251]);

        // Given only an initial nothing; no expression here reads it.
        attr[260].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    }


    public Group__BNODK20__sid1__Group3()
    {
    }

    /**
     * Passes a null name array, then replaces name with the single given name once the other
     * constructor returns.
     */
    public Group__BNODK20__sid1__Group3(Form myForm, Section mySection, String groupName, int nameID)
    {
        this(myForm, mySection, (String[]) null, nameID);
        this.name = new String[]{groupName};
    }

    public Group__BNODK20__sid1__Group3(Form myForm, Section mySection, String[] groupName, int nameID)
    {
        super(myForm, mySection, groupName, nameID);
        // The nameIDs 241 and 250 sit just before the attribute blocks 242–249 and 251–258 that
        // buildRef wires for each field.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey91, 241, 0);
        subNode[1] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey79, 250, 0);
        subNode[2] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey40, 259);
    }

}
