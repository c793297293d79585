/*
 * Builds one form group: its constructor creates a Field__CurrencyWithAccountList child and a
 * Field__StandardBitBtn child, and buildRef then wires attributes 722 to 731 of the shared
 * formRoot.attr array. The button asks GetSaldobalansList for a new account list and a sign flag.
 * attr[726] fetches a saldo with GetSaldoFromKontoList only while the flag attr[724] is raised,
 * and caches it in attr[727]. attr[722] shows that saldo, negated or replaced as attr[728],
 * attr[723] and attr[729] dictate.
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

public class Group__BNODK21B__sid1__Group60
    extends Group
{

    public Group__BNODK21B__sid1__Group60()
    {
    }

    /**
     * Reads attributes through formRoot, so it needs formRoot set. The base buildRef runs only on
     * a first call, and the children are built before this group adds its own rules.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Binds the tuple from GetSaldobalansList to locals 0 to 2. Only if local 0 is true does
        // it take local 1 as the new list, zero attr[722] and take local 2 as the sign flag.
        // Otherwise it runs the shared exprArr18 actions.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[725]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[725], new VariableLocal(1), false), new ActionAssign(attr[722], ValueInt.New(0), true), new ActionAssign(attr[728], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // The value is picked in order: attr[729] when attr[723] is true, nothing when attr[725]
        // is empty, and otherwise attr[726], negated if attr[728] is set. For example, a saldo of
        // 1500 with the flag set shows -1500.
        attr[722].setExpr(new ExprIf(new VariableAttr(attr[723]), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[725]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[728]), new ExprUminusDouble(new VariableAttr(attr[726])), new VariableAttr(attr[726])))));
        attr[722].setDecimals(0);
        // When attr[722] is locked, the list, the cached saldo and the sign flag are cleared
        // first. Then attr[729] keeps attr[722] while attr[723] holds or the list is empty, and
        // becomes nothing otherwise.
        attr[722].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[722])), new ActionList(new Expr[] {
                new ActionAssign(attr[725], new ExprList(new Expr[0]), false), new ActionAssign(attr[727], ValueInt.New(0), true), new ActionAssign(attr[728], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[723]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[725])))), new ActionList(new Expr[] {
                new ActionAssign(attr[729], new VariableAttr(attr[722]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[729], ValueNothing.valueNothing, false)
            }))
        }));
        attr[722].setObserver(attr[1204]);
        // True when attr[725] is not non-empty. When it is false, its restriction writes 0 into
        // attr[722].
        attr[723].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[725]))));
        attr[723].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[723])), new ActionList(new Expr[] {
                new ActionAssign(attr[722], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[723].setObserver(attr[722]);
        attr[724].setExpr(0);
        attr[724].setObserver(new AttrRef[] {
            attr[726]
        });
        // Its restriction raises attr[724] so that the saldo is fetched anew. Its observers are
        // the three attributes whose expressions read this list.
        attr[725].setExpr(new ExprList(new Expr[0]));
        attr[725].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[724], ValueInt.New(1), false)
        }));
        attr[725].setObserver(new AttrRef[] {
            attr[726], attr[723], attr[722]
        });
        // Calls GetSaldoFromKontoList only while attr[724] and the indexed attribute (2, 40, 7, 1)
        // both hold, and otherwise returns the cached attr[727]. The restriction, gated by the
        // same test, lowers the flag and stores the result, so later reads hit the cache until
        // attr[725]'s restriction raises the flag again.
        attr[726].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[724]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[725]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[727])));
        attr[726].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[724]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[724], ValueInt.New(0), false), new ActionAssign(attr[727], new VariableAttr(attr[726]), false)
        }));
        attr[726].setObserver(new AttrRef[] {
            attr[722]
        });
        // Starts as nothing, so attr[726] yields nothing before a first fetch.
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setObserver(attr[726]);
        // Sign flag: the button sets it, and a lock on attr[722] clears it.
        attr[728].setExpr(0);
        attr[728].setObserver(attr[722]);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setObserver(attr[722]);
        attr[731].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21B__sid1__Group60(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        super.name = (new String[] {
            name
        });
    }

    public Group__BNODK21B__sid1__Group60(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        super.subNode = new Section[2];
        super.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 721, 0);
        super.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 730);
    }
}
