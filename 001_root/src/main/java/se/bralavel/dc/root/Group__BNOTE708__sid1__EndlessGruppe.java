/*
 * Follows the same wiring as the BNOTE707 group: a button links attr[73] and attr[74] to a row
 * manager, and the restrictions on them set the flag attr[72]. attr[75] fetches accounts and
 * values only while that flag is set and otherwise reuses the copy in attr[76]. attr[50] filters
 * and reshapes those rows, and its restriction splits them into paired columns. The constructor
 * must fill subNode before buildRef walks it.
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
import se.bralavel.dc.base.ExprList;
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

public class Group__BNOTE708__sid1__EndlessGruppe extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup is guarded by buildRef_hasBeenCalled so it runs once. Children are built on
        // every call, and always before the handler and expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int _i = 0; _i < subNode.length; _i++) {
            subNode[_i].buildRef();
        }
        // The tuple from BKFieldConnectToRowManager is unpacked into three locals. A true local 0
        // copies locals 1 and 2 into attr[73] and attr[74]; a false one runs exprArr18 instead.
        // The second argument is true only when attr[24] holds and attr[26] does not.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                    new VariableAttr(attr[73]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[73], new VariableLocal(1), false),
                        new ActionAssign(attr[74], new VariableLocal(2), false),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                }))
            })
        };
        // Rows of attr[75] are tested one by one as local 0. A row whose second, third and fourth
        // fields are all 0 fails the or-test. Each row is either left as is, when the indexed
        // attribute (2, 23, 7, 1) holds anything, or given nothing as its third field: (a, 10, 2,
        // 8) becomes (a, 10, nothing, 8).
        attr[50].setExpr(new ExprForall(new ExprOrBool(/*Kollar om totalBetraget inte är fritt*/ new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(/*Kollar om moms inte är fritt*/ new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), /*Kollar om netto inte är fritt*/ new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), /*Then fel så ingen ändring sker*/ new VariableLocal(0), /*Else tas tredje värdet bort men resten behålls*/ new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFourth(new VariableLocal(0))})), new VariableAttr(attr[75]), false));
        // Pairs are 57/58, 60/61, 66/67 and 63/64, with the first of each pair taking one tuple
        // field. On a non-empty list attr[52] records its length, for example 4, and each partner
        // gets Makelist_411(4, 0). On an empty list attr[52] stays at its last value and each
        // partner gets Makelist_411(attr[52], 1).
        attr[50].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
            new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[50])), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[52], new ExprLength(new VariableAttr(attr[50])), false),
                new ActionAssignColumn(attr[57], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50])), false),
                new ActionAssignColumn(attr[58], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false),
                new ActionAssignColumn(attr[60], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50])), false),
                new ActionAssignColumn(attr[61], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false),
                new ActionAssignColumn(attr[66], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50])), false),
                new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false),
                new ActionAssignColumn(attr[63], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[50])), false),
                new ActionAssignColumn(attr[64], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false),
            }), new ActionList(new Expr[] {
                // Gör detta om listan är tom
                new ActionAssignColumn(attr[58], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(1)}), false),
                new ActionAssignColumn(attr[61], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(1)}), false),
                new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(1)}), false),
                new ActionAssignColumn(attr[64], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(1)}), false),
            })),
        }));
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[72].setExpr(0);
        // attr[75] observes the flag, which gates its fetch.
        attr[72].setObserver(new AttrRef[]{attr[75]});
        attr[73].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        // Gated on IsEvalOn(1), this sets the flag to 1 so that the next evaluation of attr[75]
        // calls the row manager; attr[74] has the same restriction.
        attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
            new ActionAssign(attr[72], ValueInt.New(1), false),
        }));
        attr[73].setObserver(new AttrRef[]{attr[75], attr[48]});
        attr[74].setExpr(0);
        attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
            new ActionAssign(attr[72], ValueInt.New(1), false),
        }));
        attr[74].setObserver(attr[75]);
        // The external call runs only when the flag and the indexed attribute (2, 39, 7, 1) are
        // both true, with attr[73], attr[74], 1 and 0 as arguments. In every other case the cached
        // list in attr[76] is used.
        attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[72]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{
            new VariableAttr(attr[73]),
            new VariableAttr(attr[74]),
            ValueInt.New(1),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[76])));
        // Clearing the flag and storing the result in attr[76] under the same condition ensures
        // that each raise of the flag leads to one fetch.
        attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[72]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(attr[72], ValueInt.New(0), false),
            new ActionAssign(attr[76], new VariableAttr(attr[75]), false),
        }));
        attr[75].setObserver(attr[50]);
        // The cache holds nothing until the first fetch.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setObserver(attr[75]);
    }
    public Group__BNOTE708__sid1__EndlessGruppe() {}
    /**
     * The base gets a null name array, which is then replaced by a single-element array holding
     * name.
     */
    public Group__BNOTE708__sid1__EndlessGruppe(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNOTE708__sid1__EndlessGruppe(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        // The three children are the "ValueRows" list attribute (id 50, the same type as the
        // fetched list), the repeating section 51 and the row manager field 70.
        subNode = new Section[3];
        subNode[0] = new Attr(root, this, "ValueRows", 50, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BNOTE708__sid1__EndlessGruppe__Endless2(root, this, "Endless2", 51);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(root, this, Cache.PageFieldKeys.fieldKey63, 70);
    }
}
