/*
 * Sets up one form group as a chain of attributes in the shared array formRoot.attr. A "Button"
 * event calls BKFieldConnectToRowManager, whose results can update attr[115] and attr[116], and
 * the restrictions on those two raise the flag attr[114]. While that flag and reference (2, 39, 7,
 * 1) both hold, attr[117] fetches rows through GetAccountsAndValueEngOnRowManager, then clears the
 * flag and caches the list in attr[118]. attr[96] is derived from attr[117], and its restriction
 * fills the count attr[98] and the columns 104, 105, 106, 108 and 109.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK14__sid1__Saldo10 extends Group {
    /**
     * The base part and the sub-nodes are built before this group's handler, expressions,
     * restrictions and observers are installed; the loop needs subNode, which only the form-name
     * constructor fills in this class.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is true, but the sub-nodes and every
        // expression below are still set again on a repeated call.
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // LocBind(3, ...) exposes the tuple from BKFieldConnectToRowManager as locals 0 to 2; the
        // function is called with attr[115] and with attr[24] AND NOT attr[26]. If local 0 is
        // false, the shared actions exprArr18 run instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                            new VariableAttr(attr[115]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        // When connected, store the second and third bound locals
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[115], new VariableLocal(1), false),
                                new ActionAssign(attr[116], new VariableLocal(2), false),
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
            }),
        };
        // Pairs a test on each local 0 taken from attr[117], namely that its third or fourth
        // component is nonzero, with a per-element result: (a, b, 0, 0) fails and (a, b, 0, 5)
        // passes. If anything is in reference (2, 23, 7, 1) the element stays as it is; otherwise
        // (a, b, 0, 5) becomes (a, b, 0, nothing, nothing).
        attr[96].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[117]), false));
        // Active only under IsEvalOn(1). With three rows, attr[98] becomes 3, columns 105, 106 and
        // 108 get the first, second and third components, and columns 104 and 109 get
        // Makelist_411(3, 0). If the list later becomes empty, the else branch reuses the old
        // count in attr[98], giving Makelist_411(3, 1); no column receives the fourth component.
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { 
            // Non-empty row list: fill the columns from the rows; otherwise set the flag columns to 1
            new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0),
	    new ActionList(new Expr[] {
                new ActionAssign(attr[98], new ExprLength(new VariableAttr(attr[96])), false),
                new ActionAssignColumn(attr[105], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[96])), false),
                new ActionAssignColumn(attr[106], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[96])), false),
                new ActionAssignColumn(attr[104], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[96])), ValueInt.New(0) }), false),
                new ActionAssignColumn(attr[108], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[96])), false),
                new ActionAssignColumn(attr[109], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[96])), ValueInt.New(0) }), false),
            }),
            new ActionList(new Expr[] {
                new ActionAssignColumn(attr[104], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[98]), ValueInt.New(1) }), false),
                new ActionAssignColumn(attr[109], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[98]), ValueInt.New(1) }), false),
            })),
        }));
        attr[113].setExpr(ValueNothing.valueNothing);
        // attr[114] is the fetch flag. It is 0 at start, set to 1 by the restrictions on attr[115]
        // and attr[116], and reset to 0 by the restriction on attr[117].
        attr[114].setExpr(0);
        attr[114].setObserver(new AttrRef[] { attr[117] });
        attr[115].setExpr(ValueNothing.valueNothing);
        // Under IsEvalOn(1) this restriction raises the flag; attr[116] has the same restriction,
        // so a change to either value requests a fetch.
        attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { 
            new ActionAssign(attr[114], ValueInt.New(1), false),
        }));
        attr[115].setObserver(new AttrRef[] { attr[117], attr[48] });
        attr[116].setExpr(0);
        attr[116].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { 
            new ActionAssign(attr[114], ValueInt.New(1), false),
        }));
        attr[116].setObserver(attr[117]);
        // Fetch fresh rows when requested, otherwise reuse the last stored value
        attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[115]), new VariableAttr(attr[116]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[118])));
        // Shares the fetch condition: it resets the flag and copies the fetched list into
        // attr[118]. Without the reset, every evaluation would call the external function again;
        // without the copy, the fallback branch would stay nothing.
        attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { 
            new ActionAssign(attr[114], ValueInt.New(0), false),
            new ActionAssign(attr[118], new VariableAttr(attr[117]), false),
        }));
        attr[117].setObserver(attr[96]);
        // Cache of the last fetched list; until the first fetch, attr[117] falls back to this
        // nothing.
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(attr[117]);
    }
    public Group__BFNODK14__sid1__Saldo10() { }
    /**
     * Delegates with a null form-name array, then sets name to a one-element array holding the
     * given name.
     */
    public Group__BFNODK14__sid1__Saldo10(Form formRoot, Section owner, String name, int myNum) {
        this(formRoot, owner, (String []) null, myNum);
        this.name = new String[] { name };
    }
    public Group__BFNODK14__sid1__Saldo10(Form formRoot, Section owner, String formName[], int myNum) {
        super(formRoot, owner, formName, myNum);
        // Three sub-nodes, visited in this order by buildRef: ValueRows numbered 96, like the list
        // configured there, then Endless11 at 97 and the field node at 112.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, /*node name   */ "ValueRows", /*attr num   */ 96, /* m_returnType */ Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BFNODK14__sid1__Saldo10__Endless11(formRoot, this, /*node name   */ "Endless11", /*attr num   */ 97);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, /*node name   */ Cache.PageFieldKeys.fieldKey63, /*attr num   */ 112);
    }
}
