/*
 * Wires one form group of three fields (a currency field with an account-row list, a standard
 * currency field and a button) into the form's shared attribute array by giving attributes 123 to
 * 131, 133 and 135 their expressions, restrictions, decimals and observers. The constructor only
 * creates the sub nodes, and buildRef must run afterwards because it reads attr from formRoot. The
 * row list in attr[127] feeds two external functions: one fills the account list attr[126], the
 * other the saldo attr[128]. The displayed value attr[123] is derived from these and is negated
 * when the sign flag attr[130] is set. The button handler replaces the row list and the sign flag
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

public class Group__BNOTE610__sid1__Group169 extends Group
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

        // The single Button handler calls BKFieldConnectToRowManager with the row list attr[127]
        // and the flag attr[24] AND NOT attr[26], then binds the result to locals. When local 0 is
        // true, local 2 becomes the sign flag, local 1 becomes the row list, and attr[123] is set
        // to 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[127]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[130], new VariableLocal(2), false), new ActionAssign(attr[127], new VariableLocal(1), false), new ActionAssign(attr[123], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Chooses the value in order: the kept value attr[131] when attr[124] is true, nothing
        // when the account list is empty (OR with constant 0 leaves only the empty test),
        // otherwise the saldo attr[128], negated when attr[130] is set. Example: with 124 false,
        // 126 non-empty, 130 false and 128 = 75, the result is 75.
        attr[123].setExpr(new ExprIf(new VariableAttr(attr[124]), new VariableAttr(attr[131]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[126]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[130]), new ExprUminusDouble(new VariableAttr(attr[128])), new VariableAttr(attr[128])))));
        attr[123].setDecimals(0);
        // The restriction condition is the constant 1, so both steps always apply. If attr[123] is
        // locked, the account list is cleared and attr[129] and the sign flag are reset to 0.
        // Then, if attr[124] is set or the list is empty, the current value is copied into
        // attr[131] for the first branch above; otherwise attr[131] is cleared.
        attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[123])), new ActionList(new Expr[] {
                new ActionAssign(attr[126], new ExprList(new Expr[0]), false), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[130], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[124]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[126])))), new ActionList(new Expr[] {
                new ActionAssign(attr[131], new VariableAttr(attr[123]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[131], ValueNothing.valueNothing, false)
            }))
        }));
        attr[123].setObserver(attr[440]);
        // attr[124] is true when the account list attr[126] is not non-empty. Its restriction sets
        // attr[123] back to 0 whenever attr[124] is false.
        attr[124].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[126]))));
        attr[124].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[124])), new ActionList(new Expr[] {
                new ActionAssign(attr[123], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[124].setObserver(attr[123]);
        // attr[125] starts at 0, and its restriction uses attr[125] itself as the condition. It
        // reloads attr[126] with GetAccountsOnRowManager on the row list. If that returns a
        // zero-length list while the row list has entries and attr[123] is not locked, it stores a
        // one-element list holding nothing.
        attr[125].setExpr(0);
        attr[125].setRestriction(new Restriction(new VariableAttr(attr[125]), new Expr[] {
            new ActionAssign(attr[126], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[127]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[126])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[127])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[123])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[126], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[125].setObserver(new AttrRef[] {
            attr[128]
        });
        attr[126].setExpr(new ExprList(new Expr[0]));
        attr[126].setObserver(new AttrRef[] {
            attr[124], attr[123]
        });
        // The row list starts with one cached key. Its restriction always runs: when attr[125] is
        // set it repeats the account reload above, and it then sets attr[125] to 1 so that the
        // first part of attr[128]'s condition becomes true.
        attr[127].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[125]), new ActionList(new Expr[] {
                new ActionAssign(attr[126], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[127]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[126])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[127])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[123])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[126], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[125], ValueInt.New(1), false)
        }));
        attr[127].setObserver(attr[128]);
        // Calls GetSaldoFromAccountRowList on the row list only while attr[125] and the indexed
        // attribute (2, 39, 7, 1) are both true; otherwise it returns the cached attr[129]. Under
        // the same condition the restriction clears attr[125] and stores the fresh saldo in
        // attr[129], so later evaluations read the cache until attr[125] is set again.
        attr[128].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[127]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[129])));
        attr[128].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[125], ValueInt.New(0), false), new ActionAssign(attr[129], new VariableAttr(attr[128]), false)
        }));
        attr[128].setObserver(new AttrRef[] {
            attr[123]
        });
        // attr[129] caches the saldo. The sign flag attr[130] starts at 1, so attr[123] negates
        // the saldo until the flag is changed.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[128]);
        attr[130].setExpr(1);
        attr[130].setObserver(attr[123]);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setObserver(attr[123]);
        // attr[133] starts as nothing, is given 0 decimals and is linked to attr[442]; attr[135]
        // only starts as nothing.
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setDecimals(0);
        attr[133].setObserver(attr[442]);
        attr[135].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE610__sid1__Group169()
    {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding s.
     */
    public Group__BNOTE610__sid1__Group169(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Builds the three sub nodes in a fixed order and passes them the node ids 122, 132 and 134;
     * the first also receives an extra 0.
     */
    public Group__BNOTE610__sid1__Group169(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 122, 0);
        subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 132);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 134);
    }
}
