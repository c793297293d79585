/*
 * Wires one form group of three fields (a currency field with an account-row list, a standard
 * currency field and a button) into the form's shared attribute array by giving attributes 108 to
 * 116, 118 and 120 their expressions, restrictions, decimals and observers. The constructor only
 * creates the sub nodes, and buildRef must run afterwards because it reads attr from formRoot. The
 * row list in attr[112] feeds two external functions: one fills the account list attr[111], the
 * other the saldo attr[113]. The displayed value attr[108] is derived from these and is negated
 * when the sign flag attr[115] is set. The button handler replaces the row list and the sign flag
 * through an external connect function.
 */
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

public class Group__BNOTE610__sid1__Group15 extends Group
{

    /**
     * Calls super.buildRef only when buildRef_hasBeenCalled is false, then runs buildRef on every
     * sub node before it installs handlers and expressions on the shared attributes.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single Button handler calls BKFieldConnectToRowManager with the row list and the
        // flag attr[24] AND NOT attr[26], then binds the result to locals. When local 0 is true,
        // local 2 becomes the sign flag, local 1 becomes the row list, and attr[108] is set to 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[112]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[115], new VariableLocal(2), false), new ActionAssign(attr[112], new VariableLocal(1), false), new ActionAssign(attr[108], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Chooses the value in order: the kept value attr[116] when attr[109] is true, nothing
        // when the account list is empty (OR with constant 0 leaves only the empty test),
        // otherwise the saldo, negated when attr[115] is set. Example: with 109 false, 111
        // non-empty, 115 true and 113 = 250, the result is -250.
        attr[108].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(attr[116]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[111]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[115]), new ExprUminusDouble(new VariableAttr(attr[113])), new VariableAttr(attr[113])))));
        attr[108].setDecimals(0);
        // The restriction condition is the constant 1, so both steps always apply. If attr[108] is
        // locked, the account list is cleared and attr[114] and the sign flag are reset to 0.
        // Then, if attr[109] is set or the list is empty, the current value is copied into
        // attr[116] for the first branch above; otherwise attr[116] is cleared.
        attr[108].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[108])), new ActionList(new Expr[] {
                new ActionAssign(attr[111], new ExprList(new Expr[0]), false), new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[109]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[111])))), new ActionList(new Expr[] {
                new ActionAssign(attr[116], new VariableAttr(attr[108]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[116], ValueNothing.valueNothing, false)
            }))
        }));
        attr[108].setObserver(attr[440]);
        // attr[109] is true when the account list attr[111] is not non-empty. Its restriction sets
        // attr[108] back to 0 whenever attr[109] is false.
        attr[109].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[111]))));
        attr[109].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[109])), new ActionList(new Expr[] {
                new ActionAssign(attr[108], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[109].setObserver(attr[108]);
        // attr[110] starts at 0, and its restriction uses attr[110] itself as the condition. It
        // reloads attr[111] with GetAccountsOnRowManager on the row list. If that returns a
        // zero-length list while the row list has entries and attr[108] is not locked, it stores a
        // one-element list holding nothing.
        attr[110].setExpr(0);
        attr[110].setRestriction(new Restriction(new VariableAttr(attr[110]), new Expr[] {
            new ActionAssign(attr[111], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[112]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[111])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[112])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[108])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[111], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[110].setObserver(new AttrRef[] {
            attr[113]
        });
        attr[111].setExpr(new ExprList(new Expr[0]));
        attr[111].setObserver(new AttrRef[] {
            attr[109], attr[108]
        });
        // The row list starts with one cached key. Its restriction always runs: when attr[110] is
        // set it repeats the account reload above, and it then sets attr[110] to 1 so that the
        // first part of attr[113]'s condition becomes true.
        attr[112].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[110]), new ActionList(new Expr[] {
                new ActionAssign(attr[111], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[112]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[111])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[112])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[108])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[111], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[110], ValueInt.New(1), false)
        }));
        attr[112].setObserver(attr[113]);
        // Calls GetSaldoFromAccountRowList on the row list only while attr[110] and the indexed
        // attribute (2, 39, 7, 1) are both true; otherwise it returns the cached attr[114]. Under
        // the same condition the restriction clears attr[110] and stores the fresh saldo in
        // attr[114], so later evaluations read the cache until attr[110] is set again.
        attr[113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[112]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[114])));
        attr[113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[110], ValueInt.New(0), false), new ActionAssign(attr[114], new VariableAttr(attr[113]), false)
        }));
        attr[113].setObserver(new AttrRef[] {
            attr[108]
        });
        // attr[114] caches the saldo. The sign flag attr[115] starts at 1, so attr[108] negates
        // the saldo until the flag is changed.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setObserver(attr[113]);
        attr[115].setExpr(1);
        attr[115].setObserver(attr[108]);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[108]);
        // attr[118] starts as nothing, is given 0 decimals and is linked to attr[442]; attr[120]
        // only starts as nothing.
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setDecimals(0);
        attr[118].setObserver(attr[442]);
        attr[120].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE610__sid1__Group15()
    {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding s.
     */
    public Group__BNOTE610__sid1__Group15(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Builds the three sub nodes in a fixed order and passes them the node ids 107, 117 and 119;
     * the first also receives an extra 0.
     */
    public Group__BNOTE610__sid1__Group15(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 107, 0);
        subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 117);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 119);
    }
}
