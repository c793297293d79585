/*
 * Wires four child fields into the form's shared attribute table. attr[55] and attr[56] are the
 * inputs to the external lookup GetAccountsAndValueOnRowManager, whose rows land in attr[57] and
 * feed two negated sums, an emptiness flag and a label. The flag in attr[54] and the copy in
 * attr[58] decide whether attr[57] calls the lookup again or reuses its last rows. buildRef needs
 * the children the constructor creates, since it builds each of them before attaching the handler
 * and expressions.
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

public class Group__BPR172__sid1__Afstemningsgruppe extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // initSubNodeHash runs before any child is built, and super.buildRef runs only while
        // buildRef_hasBeenCalled is false; the children, the handler and every expression below
        // are set again on each call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The Button handler passes attr[55] and (attr[24] and not attr[26]) to
        // BKFieldConnectToRowManager and reads the result as locals 0 to 2. Only when local 0 is
        // true are locals 1 and 2 written to attr[55] and attr[56]; otherwise the cached action
        // list exprArr18 runs.
        eventHandler =
            new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                                    new Expr[] {
                                        new VariableAttr(attr[55]),
                                        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf( new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[55],new VariableLocal(1),false),
                                            new ActionAssign(attr[56],new VariableLocal(2),false)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))}),

            };
        // Negated total of the third component of each row in attr[57], summed through
        // ExprMakeDefined and shown with no decimals; for example, rows with third parts 100 and
        // 250 give -350.
        attr[51].setExpr(new ExprUminusDouble(
            new ExprMakeDefined(new ExprSum(
                new ExprMap(
                    new ExprThird( new VariableLocal(0)),new VariableAttr(attr[57]))))));
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[147]);
        attr[53].setExpr(ValueNothing.valueNothing);
        // attr[54] starts at 0. The restrictions on attr[55] and attr[56] set it to 1 under
        // IsEvalOn(1), and the restriction on attr[57] sets it back to 0.
        attr[54].setExpr(0);
        // Each observer listed in this file whose expression is shown reads the observed
        // attribute; attr[57], for instance, lists attr[61], attr[60] and attr[51].
        attr[54].setObserver(new AttrRef[] { attr[57]} );
        attr[55].setExpr(new VariableAttr(attr[17]));
        attr[55].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                    new Expr[] { new ActionAssign(attr[54],ValueInt.New(1),false)}));
        attr[55].setObserver(new AttrRef[] { attr[63], attr[57]} );
        attr[56].setExpr(1);
        attr[56].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                    new Expr[] { new ActionAssign(attr[54],ValueInt.New(1),false)}));
        attr[56].setObserver(attr[57]);
        // The external call runs only while attr[54] is 1 and the indexed attribute at (2,39,7,1)
        // is true. Otherwise attr[57] returns the copy in attr[58], so no lookup happens while the
        // flag is 0.
        attr[57].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                    new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
                        new Expr[] {
                            new VariableAttr(attr[55]),
                            new VariableAttr(attr[56]),
                            ValueInt.New(0),
                            ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),
                    new VariableAttr(attr[58])));
        // Pairs the same condition with actions that reset attr[54] and copy attr[57] into
        // attr[58]. That copy is what the else branch above reads until attr[55] or attr[56]
        // raises the flag again.
        attr[57].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                    new Expr[] {
                        new ActionAssign(attr[54],ValueInt.New(0),false),
                        new ActionAssign(attr[58],new VariableAttr(attr[57]),false)}));
        attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51]} );
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        attr[60].setExpr(new ExprUminusDouble(
            new ExprMakeDefined(new ExprSum(
                new ExprMap(
                    new ExprSecond( new VariableLocal(0)),new VariableAttr(attr[57]))))));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[145]);
        // True exactly when attr[57] holds no rows.
        attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
        // Local 0 becomes GetRowName of the single row when attr[17] and attr[55] each have
        // exactly one entry. It becomes nothing when attr[17] has one entry but attr[55] does not,
        // and ValueLabel for any other count in attr[17]. PostTypeReference is then appended; for
        // example, two entries in attr[17] give ValueLabel followed by PostTypeReference.
        attr[63].setExpr(
            new ExprLocBind(
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),
                        new ExprIf(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt1),
                                new ExprExtFun("GetRowName",Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))},Cache.PageFieldKeys.typeArr30),
                                ValueNothing.valueNothing),
                    Cache.AccountingReportStrings.ValueLabel)),
                new ExprAddString( new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver(attr[64]);
        // Reduces to attr[170] or attr[63] being empty, since not(not a and notEmpty b) equals a
        // or not notEmpty b.
        attr[64].setExpr(
            new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[63])))));
    }

    public Group__BPR172__sid1__Afstemningsgruppe() {
    }

    public Group__BPR172__sid1__Afstemningsgruppe(final Form a_root, final Section a_parent, final String a_name, final int nodeId) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // a_name.
        this(a_root, a_parent, (String[])null, nodeId);
        name = new String[] {a_name};
    }

    public Group__BPR172__sid1__Afstemningsgruppe(final Form a_root, final Section a_parent, final String[] a_name, final int nodeId) {
        super(a_root, a_parent, a_name, nodeId);
        // The four children get node ids 50, 52, 59 and 62, and buildRef builds them in this
        // order.
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(a_root,this,Cache.PageFieldKeys.fieldKey49,50);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(a_root,this,Cache.PageFieldKeys.fieldKey150,52);
        subNode[2] = new Field__StandardCurrency(a_root,this,Cache.PageFieldKeys.fieldKey42,59,0);
        subNode[3] = new Field__StandardString(a_root,this,Cache.PageFieldKeys.fieldKey40,62,0);
    }
}
