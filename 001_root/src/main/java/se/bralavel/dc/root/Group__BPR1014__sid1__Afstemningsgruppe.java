/*
 * Sets up the Afstemningsgruppe group, which loads a list of rows through
 * GetAccountsAndValueEngOnRowManager and derives totals, empty flags and a label from it. attr[55]
 * and attr[56] choose what to load, and attr[54] is a reload flag whose value 1 comes from their
 * restriction actions and whose value 0 comes from attr[57]'s. attr[57] calls the loader only
 * while that flag and an indexed attribute are true, otherwise returning the copy kept in
 * attr[58]. Its observers attr[50], attr[51], attr[60] and attr[61] recompute from it, and the
 * button lets BKFieldConnectToRowManager replace attr[55] and attr[56].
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BPR1014__sid1__Afstemningsgruppe extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int section = 0; section < subNode.length; ++section)
        {
            subNode[section].buildRef();
        }
        // BKFieldConnectToRowManager receives attr[55] and attr[24] && !attr[26], and LocBind(3,
        // ...) exposes its tupleType169 result as locals 0, 1 and 2. Only when local 0 is true are
        // locals 1 and 2 written to attr[55] and attr[56]; otherwise the
        // Cache.PageFieldKeys.exprArr18 actions run.
        eventHandler = new EventHandler[] { 
                // 'Afstemningsgruppe' Button
                new EventHandler("Button", null, 0, new Expr[] { 
                
                new ExprLocBind(
                    
                    new LocBind(3, 
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                            
                            new Expr[] { 
                            new VariableAttr(attr[55]),
                            
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                
                                new ExprNot(
                                    new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] { 
                    
                    new ExprIf(
                        
                        new VariableLocal(0),
                        
                        new ActionList(new Expr[] { 
                        new ActionAssign(attr[55], 
                            new VariableLocal(1),
                            false),
                        new ActionAssign(attr[56], 
                            new VariableLocal(2),
                            false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}))}), 
                
                };

        // The sum over attr[57] rows of their fourth part, passed through ExprMakeDefined; rows
        // whose fourth parts are 100 and 250 give 350.
        attr[50]
            .setExpr(new ExprMakeDefined(
                    new ExprSum(
                        new ExprMap(
                            new ExprFourth(
                                new VariableLocal(0)),
                            new VariableAttr(attr[57])))));

        attr[50]
            .setDecimals(0);

        // attr[150] is registered as observer of this total.
        attr[50]
            .setObserver(attr[150]);

        // True when attr[57] is empty, false once it holds any row; attr[61] uses the identical
        // expression.
        attr[51]
            .setExpr(new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[57]))));

        attr[53]
            .setExpr(ValueNothing.valueNothing);

        // attr[54] starts at 0, so attr[57] takes its attr[58] branch until a restriction action
        // on attr[55] or attr[56] sets the flag to 1.
        attr[54]
            .setExpr(0);

        // attr[57] observes the flag, so changing it makes the list re-evaluate.
        attr[54]
            .setObserver(new AttrRef[] { attr[57]});

        // Account list chosen by the value of attr[160]
        attr[55]
            .setExpr(new ExprIf(
                    
                    new ExprEqqDouble(
                        new VariableAttr(attr[160]),
                        ValueInt.valueInt1),
                    
                    new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33}),
                    
                    new ExprIf(
                        
                        new ExprEqqDouble(
                            new VariableAttr(attr[160]),
                            ValueInt.valueInt2),
                        
                        new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34}),
                        
                        new ExprIf(
                            
                            new ExprEqqDouble(
                                new VariableAttr(attr[160]),
                                ValueInt.valueInt3),
                            
                            new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33}),
                            
                            new ExprIf(
                                
                                new ExprEqqDouble(
                                    new VariableAttr(attr[160]),
                                    ValueInt.valueInt4),
                                
                                new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid35}),
                                
                                new ExprList(new Expr[0]))))));

        // The condition is the external IsEvalOn(1), and the action sets attr[54] to 1, flagging
        // attr[57] for a reload; attr[56] carries the same restriction. Per the expression above,
        // attr[160] values 1 and 3 both give ElementGuid33, 2 gives ElementGuid34, 4 gives
        // ElementGuid35, and any other value, such as 5, an empty list.
        attr[55]
            .setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn", Type.typeBool, 
                        
                        new Expr[] { ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14), 
                        
                        new Expr[] { 
                        new ActionAssign(attr[54], 
                            ValueInt.New(1),
                            false)}));

        // A changed attr[55] reaches both the label in attr[63] and the list in attr[57].
        attr[55]
            .setObserver(new AttrRef[] { attr[63], attr[57]});

        // attr[56] starts at 0 and is the loader's second argument.
        attr[56]
            .setExpr(0);

        attr[56]
            .setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn", Type.typeBool, 
                        
                        new Expr[] { ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14), 
                        
                        new Expr[] { 
                        new ActionAssign(attr[54], 
                            ValueInt.New(1),
                            false)}));

        attr[56]
            .setObserver(attr[57]);

        // Reload the accounts when flagged, otherwise keep the stored copy in attr[58]
        attr[57]
            .setExpr(new ExprIf(
                    
                    new ExprAndBool(
                        new VariableAttr(attr[54]),
                        
                        new VariableAttr(
                            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                    
                    new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, 
                        
                        new Expr[] { 
                        new VariableAttr(attr[55]),
                        new VariableAttr(attr[56]), 
                        ValueInt.New(0), 
                        ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr174),
                    new VariableAttr(attr[58])));

        // Uses the same condition as the expression's loading branch; its actions reset attr[54]
        // to 0 and copy the freshly loaded attr[57] into attr[58], so later evaluations return
        // that copy without calling the loader until a restriction sets the flag again.
        attr[57]
            .setRestriction(new Restriction(
                    
                    new ExprAndBool(
                        new VariableAttr(attr[54]),
                        
                        new VariableAttr(
                            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                    
                    new Expr[] { 
                    new ActionAssign(attr[54], 
                        ValueInt.New(0),
                        false), 
                    new ActionAssign(attr[58], 
                        new VariableAttr(attr[57]),
                        false)}));

        // All four observers derive from this list: two emptiness checks and two column sums.
        attr[57]
            .setObserver(new AttrRef[] { attr[61],
                attr[60],
                attr[51],
                attr[50]
                });

        // attr[58] starts as ValueNothing, so before any load attr[57] evaluates to ValueNothing.
        attr[58]
            .setExpr(ValueNothing.valueNothing);

        attr[58]
            .setObserver(attr[57]);

        // Sums the third part of each row the way attr[50] sums the fourth: rows (a, b, 10, 20)
        // and (a, b, 5, 7) give 15 here and 27 in attr[50].
        attr[60]
            .setExpr(new ExprMakeDefined(
                    new ExprSum(
                        new ExprMap(
                            new ExprThird(
                                new VariableLocal(0)),
                            new VariableAttr(attr[57])))));

        attr[60]
            .setDecimals(0);

        // attr[148] observes this total.
        attr[60]
            .setObserver(attr[148]);

        attr[61]
            .setExpr(new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[57]))));

        // When attr[17] has exactly one entry, local 0 is GetRowName of the first attr[55] entry
        // if attr[55] also has exactly one entry, else ValueNothing; for any other attr[17] length
        // it is Cache.AccountingReportStrings.ValueLabel. PostTypeReference is then appended, so
        // lengths 1 and 1 give GetRowName(head) followed by PostTypeReference.
        attr[63]
            .setExpr(new ExprLocBind(
                    
                    new LocBind(0, 
                        new ExprIf(
                            
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[17])),
                                ValueInt.valueInt1),
                            
                            new ExprIf(
                                
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[55])),
                                    ValueInt.valueInt1),
                                
                                new ExprExtFun("GetRowName", Type.typeString, 
                                    
                                    new Expr[] { 
                                    new ExprMakeDefined(
                                        new ExprHead(
                                            new VariableAttr(attr[55])))},
                                    Cache.PageFieldKeys.typeArr30),
                                ValueNothing.valueNothing),
                            Cache.AccountingReportStrings.ValueLabel)),
                    new ExprAddString(
                        new VariableLocal(0),
                        Cache.AccountingReportStrings.PostTypeReference)));

        attr[63]
            .setObserver(attr[64]);

        // True unless attr[172] is false and attr[63] is non-empty: attr[172] true gives true,
        // attr[172] false with a non-empty label gives false.
        attr[64]
            .setExpr(new ExprNot(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[172])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[63])))));
    }
    
    public Group__BPR1014__sid1__Afstemningsgruppe()
    {
    }
    
    public Group__BPR1014__sid1__Afstemningsgruppe(Form parent, Section parent2, String name, int pageId)
    {
        this(parent, parent2, (String[]) null, pageId);
        this.name = new String[] { name };
    }
    
    public Group__BPR1014__sid1__Afstemningsgruppe(Form parent, Section parent2, String[] name, int pageId)
    {
        super(parent, parent2, name, pageId);
        // Four children, wired by buildRef in this order: two Field__StandardCurrency with a
        // trailing 0, one Field__GetAccountsAndValueEngOnRowManager and one Field__StandardString,
        // each with its own field key and number.
        subNode = new Section[] { 
        new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey19, 0x31, 0), 
        new Field__GetAccountsAndValueEngOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey150, 0x34), 
        new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 0x3b, 0), 
        new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 0x3e, 0) };
    }
}
