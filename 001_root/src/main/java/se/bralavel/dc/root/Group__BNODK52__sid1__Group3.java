/*
 * Connects a currency field and a button to attributes 246 to 255 of the form's shared array. The
 * button fills attr[249] and attr[252] from a GetSaldobalansList lookup. A change to attr[249]
 * sets flag attr[248] to 1. This makes attr[250] call GetSaldoFromKontoList once and cache the
 * result in attr[251]. attr[246] then takes its value from attr[253], from nothing, or from
 * attr[250], negated when attr[252] is set. Each observer list names the attributes whose
 * expressions read that attribute.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK52__sid1__Group3 extends se.bralavel.dc.base.Group
{
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // If local 0 is true, local 1 goes into attr[249], local 2 into attr[252], and attr[246]
        // is set to 0. If local 0 is false, the shared action list exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[249]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[249], new VariableLocal(1), false), new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[252], new VariableLocal(2), false)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // When attr[247] is true, the result is attr[253], whatever the other attributes hold.
        // Worked case: attr[247] false, attr[249] not empty, attr[252] true and attr[250] at 100
        // gives -100. The same values with attr[252] at 0 give 100.
        attr[246].setExpr(new ExprIf(new VariableAttr(attr[247]), new VariableAttr(attr[253]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[249]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[252]), new ExprUminusDouble(new VariableAttr(attr[250])), new VariableAttr(attr[250])))));
        // attr[246] is kept at zero decimals.
        attr[246].setDecimals(0);
        // First, if attr[246] is locked, attr[249] is reset to an empty list and attr[251] and
        // attr[252] to 0. Otherwise exprArr18 runs. Second, attr[253] receives a copy of attr[246]
        // when attr[247] is set or attr[249] is empty. In every other case attr[253] is cleared to
        // nothing.
        attr[246].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[246])), new ActionList((new Expr[] {
                new ActionAssign(attr[249], new ExprList(new Expr[0]), false), new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[252], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[247]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[249])))), new ActionList((new Expr[] {
                new ActionAssign(attr[253], new VariableAttr(attr[246]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[253], ValueNothing.valueNothing, false)
            })))
        })));
        // Unlike the other attributes here, attr[246] is observed by attributes outside the range
        // 246 to 255.
        attr[246].setObserver((new AttrRef[] {
            attr[1417], attr[1382]
        }));
        // attr[247] is true exactly when attr[249] holds no entries. An empty list therefore sends
        // attr[246] to attr[253].
        attr[247].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[249]))));
        // Turning attr[247] off resets attr[246] to 0.
        attr[247].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[247])), new ActionList((new Expr[] {
                new ActionAssign(attr[246], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[247].setObserver(attr[246]);
        // attr[248] works as a one-shot flag. It is 0 at rest, becomes 1 through attr[249]'s
        // restriction, and returns to 0 through attr[250]'s restriction.
        attr[248].setExpr(0);
        attr[248].setObserver(new AttrRef[] {
            attr[250]
        });
        attr[249].setExpr(new ExprList(new Expr[0]));
        attr[249].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[248], ValueInt.New(1), false)
        }));
        // attr[250], attr[247] and attr[246] each read attr[249] in their expressions, which is
        // why all three are listed here.
        attr[249].setObserver(new AttrRef[] {
            attr[250], attr[247], attr[246]
        });
        // GetSaldoFromKontoList is called only while attr[248] and the indexed reference are both
        // true. Every other evaluation returns the cached attr[251]. Trace: attr[249] changes,
        // attr[248] becomes 1, and the call returns, say, 500. attr[248] then drops to 0 and
        // attr[251] becomes 500, so later reads return 500 without a new call.
        attr[250].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[249]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[251])));
        // The restriction uses the same condition as the expression. The flag is therefore
        // cleared, and the result cached, in the same pass that made the call.
        attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[248], ValueInt.New(0), false), new ActionAssign(attr[251], new VariableAttr(attr[250]), false)
        })));
        attr[250].setObserver(new AttrRef[] {
            attr[246]
        });
        // attr[251] caches attr[250] and stays empty until the first computed value is copied in.
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setObserver(attr[250]);
        // attr[252] starts at 0, so attr[250] is used without negation until the button or the
        // lock reset changes it.
        attr[252].setExpr(0);
        attr[252].setObserver(attr[246]);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setObserver(attr[246]);
        attr[255].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK52__sid1__Group3()
    {
    }

    public Group__BNODK52__sid1__Group3(Form f, Section parent, String single_name, int nodeId)
    {
        this(f, parent, (String[])null, nodeId);
        name = (new String[] {
            single_name
        });
    }

    public Group__BNODK52__sid1__Group3(Form f, Section parent, String name[], int nodeId)
    {
        super(f, parent, name, nodeId);
        // There are two children: the currency field with node id 245 and the button with node id
        // 254. buildRef wires them in that order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 245, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 254);
    }
}
