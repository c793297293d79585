/*
 * Sets up one form group as a chain of attributes in formRoot.attr. A "Button" event calls
 * BKFieldConnectToRowManager, whose results can update attr[163] and attr[164], and the
 * restrictions on those two raise the flag attr[162]. While that flag and reference (2, 39, 7, 1)
 * both hold, attr[165] fetches rows through GetAccountsAndValueEngOnRowManager, then clears the
 * flag and caches the list in attr[166]. attr[144] is derived from attr[165], and its restriction
 * fills the count attr[146] and the columns 152, 153, 154, 156 and 157.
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

public class Group__BFNODK14__sid1__Saldo12 extends Group {
    /**
     * Sub-nodes and the base part are built first, then this group's handler, expressions,
     * restrictions and observers are installed; the loop relies on subNode, which is set by the
     * form-name constructor.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is true; the sub-nodes and the
        // settings below are still applied again on a repeated call.
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // LocBind(3, ...) exposes the tuple from BKFieldConnectToRowManager as locals 0 to 2; the
        // function is called with attr[163] and with attr[24] AND NOT attr[26]. If local 0 is
        // false, the shared actions exprArr18 run instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                            new VariableAttr(attr[163]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        // When connected, store the second and third bound locals
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[163], new VariableLocal(1), false),
                                new ActionAssign(attr[164], new VariableLocal(2), false),
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
            }),
        };
        // Each local 0 from attr[165] is tested for a nonzero third or fourth component: (a, b, 0,
        // 0) fails and (a, b, 0, 5) passes. It stays as is when anything is in reference (2, 23,
        // 7, 1), and otherwise becomes (a, b, 0, nothing, nothing). The restriction below is
        // active under IsEvalOn(1). With three rows, it sets attr[146] to 3, fills columns 153,
        // 154 and 156 from components one to three, and gives columns 152 and 157 Makelist_411(3,
        // 0). An empty list reuses the old count, giving Makelist_411(3, 1).
        attr[144].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[165]), false));
        // Non-empty row list: fill the columns from the rows; otherwise set the flag columns to 1
        attr[144].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { 
            new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0),
            new ActionList(new Expr[] {
                new ActionAssign(attr[146], new ExprLength(new VariableAttr(attr[144])), false),
                new ActionAssignColumn(attr[153], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[144])), false),
                new ActionAssignColumn(attr[154], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[144])), false),
                new ActionAssignColumn(attr[152], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[144])), ValueInt.New(0) }), false),
                new ActionAssignColumn(attr[156], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[144])), false),
                new ActionAssignColumn(attr[157], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[144])), ValueInt.New(0) }), false),
            }),
            new ActionList(new Expr[] {
                new ActionAssignColumn(attr[152], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[146]), ValueInt.New(1) }), false),
                new ActionAssignColumn(attr[157], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[146]), ValueInt.New(1) }), false),
            })),
        }));
        attr[161].setExpr(ValueNothing.valueNothing);
        // attr[162] is the fetch flag. It is 0 at start, set to 1 by the restrictions on attr[163]
        // and attr[164], and reset to 0 by the restriction on attr[165].
        attr[162].setExpr(0);
        attr[162].setObserver(new AttrRef[] { attr[165] });
        attr[163].setExpr(ValueNothing.valueNothing);
        // Under IsEvalOn(1) this restriction raises the flag; attr[164] has the same restriction,
        // so a change to either value asks for a fetch.
        attr[163].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { 
            new ActionAssign(attr[162], ValueInt.New(1), false),
        }));
        attr[163].setObserver(new AttrRef[] { attr[165], attr[48] });
        attr[164].setExpr(0);
        attr[164].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { 
            new ActionAssign(attr[162], ValueInt.New(1), false),
        }));
        attr[164].setObserver(attr[165]);
        // Fetch fresh rows when requested, otherwise reuse the last stored value
        attr[165].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[162]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[163]), new VariableAttr(attr[164]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[166])));
        // Same condition as the fetch: it clears the flag and copies the fetched list into
        // attr[166]. Without the clear, the external function would be called on every evaluation;
        // without the copy, the fallback branch would stay nothing.
        attr[165].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[162]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { 
            new ActionAssign(attr[162], ValueInt.New(0), false),
            new ActionAssign(attr[166], new VariableAttr(attr[165]), false),
        }));
        attr[165].setObserver(attr[144]);
        // Cache of the last fetched list; until the first fetch, attr[165] falls back to this
        // nothing.
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(attr[165]);
    }
    public Group__BFNODK14__sid1__Saldo12() { }
    public Group__BFNODK14__sid1__Saldo12(Form formRoot, Section owner, String name, int myNum) {
        // Delegates with a null form-name array, then sets name to a one-element array holding the
        // given name.
        this(formRoot, owner, (String []) null, myNum);
        this.name = new String[] { name };
    }
    public Group__BFNODK14__sid1__Saldo12(Form formRoot, Section owner, String formName[], int myNum) {
        super(formRoot, owner, formName, myNum);
        // Three sub-nodes, built by buildRef in this order: ValueRows numbered 144, like the list
        // configured there, then Endless13 at 145 and the field node at 160.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, /*node name   */ "ValueRows", /*attr num   */ 144, /* m_returnType */ Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BFNODK14__sid1__Saldo12__Endless13(formRoot, this, /*node name   */ "Endless13", /*attr num   */ 145);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, /*node name   */ Cache.PageFieldKeys.fieldKey238, /*attr num   */ 160);
    }
}
