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
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 433, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey288, 443);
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
        // local 0 is true are 441 set from local 2, 438 from local 1, and 434 reset to 0, twice:
        // for the group the handler names (this one) and for its own field. Otherwise nothing changes.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[438]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
                }, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[441], new VariableLocal(2), false), new ActionAssign(attr[438], new VariableLocal(1), false), new ActionAssign(attr[434], ValueInt.New(0), true), new ActionAssign(attr[441], new VariableLocal(2), false), new ActionAssign(attr[438], new VariableLocal(1), false), new ActionAssign(attr[434], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            })
        });
        // The value comes from 442 while 435 holds, and is nothing while the 437 list is empty,
        // because the leading 0 leaves only the emptiness test. Otherwise it is 439, negated while
        // 441 is set. For example, with 437 holding one entry, 441 = 1 and 439 = 250, the value is
        // -250.
        attr[434].setExpr(new ExprIf(new VariableAttr(attr[435]), new VariableAttr(attr[442]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[437]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[441]), new ExprUminusDouble(new VariableAttr(attr[439])), new VariableAttr(attr[439])))));
        attr[434].setDecimals(0);
        // This always applies. When 434 is locked, 437 is emptied first, so the following test
        // then sees an empty list and copies 434 into 442. When unlocked with a non-empty 437, 442
        // is cleared to nothing.
        attr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[434])), new ActionList(new Expr[] {
                new ActionAssign(attr[437], new ExprList(new Expr[0]), false), new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[441], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[435]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[437])))), new ActionList(new Expr[] {
                new ActionAssign(attr[442], new VariableAttr(attr[434]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[442], ValueNothing.valueNothing, false)
            }))
        }));
        attr[434].setObserver(attr[649]);
        // True exactly while the 437 list is empty.
        attr[435].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[437]))));
        // When 437 gains entries, 435 turns false and 434 is reset to 0.
        attr[435].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[435])), new ActionList(new Expr[] {
                new ActionAssign(attr[434], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[435].setObserver(attr[434]);
        // The flag starts at 0, and this reload runs only while it is set. If the lookup on 438
        // returns no accounts although 438 has rows and 434 is unlocked, 437 gets a single nothing
        // entry. That keeps its length at 1, so 435 stays false.
        attr[436].setExpr(0);
        attr[436].setRestriction(new Restriction(new VariableAttr(attr[436]), new Expr[] {
            new ActionAssign(attr[437], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[438]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[438])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[434])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[437], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[436].setObserver(new AttrRef[] {
            attr[439]
        });
        attr[437].setExpr(new ExprList(new Expr[0]));
        attr[437].setObserver(new AttrRef[] {
            attr[435], attr[434]
        });
        attr[438].setExpr(new ExprList(new Expr[0]));
        // The reload runs only if 436 was already set when 438 changes, and only then is the flag
        // raised. So the first change after the flag drops does not reload 437.
        attr[438].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[436]), new ActionList(new Expr[] {
                new ActionAssign(attr[437], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[438]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[438])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[434])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[437], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[436], ValueInt.New(1), false)
        }));
        attr[438].setObserver(attr[439]);
        // The saldo of 438 is computed only while 436 and the indexed attribute are both true.
        // Otherwise the last value stored in 440 is returned.
        attr[439].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[436]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", ((Type) (Type.typeCurrency)), new Expr[] {
            new VariableAttr(attr[438]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[440])));
        // After computing, the flag is dropped and the result is stored in 440, so later reads
        // return the stored saldo until 436 is raised again.
        attr[439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[436]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[436], ValueInt.New(0), false), new ActionAssign(attr[440], new VariableAttr(attr[439]), false)
        }));
        attr[439].setObserver(new AttrRef[] {
            attr[434]
        });
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setObserver(attr[439]);
        // Starts at 1, so 434 shows 439 negated until the button or a lock resets it to 0.
        attr[441].setExpr(1);
        attr[441].setObserver(attr[434]);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setObserver(attr[434]);
        attr[444].setExpr(ValueNothing.valueNothing);
    }
}
