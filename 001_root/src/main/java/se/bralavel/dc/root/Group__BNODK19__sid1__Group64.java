/*
 * Configures one form group: buildRef runs the superclass setup, builds both child nodes, then
 * attaches expressions, restrictions and dependents to attributes 802–811 of the shared
 * formRoot.attr table. The button feeds the account list in attr[805] to GetSaldobalansList. A
 * non-empty list drives attr[806] through GetSaldoFromKontoList. attr[802] shows that balance,
 * negated when attr[808] is set, or its own saved copy in attr[809] while the list is empty.
 * buildRef walks subNode, which the four-argument constructor fills.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

/**
 * <table class="doc">
 * <tr><td class="heading" align="right">formschemaId:</td><td>BNODK19</td></tr>
 * <tr><td class="heading" align="right">group id:</td><td>64</td></tr>
 * <tr><td class="heading" align="right">path:</td><td>sid1.Group64</td></tr>
 * </table>
 */
public class Group__BNODK19__sid1__Group64 extends Group
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Superclass setup is skipped once buildRef_hasBeenCalled is set; children are built
        // before this group's attributes are wired.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // LocBind(3, …) binds three locals from the GetSaldobalansList tuple. Only when local 0 is
        // true does local 1 replace the list, 0 go to attr[802] and local 2 become the sign flag;
        // otherwise the shared exprArr18 actions run.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                        new VariableAttr(attr[805]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                    }, Cache.AccountingReportStrings.FlagArrayType)
                ), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[805], new VariableLocal(1), false), new ActionAssign(attr[802], ValueInt.New(0), true), new ActionAssign(attr[808], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)
                )}))
            })
        };
        // Order of choice: the saved copy attr[809] while attr[803] holds; Nothing when attr[805]
        // is empty (or-ing constant 0 leaves only that test); else attr[806], negated if attr[808]
        // is set, so 1500 with the flag shows -1500.
        attr[802].setExpr(new ExprIf(new VariableAttr(attr[803]), new VariableAttr(attr[809]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[805]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[808]), new ExprUminusDouble(new VariableAttr(attr[806])), new VariableAttr(attr[806])))
        ));
        attr[802].setDecimals(0);
        // The condition is the constant 1. A locked field resets the list, the cached balance and
        // the sign flag. Then an empty list makes attr[809] a copy of attr[802], and otherwise
        // attr[809] is cleared to Nothing.
        attr[802].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[802])), new ActionList(new Expr[] {
                new ActionAssign(attr[805], new ExprList(new Expr[0]), false), new ActionAssign(attr[807], ValueInt.New(0), true), new ActionAssign(attr[808], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[803]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[805]))))
, new ActionList(new Expr[] {
                new ActionAssign(attr[809], new VariableAttr(attr[802]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[809], ValueNothing.valueNothing, false)
        }))}));
        // setObserver lists the attributes whose expressions read the configured one; for example
        // 806, 803 and 802 all read attr[805].
        attr[802].setObserver(attr[1333]);
        attr[803].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[805]))));
        attr[803].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[803])), new ActionList(new Expr[] {
                new ActionAssign(attr[802], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[803].setObserver(attr[802]);
        // One-shot recompute flag: attr[805]'s restriction sets it to 1, and attr[806]'s
        // restriction clears it.
        attr[804].setExpr(0);
        attr[804].setObserver(new AttrRef[] {
            attr[806]
        });
        attr[805].setExpr(new ExprList(new Expr[0]));
        attr[805].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[804], ValueInt.New(1), false)
        }));
        attr[805].setObserver(new AttrRef[] {
            attr[806], attr[803], attr[802]
        });
        // Calls GetSaldoFromKontoList only while flag attr[804] and the indexed reference both
        // hold, else returns the cached attr[807]. A fetched 1500 is copied to attr[807] and the
        // flag reset, so later reads give 1500 without a call.
        attr[806].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[805]), ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[807])));
        attr[806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[804], ValueInt.New(0), false), new ActionAssign(attr[807], new VariableAttr(attr[806]), false)
        }));
        attr[806].setObserver(new AttrRef[] {
            attr[802]
        });
        attr[807].setExpr(ValueNothing.valueNothing);
        attr[807].setObserver(attr[806]);
        attr[808].setExpr(0);
        attr[808].setObserver(attr[802]);
        attr[809].setExpr(ValueNothing.valueNothing);
        attr[809].setObserver(attr[802]);
        attr[811].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK19__sid1__Group64()
    {
    }

    public Group__BNODK19__sid1__Group64(Form f, Section section, String s, int nodeId)
    {
        // Delegates with a null name array, then wraps s as the single name.
        this(f, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNODK19__sid1__Group64(Form f, Section section, String name[], int nodeId)
    {
        super(f, section, name, nodeId);
        // Two children that buildRef walks: the currency field with account list and the button.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 801, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 810);
    }

}
