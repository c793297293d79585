/*
 * Builds a group that holds a list attribute named ValueRows (attr[66]), an endless child and a
 * field, and wires them through the form-wide attr array. A button calls
 * BKFieldConnectToRowManager to replace attr[86] and attr[87]. Those inputs drive attr[88], which
 * fetches rows from GetAccountsAndValueOnRowManager while flag attr[85] and an indexed attribute
 * hold, and otherwise reuses the copy in attr[89]. attr[66] filters the rows of attr[88]. Its
 * restriction spreads the filtered rows into the column attributes attr[73] to attr[80] and keeps
 * the row count in attr[68]. buildRef must run after the constructor, since it builds the children
 * created there.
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

public class Group__BPR131__sid1__EndlessGruppe extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false. The children are
        // built before this group's own handler and expressions are set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Bygg alle underliggande noder.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Same connect step as in the other groups, but on attr[86] and attr[87]. When local 0 of
        // the returned tuple is true, locals 1 and 2 replace those attributes; otherwise the
        // shared action list exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] {
                        new ExprLocBind(new LocBind(3, new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                        new VariableAttr(attr[86]),
                                        new ExprAndBool(new VariableAttr(
                                                attr[24]), new ExprNot(
                                                new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170)),
                                new ActionList(
                                        new Expr[] { new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[86],
                                                                        new VariableLocal(
                                                                                1),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[87],
                                                                        new VariableLocal(
                                                                                2),
                                                                        false) }),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18)) })) }) };

        // When attr[86] is empty, the result is an empty list. Otherwise ExprForall is given, for
        // each row (local 0) of attr[88], a test and a result expression; the trailing false is
        // passed as is. The test needs the row's second or third part to be non-zero. The result
        // is nothing when AnythingIn holds for the first indexed attribute, either of the two
        // other indexed attributes equals 1, and the row's second part is 0; in every other case
        // it is the row itself. Example: rows (a,0,0), (b,0,5) and (c,3,0) with the flags set: a
        // fails the test, b maps to nothing and c is kept.
        attr[66].setExpr(new ExprIf(
                new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),
                        ValueInt.valueInt0),
                new ExprForall(
                        new ExprOrBool(new ExprNeqDouble(new ExprSecond(
                                new VariableLocal(0)), ValueInt.valueInt0),
                                new ExprNeqDouble(new ExprThird(
                                        new VariableLocal(0)),
                                        ValueInt.valueInt0)),
                        new ExprIf(
                                new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
                                        23, 7, ValueInt.valueInt1))),
                                        new ExprOrBool(new ExprAndBool(
                                                new ExprEqqInt(new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                438,
                                                                162,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                        ValueInt.New(1)),
                                                new ExprEqqDouble(new ExprSecond(
                                                        new VariableLocal(0)),
                                                        ValueInt.valueInt0)),
                                                new ExprAndBool(new ExprEqqInt(new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                0,
                                                                351,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                        ValueInt.New(1)),
                                                        new ExprEqqDouble(
                                                                new ExprSecond(
                                                                        new VariableLocal(
                                                                                0)),
                                                                ValueInt.valueInt0)))),
                                new ExprIf(
                                        new ExprEqqDouble(new ExprSecond(
                                                new VariableLocal(0)),
                                                ValueInt.valueInt0),
                                        ValueNothing.valueNothing,
                                        new VariableLocal(0)),
                                new VariableLocal(0)), new VariableAttr(
                                attr[88]), false), new ExprList(new Expr[0])));
        // Guarded by IsEvalOn(1). When attr[86] is non-empty, attr[68] takes the row count of
        // attr[66]. The first, second and third parts of each row go into columns attr[73],
        // attr[76] and attr[79], and attr[74], attr[77] and attr[80] get Makelist_411 of that
        // count and 0. When attr[86] is empty, only those three columns are rewritten, with
        // Makelist_411 of the stored attr[68] and 1. attr[68] and the value columns keep what they
        // held before. Example: three rows give attr[68] = 3 and Makelist_411(3,0), and a later
        // empty attr[86] gives Makelist_411(3,1).
        attr[66].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(
                                attr[86])), ValueInt.valueInt0),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[68],
                                                new ExprLength(new VariableAttr(
                                                        attr[66])), false),
                                        new ActionAssignColumn(
                                                attr[73],
                                                new ExprMap(new ExprFirst(
                                                        new VariableLocal(0)),
                                                        new VariableAttr(attr[66])),
                                                false),
                                        new ActionAssignColumn(
                                                attr[74],
                                                new ExprFun(
                                                        FunUserDef.Makelist_411,
                                                        new Expr[] {
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[66])),
                                                                ValueInt.New(0) }),
                                                false),
                                        new ActionAssignColumn(
                                                attr[76],
                                                new ExprMap(new ExprSecond(
                                                        new VariableLocal(0)),
                                                        new VariableAttr(attr[66])),
                                                false),
                                        new ActionAssignColumn(
                                                attr[77],
                                                new ExprFun(
                                                        FunUserDef.Makelist_411,
                                                        new Expr[] {
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[66])),
                                                                ValueInt.New(0) }),
                                                false),
                                        new ActionAssignColumn(
                                                attr[79],
                                                new ExprMap(new ExprThird(
                                                        new VariableLocal(0)),
                                                        new VariableAttr(attr[66])),
                                                false),
                                        new ActionAssignColumn(
                                                attr[80],
                                                new ExprFun(
                                                        FunUserDef.Makelist_411,
                                                        new Expr[] {
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[66])),
                                                                ValueInt.New(0) }),
                                                false) }),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssignColumn(
                                                        attr[74],
                                                        new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[68]),
                                                                        ValueInt.New(1) }),
                                                        false),
                                                new ActionAssignColumn(
                                                        attr[77],
                                                        new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[68]),
                                                                        ValueInt.New(1) }),
                                                        false),
                                                new ActionAssignColumn(
                                                        attr[80],
                                                        new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[68]),
                                                                        ValueInt.New(1) }),
                                                        false) })) }));

        attr[84].setExpr(ValueNothing.valueNothing);

        // Refresh flag for attr[88]. It starts at 0, is set to 1 by the restrictions on attr[86]
        // and attr[87], and is cleared again by the restriction on attr[88].
        attr[85].setExpr(0);
        attr[85].setObserver(new AttrRef[] { attr[88] });

        // Starts as a one-element list holding guidSum171. Its observer list names attr[88],
        // attr[66] and attr[48], since attr[66] tests its length and attr[88] passes it on to the
        // row fetch.
        attr[86].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
        attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[85], ValueInt.New(1), false) }));
        attr[86].setObserver(new AttrRef[] { attr[88], attr[66], attr[48] });

        // The second input to the row fetch; it starts at 1, and its restriction raises the same
        // refresh flag attr[85] as attr[86] does.
        attr[87].setExpr(1);
        attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[85], ValueInt.New(1), false) }));
        attr[87].setObserver(attr[88]);

        // Calls GetAccountsAndValueOnRowManager(attr[86], attr[87], 0, 0) only while attr[85] and
        // the indexed attribute both hold; otherwise it yields attr[89], so attr[66] sees the last
        // fetched rows.
        attr[88].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[85]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                                ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetAccountsAndValueOnRowManager",
                        Cache.PageFieldKeys.listType173,
                        new Expr[] { new VariableAttr(attr[86]),
                                new VariableAttr(attr[87]),
                                ValueInt.New(0), ValueInt.New(0) },
                        Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[89])));
        // Its condition matches the expression above. The actions clear attr[85] first and then
        // copy the fetched list into attr[89], so the fetch is not repeated until attr[86] or
        // attr[87] raises the flag again.
        attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[85], ValueInt.New(0), false),
                new ActionAssign(attr[89], new VariableAttr(attr[88]), false) }));
        attr[88].setObserver(attr[66]);

        // Holds the list copied from attr[88]; it starts as nothing, and its observer list names
        // attr[88], which returns it whenever no fetch is flagged.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setObserver(attr[88]);

    }

    public Group__BPR131__sid1__EndlessGruppe() {
    }

    public Group__BPR131__sid1__EndlessGruppe(Form l_formRoot,
            Section parent, String l_name, int nodeId) {
        // The delegate receives a null name array, and the single name is stored only after it
        // returns.
        this(l_formRoot, parent, (String[]) null, nodeId);
        name = new String[] { l_name };
    }

    public Group__BPR131__sid1__EndlessGruppe(Form l_formRoot,
            Section parent, String[] name, int nodeId) {
        super(l_formRoot, parent, name, nodeId);

        subNode = new Section[3]; // Array with size [0..2].
        // ValueRows is declared with listType173, the same type GetAccountsAndValueOnRowManager is
        // declared to return, so attr[66] holds rows shaped like those of attr[88].
        subNode[0] = new Attr(l_formRoot, this, "ValueRows", 66,
                Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(l_formRoot,
                this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(l_formRoot, this,
                Cache.PageFieldKeys.fieldKey63, 83);
    }

}
