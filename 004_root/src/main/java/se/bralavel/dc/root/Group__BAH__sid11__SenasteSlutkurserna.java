/*
 * Defines a form group with one button. Its Button event rewrites the attr[1129] column from the
 * external GetSlutkurs and GetSlutkursDatum functions. buildRef builds the superclass once and
 * then the child button, and installs a handler that first computes two ExprForall bindings over
 * attr[1131] with attr[1127]. The handler is gated on the year of GetQuotesDate(0). If that year
 * is above a cached limit, the handler rewrites the column, stores the quotes date in attr[1139]
 * and reports each non-empty binding through Msg. Otherwise it shows a single Msg and changes no
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The handler is one ExprLocBind. The first binding tests that a local holds nothing. The second
 * tests that local 1 holds a value whose GetSlutkurs result equals 0. Later in the body, local 0
 * and local 1 decide two independent message checks. Each message concatenates cached text pieces
 * and ends with the local rendered by ExprAny2String. Because the checks are separate if-nodes,
 * both messages can appear after one click, and neither appears when both locals are empty.
 */
public class Group__BAH__sid11__SenasteSlutkurserna extends Group {

    /* ***************** Operations for class "Group" ************* */
    
    /** Build references by calling initial build of attr, form 
        nodes, and subnodes;  then by adding observers and assigning expressions 
        in this section and its subnodes. */
    public final void buildRef() {
        // attr and node alias the form-wide tables, so every attribute index used here must match
        // formRoot's layout.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass build happens only while buildRef_hasBeenCalled is false. Later calls
        // still rebuild the child and replace eventHandler.
        if (!buildRef_hasBeenCalled) 
            super.buildRef(); 
        // The child button is built before its handler is attached.
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();        
        // GetQuotesDate(0) is passed through ExprYear, and the update branch runs only when that
        // year is strictly greater than Cache.EventCodes.limit100000. In that branch, attr[1129]
        // is reassigned as a column over attr[1131] and attr[1129]. For each entry in local 2 that
        // holds anything, and whose GetSlutkursDatum equals attr[1113] or attr[1112], the cell
        // becomes GetSlutkurs of that entry; otherwise it takes local 3. Because the two date
        // tests are joined by or, a match on attr[1112] alone is enough. GetQuotesDate(0) is then
        // called again for attr[1139].
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind[] {
                                new LocBind(
                                    0, 
                                    new ExprForall(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new VariableLocal(0))),
                                        new VariableLocal(1), 
                                        new VariableAttr(attr[1131]), 
                                        new VariableAttr(attr[1127]), 
                                        false)), 
                                new LocBind(
                                    0, 
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprAnythingIn(
                                                new VariableLocal(1)),
                                            new ExprEqqDouble(
                                                new ExprExtFun("GetSlutkurs",
                                                    Type.typeCurrency,
                                                    new Expr[] {
                                                        new VariableLocal(1), },
                                                    Cache.ColumnTypes.stringTypeSingle),
                                                ValueInt.valueInt0)),
                                        new VariableLocal(2), 
                                        new VariableAttr(attr[1131]), 
                                        new VariableAttr(attr[1127]), 
                                        false)), }, 
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprGtInt(
                                            new ExprYear(
                                                new ExprExtFun("GetQuotesDate",
                                                    Type.typeDate,
                                                    new Expr[] {
                                                        ValueInt.valueInt0, },
                                                    Cache.ColumnTypes.intTypeSingle)),
                                            Cache.EventCodes.limit100000), 
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssignColumn(
                                                    attr[1129], 
                                                    new ExprForall(
                                                        ValueInt.New(1), 
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprAnythingIn(
                                                                    new VariableLocal(2)),
                                                                new ExprOrBool(
                                                                    new ExprEqqDate(
                                                                        new ExprExtFun("GetSlutkursDatum",
                                                                            Type.typeDate,
                                                                            new Expr[] {
                                                                                new VariableLocal(2), },
                                                                            Cache.ColumnTypes.stringTypeSingle),
                                                                        new VariableAttr(attr[1113])),
                                                                    new ExprEqqDate(
                                                                        new ExprExtFun("GetSlutkursDatum",
                                                                            Type.typeDate,
                                                                            new Expr[] {
                                                                                new VariableLocal(2), },
                                                                            Cache.ColumnTypes.stringTypeSingle),
                                                                        new VariableAttr(attr[1112])))),
                                                            new ExprExtFun("GetSlutkurs",
                                                                Type.typeCurrency,
                                                                new Expr[] {
                                                                    new VariableLocal(2), },
                                                                Cache.ColumnTypes.stringTypeSingle),
                                                            new VariableLocal(3)),
                                                        new VariableAttr(attr[1131]), 
                                                        new VariableAttr(attr[1129]), 
                                                        false), 
                                                    false), 
                                                new ActionAssign(
                                                    attr[1139], 
                                                    new ExprExtFun("GetQuotesDate",
                                                        Type.typeDate,
                                                        new Expr[] {
                                                            ValueInt.valueInt0, },
                                                        Cache.ColumnTypes.intTypeSingle), 
                                                    false), 
                                                new ExprIf(
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableLocal(0))),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ExprExtFun("Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                    Cache.ColumnTypes.valueI,
                                                                    new ExprAddString(
                                                                        new ExprAddString(Cache.EventCodes.securitiesMissingIsinHeader, Cache.EventCodes.notUpdatedNotice), Cache.EventCodes.supportedSecuritiesNotice),
                                                                    new ExprAddString(
                                                                        new ExprAddString(Cache.EventCodes.EnterIsinPriceHint, Cache.EventCodes.securityLabel),
                                                                        new ExprAny2String(
                                                                            new VariableLocal(0))) }, Cache.ColumnTypes.stringTypes3), }), 
                                                    new ActionList(Cache.ColumnTypes.emptyExprs)), 
                                                new ExprIf(
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableLocal(1))),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ExprExtFun("Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                    Cache.ColumnTypes.valueI,
                                                                    new ExprAddString(
                                                                        new ExprAddString(Cache.EventCodes.MissingClosingPriceNotice, Cache.EventCodes.notUpdatedNotice), Cache.EventCodes.supportedSecuritiesNotice),
                                                                    new ExprAddString(
                                                                        new ExprAddString(Cache.EventCodes.CheckIsinPriceHint, Cache.EventCodes.securityLabel),
                                                                        new ExprAny2String(
                                                                            new VariableLocal(1))) }, Cache.ColumnTypes.stringTypes3), }), 
                                                    new ActionList(Cache.ColumnTypes.emptyExprs)), }), 
                                        new ActionList(
                                            new Expr[] {
                                                new ExprExtFun("Msg",
                                                    Type.typeBool,
                                                    new Expr[] {
                                                        Cache.ColumnTypes.valueI,
                                                        Cache.EventCodes.ClosingPriceUpdateUnavailable,
                                                        new ExprAddString(
                                                            Cache.EventCodes.ClosingPriceDownloadRequired,
                                                            Cache.EventCodes.ClosingPriceDownloadYearNote), },
                                                    Cache.ColumnTypes.stringTypes3), })), })),}),};
        // attr[1117] is fixed to the nothing value after the handler is installed.
        attr[1117].setExpr (ValueNothing.valueNothing);

        }

public Group__BAH__sid11__SenasteSlutkurserna() {}


    /** Constructs the group under a single name. */
    public Group__BAH__sid11__SenasteSlutkurserna(Form formRoot, 
                Section parentNode, 
                String name, 
                int nodeId) {
        this(formRoot, parentNode, (String[]) null, nodeId);
        // this(...) must come first, so the name is null during construction and is set to a
        // one-element array only afterwards.
        this.name = new String[] {name} ;
    }
    

    /** Constructs the group under an indexed name and creates its fields. */
    public Group__BAH__sid11__SenasteSlutkurserna(Form formRoot, 
                Section parentNode, 
                String[] name, 
                int nodeId) {
        super(formRoot, 
            parentNode, 
            name,
            nodeId);
        // The subNode size of 1 matches the single button assigned, which buildRef's child loop
        // relies on.
        subNode = new Section[1]; 
        subNode[0]  = new Field__StandardButton(formRoot,
                this,
                Cache.ColumnTypes.formFieldF5,1116); }
}
