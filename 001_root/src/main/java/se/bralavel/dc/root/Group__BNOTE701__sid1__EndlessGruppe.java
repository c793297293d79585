/*
 * Wires a group whose ValueRows attribute (50) is derived from fetched rows, next to an Endless2
 * child and a GetAccountsAndValueOnRowManager field. Attributes 73 and 74 are the fetch inputs:
 * writing either sets flag 72, which lets attribute 75 call GetAccountsAndValueOnRowManager once.
 * After the call, 75's restriction clears the flag and caches the result in 76. ValueRows reshapes
 * the rows of 75, and its restriction spreads them into column attributes. The Button handler can
 * replace 73 and 74 from BKFieldConnectToRowManager.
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

public class Group__BNOTE701__sid1__EndlessGruppe extends Group {

    public final void buildRef()
        {
        final Attr aR[] = formRoot.attr;
        final Section nR[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            {
            subNode[i].buildRef();
            }
        // The BKFieldConnectToRowManager result, computed from attribute 73 and from flag 24 AND
        // NOT 26, is bound by LocBind 3. When local 0 is true, locals 1 and 2 go into 73 and 74,
        // whose restrictions then set flag 72 to 1. Otherwise the cached exprArr18 action list
        // runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(aR[73]),
                                    new ExprAndBool(
                                        new VariableAttr(aR[24]),
                                        new ExprNot(
                                            new VariableAttr(aR[26])))
                                    },
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                aR[73],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                aR[74],
                                                new VariableLocal(2),
                                                false)
                                            }),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))
                                }))
                    })
        };
            // ExprForall walks the rows of 75. Its condition accepts a row whose second, third or
            // fourth element differs from 0. Each row stays whole when the indexed attribute (2,
            // 23, 7, 1) holds anything, and is otherwise rebuilt with its third element set to
            // nothing. Example: (a, 0, 4, 0) passes on its third element and, with that attribute
            // empty, becomes (a, 0, nothing, 0).
            aR[50].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFourth(new VariableLocal(0)) })), new VariableAttr(aR[75]), false));
            // Under the IsEvalOn(1) guard, a non-empty ValueRows stores its row count in 52 and
            // copies tuple elements one to four into columns 57, 60, 66 and 63. It sets the
            // companion columns 58, 61, 67 and 64 to Makelist_411 of the count and 0. An empty
            // list sets those companions to Makelist_411 of 52 and 1 instead. Because 52 is not
            // reset there, it keeps the last non-empty count. Example: three rows give 52 = 3 and
            // Makelist_411(3, 0).
            aR[50].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(aR[50])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(aR[52], new ExprLength(new VariableAttr(aR[50])), false), new ActionAssignColumn(aR[57], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(aR[50])), false), new ActionAssignColumn(aR[58], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(aR[50])), ValueInt.New(0) }), false), new ActionAssignColumn(aR[60], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(aR[50])), false), new ActionAssignColumn(aR[61], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(aR[50])), ValueInt.New(0) }), false), new ActionAssignColumn(aR[66], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(aR[50])), false), new ActionAssignColumn(aR[67], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(aR[50])), ValueInt.New(0) }), false), new ActionAssignColumn(aR[63], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(aR[50])), false), new ActionAssignColumn(aR[64], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(aR[50])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(aR[58], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(aR[52]), ValueInt.New(1) }), false), new ActionAssignColumn(aR[61], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(aR[52]), ValueInt.New(1) }), false), new ActionAssignColumn(aR[67], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(aR[52]), ValueInt.New(1) }), false), new ActionAssignColumn(aR[64], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(aR[52]), ValueInt.New(1) }), false) })) }));
            aR[71].setExpr(ValueNothing.valueNothing); 
            // Flag 72 starts at 0, so 75 serves the cache in 76 until an input is written. 75 is
            // listed as observer because its condition reads the flag.
            aR[72].setExpr(0);
            aR[72].setObserver(new AttrRef[] { aR[75] }); 
            aR[73].setExpr(new ExprList( new Expr[] { Cache.PageFieldKeys.guidSum171 })); 
            // Writing 73 or 74 sets flag 72 to 1 through these IsEvalOn(1)-guarded restrictions,
            // which is what allows 75 to fetch again.
            aR[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(aR[72], ValueInt.New(1), false) }));
            aR[73].setObserver(new AttrRef[] { aR[75], aR[48] }); 
            aR[74].setExpr(1); 
            aR[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(aR[72], ValueInt.New(1), false) }));
            aR[74].setObserver(aR[75]); 
            // The fetch runs only when flag 72 and the indexed attribute (2, 39, 7, 1) are both
            // true, passing 73, 74, 1 and 0; otherwise 75 returns the copy in 76. Example: once 74
            // is written as 2 and 72 becomes 1, 75 calls GetAccountsAndValueOnRowManager(73, 2, 1,
            // 0).
            aR[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(aR[72]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(aR[73]), new VariableAttr(aR[74]), ValueInt.New(1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(aR[76])));
            // On the same condition, the flag goes back to 0 and the result is copied to 76, so
            // later evaluations read the cache. Without the reset, every evaluation would call the
            // external function again.
            aR[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aR[72]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(aR[72], ValueInt.New(0), false), new ActionAssign(aR[76], new VariableAttr(aR[75]), false) }));
            aR[75].setObserver(aR[50]); 
            // Until the first fetch the cache is nothing, which 75 then yields as well.
            aR[76].setExpr(ValueNothing.valueNothing); 
            aR[76].setObserver(aR[75]); 
    }

    public Group__BNOTE701__sid1__EndlessGruppe() { }

    public Group__BNOTE701__sid1__EndlessGruppe(Form f,
        Section parent,
        String groupName,
        int nodeId) {
        this(f, parent, (String[])null, nodeId);
        name = new String[] { groupName };
    }

    public Group__BNOTE701__sid1__EndlessGruppe(Form f,
        Section parent,
        String[] name,
        int nodeId) {
        super(f, parent, name, nodeId);
        int count = 3;
        subNode = new Section[count];
        subNode[0] = new Attr(f, this, "ValueRows", 50,
            Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BNOTE701__sid1__EndlessGruppe__Endless2(f, this,
            "Endless2", 51);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this,
            Cache.PageFieldKeys.fieldKey63, 70);
    }
}
