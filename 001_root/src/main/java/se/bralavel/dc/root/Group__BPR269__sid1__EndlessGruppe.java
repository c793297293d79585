/*
 * Sets up a group holding a ValueRows list attribute, an Endless2 node and a lookup field, and
 * wires the form root's attributes in buildRef. The button handler and attributes 85 to 89 follow
 * a cached row-manager lookup: 86 and 87 are the inputs, 85 the changed flag, 88 the result and 89
 * its copy. ValueRows (66) rewrites the rows of 88. Its restriction spreads those rows into column
 * attributes 73, 76 and 79, with companion columns 74, 77 and 80. Attribute 68 keeps the row count
 * between evaluations.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Group__BPR269__sid1__EndlessGruppe extends Group {

    public Group__BPR269__sid1__EndlessGruppe() {
    }

    public Group__BPR269__sid1__EndlessGruppe(
            Form f,
            Section sectionParent,
            String name, int nodeId) {
        this(f, sectionParent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }

    public Group__BPR269__sid1__EndlessGruppe(
            Form f,
            Section sectionParent,
            String[] name, int nodeId) {
        super(f, sectionParent, name, nodeId);

        // ValueRows has list type 173, the same type GetAccountsAndValueOnRowManager returns, so
        // it can hold rows taken from 88.
        subNode = new Section[3];
        subNode[0] = new Attr(f, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 83);
    }

    public final void buildRef() {

        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();


        // The guard keeps the base set-up from running twice, while the children are rebuilt on
        // every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Local 0 from BKFieldConnectToRowManager picks the branch. Locals 1 and 2 replace 86 and
        // 87; otherwise the actions in exprArr18 run.
        eventHandler = new EventHandler[]{

            new EventHandler("Button", null, 0,
            new Expr[]{
            // the case has a let in it
            new ExprLocBind(new LocBind(3,

            // the binded value
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[]{
            // parameter
            new VariableAttr(a[86]),
            new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26]))),
        }, Cache.PageFieldKeys.typeArr170)),

        // scope of the binding
        new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[]{
                // the binded var is type 3, so we have a (p1,p2,p3)
                // three values 1:a, 2:b, 3:c

                // the then part
                new ActionAssign(a[86], new VariableLocal(1), false),
                new ActionAssign(a[87], new VariableLocal(2), false),
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
    })

    };

    // With an empty 86, ValueRows is the empty list. Otherwise ExprForall visits each row of 88
    // with the test "second or third component is non-zero". A row becomes nothing when indexed
    // attribute (2,23,7) holds anything and either indexed flag (438,162,7) or (0,351,7) equals 1
    // with a second component of 0. That branch has already tested the second component as 0, so
    // its inner if always yields nothing. Every other row is kept as it is.
    a[66].setExpr(
    new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(a[86])), ValueInt.valueInt0),
    new ExprForall(
    new ExprOrBool(
    new ExprNeqDouble(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.valueInt0),
    new ExprNeqDouble(
    new ExprThird(
    new VariableLocal(0)),
    ValueInt.valueInt0)),
    new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
    new ExprOrBool(
    new ExprAndBool(
    new ExprEqqInt(
    new VariableAttr(
    new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
    ValueInt.New(1)),
    new ExprEqqDouble(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.valueInt0)),
    new ExprAndBool(
    new ExprEqqInt(
    new VariableAttr(
    new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
    ValueInt.New(1)),
    new ExprEqqDouble(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.valueInt0)))),
    new ExprIf(
    new ExprEqqDouble(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.valueInt0),
    ValueNothing.valueNothing,
    new VariableLocal(0)),
    new VariableLocal(0)),
    new VariableAttr(a[88]),
    false), new ExprList(new Expr[]{
})));
    // When IsEvalOn(1) holds and 86 is non-empty, 68 takes the row count. Columns 73, 76 and 79
    // take each row's first, second and third component, and 74, 77 and 80 come from Makelist_411
    // with that count and 0. For three rows, 68 is 3 and each companion column is Makelist_411(3,
    // 0). With 86 empty, only the companions change, to Makelist_411 of the previous count in 68
    // and 1.
    a[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{

    new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(a[86])), ValueInt.valueInt0),
    new ActionList(new Expr[]{

new ActionAssign(a[68], new ExprLength(new VariableAttr(a[66])), false),
new ActionAssignColumn(a[73], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(a[66])), false),
new ActionAssignColumn(a[74], new ExprFun(FunUserDef.Makelist_411 , new Expr[]{
        new ExprLength(new VariableAttr(a[66])),ValueInt.New(0)
}), false),
new ActionAssignColumn(a[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(a[66])), false),
new ActionAssignColumn(a[77], new ExprFun(FunUserDef.Makelist_411 , new Expr[]{
        new ExprLength(new VariableAttr(a[66])),ValueInt.New(0)
}), false),
new ActionAssignColumn(a[79], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(a[66])), false),
new ActionAssignColumn(a[80], new ExprFun(FunUserDef.Makelist_411 , new Expr[]{
        new ExprLength(new VariableAttr(a[66])),ValueInt.New(0)
}), false),

    }),
    // else
    new ActionList(new Expr[]{

new ActionAssignColumn(a[74], new ExprFun(FunUserDef.Makelist_411 , new Expr[]{
        new VariableAttr(a[68]),ValueInt.New(1)
}), false),
new ActionAssignColumn(a[77], new ExprFun(FunUserDef.Makelist_411 , new Expr[]{
        new VariableAttr(a[68]),ValueInt.New(1)
}), false),
new ActionAssignColumn(a[80], new ExprFun(FunUserDef.Makelist_411 , new Expr[]{
        new VariableAttr(a[68]),ValueInt.New(1)
}), false),

    })),

    }));


    a[84].setExpr(ValueNothing.valueNothing );

    // Changed flag for 86 and 87. Their restrictions raise it, and the restriction on 88 clears
    // it.
    a[85].setExpr(0);
    a[85].setObserver(new AttrRef[]{a[88],});

    // Defaults to a one-element list holding commuteDeductionGuid, so the length test in 66 passes
    // until the handler replaces it.
    a[86].setExpr(new ExprList(new Expr[]{
        Cache.BusinessIncomeLabels.commuteDeductionGuid}));
    a[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
    new ActionAssign(a[85], ValueInt.New(1), false),
}));
    // Besides 88, this list is observed by 66, whose length test reads it, and by 48.
    a[86].setObserver(new AttrRef[]{a[88], a[66], a[48]});

    // Second lookup argument, 0 by default, and it raises the same flag as 86.
    a[87].setExpr(0);
    a[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
    new ActionAssign(a[85], ValueInt.New(1), false),
}));
    a[87].setObserver(a[88]);

    // Calls GetAccountsAndValueOnRowManager(86, 87, 0, 0) only while flag 85 and the indexed
    // attribute both hold. Otherwise the copy in 89 is returned.
    a[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
    new Expr[]{new VariableAttr(a[86]),
    new VariableAttr(a[87]),
    ValueInt.New(0),
    ValueInt.New(0)
}, Cache.PageFieldKeys.typeArr174), new VariableAttr(a[89])) );
    // The actions clear flag 85 and save the result in 89, so the external call waits until 86 or
    // 87 raises the flag again.
    a[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new Expr[]{
    new ActionAssign(a[85], ValueInt.New(0), false),
    new ActionAssign(a[89], new VariableAttr(a[88]), false),
}));

    // A new lookup result makes ValueRows recompute its rows.
    a[88].setObserver(a[66]);

    // Cache for 88. It holds nothing until the first lookup.
    a[89].setExpr(ValueNothing.valueNothing );
    a[89].setObserver(a[88]);

}

}
