/*
 * Builds the second copy of the value-row group: a row-manager query whose filtered rows are
 * spread over column attributes. The constructor creates a list attribute with id 114, an endless
 * section with id 115 and a field with id 131. buildRef, which must follow construction because it
 * walks subNode, then wires shared entries of formRoot.attr. attr[134] and attr[135] are the query
 * inputs, set by the Button handler, and attr[133] is the flag that lets attr[136] query once;
 * attr[137] caches the result. attr[114] filters that result, and its restriction writes the row
 * parts into columns 121 to 128 and the count into attr[116].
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
 * Same logic as Group__BPR112__sid1__EndlGroup2 with each local index 25 higher; only attr[24] and
 * attr[26] are shared unchanged, and attr[49] takes the place of that class's attr[48] as external
 * observer.
 */
public class Group__BPR112__sid1__EndlGroup3 extends Group {

    // ------------------------------------------------------------------------

    public final void buildRef() {
        // These are absolute indices into the form-wide table, so attr[24], attr[26] and attr[49]
        // are entries owned elsewhere that this group reads or notifies.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, the base wiring is skipped and only the
        // child and local wiring below is redone.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before this group's expressions, which assumes the String[]
        // constructor has filled subNode. The handler that follows hands attr[134] and the value
        // of attr[24] AND NOT attr[26] to BKFieldConnectToRowManager; when its first result is
        // false, it runs Cache.PageFieldKeys.exprArr18 instead of writing attr[134] and attr[135].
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
                                new VariableAttr(attr[134]),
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
                                attr[134],
                                new VariableLocal(1),
                                false),
                            new ActionAssign(
                                attr[135],
                                new VariableLocal(2),
                                false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
            })
        };

        // While attr[134] is empty, attr[114] is an empty list. Otherwise ExprForall binds each
        // row of attr[136] as local 0, tests that its second or third part is non-zero, and maps
        // it through the inner ExprIf. A row with second part 0 maps to nothing when reference (2,
        // 23) holds anything and flag (438, 162) or (0, 351) equals 1; all other rows stay
        // unchanged. Example: with flag (438, 162) at 1 and (2, 23) non-empty, row (k, 0, 7)
        // passes the test but becomes nothing, and row (k, 2, 0) is kept.
        attr[114].setExpr(
              new ExprIf(
                 new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[134])),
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
                                new VariableAttr(attr[136]),
                                false),

                                new ExprList(new Expr[] { }) ));
        // Guarded by IsEvalOn(1). With attr[134] non-empty, attr[116] gets the row count of
        // attr[114], columns 121, 124 and 127 get the first, second and third row parts, and 122,
        // 125 and 128 get Makelist_411 of that count and 0. For a single row (k, 2, 0), that is
        // attr[116] = 1, attr[121] = [k], attr[124] = [2], attr[127] = [0] and Makelist_411(1, 0).
        // With attr[134] empty, only 122, 125 and 128 are rewritten, from Makelist_411 of the
        // count left in attr[116] and 1.
        attr[114].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new Expr[] {
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[134])),
                    ValueInt.valueInt0),
                new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                    attr[116],
                                    new ExprLength(
                                            new VariableAttr(attr[114])),
                                            false),
                            new ActionAssignColumn(
                                    attr[121],
                                    new ExprMap(
                                            new ExprFirst(
                                                    new VariableLocal(0)),
                                                    new VariableAttr(attr[114])),
                                                    false),
                            new ActionAssignColumn(
                                    attr[122],
                                    new ExprFun(
                                            FunUserDef.Makelist_411,
                                            new Expr[] { new ExprLength(
                                                            new VariableAttr(attr[114])),
                                                            ValueInt.New(0) }),
                                                            false),
                            new ActionAssignColumn(
                                    attr[124],
                                    new ExprMap(
                                            new ExprSecond(
                                                    new VariableLocal(0)),
                                                    new VariableAttr(attr[114])),
                                                    false),
                            new ActionAssignColumn(
                                    attr[125],
                                    new ExprFun(
                                            FunUserDef.Makelist_411,
                                            new Expr[] { new ExprLength(
                                                            new VariableAttr(attr[114])),
                                                            ValueInt.New(0) }),
                                                            false),
                            new ActionAssignColumn(
                                    attr[127],
                                    new ExprMap(
                                            new ExprThird(
                                                    new VariableLocal(0)),
                                                    new VariableAttr(attr[114])),
                                                    false),
                            new ActionAssignColumn(
                                    attr[128],
                                    new ExprFun(
                                            FunUserDef.Makelist_411,
                                            new Expr[] { new ExprLength(
                                                        new VariableAttr(attr[114])),
                                                        ValueInt.New(0) }),
                                                        false) }),
                        new ActionList(
                                new Expr[] {
                                    new ActionAssignColumn(
                                            attr[122],
                                            new ExprFun(
                                                    FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                            new VariableAttr(attr[116]), ValueInt.New(1) }),
                                                            false),
                                    new ActionAssignColumn(
                                                            attr[125],
                                                            new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                            new VariableAttr(attr[116]), ValueInt.New(1) }),
                                                                            false),
                                    new ActionAssignColumn(
                                                            attr[128],
                                                            new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                            new VariableAttr(attr[116]), ValueInt.New(1) }),
                                                                            false) })
  ) }));

        attr[132].setExpr(ValueNothing.valueNothing);
        // The flag attr[133] starts at 0, so attr[136] returns the cached attr[137] until a
        // restriction on attr[134] or attr[135] raises it.
        attr[133].setExpr(0);
        // As with every observer list here, this names the attributes whose expressions in this
        // method read the observed attribute, here attr[136].
        attr[133].setObserver(new AttrRef[] {
            attr[136] });
        // attr[134] starts as a one-element list of Cache.PageFieldKeys.intConst11; with length 1,
        // attr[114] begins on the ExprForall branch rather than the empty list.
        attr[134].setExpr(new ExprList(new Expr[] {
        (Cache.PageFieldKeys.intConst11) }));
        // When IsEvalOn(1) holds, this raises attr[133], so a new attr[134], for instance from the
        // Button handler, makes attr[136] query the row manager again instead of reusing
        // attr[137].
        attr[134].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                        new Expr[] {
                            new ActionAssign(
                                    attr[133],
                                    ValueInt.New(1),
                                    false) }));
        // attr[136] and attr[114] read attr[134]; attr[49] is outside this group and is notified
        // as well.
        attr[134].setObserver(new AttrRef[] {
            attr[136],
            attr[114],
            attr[49] });
        // attr[135] starts at 1 and is the query's second argument; its restriction raises
        // attr[133] exactly as the one on attr[134] does.
        attr[135].setExpr(1);
        attr[135].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                        new Expr[] {
                            new ActionAssign(
                                    attr[133],
                                    ValueInt.New(1),
                                    false) }));
        // Of the expressions here, only attr[136] reads attr[135].
        attr[135].setObserver(attr[136]);
        // Queries the row manager while the flag in attr[133] is set, otherwise keeps the last stored result
        attr[136].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[133]),
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                                new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[135]),
                                ValueInt.New(0),
                                ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr174),
                                new VariableAttr(attr[137]) ));
        // This mirrors the query condition of attr[136] and runs its two steps in order: clear
        // attr[133], then store the fresh result in attr[137]. Trace: attr[133] = 1 and reference
        // (2, 39) true yield result S. The flag drops to 0 and attr[137] = S, so attr[136] now
        // reads attr[137] and still gives S without a second call.
        attr[136].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[133]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[133],
                                    ValueInt.New(0),
                                    false),
                            new ActionAssign(
                                    attr[137],
                                    new VariableAttr(attr[136]),
                                    false) }));
        // attr[114] turns each new result of attr[136] into value rows, while attr[137] receives
        // it through the restriction rather than as an observer.
        attr[136].setObserver(attr[114]);
        // attr[137] starts as nothing, so attr[136] is nothing before the first query; afterwards,
        // only the restriction on attr[136] writes it.
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(attr[136]);
    }

    // ------------------------------------------------------------------------

    public Group__BPR112__sid1__EndlGroup3() {
    }

    // ------------------------------------------------------------------------

    public Group__BPR112__sid1__EndlGroup3(
            Form      formRoot,
            Section   parent,
            String    name,
            int       nodeId)
    {
            // Delegation passes a null name array to the base constructor, and the given name is
            // stored as a one-element array afterwards.
            this(formRoot, parent, (String[]) null, nodeId);
            this.name = new String[] { name };
    }

    // ------------------------------------------------------------------------

    public Group__BPR112__sid1__EndlGroup3(
            Form      formRoot,
            Section   parent,
            String[]  name,
            int       nodeId)
    {
        super(formRoot, parent, name, nodeId);
        // The three children are the ValueRows list attribute with id 114 (the index buildRef
        // configures as attr[114]), the Endless3 section with id 115, and the row-manager field
        // with id 131.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "ValueRows", 114, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR112__sid1__EndlGroup3__Endless3(formRoot, this, "Endless3", 115);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 131);
    }

    // ------------------------------------------------------------------------


} // End of Group__BPR112__sid1__EndlGroup3 class
