/*
 * Assembles one form group: the constructor makes a Field__CurrencyWithAccountList child and a
 * Field__StandardBitBtn child, and buildRef afterwards wires attributes 746 to 755 in the shared
 * formRoot.attr array. The button obtains a new account list and a sign flag from
 * GetSaldobalansList. attr[750] computes a saldo through GetSaldoFromKontoList only while the flag
 * attr[748] is raised, then caches it in attr[751]. attr[746] presents that saldo, negated or
 * overridden by attr[752], attr[747] and attr[753].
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

public class Group__BNODK21B__sid1__Group62
    extends Group
{

    public Group__BNODK21B__sid1__Group62()
    {
    }

    /**
     * Works through formRoot, so it needs the group attached to a form. The base buildRef is
     * skipped on repeat calls, and the children are built before this group's rules are attached.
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

        // Locals 0 to 2 receive the tuple from GetSaldobalansList on attr[749]. Only a true local
        // 0 installs local 1 as the list, zeroes attr[746] and stores local 2 as the sign flag. A
        // false local 0 runs exprArr18 instead.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[749]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[749], new VariableLocal(1), false), new ActionAssign(attr[746], ValueInt.New(0), true), new ActionAssign(attr[752], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Yields attr[753] when attr[747] is true, nothing when attr[749] is empty, and otherwise
        // attr[750], negated if attr[752] is set. For example, a saldo of 90 with the flag set
        // yields -90.
        attr[746].setExpr(new ExprIf(new VariableAttr(attr[747]), new VariableAttr(attr[753]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[749]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[752]), new ExprUminusDouble(new VariableAttr(attr[750])), new VariableAttr(attr[750])))));
        attr[746].setDecimals(0);
        // If attr[746] is locked, the list, the cached saldo and the sign flag are cleared first.
        // Next, attr[753] stores attr[746] while attr[747] holds or the list is empty, and is set
        // to nothing otherwise.
        attr[746].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[746])), new ActionList(new Expr[] {
                new ActionAssign(attr[749], new ExprList(new Expr[0]), false), new ActionAssign(attr[751], ValueInt.New(0), true), new ActionAssign(attr[752], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[747]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[749])))), new ActionList(new Expr[] {
                new ActionAssign(attr[753], new VariableAttr(attr[746]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[753], ValueNothing.valueNothing, false)
            }))
        }));
        attr[746].setObserver(attr[1200]);
        // True when attr[749] is not non-empty. When it is false, the restriction assigns 0 to
        // attr[746].
        attr[747].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[749]))));
        attr[747].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[747])), new ActionList(new Expr[] {
                new ActionAssign(attr[746], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[747].setObserver(attr[746]);
        attr[748].setExpr(0);
        attr[748].setObserver(new AttrRef[] {
            attr[750]
        });
        // The restriction raises attr[748] so that a new saldo is fetched. The observers are the
        // three attributes whose expressions read this list.
        attr[749].setExpr(new ExprList(new Expr[0]));
        attr[749].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[748], ValueInt.New(1), false)
        }));
        attr[749].setObserver(new AttrRef[] {
            attr[750], attr[747], attr[746]
        });
        // Invokes GetSaldoFromKontoList only while attr[748] and the indexed attribute (2, 40, 7,
        // 1) are both true, and otherwise returns the cached attr[751]. The restriction, gated
        // alike, lowers the flag and caches the result, so later reads skip the call until
        // attr[749]'s restriction raises the flag.
        attr[750].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[748]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[749]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[751])));
        attr[750].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[748]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[748], ValueInt.New(0), false), new ActionAssign(attr[751], new VariableAttr(attr[750]), false)
        }));
        attr[750].setObserver(new AttrRef[] {
            attr[746]
        });
        // Starts as nothing, so attr[750] gives nothing before its first fetch.
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[751].setObserver(attr[750]);
        // Sign flag: set by the button, and cleared when attr[746] is locked.
        attr[752].setExpr(0);
        attr[752].setObserver(attr[746]);
        attr[753].setExpr(ValueNothing.valueNothing);
        attr[753].setObserver(attr[746]);
        attr[755].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21B__sid1__Group62(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        super.name = (new String[] {
            name
        });
    }

    public Group__BNODK21B__sid1__Group62(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        super.subNode = new Section[2];
        super.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 745, 0);
        super.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 754);
    }
}
