/*
 * Builds a group that totals the rows returned by GetAccountsAndValueEngOnRowManager for a
 * selection. A button handler stores a selection in attr 54 and a value in attr 55. Restrictions
 * on both, guarded by IsEvalOn(1), assign 1 to the flag attr 53, which makes attr 56 call the
 * external function and keep its result in attr 57. Attrs 50 and 59 sum the fourth and third
 * elements of those rows, attr 60 tests for an empty result, and attr 62 builds a label from the
 * selection. All wiring happens in buildRef, after the children are built.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BFNODK04__sid1__Afstemningsgruppe extends Group{
    
    /**
     * The handler's external call gets attr 54 and the flag attr 24 && !attr 26. Its tuple result
     * is read as locals 0, 1 and 2, with local 0 as the success test. When that test fails, the
     * shared action list Cache.PageFieldKeys.exprArr18 runs in place of the two assignments.
     */
    final public void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node; 
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i< subNode.length; i++){
            subNode[i].buildRef();
        }
        // Button: connect a row manager; on success store the returned rows (local 1) and value (local 2)
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[]{new VariableAttr(attr[54]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[54], new VariableLocal(1), false),
                new ActionAssign(attr[55], new VariableLocal(2), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // The expression sums the fourth element of each row in attr 56; rows whose fourth
        // elements are 100 and 250 give 350.
        attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),
                new VariableAttr(attr[56])))));
        attr[50].setDecimals(0);
        // attr 153 is listed as observer of this total, and attr 151 plays the same part for the
        // third-element total in attr 59.
        attr[50].setObserver(attr[153]);
        attr[52].setExpr(ValueNothing.valueNothing);
        // The flag starts at 0, so attr 56 returns the cached attr 57 until a restriction on attr
        // 54 or 55 assigns 1.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[]{attr[56]});
        // The selection defaults to attr 17, which the BKConnectToAccountRowManager button
        // handlers in this package assign.
        attr[54].setExpr(new VariableAttr(attr[17]));
        // Guarded by IsEvalOn(1), this restriction assigns 1 to attr 53, which marks the call in
        // attr 56 as due; attr 55 carries the same restriction.
        attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false)}));
        attr[54].setObserver(new AttrRef[]{attr[62], attr[56]});
        attr[55].setExpr(0);
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false)}));
        attr[55].setObserver(attr[56]);
        // Fetch accounts only when flagged dirty (attr 53); otherwise reuse the cached value in attr 57
        attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
                new Expr[]{new VariableAttr(attr[54]), new VariableAttr(attr[55]), ValueInt.New(0), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[57])));
        // Under the same condition as the call, the restriction resets attr 53 to 0 and copies the
        // new result into attr 57. Later evaluations therefore take the else branch until attr 54
        // or 55 sets the flag again. Both conditions also need the indexed attr (2, 39, 7); while
        // it is false, attr 56 returns attr 57 even when the flag is set.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[53], ValueInt.New(0), false),
                new ActionAssign(attr[57], new VariableAttr(attr[56]), false)}));
        attr[56].setObserver(new AttrRef[]{attr[60], attr[59], attr[50]});
        // The cache starts as nothing, and attr 56 returns that before its first call.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);
        attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[56])))));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[151]);
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
        // When attr 17 has exactly one entry, local 0 is GetRowName of the head of attr 54 if attr
        // 54 also has exactly one entry, and nothing otherwise. For any other length of attr 17 it
        // is ValueLabel. The result is local 0 joined with PostTypeReference; for example, attr 17
        // with two entries gives ValueLabel followed by PostTypeReference.
        attr[62].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1),
                new ExprExtFun("GetRowName", Type.typeString,
                new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))},
                Cache.PageFieldKeys.typeArr30),
                ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)),
                new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    }
    
    public Group__BFNODK04__sid1__Afstemningsgruppe(){};
    
    public Group__BFNODK04__sid1__Afstemningsgruppe(Form inFormRoot, Section parent, String subName,int nodeId){
        // This passes a null name array up and sets the single name only after the superclass
        // constructor returns.
        this(inFormRoot, parent,(String[]) null , nodeId);
        name = new String[]{subName};
    }
    
    public Group__BFNODK04__sid1__Afstemningsgruppe(Form inFormRoot, Section parent, String[] inName,int nodeId){
        super( inFormRoot,  parent,  inName,  nodeId);
        this.subNode = new Section[4];
this.subNode[0] = new Field__StandardCurrency(inFormRoot, this,Cache.PageFieldKeysExtra.referenceCode648, 49);
this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(inFormRoot, this,Cache.PageFieldKeysExtra.referenceCode649, 51);
this.subNode[2] = new Field__StandardCurrency(inFormRoot, this,Cache.PageFieldKeys.fieldKey13, 58, 0);
this.subNode[3] = new Field__StandardString(inFormRoot, this,Cache.PageFieldKeysExtra.referenceCode651, 61);
    }
}
