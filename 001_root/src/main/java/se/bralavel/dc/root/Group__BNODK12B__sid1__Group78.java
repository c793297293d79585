/*
 * Wires one group's button and its attributes 928 to 936 and 938 in the form-wide attribute array.
 * The button's connect call stores a key list in 932, and 932's restriction looks up accounts into
 * 931 and raises the 930 flag. The flag, together with an indexed attribute, lets 933 compute a
 * balance from 932 and cache it in 934. 928 then shows either the held value 936, nothing, or 933
 * with its sign chosen by 935. Each observer list names the attributes whose expression reads the
 * attribute being set.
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

public class Group__BNODK12B__sid1__Group78 extends Group
{
    /**
     * Builds the group's parent and sub-nodes before wiring its own attributes, so the order of
     * the calls inside must stay as it is.
     */
    public final void buildRef()
    {
        // The array is shared by the whole form, so the indices below are absolute positions
        // rather than offsets within this group.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the parent's build step from running a second time when buildRef is
        // called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Three locals are bound from the connect call. When local 0 holds, local 2 goes to 935,
        // local 1 to 932, and 928 is forced to 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(
3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[932]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[935], new VariableLocal(2), false), new ActionAssign(attr[932], new VariableLocal(1), false), new ActionAssign(attr[928], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                })
        });
        // 928 returns the held value in 936 while 929 holds. With an empty list 931 it returns
        // nothing. Otherwise it returns 933, negated when 935 is set.
        attr[928].setExpr(new ExprIf(new VariableAttr(attr[929]), new VariableAttr(attr[936]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[931]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])), new VariableAttr(attr[933])))));
        attr[928].setDecimals(0);
        // A locked 928 first clears 931, 934 and 935. Then 936 copies 928 only while 929 holds or
        // 931 is empty.
        attr[928].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[928])), new ActionList(new Expr[] {
                new ActionAssign(attr[931], new ExprList(new Expr[0]), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[929]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[931])))), new ActionList(new Expr[] {
                new ActionAssign(attr[936], new VariableAttr(attr[928]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[936], ValueNothing.valueNothing, false)
            }))
        })));
        // Neither 1469 nor 1381 is configured in this method. If 928's meaning changes, those two
        // attributes are affected too.
        attr[928].setObserver(new AttrRef[] {
            attr[1469], attr[1381]
        });
        // Holds exactly when 931 is empty.
        attr[929].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[931]))));
        // When 931 gains its first entry, 929 turns false and 928 is reset to 0. This matches the
        // other resets of 928, which also pass true.
        attr[929].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[929])), new ActionList(new Expr[] {
                new ActionAssign(attr[928], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        // 928's expression tests 929, which is why 929 lists 928 here.
        attr[929].setObserver(attr[928]);
        // 930 starts at 0, so no lookup runs until the 932 restriction sets it to 1.
        attr[930].setExpr(0);
        // A lookup that returns nothing for a non-empty 932 on an unlocked 928 becomes a one-entry
        // list, keeping 929 from holding.
        attr[930].setRestriction(new Restriction(new VariableAttr(attr[930]), (new Expr[] {
            new ActionAssign(attr[931], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[932]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[931])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[932])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[928])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[931], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        // 933's expression and restriction both test 930, so 930 lists 933.
        attr[930].setObserver(new AttrRef[] {
            attr[933]
        });
        // Because 931 starts empty, 929 holds at first and 928 shows 936, which is nothing until
        // the restriction on 928 copies a value into it.
        attr[931].setExpr(new ExprList(new Expr[0]));
        // Both 929 and 928 read 931, so both are listed. Any new reader of 931 must be added here
        // as well.
        attr[931].setObserver(new AttrRef[] {
            attr[929], attr[928]
        });
        // 932 starts with one element, so its length is 1. The check that 932 is non-empty
        // therefore already passes before the button ever connects.
        attr[932].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Repeats the 930 lookup and then sets 930 to 1. Keep both copies identical.
        attr[932].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[930]), new ActionList(new Expr[] {
                new ActionAssign(attr[931], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[932]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[931])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[932])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[928])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[931], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[930], ValueInt.New(1), false)
        })));
        // 933's expression reads 932, so a new key list in 932 leads to a fresh balance whenever
        // 930 is raised.
        attr[932].setObserver(attr[933]);
        // The balance is recomputed from 932 only while 930 and the indexed attribute hold.
        // Otherwise the cached 934 is used.
        attr[933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[930]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[932]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[934])));
        // Drops 930 to 0 and caches the result in 934 until the next refresh.
        attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[930]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[930], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false)
        })));
        attr[933].setObserver(new AttrRef[] {
            attr[928]
        });
        // Until the first computed balance is cached, 933 falls back to this nothing when 930 or
        // the indexed attribute is false.
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setObserver(attr[933]);
        // Example: with 929 false, 931 non-empty and 933 at 250, the value 1 here makes 928 show
        // -250. After a connect that returns a false local 2, 928 shows 250.
        attr[935].setExpr(1);
        attr[935].setObserver(attr[928]);
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setObserver(attr[928]);
        // Only an initial value of nothing is set for 938. Nothing else in this method reads or
        // observes it.
        attr[938].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group78()
    {
    }

    /**
     * Passes a null name array up the chain first, then replaces it with a one-element array that
     * holds the given name. As a result, the parent constructor sees null rather than this name.
     */
    public Group__BNODK12B__sid1__Group78(Form form, Section section, String name, int index)
    {
        this(form, section, ((String []) (null)), index);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Exactly two sub-nodes are created, and buildRef walks both of them.
     */
    public Group__BNODK12B__sid1__Group78(Form form, Section section, String name[], int index)
    {
        super(form, section, name, index);
        subNode = new Section[2];
        // The currency field sits at index 927, just below the attributes 928 to 936 that this
        // group wires up.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 927, 0);
        // The button sub-node sits at 937. The "Button" event handler in buildRef is attached to
        // this group, not to that sub-node.
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 937);
    }
}
