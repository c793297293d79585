/*
 * Defines one repeating row group of a form, with four row-control attributes and six per-row
 * fields created in the constructor. Its buildRef wiring attaches expressions, decimals, a
 * restriction and observers to slots 34–49 of the form-wide attr array. The constructor must run
 * before buildRef, which walks and casts the sub-nodes it created. Within a row, the rate and
 * OpsparetUlt drive AcontoSkat, OpsparetNettoUlt, UdskudtSkat and Tekst. Observer lists pass
 * changes both to these row attributes and to attributes 1298–1304 outside the row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKOVERSIGTKAO__sid1__Endless1 extends Endless {    
    @Override
    public final void buildRef() {
        // attr is indexed by the attribute ids given to the constructors below, so attr[34] is
        // RowCount and attr[41] is VirkSkatSats.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is set, but the sub-nodes below
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node builds its own references before the row expressions are attached. The
        // first four sub-nodes, the row controls, are then flagged with setEndlessCtrl.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
          
      // These defaults repeat those passed to the constructor: a row count and minimum of 1, a
      // maximum of Integer.MAX_VALUE, and an empty current row.
      attr[34].setExpr(1);
      attr[34].setEndlessParent((Endless)formRoot.node[33]);// attrRowCount, part of row
      attr[35].setExpr(1);
      attr[35].setEndlessParent((Endless)formRoot.node[33]);// minRows, part of row
      attr[36].setExpr(Integer.MAX_VALUE);
      attr[36].setEndlessParent((Endless)formRoot.node[33]);// maxRows, part of row
      attr[37].setExpr(ValueNothing.valueNothing);
      attr[37].setEndlessParent((Endless)formRoot.node[33]);// currRow, part of row
    
      // When OpsparetUlt is above 0, the label joins a constant prefix, the rate times 100 passed
      // through ExprRound with 1, and a constant suffix. For example, a rate of 0.25 gives 25
      // before rounding. At 0 or below, or when OpsparetUlt is undefined, it takes valueString0.
      attr[39].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[43],false), ValueInt.valueInt0),new ExprAddString(new ExprAddString(Cache.AbsentConstants.s8578, new ExprDouble2String(new ExprRound(new ExprMulDouble(new VariableAttr(attr[41],false), ValueInt.valueInt100), ValueInt.valueInt1))), Cache.RateConstants.priorityDebtKey), ValueString.valueString0));
      attr[39].setEndlessParent((Endless)formRoot.node[33]);// Tekst, part of row
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[41].setEndlessParent((Endless)formRoot.node[33]);// VirkSkatSats, part of row
      attr[41].setDecimals(4);
      // The restriction pairs a condition (the rate has a value and exceeds code233) with two
      // actions. These are an external Msg call on three string constants and an assignment of
      // code233 back into the rate.
      attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[41],false)), new ExprGtDouble(new VariableAttr(attr[41],false), Cache.DeductionLabels.code233)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.personalDeductionKey, Cache.ParameterKeys.danishPublicPensionLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[41], Cache.DeductionLabels.code233, false)}));
      // A rate change re-evaluates AcontoSkat and Tekst, the two row attributes whose expressions
      // read the rate.
      attr[41].setObserver(new AttrRef[] {new EndlessInfo(attr[45],2), new EndlessInfo(attr[39],2)});
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[43].setEndlessParent((Endless)formRoot.node[33]);// OpsparetUlt, part of row
      attr[43].setDecimals(0);
      // OpsparetUlt feeds every computed row attribute, plus attr[1298] outside the row.
      attr[43].setObserver(new AttrRef[] {attr[1298], new EndlessInfo(attr[49],2), new EndlessInfo(attr[47],2), new EndlessInfo(attr[45],2), new EndlessInfo(attr[39],2)});
      // For example, a rate of 0.25 and OpsparetUlt of 10000 give 2500.
      attr[45].setExpr(new ExprMulDouble(new VariableAttr(attr[41],false), new VariableAttr(attr[43],false)));
      attr[45].setEndlessParent((Endless)formRoot.node[33]);// AcontoSkat, part of row
      attr[45].setDecimals(0);
      attr[45].setObserver(new AttrRef[] {attr[1300], new EndlessInfo(attr[49],2), new EndlessInfo(attr[47],2)});
      // Continuing the example, 10000 − 2500 gives 7500.
      attr[47].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[43],false), new VariableAttr(attr[45],false))));
      attr[47].setEndlessParent((Endless)formRoot.node[33]);// OpsparetNettoUlt, part of row
      attr[47].setDecimals(0);
      attr[47].setObserver(attr[1302]);
      // Here attr[174], outside the row, multiplies OpsparetUlt. The difference with AcontoSkat
      // goes through FunUserDef.Abs_210, and the max with 0 keeps the result from going below 0.
      attr[49].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.Abs_210, new Expr[] {new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[43],false), new VariableAttr(attr[174])), new VariableAttr(attr[45],false))}))));
      attr[49].setEndlessParent((Endless)formRoot.node[33]);// UdskudtSkat, part of row
      attr[49].setDecimals(0);
      attr[49].setObserver(attr[1304]);      
    }
    
    @Override
    public void reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env);
    }    
        
    /**
     * The name is set after delegation, so the super constructor sees a null name array.
     */
    public Endless__BVIRKOVERSIGTKAO__sid1__Endless1(Form root, Section parent, String singleName, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        name = new String[]{singleName};
        
    }
    
    /**
     * Buildref casts indices 0–3 to Attr, so this order must hold. Each field's node id is one
     * below the attr id wired for it, for example Tekst at 38 and 39.
     */
    public Endless__BVIRKOVERSIGTKAO__sid1__Endless1(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        
        subNode=new Section[10];
        
        subNode[0]=new AttrRowCount(root, this, "RowCount", 34, Type.typeInt, 1);
     
        subNode[1]=new Attr(root, this, "MinRows", 35, Type.typeInt, 1);
     
        subNode[2]=new Attr(root, this, "MaxRows", 36, Type.typeInt, Integer.MAX_VALUE);
     
        subNode[3]=new Attr(root, this, "CurrRow", 37, Type.typeInt);
        subNode[4]=new Field__StandardString(root, this, new String[] {"F441", "Tekst_1", ""}, 38);
        subNode[5]=new Field__StandardPercent(root, this, new String[] {"F903", "VirkSkatSats_1", ""}, 40);
        subNode[6]=new Field__StandardCurrency(root, this, new String[] {"F904", "OpsparetUlt_1", ""}, 42);
        subNode[7]=new Field__StandardCurrency(root, this, new String[] {"F905", "AcontoSkat_1", ""}, 44);
        subNode[8]=new Field__StandardCurrency(root, this, new String[] {"F906", "OpsparetNettoUlt_1", ""}, 46);
        subNode[9]=new Field__StandardCurrency(root, this, new String[] {"F907", "UdskudtSkat_1", ""}, 48);
    }
    
}
