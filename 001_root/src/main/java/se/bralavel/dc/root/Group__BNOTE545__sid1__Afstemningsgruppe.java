/*
 * Wires one form group: the constructor creates four child fields, and buildRef builds them,
 * installs a button handler and sets expressions, restrictions and observer lists on the form-wide
 * attribute array. At its core is a cached computation. The restrictions on attr[52] and attr[53]
 * set the flag attr[51], and attr[54] calls GetAccountsAndValueOnRowManager only while that flag
 * and an indexed attribute are both true. Its own restriction then clears the flag and stores the
 * result in attr[55], which later reads return. attr[57] and attr[62] total parts of the attr[54]
 * tuples, and attr[59] and attr[60] derive a label and a flag from the selection.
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

public class Group__BNOTE545__sid1__Afstemningsgruppe extends Group{

public Group__BNOTE545__sid1__Afstemningsgruppe(){
}

/**
 * Passes a null name array to the other constructor, then sets name to a one-element array holding
 * the given string.
 */
public Group__BNOTE545__sid1__Afstemningsgruppe(Form form, Section parent, String name, int id){
    this(form, parent, (String[]) null, id);
    this.name = new String[]{name};
}

public Group__BNOTE545__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int id){
    super(form, parent, name, id);
    this.subNode = new Section[4];
    subNode[0]=new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey89, 49);
    subNode[1]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 56);
    subNode[2]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 58, 0);
    subNode[3]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 61);
}

/**
 * The base pass runs only while the inherited buildRef_hasBeenCalled flag is unset; children, the
 * handler and all attribute settings are redone on every call.
 */
public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled){
        super.buildRef();
    }
    for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
    }
    // Binds the three-part result of BKFieldConnectToRowManager to locals 0 to 2. When local 0 is
    // true, local 1 goes to attr[52] and local 2 to attr[53]; otherwise the shared exprArr18
    // actions run. Its second argument, attr[24] AND NOT attr[26], is the same flag later passed
    // to GetAccountsAndValueOnRowManager.
    this.eventHandler =  new EventHandler[]
    {new EventHandler("Button",null,0,
        new Expr[]{
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[]{
                        new VariableAttr(attr[52]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26]))) },
                    Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]{
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[52],new VariableLocal(1), false),
                            new ActionAssign(attr[53],new VariableLocal(2), false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}))})};
    attr[50].setExpr(ValueNothing.valueNothing);
    // Recompute flag for attr[54]: starts at 0, is set to 1 by the restrictions on attr[52] and
    // attr[53] and is reset by the one on attr[54].
    attr[51].setExpr(0);
    attr[51].setObserver(new AttrRef[]{attr[54]});
    attr[52].setExpr(new VariableAttr(attr[17]));
    // Whenever IsEvalOn(1) holds, this restriction marks attr[54] stale through attr[51]; attr[53]
    // uses the same rule.
    attr[52].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[]{
                ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14),
        new Expr[]{      
            new ActionAssign(attr[51],ValueInt.New(1), false)}));
    attr[52].setObserver(new AttrRef[]{
        attr[59],
        attr[54]});
    attr[53].setExpr(0);
    attr[53].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
             new Expr[]{      
                 new ActionAssign(attr[51],ValueInt.New(1), false)}));
    attr[53].setObserver(attr[54]);

    // Calls the external function only while attr[51] and the indexed attribute are both true, and
    // otherwise returns the cached attr[55]. Example: once attr[51] is 1, the list is recomputed
    // when the indexed attribute is true, and the old list shows until then.
    attr[54].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[51]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
                Cache.PageFieldKeys.listType173,
                new Expr[]{
                    new VariableAttr(attr[52]),
                    new VariableAttr(attr[53]),
                    ValueInt.New(0),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[55])));
    // Shares the expression's condition, so each recomputation is followed by clearing attr[51]
    // and copying the list into attr[55]; the next read then takes the cached branch instead of
    // calling again.
    attr[54].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[51]),
            new VariableAttr(
                new AttrRefWithIndex(
                    2, 39, 7, ValueInt.valueInt1))),
        new Expr[]{      
            new ActionAssign(attr[51],ValueInt.New(0),false),
            new ActionAssign(attr[55],new VariableAttr(attr[54]),false)}));
    attr[54].setObserver(new AttrRef[]{
        attr[62],
        attr[57]
            }); 
    // Starts as nothing, so attr[54] reads nothing until a first result is stored.
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(attr[54]);
    // Sums the second part of each attr[54] tuple at zero decimals: tuples (a,100,5) and (b,250,7)
    // give 350, and attr[62] below sums the third parts to 12.
    attr[57].setExpr(
        new ExprMakeDefined(
            new ExprSum(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[54])))));
    attr[57].setDecimals(0);
    attr[57].setObserver(attr[785]);

    // Local 0 is the row name of attr[52]'s single element when attr[17] and attr[52] both have
    // length 1. It is nothing when only attr[17] has length 1, and ValueLabel when attr[17] has
    // any other length. PostTypeReference is then appended.
    attr[59].setExpr(
         new ExprLocBind(
            new LocBind(
                0,
                new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[17])),
                        ValueInt.valueInt1),
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(new VariableAttr(attr[52])),
                            ValueInt.valueInt1),
                        new ExprExtFun("GetRowName",
                            Type.typeString,
                            new Expr[]{
                                new ExprMakeDefined(
                                    new ExprHead(
                                        new VariableAttr(attr[52])))},
                                        Cache.PageFieldKeys.typeArr30),
                        ValueNothing.valueNothing),
                    Cache.AccountingReportStrings.ValueLabel)),
                new ExprAddString(
                    new VariableLocal(0),                  
                    Cache.AccountingReportStrings.PostTypeReference)));

    attr[59].setObserver(attr[60]);
    // True when attr[1568] is true or attr[59] is empty; attr[1568] false with a non-empty label
    // gives NOT(true AND true), which is false.
    attr[60].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1568])),
            new ExprNotEmpty(
                new VariableAttr(attr[59])))));

    attr[62].setExpr(
        new ExprMakeDefined(
            new ExprSum(new ExprMap(
                new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[54])))));
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[792]);
}}
