/*
 * Defines the second repeating row group, built like the first but on attr slots 51–66 and node
 * 50. The constructor creates the four row controls and six fields, and buildRef must follow it to
 * attach expressions, decimals, a restriction and observers. The rate and OpsparetUlt drive
 * AcontoSkat, OpsparetNettoUlt, UdskudtSkat and Tekst. Observers forward changes to attributes
 * 1312–1318 outside the row. UdskudtSkat reads attr[1310] where the first group reads attr[174].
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

public class Endless__BVIRKOVERSIGTKAO__sid1__Endless2 extends Endless {    
    @Override
    public final void buildRef() {
        // Indexed by attribute id, so attr[51] is RowCount and attr[58] is VirkSkatSats.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is unset, while the sub-node loop
        // runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built first, then the four row controls are flagged with setEndlessCtrl
        // before the formulas are attached.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
          
      // These match the constructor defaults: a minimum and initial count of 1, no effective
      // maximum, and no current row.
      attr[51].setExpr(1);
      attr[51].setEndlessParent((Endless)formRoot.node[50]);// attrRowCount, part of row
      attr[52].setExpr(1);
      attr[52].setEndlessParent((Endless)formRoot.node[50]);// minRows, part of row
      attr[53].setExpr(Integer.MAX_VALUE);
      attr[53].setEndlessParent((Endless)formRoot.node[50]);// maxRows, part of row
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[54].setEndlessParent((Endless)formRoot.node[50]);// currRow, part of row
  
      // With OpsparetUlt above 0, the label is a constant prefix, then the rate × 100 through
      // ExprRound with 1, then a suffix. For example, 0.3 gives 30 before rounding. Otherwise it
      // uses valueString0.
      attr[56].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[60],false), ValueInt.valueInt0),new ExprAddString(new ExprAddString(Cache.AbsentConstants.s8579, new ExprDouble2String(new ExprRound(new ExprMulDouble(new VariableAttr(attr[58],false), ValueInt.valueInt100), ValueInt.valueInt1))), Cache.RateConstants.priorityDebtKey), ValueString.valueString0));
      attr[56].setEndlessParent((Endless)formRoot.node[50]);// Tekst, part of row
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setEndlessParent((Endless)formRoot.node[50]);// VirkSkatSats, part of row
      attr[58].setDecimals(4);
      // The condition is that the rate is present and above code233. Its actions are a Msg call
      // with three string constants, then setting the rate to code233.
      attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58],false)), new ExprGtDouble(new VariableAttr(attr[58],false), Cache.DeductionLabels.code233)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.personalDeductionKey, Cache.ParameterKeys.danishPublicPensionLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[58], Cache.DeductionLabels.code233, false)}));
      // Only AcontoSkat and Tekst read the rate, so they are its only observers.
      attr[58].setObserver(new AttrRef[] {new EndlessInfo(attr[62],2), new EndlessInfo(attr[56],2)});
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[60].setEndlessParent((Endless)formRoot.node[50]);// OpsparetUlt, part of row
      attr[60].setDecimals(0);
      // attr[1312] lies outside the row. The other four observers are this row's computed
      // attributes.
      attr[60].setObserver(new AttrRef[] {attr[1312], new EndlessInfo(attr[66],2), new EndlessInfo(attr[64],2), new EndlessInfo(attr[62],2), new EndlessInfo(attr[56],2)});
      // For example, 0.3 × 20000 gives 6000.
      attr[62].setExpr(new ExprMulDouble(new VariableAttr(attr[58],false), new VariableAttr(attr[60],false)));
      attr[62].setEndlessParent((Endless)formRoot.node[50]);// AcontoSkat, part of row
      attr[62].setDecimals(0);
      attr[62].setObserver(new AttrRef[] {attr[1314], new EndlessInfo(attr[66],2), new EndlessInfo(attr[64],2)});
      // Continuing the example, 20000 − 6000 gives 14000.
      attr[64].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[60],false), new VariableAttr(attr[62],false))));
      attr[64].setEndlessParent((Endless)formRoot.node[50]);// OpsparetNettoUlt, part of row
      attr[64].setDecimals(0);
      attr[64].setObserver(attr[1316]);
      // This uses OpsparetUlt times attr[1310] minus AcontoSkat, passed through
      // FunUserDef.Abs_210. The max with 0 floors the result at 0.
      attr[66].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.Abs_210, new Expr[] {new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[60],false), new VariableAttr(attr[1310])), new VariableAttr(attr[62],false))}))));
      attr[66].setEndlessParent((Endless)formRoot.node[50]);// UdskudtSkat, part of row
      attr[66].setDecimals(0);
      // Each computed field reports to one attribute outside the row: 1314, 1316 and 1318.
      attr[66].setObserver(attr[1318]);      
    }
    
    @Override
    public void reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env);
    }    
        
    /**
     * Delegates with a null name array, then replaces it with a one-element array.
     */
    public Endless__BVIRKOVERSIGTKAO__sid1__Endless2(Form root, Section parent, String singleName, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        name = new String[]{singleName};
        
    }
    
    /**
     * Buildref relies on indices 0–3 being Attr instances. Field node ids sit one below their
     * wired attr ids, for example Tekst at 55 and 56.
     */
    public Endless__BVIRKOVERSIGTKAO__sid1__Endless2(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        
        subNode=new Section[10];
        
        subNode[0]=new AttrRowCount(root, this, "RowCount", 51, Type.typeInt, 1);
     
        subNode[1]=new Attr(root, this, "MinRows", 52, Type.typeInt, 1);
     
        subNode[2]=new Attr(root, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
     
        subNode[3]=new Attr(root, this, "CurrRow", 54, Type.typeInt);
        subNode[4]=new Field__StandardString(root, this, new String[] {"F453", "Tekst_2", ""}, 55);
        subNode[5]=new Field__StandardPercent(root, this, new String[] {"F908", "VirkSkatSats_2", ""}, 57);
        subNode[6]=new Field__StandardCurrency(root, this, new String[] {"F909", "OpsparetUlt_2", ""}, 59);
        subNode[7]=new Field__StandardCurrency(root, this, new String[] {"F456", "AcontoSkat_2", ""}, 61);
        subNode[8]=new Field__StandardCurrency(root, this, new String[] {"F910", "OpsparetNettoUlt_2", ""}, 63);
        subNode[9]=new Field__StandardCurrency(root, this, new String[] {"F457", "UdskudtSkat_2", ""}, 65);
    }
    
}
