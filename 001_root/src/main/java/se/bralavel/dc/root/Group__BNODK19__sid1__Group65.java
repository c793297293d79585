/*
 * Sets up a form group holding a button and a currency field over attributes 814–823 of
 * formRoot.attr. buildRef runs the superclass setup once, builds both children, then installs the
 * button handler and each attribute's expression, restriction and dependents. The button passes
 * the list in attr[819] to GetSaldobalansList. A non-empty list lets attr[820] fetch a balance and
 * cache it in attr[821]. attr[816] displays it, sign-flipped by attr[822], or its own saved copy
 * in attr[823] when the list is empty.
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
 * <tr><td class="heading" align="right">group id:</td><td>65</td></tr>
 * <tr><td class="heading" align="right">path:</td><td>sid1.Group65</td></tr>
 * </table>
 */
public class Group__BNODK19__sid1__Group65 extends Group
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the superclass setup from repeating; child buildRef calls
        // come before the attribute wiring below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The tuple from GetSaldobalansList (the list in attr[819] plus three 1 arguments) is
        // split into three locals. When local 0 is false nothing is stored and exprArr18 runs
        // instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                        new VariableAttr(attr[819]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                    }, Cache.AccountingReportStrings.FlagArrayType)
                ), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[819], new VariableLocal(1), false), new ActionAssign(attr[816], ValueInt.New(0), true), new ActionAssign(attr[822], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)
                )}))
            })
        };
        attr[814].setExpr(ValueNothing.valueNothing);
        // Three-way choice: attr[823] when attr[817] marks an empty list, Nothing when attr[819]
        // is empty, otherwise attr[820], or its negation when attr[822] is set. For example,
        // balance 250 with attr[822] = 1 gives -250.
        attr[816].setExpr(new ExprIf(new VariableAttr(attr[817]), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[819]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[822]), new ExprUminusDouble(new VariableAttr(attr[820])), new VariableAttr(attr[820])))
        ));
        attr[816].setDecimals(0);
        // Condition 1 is always true. Locking the field clears the list, the cache attr[821] and
        // the sign flag. Then attr[823] mirrors attr[816] while the list is empty and is reset to
        // Nothing otherwise, which is what the expression's first branch returns.
        attr[816].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[816])), new ActionList(new Expr[] {
                new ActionAssign(attr[819], new ExprList(new Expr[0]), false), new ActionAssign(attr[821], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[817]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[819]))))
, new ActionList(new Expr[] {
                new ActionAssign(attr[823], new VariableAttr(attr[816]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[823], ValueNothing.valueNothing, false)
        }))}));
        // Observers are the readers of each attribute: attr[819] feeds 820, 817 and 816, and
        // attr[816] is read by attr[1333].
        attr[816].setObserver(attr[1333]);
        // True exactly when the list is not non-empty; once entries appear, its restriction zeroes
        // attr[816].
        attr[817].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[819]))));
        attr[817].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[817])), new ActionList(new Expr[] {
                new ActionAssign(attr[816], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[817].setObserver(attr[816]);
        // Starts at 0; attr[819]'s restriction sets it to 1, and attr[820]'s restriction resets it
        // after a fetch.
        attr[818].setExpr(0);
        attr[818].setObserver(new AttrRef[] {
            attr[820]
        });
        attr[819].setExpr(new ExprList(new Expr[0]));
        attr[819].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[818], ValueInt.New(1), false)
        }));
        attr[819].setObserver(new AttrRef[] {
            attr[820], attr[817], attr[816]
        });
        attr[820].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[818]), new VariableAttr(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[819]), ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[821])));
        // Same gate as the expression: after a fetch it clears attr[818] and stores the value in
        // attr[821], which attr[820] returns from then on.
        attr[820].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[818]), new VariableAttr(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[818], ValueInt.New(0), false), new ActionAssign(attr[821], new VariableAttr(attr[820]), false)
        }));
        attr[820].setObserver(new AttrRef[] {
            attr[816]
        });
        // Nothing until the first fetch, so attr[820] is Nothing before that.
        attr[821].setExpr(ValueNothing.valueNothing);
        attr[821].setObserver(attr[820]);
        attr[822].setExpr(0);
        attr[822].setObserver(attr[816]);
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[823].setObserver(attr[816]);
    }

    public Group__BNODK19__sid1__Group65()
    {
    }

    public Group__BNODK19__sid1__Group65(Form f, Section section, String s, int nodeId)
    {
        this(f, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNODK19__sid1__Group65(Form f, Section section, String name[], int nodeId)
    {
        super(f, section, name, nodeId);
        subNode = new Section[2];
        // Button first, then the currency field; buildRef builds them in this order.
        subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode756, 813);
        subNode[1] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeysExtra.referenceCode758, 815, 0);
    }

}
