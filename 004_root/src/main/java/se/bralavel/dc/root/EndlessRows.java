/*
 * Sets up one endless row group. The constructor creates four row-control attributes and seven
 * field subnodes. buildRef then wires attributes 304 to 321 of the shared form with defaults,
 * restrictions, formulas and observer lists. Attributes 311, 313, 315 and 317 feed two formula
 * attributes, 319 and 321, which choose a branch by comparing attribute 311 with offsets from
 * c2018. The constructor must run before buildRef, because buildRef casts subNode[0] to subNode[3]
 * to Attr and walks the whole subNode array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** 
 * "Endless" row group with row-control attributes and field subnodes.
 */
public class EndlessRows extends Endless {

    /**
     * Local aliases for the form-wide attribute and node arrays; every index below refers to these
     * shared arrays, not to this group's subNode array.
     */
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // The subnode hash is initialised before any reference building, so it is in place for both
      // the parent step and the subnode loop that follow.
      initSubNodeHash();
      
      // The parent's reference building runs only while buildRef_hasBeenCalled is false, so a
      // repeated call skips it. The subnode loop below still runs on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // The casts that follow rely on the constructor order: slots 0 to 3 hold RowCount, MinRows,
      // MaxRows and CurrRow. Moving a field into those slots would make a cast fail at run time.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      
    // Default expressions for the row-control attributes mirror the constructor's initial values:
    // 1 for rows and minimum, Integer.MAX_VALUE for maximum, and nothing for the current row. Each
    // attribute is bound to formRoot.node[303] as its endless parent.
    attr[304].setExpr(1);
    attr[304].setEndlessParent((Endless)formRoot.node[303]);
    attr[305].setExpr(1);
    attr[305].setEndlessParent((Endless)formRoot.node[303]);
    attr[306].setExpr(Integer.MAX_VALUE);
    attr[306].setEndlessParent((Endless)formRoot.node[303]);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setEndlessParent((Endless)formRoot.node[303]);
    // Attributes that start empty get ValueNothing, so the formulas below can tell "not entered"
    // apart from zero through ExprAnythingIn.
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setEndlessParent((Endless)formRoot.node[303]);
    attr[311].setExpr(ValueNothing.valueNothing);
    // The three restrictions each pair a condition with the actions to run when it holds.
    attr[311].setEndlessParent((Endless)formRoot.node[303]);
    // Short year values are expanded to full years; out-of-range values are reported and cleared.
    attr[311].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[311],false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[311],false),
              Cache.ColumnTypes.intTwenty),
            new ExprLeInt(
              new VariableAttr(attr[311],false),
              Cache.ColumnTypes.intNinetyNine))),
        new Expr[] {
          new ActionAssign(
            attr[311],
            new ExprAddInt(
              new VariableAttr(attr[311],false),
              Cache.ColumnTypes.intNineteenHundred),
            false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[311],false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[311],false),
              ValueInt.valueInt0),
            new ExprLtInt(
              new VariableAttr(attr[311],false),
              Cache.ColumnTypes.intTwenty))),
        new Expr[] {
          new ActionAssign(
            attr[311],
            new ExprAddInt(
              new VariableAttr(attr[311],false),
              ValueInt.valueInt2000),
            false)}),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[311],false)),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[311],false),
                  Cache.ColumnTypes.intNineteenHundred),
                new ExprGtInt(
                  new VariableAttr(attr[311],false),
                  Cache.ColumnTypes.intNinetyNine)),
              new ExprLtInt(
                new VariableAttr(attr[311],false),
                ValueInt.valueInt0))),
          new ExprGtInt(
            new VariableAttr(attr[311],false),
            Cache.ColumnTypes.intTwentyTwenty)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool, 
            new Expr[] {
              Cache.ColumnTypes.valueF,
              Cache.ColumnTypes.invalidYearMessage,
              ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[311],
            ValueNothing.valueNothing,
            false)} ) });
    // A change to attribute 311 notifies both formula attributes, 321 and 319, through EndlessInfo
    // entries with argument 2, plus two selection references. Both formulas branch on this value.
    attr[311].setObserver(new AttrRef[]{
      new EndlessInfo(attr[321],2),
      new AttrRefWithSelection(
        36, 
        262, 
        2, 
        7), 
      new EndlessInfo(attr[319],2),
      new AttrRefWithSelection(
        36, 
        259, 
        2, 
        7)});
    // Attribute 313 has the same observer list as 311. It is a multiplier in the formulas of both
    // 319 and 321.
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setEndlessParent((Endless)formRoot.node[303]);
    attr[313].setObserver(new AttrRef[]{
      new EndlessInfo(attr[321],2),
      new AttrRefWithSelection(
        36, 
        262, 
        2, 
        7), 
      new EndlessInfo(attr[319],2),
      new AttrRefWithSelection(
        36, 
        259, 
        2, 
        7)});
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setEndlessParent((Endless)formRoot.node[303]);
    // Zero decimals for this amount. Besides the two formulas, it also notifies attribute 360 and
    // attribute 317, whose default depends on whether this value is present.
    attr[315].setDecimals(0);
    attr[315].setObserver(new AttrRef[]{
      attr[360],
      new EndlessInfo(attr[321],2),
      new EndlessInfo(attr[317],2),
      new EndlessInfo(attr[319],2)});
    // Defaults to oneDouble once attribute 315 holds a value, otherwise to nothing. So a row with
    // an amount starts at the full factor.
    attr[317].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[315],false)),
        Cache.ColumnTypes.oneDouble,
        ValueNothing.valueNothing));
    attr[317].setEndlessParent((Endless)formRoot.node[303]);
    attr[317].setDecimals(4);
    // If the rate exceeds oneDouble, the "Msg" external function is called with highRateMessage,
    // and the rate is reset to oneDouble. This caps it at that value instead of clearing it.
    attr[317].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[317],false)),
        new ExprGtDouble(
          new VariableAttr(attr[317],false),
          Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(
          attr[317],
          Cache.ColumnTypes.oneDouble,
          false)}));
    // The rate only affects the two formula attributes, so only they are notified.
    attr[317].setObserver(new AttrRef[]{
      new EndlessInfo(attr[321],2),
      new EndlessInfo(attr[319],2)});
    // Four branches over year Y (311), count A (313), value V (315) and rate R (317). Up to c2018
    // minus intEleven, A times HyreshusUnderlagHel_139(c2018) is compared with ExprTrunc1(V).
    // Above that and up to c2018 minus valueInt6, HyreshusUnderlagHalv_138 is used instead. When
    // the product is greater, the result is ExprTrunc1(R*V); otherwise it is
    // ExprTrunc1(R*product). For example, a product of 500 against a truncated V of 300 takes the
    // R*V branch. Any later year yields nothing.
    attr[319].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprLeInt(
            new VariableAttr(attr[311],false),
            new ExprSubInt(
              Cache.CapitalGainDeferralMessages.c2018,
              Cache.ColumnTypes.intEleven)),
          new ExprGtDouble(
            new ExprMulDouble(
              new VariableAttr(attr[313],false),
              new ExprFun(
                FunUserDef.HyreshusUnderlagHel_139,
                new Expr[] {
                  Cache.CapitalGainDeferralMessages.c2018})),
            new ExprTrunc1(
              new VariableAttr(attr[315],false)))),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[317],false),
            new VariableAttr(attr[315],false))),
        new ExprIf(
          new ExprAndBool(
            new ExprLeInt(
              new VariableAttr(attr[311],false),
              new ExprSubInt(
                Cache.CapitalGainDeferralMessages.c2018,
                Cache.ColumnTypes.intEleven)),
            new ExprLeDouble(
              new ExprMulDouble(
                new VariableAttr(attr[313],false),
                new ExprFun(
                  FunUserDef.HyreshusUnderlagHel_139,
                  new Expr[] {
                    Cache.CapitalGainDeferralMessages.c2018})),
              new ExprTrunc1(
                new VariableAttr(attr[315],false)))),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[317],false),
              new ExprMulDouble(
                new VariableAttr(attr[313],false),
                new ExprFun(
                  FunUserDef.HyreshusUnderlagHel_139,
                  new Expr[] {
                    Cache.CapitalGainDeferralMessages.c2018})))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[311],false),
                  new ExprSubInt(
                    Cache.CapitalGainDeferralMessages.c2018,
                    Cache.ColumnTypes.intEleven)),
                new ExprLeInt(
                  new VariableAttr(attr[311],false),
                  new ExprSubInt(
                    Cache.CapitalGainDeferralMessages.c2018,
                    ValueInt.valueInt6))),
              new ExprGtDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[313],false),
                  new ExprFun(
                    FunUserDef.HyreshusUnderlagHalv_138,
                    new Expr[] {
                      Cache.CapitalGainDeferralMessages.c2018})),
                new ExprTrunc1(
                  new VariableAttr(attr[315],false)))),
            new ExprTrunc1(
              new ExprMulDouble(
                new VariableAttr(attr[317],false),
                new VariableAttr(attr[315],false))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprGtInt(
                    new VariableAttr(attr[311],false),
                    new ExprSubInt(
                      Cache.CapitalGainDeferralMessages.c2018,
                      Cache.ColumnTypes.intEleven)),
                  new ExprLeInt(
                    new VariableAttr(attr[311],false),
                    new ExprSubInt(
                      Cache.CapitalGainDeferralMessages.c2018,
                      ValueInt.valueInt6))),
                new ExprLeDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[313],false),
                    new ExprFun(
                      FunUserDef.HyreshusUnderlagHalv_138,
                      new Expr[] {
                        Cache.CapitalGainDeferralMessages.c2018})),
                  new ExprTrunc1(
                    new VariableAttr(attr[315],false)))),
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(attr[317],false),
                  new ExprMulDouble(
                    new VariableAttr(attr[313],false),
                    new ExprFun(
                      FunUserDef.HyreshusUnderlagHalv_138,
                      new Expr[] {
                        Cache.CapitalGainDeferralMessages.c2018})))),
              ValueNothing.valueNothing)))));
    // Zero decimals. A change notifies attribute 342 and the same two selection references that
    // 311 notifies.
    attr[319].setEndlessParent((Endless)formRoot.node[303]);
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[]{
      attr[342],
      new AttrRefWithSelection(
        36, 
        262, 
        2, 
        7), 
      new AttrRefWithSelection(
        36, 
        259, 
        2, 
        7)});
    // Same two year bands as attribute 319. In the earlier band it is ExprTrunc1 of R times the
    // smaller of A*HyreshusBeloppHel_135(c2018) and ExprTrunc1(V*HyreshusAvgiftHel_133(c2018)).
    // The later band uses the Halv variants 134 and 132. Years after c2018 minus valueInt6 give
    // nothing.
    attr[321].setExpr(
      new ExprIf(
        new ExprLeInt(
          new VariableAttr(attr[311],false),
          new ExprSubInt(
            Cache.CapitalGainDeferralMessages.c2018,
            Cache.ColumnTypes.intEleven)),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[317],false),
            new ExprMinDouble(
              new ExprMulDouble(
                new VariableAttr(attr[313],false),
                new ExprFun(
                  FunUserDef.HyreshusBeloppHel_135,
                  new Expr[] {
                    Cache.CapitalGainDeferralMessages.c2018})),
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(attr[315],false),
                  new ExprFun(
                    FunUserDef.HyreshusAvgiftHel_133,
                    new Expr[] {
                      Cache.CapitalGainDeferralMessages.c2018})))))),
        new ExprIf(
          new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[311],false),
              new ExprSubInt(
                Cache.CapitalGainDeferralMessages.c2018,
                Cache.ColumnTypes.intEleven)),
            new ExprLeInt(
              new VariableAttr(attr[311],false),
              new ExprSubInt(
                Cache.CapitalGainDeferralMessages.c2018,
                ValueInt.valueInt6))),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[317],false),
              new ExprMinDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[313],false),
                  new ExprFun(
                    FunUserDef.HyreshusBeloppHalv_134,
                    new Expr[] {
                      Cache.CapitalGainDeferralMessages.c2018})),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new VariableAttr(attr[315],false),
                    new ExprFun(
                      FunUserDef.HyreshusAvgiftHalv_132,
                      new Expr[] {
                        Cache.CapitalGainDeferralMessages.c2018})))))),
          ValueNothing.valueNothing)));
    attr[321].setEndlessParent((Endless)formRoot.node[303]);
    attr[321].setDecimals(0);
    // The only dependent of this result is attribute 340, so no selection references are refreshed
    // from here.
    attr[321].setObserver(attr[340]);
    }

    /**
     * Re-evaluating a row is delegated to the observers of subNode[0], the RowCount attribute
     * created first in the constructor.
     */
    public void reEvalOneRow(Env envNode) {
        ((Attr)subNode[0]).wakeObservers(envNode);
    }

    /** Constructor. */
    public EndlessRows(Form formRoot, Section parent, String name,  int index) {
        // Delegates with a null name array so the full setup runs once. It then replaces the name
        // with a one-element array, after the super constructor has already seen null.
        this(formRoot, parent, (String[])null, index); 
        this.name = new String[] { name }; 
    }
  
    /** Constructor. */
    public EndlessRows(Form formRoot, Section parent, String[] name, int index) {
        // The size 11 matches the eleven assignments below exactly, so j ends at 11. Adding a
        // subnode requires enlarging the array, or the next assignment throws
        // ArrayIndexOutOfBoundsException.
        super(formRoot, parent, name, index);
        subNode = new Section[11];
        int j=0;
        // The four row-control attributes take indices 304 to 307, the same entries buildRef
        // configures through formRoot.attr.
        subNode[j++] = new AttrRowCount(formRoot, this,  "RowCount", 304, Type.typeInt, 1);
        subNode[j++] = new Attr(formRoot, this,  "MinRows", 305, Type.typeInt, 1);
        subNode[j++] = new Attr(formRoot, this,  "MaxRows", 306, Type.typeInt, Integer.MAX_VALUE);
        subNode[j++] = new Attr(formRoot, this,  "CurrRow", 307, Type.typeInt);
        // Field subnodes take even indices from 308 to 320, each two apart. buildRef configures
        // the odd-numbered attributes between them.
        subNode[j++] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.textPrompt, 308); 
        subNode[j++] = new Field___ArsAmount(formRoot, this, Cache.AbsentConstants.yearPrompt, 310); 
        subNode[j++] = new Field__StandardAmount(formRoot, this, Cache.AbsentConstants.amountPrompt, 312); 
        subNode[j++] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.valuePrompt, 314); 
        subNode[j++] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentPrompt, 316); 
        subNode[j++] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.basisPrompt, 318); 
        subNode[j++] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.resultPrompt, 320); 
        
    }

}
