/*
 * Turns a row-manager query into a list of value rows spread over column attributes. The
 * constructor creates three children: a list attribute with id 89, an endless section with id 90
 * and a field with id 106. buildRef must run afterwards, since it walks subNode, and it installs
 * logic on shared entries of formRoot.attr. The Button handler and attr[109]/attr[110] feed the
 * query in attr[111], whose result is cached in attr[112]; attr[89] filters that result, and its
 * restriction spreads row parts into columns 96 to 103 and the row count into attr[91]. attr[108]
 * is a flag that is raised before a query and cleared after it.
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

/**
 * Group__BPR112__sid1__EndlGroup3 repeats this wiring with every local index raised by 25 (89 to
 * 114, 108 to 133, 111 to 136, 106 to 131), while attr[24] and attr[26] are read unchanged and the
 * external observer attr[48] becomes attr[49]; keep the two classes in step when changing the
 * logic.
 */
public class Group__BPR112__sid1__EndlGroup2 extends Group {

    // ------------------------------------------------------------------------

    public final void buildRef() {
        // The table is form-wide, so the indices below are absolute: attr[24], attr[26] and
        // attr[48] belong to other parts of the form and are only read or notified here, and
        // renumbering any node breaks the references that follow.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The base Group.buildRef is skipped when buildRef_hasBeenCalled is already true, so a
        // repeated call redoes only the children and the local wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before this group's own expressions, and the loop needs subNode
        // filled by the String[] constructor. The handler set after this loop passes attr[109] and
        // the value of attr[24] AND NOT attr[26] to BKFieldConnectToRowManager and binds its three
        // results as locals 0 to 2; on a false local 0 it runs the shared list
        // Cache.PageFieldKeys.exprArr18 instead of the two assignments.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: connects to the row manager and, when the first result is true, stores the other two
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                        new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                new VariableAttr(attr[109]),
                                new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                        new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                        new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                            new Expr[] {
                            new ActionAssign(
                                attr[109],
                                new VariableLocal(1),
                                false),
                            new ActionAssign(
                                attr[110],
                                new VariableLocal(2),
                                false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
            })
        };

