/*
 * Builds a group pairing a currency-with-account-list field and a button, wiring attributes
 * 826–835 of formRoot.attr in buildRef. Pressing the button refreshes the account list in
 * attr[829] through GetSaldobalansList. attr[830] turns a non-empty list into a balance via
 * GetSaldoFromKontoList and caches it in attr[831]. attr[826] shows that balance, negated when
 * attr[832] is set; while the list is empty it shows its own saved value from attr[833]. buildRef
 * relies on subNode created by the four-argument constructor.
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
 * <tr><td class="heading" align="right">group id:</td><td>66</td></tr>
 * <tr><td class="heading" align="right">path:</td><td>sid1.Group66</td></tr>
 * </table>
 */
public class Group__BNODK19__sid1__Group66 extends Group
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false; both children are
        // built before the attributes are wired.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Locals 0–2 are bound from the returned tuple. When local 0 is true, local 1 becomes the
        // list, local 2 the sign flag, and attr[826] gets 0; otherwise exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                        new VariableAttr(attr[829]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                    }, Cache.AccountingReportStrings.FlagArrayType)
                ), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[829], new VariableLocal(1), false), new ActionAssign(attr[826], ValueInt.New(0), true), new ActionAssign(attr[832], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)
                )}))
            })
        };
        // Example: attr[830] = 80 and attr[832] = 1 with a non-empty list give -80. An empty list
        // instead yields attr[833] via attr[827] first, ahead of the ExprEmpty branch that returns
        // Nothing; or-ing with 0 changes nothing.
        attr[826].setExpr(new ExprIf(new VariableAttr(attr[827]), new VariableAttr(attr[833]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[829]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[832]), new ExprUminusDouble(new VariableAttr(attr[830])), new VariableAttr(attr[830])))
        ));
        attr[826].setDecimals(0);
        // Condition 1 is always true. A locked field empties the list and zeroes attr[831] and
        // attr[832]. Then attr[833] copies attr[826] if attr[827] holds or the list is empty, and
        // otherwise becomes Nothing.
        attr[826].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[826])), new ActionList(new Expr[] {
                new ActionAssign(attr[829], new ExprList(new Expr[0]), false), new ActionAssign(attr[831], ValueInt.New(0), true), new ActionAssign(attr[832], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[827]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[829]))))
, new ActionList(new Expr[] {
                new ActionAssign(attr[833], new VariableAttr(attr[826]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[833], ValueNothing.valueNothing, false)
        }))}));
        // attr[1335] depends on attr[826]; like the other setObserver calls, this names the
        // readers of the value.
        attr[826].setObserver(attr[1335]);
        // attr[827] flags an empty list; when it turns false, its restriction assigns 0 to
        // attr[826].
        attr[827].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[829]))));
        attr[827].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[827])), new ActionList(new Expr[] {
                new ActionAssign(attr[826], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[827].setObserver(attr[826]);
        // Fetch flag, raised by attr[829]'s restriction and lowered by attr[830]'s once the
        // fetched balance is copied into attr[831].
        attr[828].setExpr(0);
        attr[828].setObserver(new AttrRef[] {
            attr[830]
        });
        attr[829].setExpr(new ExprList(new Expr[0]));
        attr[829].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[828], ValueInt.New(1), false)
        }));
        attr[829].setObserver(new AttrRef[] {
            attr[830], attr[827], attr[826]
        });
        // While the flag and the indexed reference AttrRefWithIndex(2, 0x28, 7, 1) are both true,
        // the balance is fetched with argument 0. Otherwise the cached attr[831], which is Nothing
        // at start, is returned.
        attr[830].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[828]), new VariableAttr(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[829]), ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[831])));
        attr[830].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[828]), new VariableAttr(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[828], ValueInt.New(0), false), new ActionAssign(attr[831], new VariableAttr(attr[830]), false)
        }));
        attr[830].setObserver(new AttrRef[] {
            attr[826]
        });
        attr[831].setExpr(ValueNothing.valueNothing);
        attr[831].setObserver(attr[830]);
        attr[832].setExpr(0);
        attr[832].setObserver(attr[826]);
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[833].setObserver(attr[826]);
        attr[835].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK19__sid1__Group66()
    {
    }

    public Group__BNODK19__sid1__Group66(Form f, Section section, String s, int nodeId)
    {
        this(f, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNODK19__sid1__Group66(Form f, Section section, String name[], int nodeId)
    {
        super(f, section, name, nodeId);
        // Currency field at index 0, button at index 1; buildRef builds them in that order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 825, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 834);
    }

}
