/*
 * Builds one group of a form and wires its behaviour into the form-wide attr array. The
 * constructor creates four child sections, and buildRef, called afterwards, builds the base and
 * the children and then sets handlers, expressions, restrictions and observer lists. A button asks
 * the external BKFieldConnectToRowManager for new values of attr[55] and attr[56]. Those two feed
 * attr[57], which calls GetAccountsAndValueOnRowManager only while flag attr[54] and an indexed
 * attribute both hold; otherwise it returns the list kept in attr[58]. Sums over attr[57] fill
 * attr[51] and attr[60], while attr[63] and attr[64] derive a label and a flag from attr[17] and
 * attr[55].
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

public class Group__BPR131__sid1__Afstemningsgruppe extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false. The children are
        // built before this group sets any handler or expression of its own.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Bygg alle underliggande noder.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The tuple from BKFieldConnectToRowManager takes the current attr[55] and the boolean
        // "attr[24] and not attr[26]", and its parts are read as locals 0 to 2. When local 0 is
        // true, locals 1 and 2 go into attr[55] and attr[56]; otherwise the shared action list
        // exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] {
                        new ExprLocBind(new LocBind(3, new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                        new VariableAttr(attr[55]),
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
                                                                        attr[55],
                                                                        new VariableLocal(
                                                                                1),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[56],
                                                                        new VariableLocal(
                                                                                2),
                                                                        false) }),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18)) })) }) };

        // Sums the third part of each entry of attr[57]; for entries (a,10,5) and (b,20,7)
        // attr[51] is 12, and attr[60] below, which sums the second parts, is 30.
        attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
                new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[147]);

        attr[53].setExpr(ValueNothing.valueNothing);

        // attr[54] starts at 0 and works as a refresh flag: the restrictions on attr[55] and
        // attr[56] set it to 1, and the restriction on attr[57] puts it back to 0.
        attr[54].setExpr(0);
        attr[54].setObserver(new AttrRef[] { attr[57] });

        attr[55].setExpr(new VariableAttr(attr[17]));
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
        attr[55].setObserver(new AttrRef[] { attr[63], attr[57] });

        attr[56].setExpr(1);
        attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
        attr[56].setObserver(attr[57]);

        // Fetches rows anew from GetAccountsAndValueOnRowManager(attr[55], attr[56], 0, 0) only
        // while attr[54] and the indexed attribute both hold; otherwise it yields the list kept in
        // attr[58].
        attr[57].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[54]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                                ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetAccountsAndValueOnRowManager",
                        Cache.PageFieldKeys.listType173,
                        new Expr[] { new VariableAttr(attr[55]),
                                new VariableAttr(attr[56]),
                                ValueInt.New(0), ValueInt.New(0) },
                        Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[58])));
        // Uses the same condition as the expression above; its actions clear attr[54] and copy the
        // fetched list into attr[58], so a later evaluation without a new flag returns that copy.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[54], ValueInt.New(0), false),
                new ActionAssign(attr[58], new VariableAttr(attr[57]), false) }));
        attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51] });

        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);

        attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])))));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[145]);

        // True exactly when attr[57] has no entries.
        attr[61].setExpr(new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[57]))));

        // Local 0 becomes the row name of the single entry of attr[55] when both attr[17] and
        // attr[55] have length 1. It becomes nothing when attr[17] has length 1 but attr[55] does
        // not, and ValueLabel when attr[17] has any other length. PostTypeReference is then
        // appended to local 0.
        attr[63].setExpr(new ExprLocBind(new LocBind(
                0,
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(
                        attr[17])), ValueInt.valueInt1), new ExprIf(
                        new ExprEqqInt(new ExprLength(new VariableAttr(
                                attr[55])), ValueInt.valueInt1),
                        new ExprExtFun("GetRowName", Type.typeString,
                                new Expr[] { new ExprMakeDefined(new ExprHead(
                                        new VariableAttr(attr[55]))) },
                                Cache.PageFieldKeys.typeArr30),
                        ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)),
                new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver(attr[64]);

        // False only when attr[170] is false and attr[63] is non-empty; in every other case it is
        // true.
        attr[64].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
                        new VariableAttr(attr[63])))));

    }

    public Group__BPR131__sid1__Afstemningsgruppe() {
    }

    public Group__BPR131__sid1__Afstemningsgruppe(Form l_formRoot,
            Section parent, String l_name, int nodeId) {
        // The delegate receives a null name array, and the single name is stored only after it
        // returns.
        this(l_formRoot, parent, (String[]) null, nodeId);
        name = new String[] { l_name };
    }

    public Group__BPR131__sid1__Afstemningsgruppe(Form l_formRoot,
            Section parent, String[] name, int nodeId) {
        super(l_formRoot, parent, name, nodeId);

        subNode = new Section[4]; // Array with size [0..3].
        subNode[0] = new Field__StandardCurrency(l_formRoot, this,
                Cache.PageFieldKeys.fieldKey49, 50);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(l_formRoot,
                this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(l_formRoot, this,
                Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(l_formRoot, this,
                Cache.PageFieldKeys.fieldKey40, 62, 0);
    }

}