        // attr[89] is an empty list while attr[109] has no elements; otherwise ExprForall runs
        // over attr[111] with each row bound as local 0. It tests that the row's second or third
        // part is non-zero and maps the row through the inner ExprIf. That mapping yields nothing
        // for a row whose second part is 0 when the indexed reference (2, 23) holds anything and
        // either indexed flag (438, 162) or (0, 351) equals 1; every other row is kept as is.
        // Example: with both flags off, row (a, 0, 5) passes the test and stays, while (a, 0, 0)
        // fails it.
        attr[89].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[109])),
                    ValueInt.valueInt0),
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
                                new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                    new ExprEqqDouble(
                                        new ExprSecond(
                                        new VariableLocal(0)),
                                        ValueInt.valueInt0)),
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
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
                    new VariableAttr(attr[111]), false),

                new ExprList(new Expr[] { }) ));
        // The restriction is guarded by the external IsEvalOn(1) check. With attr[109] non-empty,
        // it stores the row count of attr[89] in attr[91], writes the first, second and third row
        // parts into columns 96, 99 and 102, and fills 97, 100 and 103 from Makelist_411 called
        // with that count and 0. For rows [(a, 1, 0), (b, 0, 4)] this gives attr[91] = 2, attr[96]
        // = [a, b], attr[99] = [1, 0], attr[102] = [0, 4] and Makelist_411(2, 0) three times. With
        // attr[109] empty, only 97, 100 and 103 change, to Makelist_411 of the count kept in
        // attr[91] and 1.
        attr[89].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new Expr[] {
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[109])),
                    ValueInt.valueInt0),
                new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                    attr[91],
                                    new ExprLength(
                                            new VariableAttr(attr[89])),
                                            false),
                            new ActionAssignColumn(
                                    attr[96],
                                    new ExprMap(
                                            new ExprFirst(
                                                    new VariableLocal(0)),
                                                    new VariableAttr(attr[89])),
                                                    false),
                            new ActionAssignColumn(
                                    attr[97],
                                    new ExprFun(
                                            FunUserDef.Makelist_411,
                                            new Expr[] { new ExprLength(
                                                            new VariableAttr(attr[89])),
                                                            ValueInt.New(0) }),
                                                            false),
                            new ActionAssignColumn(
                                    attr[99],
                                    new ExprMap(
                                            new ExprSecond(
                                                    new VariableLocal(0)),
                                                    new VariableAttr(attr[89])),
                                                    false),
                            new ActionAssignColumn(
                                    attr[100],
                                    new ExprFun(
                                            FunUserDef.Makelist_411,
                                            new Expr[] { new ExprLength(
                                                            new VariableAttr(attr[89])),
                                                            ValueInt.New(0) }),
                                                            false),
                            new ActionAssignColumn(
                                    attr[102],
                                    new ExprMap(
                                            new ExprThird(
                                                    new VariableLocal(0)),
                                                    new VariableAttr(attr[89])),
                                                    false),
                            new ActionAssignColumn(
                                    attr[103],
                                    new ExprFun(
                                            FunUserDef.Makelist_411,
                                            new Expr[] { new ExprLength(
                                                        new VariableAttr(attr[89])),
                                                        ValueInt.New(0) }),
                                                        false) }),
                        new ActionList(
                                new Expr[] {
                                    new ActionAssignColumn(
                                            attr[97],
                                            new ExprFun(
                                                    FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                            new VariableAttr(attr[91]), ValueInt.New(1) }),
                                                            false),
                                    new ActionAssignColumn(
                                                            attr[100],
                                                            new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                            new VariableAttr(attr[91]), ValueInt.New(1) }),
                                                                            false),
                                    new ActionAssignColumn(
                                                            attr[103],
                                                            new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                            new VariableAttr(attr[91]), ValueInt.New(1) }),
                                                                            false) })
  ) }));

        attr[107].setExpr(ValueNothing.valueNothing);
        // attr[108] starts at 0, so attr[111] shows the cached attr[112] rather than calling the
        // row manager until a restriction on attr[109] or attr[110] sets the flag to 1.
        attr[108].setExpr(0);
        // Each observer list in this method names the attributes whose expressions here read the
        // observed one; attr[111] reads attr[108], so update such lists whenever an expression
        // gains or loses a read.
        attr[108].setObserver(new AttrRef[] {
            attr[111] });
        // attr[109] starts as a one-element list holding Cache.PageFieldKeys.intConst11, so its
        // length is 1 and attr[89] takes the ExprForall branch from the start instead of the empty
        // list.
        attr[109].setExpr(new ExprList(new Expr[] {
        (Cache.PageFieldKeys.intConst11) }));
        // Under the IsEvalOn(1) check this sets attr[108] to 1, so after attr[109] changes, for
        // instance through the Button handler, attr[111] queries the row manager with the new
        // value instead of reusing attr[112].
        attr[109].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                        new Expr[] {
                            new ActionAssign(
                                    attr[108],
                                    ValueInt.New(1),
                                    false) }));
        // attr[111] and attr[89] both read attr[109]; attr[48] lies outside this group and is also
        // notified of its changes.
        attr[109].setObserver(new AttrRef[] {
            attr[111],
            attr[89],
            attr[48] });
        // attr[110] starts at 1 and is the second argument of the row-manager query; its
        // restriction raises the same attr[108] flag as the restriction on attr[109].
        attr[110].setExpr(1);
        attr[110].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                        new Expr[] {
                            new ActionAssign(
                                    attr[108],
                                    ValueInt.New(1),
                                    false) }));
        // The single-reference overload is used because, of the expressions here, only attr[111]
        // reads attr[110].
        attr[110].setObserver(attr[111]);
        // Queries the row manager while the flag in attr[108] is set, otherwise keeps the last stored result
        attr[111].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[108]),
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                                new Expr[] {
                                new VariableAttr(attr[109]),
                                new VariableAttr(attr[110]),
                                ValueInt.New(0),
                                ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr174),
                                new VariableAttr(attr[112]) ));
        // This has the same condition as the query branch of attr[111]: once that branch runs, it
        // clears attr[108] first and then copies the result into attr[112]. Trace: attr[108] = 1
        // and reference (2, 39) true give result R. The actions then set attr[108] = 0 and
        // attr[112] = R, so attr[111] evaluates to attr[112], still R. The row manager is not
        // called again until attr[109] or attr[110] raises the flag.
        attr[111].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[108]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[108],
                                    ValueInt.New(0),
                                    false),
                            new ActionAssign(
                                    attr[112],
                                    new VariableAttr(attr[111]),
                                    false) }));
        // attr[89] filters each new result of attr[111] into the value rows, while attr[112]
        // receives the result through the restriction above rather than through observation.
        attr[111].setObserver(attr[89]);
        // attr[112] starts as nothing, so attr[111] yields nothing until its first query has run;
        // later, only the restriction on attr[111] writes it.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[111]);
    }

    // ------------------------------------------------------------------------

    public Group__BPR112__sid1__EndlGroup2() {
    }

    // ------------------------------------------------------------------------

    public Group__BPR112__sid1__EndlGroup2(
            Form      formRoot,
            Section   parent,
            String    name,
            int       nodeId)
    {
            // The base constructor receives a null name array; the single name is wrapped in a
            // one-element array only after delegation returns.
            this(formRoot, parent, (String[]) null, nodeId);
            this.name = new String[] { name };
    }

    // ------------------------------------------------------------------------

    public Group__BPR112__sid1__EndlGroup2(
            Form      formRoot,
            Section   parent,
            String[]  name,
            int       nodeId)
    {
        super(formRoot, parent, name, nodeId);
        // There are three children, in the order buildRef wires them. They are the ValueRows list
        // attribute with id 89 (the index buildRef fills as attr[89]), the Endless2 section with
        // id 90, and the row-manager field with id 106.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "ValueRows", 89, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR112__sid1__EndlGroup2__Endless2(formRoot, this, "Endless2", 90);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 106);
    }

    // ------------------------------------------------------------------------


} // End of Group__BPR112__sid1__EndlGroup2 class
