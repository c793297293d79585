/*
 * Wires an account-matching group. A button fills an account list and a second value from the row
 * manager. A reload flag then makes attr[54] fetch account rows, and two sums over those rows feed
 * attributes elsewhere. attr[54] caches each fetched result in attr[55] and falls back to it when
 * the reload condition is false. buildRef depends on the four child fields created by the
 * constructor.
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

public class Group__BNOTE440__sid1__Afstemningsgruppe extends Group {

    /**
     * Child nodes are wired before this group's own attributes. The base-class wiring is skipped
     * once buildRef_hasBeenCalled is already true.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
    
        // The single "Button" handler calls BKFieldConnectToRowManager with attr[52] and with
        // attr[24] AND NOT attr[26]. When local 0 is true, local 1 is written to attr[52] and
        // local 2 to attr[53]. Otherwise the shared list Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                new VariableAttr(attr[52]), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), 
                       new ActionList(new Expr[] { 
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                    new ActionAssign(attr[52],new VariableLocal(1),false), 
                    new ActionAssign(attr[53],new VariableLocal(2),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))})) }) };
    
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(0);
        attr[51].setObserver(new AttrRef[] { attr[54] });
        // attr[52] defaults to attr[17]. Its restriction, guarded by IsEvalOn(1), sets the reload
        // flag attr[51] to 1, and attr[53] repeats the pattern, so either input can request a new
        // fetch.
        attr[52].setExpr(new VariableAttr(attr[17]));
        attr[52].setRestriction(new Restriction(new ExprExtFun( 
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { 
                new ActionAssign(attr[51],ValueInt.New(1),false)}));
        attr[52].setObserver(new AttrRef[] { attr[59], attr[54] });
        attr[53].setExpr(0);
        attr[53].setRestriction(new Restriction(new ExprExtFun( 
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { 
                new ActionAssign(attr[51],ValueInt.New(1),false)}));
        attr[53].setObserver(attr[54]);
        // When attr[51] and the indexed attribute are both true, this calls
        // GetAccountsAndValueOnRowManager with attr[52], attr[53], 0 and attr[24] AND NOT
        // attr[26]. Otherwise it returns the cached attr[55].
        attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { 
                new VariableAttr(attr[52]), 
                new VariableAttr(attr[53]), 
                ValueInt.New(0), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174), 
                new VariableAttr(attr[55])));
        // Uses the same condition as the expression above. It clears attr[51] and copies the
        // fetched list into attr[55], so later evaluations read the cache until the flag is raised
        // again.
        attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[51]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { 
            new ActionAssign(attr[51],ValueInt.New(0),false), 
            new ActionAssign(attr[55],new VariableAttr(attr[54]),false)}));
        attr[54].setObserver(new AttrRef[] { attr[62], attr[57] });
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[54]);
        // Sums the second element of each row in attr[54], with zero decimals, and attr[62] sums
        // the third. Example: rows (a, 100, 5) and (b, -30, 2) give attr[57] = 70 and attr[62] =
        // 7.
        attr[57].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[54])))));
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[673]);
        // If attr[17] has exactly one entry, the label is the GetRowName of the single row in
        // attr[52], or nothing when attr[52] does not hold exactly one entry. Otherwise the label
        // is ValueLabel. PostTypeReference is then appended.
        attr[59].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), 
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt1), 
                new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[52])))},Cache.PageFieldKeys.typeArr30), 
                ValueNothing.valueNothing), 
            Cache.AccountingReportStrings.ValueLabel)),new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[59].setObserver(attr[60]);
        // Equivalent to attr[1404] OR attr[59] being empty.
        attr[60].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[59])))));
        attr[62].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[54])))));
        attr[62].setDecimals(0);
        attr[62].setObserver(attr[680]);
    }

    public Group__BNOTE440__sid1__Afstemningsgruppe() {
        
    }

    /**
     * Passes a null name array on, then replaces it with a one-element array holding name.
     */
    public Group__BNOTE440__sid1__Afstemningsgruppe(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * buildRef iterates subNode, so every slot of the four-element array must be filled here.
     */
    public Group__BNOTE440__sid1__Afstemningsgruppe(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot,parentNode,name,nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey89,49);
        subNode[1] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey24,56);
        subNode[2] = new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey98,58,0);
        subNode[3] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.referenceCode679,61);
    }

}
