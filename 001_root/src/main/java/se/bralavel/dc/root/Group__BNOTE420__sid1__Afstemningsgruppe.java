/*
 * Wires one group's attribute expressions, restrictions and observer lists into the form-wide
 * attribute array, and attaches a button handler. The button calls an external row-manager
 * connector and, on success, writes its results into attr[52] and attr[53]. The restrictions on
 * those two attributes raise the flag attr[51], which lets attr[54] fetch its rows once and cache
 * them in attr[55]. attr[57] and attr[62] total the second and third element of each row in
 * attr[54], and attr[59] and attr[60] derive a label text and a boolean from the selection. The
 * constructor creates the four child fields that buildRef later recurses into.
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

public class Group__BNOTE420__sid1__Afstemningsgruppe extends Group {

    /**
     * Indices go through formRoot.attr, the array shared by the whole form, so each attr[n] is a
     * form-wide index rather than one local to this group. The base buildRef runs only when
     * buildRef_hasBeenCalled is false, and every child is built before this group's handler and
     * attributes are wired.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The connector's tuple result is bound to locals 0, 1 and 2. Local 0 decides whether
        // locals 1 and 2 are copied into attr[52] and attr[53]; otherwise the shared action list
        // exprArr18 runs. The connector's second argument is true only when attr[24] is set and
        // attr[26] is not.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[52]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                            new VariableAttr(attr[26])))},
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[52],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[53],
                                                new VariableLocal(2),
                                                false)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        attr[50].setExpr(
            ValueNothing.valueNothing);
        // attr[51] is a flag that starts at 0. Its only observer is attr[54], whose expression
        // tests it.
        attr[51].setExpr(
            0);
        attr[51].setObserver(
            new AttrRef[] {
                attr[54]});
        // attr[52] takes the value of attr[17] until something assigns it, for example the button
        // handler.
        attr[52].setExpr(
            new VariableAttr(attr[17]));
        // The restriction's action sets attr[51] to 1 when IsEvalOn(1) holds, which arms attr[54]
        // for a fetch. attr[53] carries the identical restriction.
        attr[52].setRestriction(
            (new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(1), false)})));
        attr[52].setObserver(
            new AttrRef[] {
                attr[59],
                attr[54]});
        attr[53].setExpr(
            0);
        attr[53].setRestriction(
            (new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(1), false)})));
        attr[53].setObserver(
            attr[54]);
        // Rows are fetched only while attr[51] and the indexed attribute (2, 39, 7, 1) are both
        // true; otherwise the cached attr[55] is returned. The fetch takes attr[52], attr[53], 0
        // and the same attr[24]-and-not-attr[26] flag that the button passes.
        attr[54].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[51]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                    new Expr[] {
                        new VariableAttr(attr[52]),
                        new VariableAttr(attr[53]),
                        ValueInt.New(0),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[55])));
        // Under the same condition, the restriction resets attr[51] to 0 and copies the fresh rows
        // into attr[55]. Example: flag 1 gives a fetch; afterwards the flag is 0 and the cache is
        // set, so later reads return attr[55] until attr[52] or attr[53] raise the flag again.
        attr[54].setRestriction(
            (new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[51]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(0), false),
                    new ActionAssign(attr[55], new VariableAttr(attr[54]), false)})));
        attr[54].setObserver(
            new AttrRef[] {
                attr[62],
                attr[57]});
        attr[55].setExpr(
            ValueNothing.valueNothing);
        attr[55].setObserver(
            attr[54]);
        // ExprMakeDefined wraps the sum of element two of every row in attr[54], shown with 0
        // decimals. attr[62] below applies the same pattern to element three.
        attr[57].setExpr(
            (new ExprMakeDefined(
                (new ExprSum(
                    (new ExprMap(
                        (new ExprSecond(new VariableLocal(0))),
                        new VariableAttr(attr[54]))))))));
        attr[57].setDecimals(
            0);
        attr[57].setObserver(
            attr[673]);
        // If attr[17] has exactly one entry, local 0 is the row name of attr[52]'s head when
        // attr[52] also has exactly one entry, and nothing otherwise. If attr[17] has any other
        // length, local 0 is the ValueLabel string. PostTypeReference is then appended to local 0.
        attr[59].setExpr(
            (new ExprLocBind(
                (new LocBind(
                    0,
                    (new ExprIf(
                        (new ExprEqqInt(
                            (new ExprLength(
                                new VariableAttr(attr[17]))),
                            ValueInt.valueInt1)),
                        (new ExprIf(
                            (new ExprEqqInt(
                                (new ExprLength(
                                    new VariableAttr(attr[52]))),
                                ValueInt.valueInt1)),
                            (new ExprExtFun("GetRowName", Type.typeString,
                                new Expr[] {
                                    new ExprMakeDefined(
                                        new ExprHead(
                                            new VariableAttr(attr[52])))},
                                Cache.PageFieldKeys.typeArr30)),
                            ValueNothing.valueNothing)),
                        Cache.AccountingReportStrings.ValueLabel)))),
                (new ExprAddString(
                    new VariableLocal(0),
                    Cache.AccountingReportStrings.PostTypeReference)))));
        attr[59].setObserver(
            attr[60]);
        // By De Morgan this equals attr[1403] OR attr[59] empty. Example: attr[1403] false and
        // attr[59] non-empty gives false; every other combination gives true.
        attr[60].setExpr(
            (new ExprNot(
                (new ExprAndBool(
                    (new ExprNot(
                        new VariableAttr(attr[1403]))),
                    (new ExprNotEmpty(
                        new VariableAttr(attr[59]))))))));
        attr[62].setExpr(
            (new ExprMakeDefined(
                (new ExprSum(
                    (new ExprMap(
                        (new ExprThird(new VariableLocal(0))),
                        new VariableAttr(attr[54]))))))));
        attr[62].setDecimals(
            0);
        attr[62].setObserver(
            attr[680]);
    }

    public Group__BNOTE420__sid1__Afstemningsgruppe() {
        super();
    }

    /**
     * The chained constructor runs first with a null name array. name is then replaced by a
     * one-element array holding singleName.
     */
    public Group__BNOTE420__sid1__Afstemningsgruppe(Form form, Section parent, String singleName, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        name = new String [] { singleName };
    }

    /**
     * Creates the children with node ids 49, 56, 58 and 61. buildRef iterates this array, so it
     * must be filled before buildRef is called.
     */
    public Group__BNOTE420__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey89,49);
        subNode[1] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey24,56);
        subNode[2] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey98,58,0);
        subNode[3] = new Field__StandardCurrency(form,this,Cache.PageFieldKeysExtra.referenceCode679,61);
    }
}
