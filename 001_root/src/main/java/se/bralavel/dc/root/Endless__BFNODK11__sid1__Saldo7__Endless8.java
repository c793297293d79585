/*
 * Wires up one repeating row section (node 773) and creates its seven child nodes. The constructor
 * first creates the row controls RowCount, MinRows, MaxRows and CurrRow, then three field nodes.
 * buildRef runs the base and child buildRef steps, then gives attributes 774 to 795 their
 * expressions, restrictions and observer links, each with node 773 as its endless parent. Two
 * attribute groups follow one pattern. A list attribute's restriction sets a 0/1 flag. While that
 * flag and an indexed reference are set, an external function is called, and otherwise a cache
 * attribute returns the last stored value. reEvalOneRow wakes only the RowCount node's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK11__sid1__Saldo7__Endless8 extends Endless {
    public final void buildRef()
    {
        // Every index below is a position in these form-wide tables, not an offset into subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Make sure buildRef from root doesn't get called multiple times:
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child from the constructor builds its own references before the casts below. Those
        // casts throw ClassCastException unless subNode[0] to subNode[3] are Attr instances, which
        // holds while the constructor creates the four row controls first.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount:
        attr[774].setExpr(1);
        // Every attribute in this method is tied to node 773 through this cast to Endless. The
        // cast throws ClassCastException if node 773 is not an Endless.
        attr[774].setEndlessParent((Endless)node[773]);
        
        // MinRows:
        attr[775].setExpr(1);
        attr[775].setEndlessParent((Endless)node[773]);
        
        // MaxRows:
        attr[776].setExpr(Integer.MAX_VALUE);
        attr[776].setEndlessParent((Endless)node[773]);
        
        // CurrRow:
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[777].setEndlessParent((Endless)node[773]);
        
        // Chooses among three sources. When attr[780] is true, the result is the cache attr[784].
        // Otherwise, with a constant 0 on the left of the OR, the result turns on attr[782] alone:
        // nothing for an empty list, attr[783] otherwise. For example, attr[780]=0 with
        // attr[782]=[] yields ValueNothing.
        attr[779].setExpr(new ExprIf(new VariableAttr(attr[780], false),
                             new VariableAttr(attr[784], false),
                             new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[782], false))),
                                 ValueNothing.valueNothing,
                                 new VariableAttr(attr[783], false))));
        attr[779].setEndlessParent((Endless)node[773]);
        // The condition is the constant 1. If attr[779] is locked, attr[782] is assigned 0 with
        // the third argument true; otherwise the shared action list exprArr18 runs. In both cases
        // the current attr[779] is then copied into attr[784].
        attr[779].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[779], false)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[782], ValueInt.New(0), true),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[784], new VariableAttr(attr[779], false), false),
        }));

        attr[780].setExpr(1);
        attr[780].setEndlessParent((Endless)node[773]);
        // When attr[780] is false, attr[779] is set to 0 and the flag attr[781] to 1, so attr[783]
        // can recompute once its other conditions also hold.
        attr[780].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[780], false)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[779], ValueInt.New(0), true),
                    new ActionAssign(attr[781], ValueInt.New(1), false),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
        }));
        attr[780].setObserver(new EndlessInfo(attr[779], 2));

        // A 0/1 flag starting at 0. The restrictions on attr[780] and attr[782] set it to 1, and
        // the restriction on attr[783] clears it.
        attr[781].setExpr(0);
        attr[781].setEndlessParent((Endless)node[773]);
        attr[781].setObserver(new AttrRef[] {new EndlessInfo(attr[783], 2)});

        attr[782].setExpr(new ExprList(new Expr[0]));
        attr[782].setEndlessParent((Endless)node[773]);
        // Every run of this restriction raises the flag attr[781]. The observer list below names
        // attr[783] and attr[779], the two expressions that read this list.
        attr[782].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[781], ValueInt.New(1), false),
        }));
        attr[782].setObserver(new AttrRef[] {new EndlessInfo(attr[783], 2), new EndlessInfo(attr[779], 2)});

        // Calls GetSaldobalans only when attr[781] is set, the indexed reference (2, 39, 7, 1) is
        // true and attr[782] has exactly one element. The list head and constant arguments are
        // passed, the result is bound through LocBind(4, ...), and VariableLocal(1) is yielded. In
        // any other case, such as a two-element list, the cached attr[784] is returned.
        attr[783].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[781], false), 
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprEqqInt(new ExprLength(new VariableAttr(attr[782], false)), ValueInt.valueInt1)),
            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                new ExprHead(new VariableAttr(attr[782], false)), 
                    ValueString.valueString0, 
                    ValueInt.New(1), 
                    ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)),
            new VariableAttr(attr[784], false)));
        attr[783].setEndlessParent((Endless)node[773]);
        // Uses the same flag-and-index test as the expression: it clears attr[781] and stores
        // attr[783] in attr[784]. It does not test the list length. So with the flag set and a
        // two-element list, it clears the flag and writes attr[784]'s own value back into it.
        attr[783].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[781], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[781], ValueInt.New(0), false),
            new ActionAssign(attr[784], new VariableAttr(attr[783], false), false),
        }));
        attr[783].setObserver(new EndlessInfo(attr[779], 2));

        // Cache for the attr[783] group, starting as nothing.
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setEndlessParent((Endless)node[773]);
        attr[784].setObserver(new AttrRef[] {new EndlessInfo(attr[783], 2), new EndlessInfo(attr[779], 2)});

        // Same shape as attr[779], plus one more step. When attr[787] is false and attr[789] is
        // non-empty, attr[790] is returned, negated when attr[792] is true. For example,
        // attr[790]=150 with attr[792]=1 gives -150, and decimals are set to 0 below.
        attr[786].setExpr(new ExprIf(new VariableAttr(attr[787], false),
                             new VariableAttr(attr[793], false),
                             new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[789], false))),
                                 ValueNothing.valueNothing,
                                 new ExprIf(new VariableAttr(attr[792], false), 
                                     new ExprUminusDouble(new VariableAttr(attr[790], false)),
                                     new VariableAttr(attr[790], false)))));
        attr[786].setEndlessParent((Endless)node[773]);
        attr[786].setDecimals(0);
        // If attr[786] is locked, the list attr[789] is emptied and attr[791] and attr[792] are
        // assigned 0. Then attr[793] receives attr[786] when attr[787] is set or the list is
        // empty, and nothing otherwise.
        attr[786].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[786], false)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[789], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[791], ValueInt.New(0), true),
                    new ActionAssign(attr[792], ValueInt.New(0), true),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[787], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[789], false)))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[793], new VariableAttr(attr[786], false), false),
                }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[793], ValueNothing.valueNothing, false),
                })),
        }));
        // The only observer link in this method that points outside indices 773 to 795.
        attr[786].setObserver(attr[1471]);

        // True exactly when attr[789] is empty, since it negates ExprNotEmpty.
        attr[787].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[789], false))));
        attr[787].setEndlessParent((Endless)node[773]);
        // When attr[787] is false, attr[786] is assigned 0 with the third argument true.
        attr[787].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[787], false)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[786], ValueInt.New(0), true),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
        }));
        attr[787].setObserver(new EndlessInfo(attr[786], 2));

        // Flag for attr[790]. The restriction on attr[789] sets it to 1, and attr[790]'s own
        // restriction clears it.
        attr[788].setExpr(0);
        attr[788].setEndlessParent((Endless)node[773]);
        attr[788].setObserver(new AttrRef[] {new EndlessInfo(attr[790], 2)});

        attr[789].setExpr(new ExprList(new Expr[0]));
        attr[789].setEndlessParent((Endless)node[773]);
        attr[789].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[788], ValueInt.New(1), false),
        }));
        attr[789].setObserver(new AttrRef[] {new EndlessInfo(attr[790], 2), new EndlessInfo(attr[787], 2), new EndlessInfo(attr[786], 2)});

        // Calls GetSaldoFromKontoList with the list attr[789] and 0 only when attr[788] and the
        // indexed reference (2, 40, 7, 1) are both set. Otherwise it returns the cache attr[791].
        // The restriction below repeats this test, clears attr[788] and copies the result into
        // attr[791].
        attr[790].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[788], false), 
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                new Expr[] {new VariableAttr(attr[789], false), ValueInt.valueInt0}, 
                Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[791], false)));
        attr[790].setEndlessParent((Endless)node[773]);
        attr[790].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[788], false), 
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[788], ValueInt.New(0), false),
            new ActionAssign(attr[791], new VariableAttr(attr[790], false), false),
        }));
        attr[790].setObserver(new AttrRef[] {new EndlessInfo(attr[786], 2)});

        // Cache for attr[790]; attr[786]'s restriction also assigns it 0 when attr[786] is locked.
        attr[791].setExpr(ValueNothing.valueNothing);
        attr[791].setEndlessParent((Endless)node[773]);
        attr[791].setObserver(new EndlessInfo(attr[790], 2));

        // Sign switch read by attr[786]: when true, the amount is negated.
        attr[792].setExpr(0);
        attr[792].setEndlessParent((Endless)node[773]);
        attr[792].setObserver(new EndlessInfo(attr[786], 2));

        // Value that attr[786] returns while attr[787] is true; in this method only attr[786]'s
        // restriction writes it.
        attr[793].setExpr(ValueNothing.valueNothing);
        attr[793].setEndlessParent((Endless)node[773]);
        attr[793].setObserver(new EndlessInfo(attr[786], 2));

        // Counts up. When the value read through VariableAttr(attr[795], true) exists, 1 is added
        // to it; otherwise it starts at 1. For example, a read value of 4 gives 5. It lists itself
        // as observer with code 3, where every other link here uses 2.
        attr[795].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[795], true)), 
            new ExprAddInt(new VariableAttr(attr[795], true), ValueInt.valueInt1), 
            ValueInt.valueInt1));
        attr[795].setEndlessParent((Endless)node[773]);
        attr[795].setObserver(new AttrRef[] {new EndlessInfo(attr[795], 3)});

    }

    /**
     * Wakes only the observers of subNode[0], the RowCount node created first in the constructor.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK11__sid1__Saldo7__Endless8(Form formRoot, Section parent, String name, int nodeId)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BFNODK11__sid1__Saldo7__Endless8(Form formRoot, Section parent, String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);

        // Exactly seven slots, filled in order from index 0 by ++i. Adding a child needs a larger
        // array. buildRef casts slots 0 to 3 to Attr, so the four row controls must stay first.
        subNode = new Section[7];
        int i=0;
        subNode[i] = new AttrRowCount(formRoot, this, "RowCount", 774, Type.typeInt, 1);
        subNode[++i] = new Attr(formRoot, this, "MinRows", 775, Type.typeInt, 1);
        subNode[++i] = new Attr(formRoot, this, "MaxRows", 776, Type.typeInt, Integer.MAX_VALUE);
        subNode[++i] = new Attr(formRoot, this, "CurrRow", 777, Type.typeInt);
        // The three field children take node ids 778, 785 and 794, the same ids that buildRef
        // skips in its attribute indices.
        subNode[++i] = new Field__BKStringWithAccountList(formRoot, this, new String[] {"F96","tekst",""}, 778, 0);
        subNode[++i] = new Field__CurrencyWithAccountList(formRoot, this, new String[] {"F97","ThisYear",""}, 785, 0);
        subNode[++i] = new Field__StandardAmount(formRoot, this, new String[] {"F99","LineNumber",""}, 794);
    }
}
