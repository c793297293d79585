/*
 * Sets up a form group of four child fields and, in buildRef, wires the shared attribute table of
 * its form root: a button handler, default expressions, restrictions and observer lists.
 * Attributes 55 and 56 hold the inputs for an external row-manager lookup, 54 flags that they
 * changed, 57 holds the lookup result and 58 keeps a copy of it. The external call therefore runs
 * only while 54 is set and the indexed attribute holds; otherwise 58 is returned. Totals 51 and 60
 * and the empty check 61 are derived from 57, and label 63 and flag 64 from 17 and 55. buildRef
 * indexes formRoot.attr directly, so those slots must exist when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR269__sid1__Afstemningsgruppe extends Group {

    public Group__BPR269__sid1__Afstemningsgruppe() {
    }

    public Group__BPR269__sid1__Afstemningsgruppe(
            Form f,
            Section sectionParent,
            String name, int nodeId) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // single name.
        this(f, sectionParent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }

    public Group__BPR269__sid1__Afstemningsgruppe(
            Form f,
            Section sectionParent,
            String[] name, int nodeId) {
        super(f, sectionParent, name, nodeId);

        // The fields get node ids 50, 52, 59 and 62, and buildRef visits them in this array order.
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey49, 50);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }

    public final void buildRef() {

        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();


        // The guard keeps the base set-up from running twice when buildRef is called again, while
        // the children below are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler's local 0 decides the branch. Locals 1 and 2 replace a[55] and a[56];
        // otherwise the actions in Cache.PageFieldKeys.exprArr18 run.
        eventHandler = new EventHandler[]{

            new EventHandler("Button", null, 0,
            new Expr[]{
            // the case has a let in it
            new ExprLocBind(new LocBind(3,

            // the binded value
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[]{
            // parameter
            new VariableAttr(a[55]),
            new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26]))),
        }, Cache.PageFieldKeys.typeArr170)),

        // scope of the binding
        new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[]{
                // the binded var is type 3, so we have a (p1,p2,p3)
                // three values 1:a, 2:b, 3:c

                // the then part
                new ActionAssign(a[55], new VariableLocal(1), false),
                new ActionAssign(a[56], new VariableLocal(2), false),
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
    })

    };


    // Negated sum of the third component of each tuple in 57. For rows with thirds 100 and 50 this
    // gives -150, shown with no decimals and reported to observer 147.
    a[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(a[57])) ) ) ) );
    a[51].setDecimals(0);
    a[51].setObserver(a[147]);

    a[53].setExpr(ValueNothing.valueNothing);

    // Flag that is 0 at rest. The restrictions on 55 and 56 set it to 1, and the restriction on 57
    // clears it again.
    a[54].setExpr(0);
    a[54].setObserver(new AttrRef[]{a[57],});

    // Defaults to attribute 17 until the handler assigns the second tuple component.
    a[55].setExpr(new VariableAttr(a[17]) );
    // When its IsEvalOn(1) condition holds, the restriction's action raises flag 54 so that 57
    // calls the external function on its next evaluation.
    a[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
    new ActionAssign(a[54], ValueInt.New(1), false),
}));
    a[55].setObserver(new AttrRef[]{a[63], a[57]});

    // Second lookup argument, 1 by default. Its restriction raises the same flag as 55.
    a[56].setExpr(1);
    a[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
    new ActionAssign(a[54], ValueInt.New(1), false),
}));
    a[56].setObserver(a[57]);

    // Calls GetAccountsAndValueOnRowManager(55, 56, 0, 0) only when flag 54 and the indexed
    // attribute both hold. Otherwise it returns the cached copy in 58.
    a[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
    new Expr[]{new VariableAttr(a[55]),
    new VariableAttr(a[56]),
    ValueInt.New(0),
    ValueInt.New(0)
}, Cache.PageFieldKeys.typeArr174), new VariableAttr(a[58])) );
    // Under the same condition the actions clear the flag and copy the fresh result into 58. Later
    // evaluations then read 58 until 55 or 56 raises the flag again.
    a[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new Expr[]{
    new ActionAssign(a[54], ValueInt.New(0), false),
    new ActionAssign(a[58], new VariableAttr(a[57]), false),
}));

    a[57].setObserver(new AttrRef[]{a[61], a[60], a[51],});

    // Cache slot for 57. It starts as nothing, so 57 yields nothing until the first lookup.
    a[58].setExpr(ValueNothing.valueNothing );
    a[58].setObserver(a[57]);

    // Same as 51 but over the second tuple component, reported to observer 145.
    a[60].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(a[57])) ) ) ) );
    a[60].setDecimals(0);
    a[60].setObserver(a[145]);


    // True exactly when 57 is an empty list.
    a[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[57]))) );


    // if (a[17] is 1 long)
    //  if (a[55] is 1 long)
    //    GetRowName(head(a[55]))
    //    nothing
    //  Cache.chunk5.text2255
    // + Cache.chunk5.text2256

    a[63].setExpr(
    new ExprLocBind(new LocBind(0,
    new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[17])), ValueInt.valueInt1),
    new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[55])), ValueInt.valueInt1),
    new ExprExtFun("GetRowName", Type.typeString,
    new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(a[55])) )}, Cache.PageFieldKeys.typeArr30),
    ValueNothing.valueNothing),
    Cache.AccountingReportStrings.ValueLabel)),
    new ExprAddString(
    new VariableLocal(0),
    Cache.AccountingReportStrings.PostTypeReference))
    );
    // Flag 64 is recomputed from this label.
    a[63].setObserver(a[64]);


    // This equals "170 or 63 is empty". With 170 false and a non-empty label it is false, and
    // every other case gives true.
    a[64].setExpr(
    new ExprNot(
    new ExprAndBool(
    new ExprNot(
    new VariableAttr(a[170])),
    new ExprNotEmpty(
    new VariableAttr(a[63]))))
    );


}

}
