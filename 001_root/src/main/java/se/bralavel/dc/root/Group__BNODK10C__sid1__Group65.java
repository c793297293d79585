package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10C__sid1__Group65 extends Group
{
    public Group__BNODK10C__sid1__Group65()
    {
    }

    /**
     * Passes a null name array up, then replaces it with a one-element array holding nodeName.
     */
    public Group__BNODK10C__sid1__Group65(Form form, Section parentSection, String nodeName, int nodeNumber)
    {
        this(form, parentSection, (String[]) null, nodeNumber);
        this.name = new String[1];
        this.name[0] = nodeName;
    }

    public Group__BNODK10C__sid1__Group65(Form form, Section parentSection, String[] name, int nodeNumber)
    {
        super(form, parentSection, name, nodeNumber);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 443, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey288, 453);
    }

    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section fRoot[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs at most once, but the children are rebuilt on every call before
        // this group's own handler and expressions are set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int temp = 0; temp < subNode.length; temp++)
            subNode[temp].buildRef();

        // Button: the result of BKFieldConnectToRowManager is bound to three locals. Only when
        // local 0 is true are 440 and 451 set from local 2, 437 and 448 from local 1, and 433 and
        // 444 reset to 0. Otherwise nothing changes.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
                }, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[440], new VariableLocal(2), false), new ActionAssign(attr[437], new VariableLocal(1), false), new ActionAssign(attr[433], ValueInt.New(0), true), new ActionAssign(attr[451], new VariableLocal(2), false), new ActionAssign(attr[448], new VariableLocal(1), false), new ActionAssign(attr[444], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            })
        });
        // The value comes from 452 while 445 holds, and is nothing while the 447 list is empty,
        // because the leading 0 leaves only the emptiness test. Otherwise it is 449, negated while
        // 451 is set. For example, with 447 holding one entry, 451 = 1 and 449 = 250, the value is
        // -250.
        attr[444].setExpr(new ExprIf(new VariableAttr(attr[445]), new VariableAttr(attr[452]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[447]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[451]), new ExprUminusDouble(new VariableAttr(attr[449])), new VariableAttr(attr[449])))));
        attr[444].setDecimals(0);
        // This always applies. When 444 is locked, 447 is emptied first, so the following test
        // then sees an empty list and copies 444 into 452. When unlocked with a non-empty 447, 452
        // is cleared to nothing.
        attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[444])), new ActionList(new Expr[] {
                new ActionAssign(attr[447], new ExprList(new Expr[0]), false), new ActionAssign(attr[450], ValueInt.New(0), true), new ActionAssign(attr[451], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[445]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[447])))), new ActionList(new Expr[] {
                new ActionAssign(attr[452], new VariableAttr(attr[444]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[452], ValueNothing.valueNothing, false)
            }))
        }));
        attr[444].setObserver(attr[649]);
        // True exactly while the 447 list is empty.
        attr[445].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[447]))));
        // When 447 gains entries, 445 turns false and 444 is reset to 0.
        attr[445].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[445])), new ActionList(new Expr[] {
                new ActionAssign(attr[444], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[445].setObserver(attr[444]);
        // The flag starts at 0, and this reload runs only while it is set. If the lookup on 448
        // returns no accounts although 448 has rows and 444 is unlocked, 447 gets a single nothing
        // entry. That keeps its length at 1, so 445 stays false.
        attr[446].setExpr(0);
        attr[446].setRestriction(new Restriction(new VariableAttr(attr[446]), new Expr[] {
            new ActionAssign(attr[447], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[448]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[448])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[444])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[447], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[446].setObserver(new AttrRef[] {
            attr[449]
        });
        attr[447].setExpr(new ExprList(new Expr[0]));
        attr[447].setObserver(new AttrRef[] {
            attr[445], attr[444]
        });
        attr[448].setExpr(new ExprList(new Expr[0]));
        // The reload runs only if 446 was already set when 448 changes, and only then is the flag
        // raised. So the first change after the flag drops does not reload 447.
        attr[448].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[446]), new ActionList(new Expr[] {
                new ActionAssign(attr[447], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[448]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[448])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[444])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[447], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[446], ValueInt.New(1), false)
        }));
        attr[448].setObserver(attr[449]);
        // The saldo of 448 is computed only while 446 and the indexed attribute are both true.
        // Otherwise the last value stored in 450 is returned.
        attr[449].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", ((Type) (Type.typeCurrency)), new Expr[] {
            new VariableAttr(attr[448]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[450])));
        // After computing, the flag is dropped and the result is stored in 450, so later reads
        // return the stored saldo until 446 is raised again.
        attr[449].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[446], ValueInt.New(0), false), new ActionAssign(attr[450], new VariableAttr(attr[449]), false)
        }));
        attr[449].setObserver(new AttrRef[] {
            attr[444]
        });
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setObserver(attr[449]);
        // Starts at 1, so 444 shows 449 negated until the button or a lock resets it to 0.
        attr[451].setExpr(1);
        attr[451].setObserver(attr[444]);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setObserver(attr[444]);
        attr[454].setExpr(ValueNothing.valueNothing);
    }
}
