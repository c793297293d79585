/*
 * Sets up one repeating row group of a form. The constructor creates seven child nodes: a row
 * count, minimum and maximum row limits, a current row and three field nodes. buildRef then links
 * form-wide attributes 800 to 821 by index into formulas, restrictions and observer lists. Two
 * parallel chains hold the results of external lookups: attributes 807 to 810 wrap GetSaldobalans
 * and 814 to 817 wrap GetSaldoFromKontoList, each guarded by a flag that a list assignment raises
 * and its own restriction lowers. buildRef needs formRoot's attr and node arrays to already hold
 * every index it reads, including 799 and 1481.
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

public class Endless__BFNODK11__sid1__Saldo8__Endless9 extends Endless
{    
    /**
     * Runs super.buildRef only while buildRef_hasBeenCalled is false, then builds each child
     * before redefining the shared attributes.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in constructor order; afterwards the first four (RowCount, MinRows,
        // MaxRows, CurrRow) are flagged as endless control attributes.
        for(int j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Each attribute gets a default and node 799 as its endless parent; 800 and 801 get 1 and
        // 802 gets 0x7fffffff, the same values the constructor passes for those attributes.
        attr[800].setExpr(1);
        attr[800].setEndlessParent((Endless)formRoot.node[799]);
        attr[801].setExpr(1);
        attr[801].setEndlessParent((Endless)formRoot.node[799]);
        attr[802].setExpr(0x7fffffff);
        attr[802].setEndlessParent((Endless)formRoot.node[799]);
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[803].setEndlessParent((Endless)formRoot.node[799]);
        // When 806 is true, 805 shows the stored 810; otherwise it is nothing if list 808 is
        // empty, else 809. The constant 0 in the OR adds nothing, so only the emptiness test
        // decides: with 806 = 0 and 808 holding one item, the result is 809.
        attr[805].setExpr(new ExprIf(new VariableAttr(attr[806], false), new VariableAttr(attr[810], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[808], false))), ValueNothing.valueNothing, new VariableAttr(attr[809], false))));
        attr[805].setEndlessParent((Endless)formRoot.node[799]);
        // If 805 is locked, 808 is assigned 0 with the true flag, else the shared exprArr18 list
        // runs; either way 810 then receives 805's current value.
        attr[805].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[805], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[808], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[810], new VariableAttr(attr[805], false), false)
        }));
        attr[806].setExpr(1);
        attr[806].setEndlessParent((Endless)formRoot.node[799]);
        // When 806 turns false, 805 is assigned 0 and flag 807 is raised, so 809 may call its
        // lookup again.
        attr[806].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[806], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[805], ValueInt.New(0), true), new ActionAssign(attr[807], ValueInt.New(1), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[806].setObserver(new EndlessInfo(attr[805], 2));
        // 807 guards the GetSaldobalans chain: while it is 0, 809 falls back to the stored 810.
        attr[807].setExpr(0);
        attr[807].setEndlessParent((Endless)formRoot.node[799]);
        attr[807].setObserver(new AttrRef[] {
            new EndlessInfo(attr[809], 2)
        });
        attr[808].setExpr(new ExprList(new Expr[0]));
        attr[808].setEndlessParent((Endless)formRoot.node[799]);
        // Any assignment to list 808 sets 807 to 1, and 809 and 805 are its observers.
        attr[808].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[807], ValueInt.New(1), false)
        }));
        attr[808].setObserver(new AttrRef[] {
            new EndlessInfo(attr[809], 2), new EndlessInfo(attr[805], 2)
        });
        // Calls GetSaldobalans only when 807 is set, indexed attribute (2, 39, 7, 1) is true and
        // 808 has exactly one item, passing the list head, valueString0, 1 and 1 inside an
        // ExprLocBind whose body is VariableLocal(1). Otherwise it returns 810; for example, with
        // two items in 808 the stored value is used.
        attr[809].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[807], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[808], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
            new ExprHead(new VariableAttr(attr[808], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[810], false)));
        attr[809].setEndlessParent((Endless)formRoot.node[799]);
        // Under the same flag-and-index condition, 807 is reset to 0 and the new value is copied
        // into 810, so the lookup waits until 808 or 806 raises the flag again.
        attr[809].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[807], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[807], ValueInt.New(0), false), new ActionAssign(attr[810], new VariableAttr(attr[809], false), false)
        }));
        attr[809].setObserver(new EndlessInfo(attr[805], 2));
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[810].setEndlessParent((Endless)formRoot.node[799]);
        attr[810].setObserver(new AttrRef[] {
            new EndlessInfo(attr[809], 2), new EndlessInfo(attr[805], 2)
        });
        // 812 shows 819 while 813 holds, nothing if 815 is empty, otherwise 816, negated when 818
        // is true; for example, 816 = 250 with 818 = 1 gives -250.
        attr[812].setExpr(new ExprIf(new VariableAttr(attr[813], false), new VariableAttr(attr[819], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[815], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[818], false), new ExprUminusDouble(new VariableAttr(attr[816], false)), new VariableAttr(attr[816], false)))));
        attr[812].setEndlessParent((Endless)formRoot.node[799]);
        attr[812].setDecimals(0);
        // When 812 is locked, list 815 is emptied and 817 and 818 are set to 0. Then 819 takes
        // 812's value if 813 holds or 815 is empty, otherwise 819 becomes nothing.
        attr[812].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[812], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[815], new ExprList(new Expr[0]), false), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[818], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[813], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[815], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[819], new VariableAttr(attr[812], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[819], ValueNothing.valueNothing, false)
            }))
        }));
        // 812 reports to attribute 1481, which lies outside this group's index range.
        attr[812].setObserver(attr[1481]);
        // 813 is true exactly when list 815 is empty.
        attr[813].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[815], false))));
        attr[813].setEndlessParent((Endless)formRoot.node[799]);
        // When 813 becomes false, 812 is assigned 0 with the true flag.
        attr[813].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[813], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[812], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[813].setObserver(new EndlessInfo(attr[812], 2));
        // 814 guards the GetSaldoFromKontoList chain in the same way 807 guards the first.
        attr[814].setExpr(0);
        attr[814].setEndlessParent((Endless)formRoot.node[799]);
        attr[814].setObserver(new AttrRef[] {
            new EndlessInfo(attr[816], 2)
        });
        attr[815].setExpr(new ExprList(new Expr[0]));
        attr[815].setEndlessParent((Endless)formRoot.node[799]);
        // Assigning 815 raises 814; 816, 813 and 812 are its observers.
        attr[815].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[814], ValueInt.New(1), false)
        }));
        attr[815].setObserver(new AttrRef[] {
            new EndlessInfo(attr[816], 2), new EndlessInfo(attr[813], 2), new EndlessInfo(attr[812], 2)
        });
        // Calls GetSaldoFromKontoList with the whole list 815 and 0 only when 814 is set and
        // indexed attribute (2, 40, 7, 1) is true; otherwise it returns the stored 817.
        attr[816].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[814], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[815], false), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[817], false)));
        attr[816].setEndlessParent((Endless)formRoot.node[799]);
        // Same guard as the formula: clears 814 and saves the fresh result in 817.
        attr[816].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[814], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[814], ValueInt.New(0), false), new ActionAssign(attr[817], new VariableAttr(attr[816], false), false)
        }));
        attr[816].setObserver(new AttrRef[] {
            new EndlessInfo(attr[812], 2)
        });
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[817].setEndlessParent((Endless)formRoot.node[799]);
        attr[817].setObserver(new EndlessInfo(attr[816], 2));
        // 818 selects the sign in 812's formula; its default of 0 keeps the value unnegated.
        attr[818].setExpr(0);
        attr[818].setEndlessParent((Endless)formRoot.node[799]);
        attr[818].setObserver(new EndlessInfo(attr[812], 2));
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[819].setEndlessParent((Endless)formRoot.node[799]);
        attr[819].setObserver(new EndlessInfo(attr[812], 2));
        // 821 reads itself through the true-flagged reference; if that holds anything the result
        // is it plus 1, otherwise 1 (4 gives 5, empty gives 1). It also lists itself as an
        // observer with kind 3.
        attr[821].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821], true)), new ExprAddInt(new VariableAttr(attr[821], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[821].setEndlessParent((Endless)formRoot.node[799]);
        attr[821].setObserver(new AttrRef[] {
            new EndlessInfo(attr[821], 3)
        });
    }

    /**
     * Re-evaluation wakes only the observers of the RowCount attribute (subNode 0, index 800).
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array, then wraps xname in a one-element array, so the super
     * constructor runs with a null name.
     */
    public Endless__BFNODK11__sid1__Saldo8__Endless9(Form xroot, Section parent, String xname, int nodeId)
    {
        this(xroot, parent, (String[]) (null), nodeId);
        name = (new String[] {
            xname
        });
    }

    public Endless__BFNODK11__sid1__Saldo8__Endless9(Form xroot, Section parent, String name[], int nodeId)
    {
        super(xroot, parent, name, nodeId);
        // Child ids 800 to 803 match the attr indices buildRef uses; the field nodes take 804, 811
        // and 820, and buildRef configures 805 to 810, 812 to 819 and 821 after them.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(xroot, this, "RowCount", 800, Type.typeInt, 1);
        subNode[1] = new Attr(xroot, this, "MinRows", 801, Type.typeInt, 1);
        subNode[2] = new Attr(xroot, this, "MaxRows", 802, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(xroot, this, "CurrRow", 803, Type.typeInt);
        // Field children get three-part names; Field__StandardAmount is created without the
        // trailing 0 argument the other two receive.
        subNode[4] = new Field__BKStringWithAccountList(xroot, this, new String[] {
            "F100", "tekst", ""
        }, 804, 0);
        subNode[5] = new Field__CurrencyWithAccountList(xroot, this, new String[] {
            "F101", "ThisYear", ""
        }, 811, 0);
        subNode[6] = new Field__StandardAmount(xroot, this, new String[] {
            "F103", "LineNumber", ""
        }, 820);
    }
}
