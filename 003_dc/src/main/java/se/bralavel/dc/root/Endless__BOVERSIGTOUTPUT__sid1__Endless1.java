/*
 * Defines one repeating row group of the form and wires its calculations into the form-wide
 * attribute table. The constructor creates ten children: four control attributes (row count,
 * minimum rows, maximum rows, current row) with ids 32 to 35, and six fields with even node ids
 * from 36 to 46. buildRef can only run once formRoot's attr and node arrays are filled, because
 * every setting is addressed there by a fixed global index. Its observer lists form a dependency
 * chain: a new rate (39) or amount (41) wakes the product (43), the two differences (45, 47) and
 * the text (37), and these push results to attributes outside the group. reEvalOneRow recomputes a
 * row by waking the observers of the row count attribute.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Endless__BOVERSIGTOUTPUT__sid1__Endless1 extends Endless {

  @Override
  public final void buildRef() {
  	// These local aliases point at form-wide shared tables, so renumbering any attribute in the
  	// form means editing every index below.
  	final Attr[] attr = formRoot.attr;
  	final Section[] node = formRoot.node;
  	
  	initSubNodeHash();
    // Base-class reference setup is skipped when the flag shows it already ran, but the children
    // below are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child resolves its own references first, and the expressions, decimals and observers
    // set afterwards are applied on top of that.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Defaults: row count and minimum rows are 1, maximum rows is Integer.MAX_VALUE, and current
    // row starts empty. Each of these gets node 31 as its endless parent.
    attr[32].setExpr(1);
  	attr[32].setEndlessParent((Endless) node[31]);
    attr[33].setExpr(1);
  	attr[33].setEndlessParent((Endless) node[31]);
    attr[34].setExpr(Integer.MAX_VALUE);
  	attr[34].setEndlessParent((Endless) node[31]);
    attr[35].setExpr(ValueNothing.valueNothing);
  	attr[35].setEndlessParent((Endless) node[31]);
    // When the amount in attr 41 is above 0, the text is a prefix, then the rate times 100 rounded
    // by ExprRound with argument 1 and turned into a string, then a suffix. For example, rate
    // 0.2250 gives 22.5 before rounding. If the amount is 0 or less, valueString0 is used.
    attr[37].setExpr(new ExprIf(
      new ExprGtDouble(
        new VariableAttr(
          attr[41], false),
        ValueInt.valueInt0),
      new ExprAddString(
        new ExprAddString(
          Cache.CountryLabels.CreatePrefix,
          new ExprDouble2String(
            new ExprRound(
              new ExprMulDouble(
                new VariableAttr(
                  attr[39], false),
                ValueInt.valueInt100),
              ValueInt.valueInt1))),
        Cache.RateConstants.priorityDebtKey),
      ValueString.valueString0));
  	attr[37].setEndlessParent((Endless) node[31]);
    attr[39].setExpr(ValueNothing.valueNothing);
  	attr[39].setEndlessParent((Endless) node[31]);
    // Four decimals hold the rate as a fraction, for example 0.2250.
    attr[39].setDecimals(4);
    // When a rate is entered and exceeds the defaultRateValue constant, the external Msg function
    // is called with three string arguments and the rate is overwritten with the
    // keyMaxPensionDepositRate value.
    attr[39].setRestriction(new Restriction(
			new ExprAndBool(
			  new ExprAnythingIn(
			    new VariableAttr(attr[39], false)),
			  new ExprGtDouble(
			    new VariableAttr(attr[39], false),
			  Cache.ParameterKeys.defaultRateValue)),
			new Expr[] {
			  new ExprExtFun("Msg", Type.typeBool,
			    new Expr[] {
			      Cache.ParameterKeys.vLabel,
			      Cache.ParameterKeys.rateTooHighMessage,
			      ValueString.valueString0},
			  Cache.ParameterKeys.threeStringParamTypes),
			new ActionAssign(
			  attr[39],
			  Cache.FormLabels.keyMaxPensionDepositRate, false)}));
  	// Changing the rate re-evaluates the product and the text in the same row.
  	attr[39].setObserver(new AttrRef[] {
  	  new EndlessInfo(
  	    attr[43], 2),
  	  new EndlessInfo(
  	    attr[37], 2)});
    attr[41].setExpr(ValueNothing.valueNothing);
  	attr[41].setEndlessParent((Endless) node[31]);
    attr[41].setDecimals(0);
    // Changing the amount feeds attr 811 outside the group as well as every derived attribute in
    // the row.
    attr[41].setObserver(new AttrRef[] {
  	  attr[811],
  	  new EndlessInfo(
  	    attr[47], 2),
  	  new EndlessInfo(
  	    attr[45], 2),
  	  new EndlessInfo(
  	    attr[43], 2),
  	  new EndlessInfo(
  	    attr[37], 2)});
    // Product of rate and amount, rounded to whole units, for example 0.25 × 10000 = 2500.
    attr[43].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[39], false),
      new VariableAttr(
        attr[41], false)));
  	attr[43].setEndlessParent((Endless) node[31]);
    attr[43].setDecimals(0);
    attr[43].setObserver(new AttrRef[] {
  	  attr[809],
  	  new EndlessInfo(
  	    attr[47], 2),
  	  new EndlessInfo(
  	    attr[45], 2)});
    // Amount minus product, wrapped in ExprMakeDefined, for example 10000 − 2500 = 7500. The
    // result is pushed to attr 807.
    attr[45].setExpr(
      new ExprMakeDefined(
          new ExprSubDouble(
              new VariableAttr(
                      attr[41], false),
              new VariableAttr(
                      attr[43], false))));
    attr[45].setEndlessParent((Endless) node[31]);
    attr[45].setDecimals(0);
    attr[45].setObserver(
      attr[807]);
    // The amount is scaled by attr 787, which lies outside the group, and the product is
    // subtracted. For example, 10000 × 0.8 − 2500 = 5500. The result is pushed to attr 783.
    attr[47].setExpr(
      new ExprMakeDefined(
          new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(
          attr[41], false),
      new VariableAttr(
        attr[787])),
      new VariableAttr(
        attr[43], false))));
  	attr[47].setEndlessParent((Endless) node[31]);
    attr[47].setDecimals(0);
    attr[47].setObserver(
      attr[783]);
  }
  
	/**
	 * This constructor delegates with a null name array, so the superclass constructor runs
	 * without names. The single name is stored only afterwards.
	 */
	public Endless__BOVERSIGTOUTPUT__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
	  this(form, parent, (String[]) null, nodeId);
	  this.name = new String[] { name };
	}

	public Endless__BOVERSIGTOUTPUT__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
	  super(form, parent, name, nodeId); 
	  // The order of the children matters: reEvalOneRow and buildRef cast index 0 to 3 to Attr and
	  // treat index 0 as the row count.
	  subNode = new Section[10];
	  subNode[0] = new AttrRowCount(form, this, "RowCount", 32, Type.typeInt, 1);
	  subNode[1] = new Attr(form, this, "MinRows", 33, Type.typeInt, 1);
	  subNode[2] = new Attr(form, this, "MaxRows", 34, Type.typeInt, Integer.MAX_VALUE);
	  subNode[3] = new Attr(form, this, "CurrRow", 35, Type.typeInt);
	  subNode[4] = new Field__StandardString(form, this, new String[] {"F441", "Tekst_1", ""}, 36);
	  subNode[5] = new Field__StandardPercent(form, this, new String[] {"F443", "VirkSkatSats_1", ""}, 38);
	  subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F444", "OpsparetUlt_1", ""}, 40);
	  subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F445", "AcontoSkat_1", ""}, 42);
	  subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F464", "OpsparetNettoUlt_1", ""}, 44);
	  subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F446", "UdskudtSkat_1", ""}, 46);
	};

	/**
	 * This only works because the constructor places an AttrRowCount at subNode[0].
	 */
	public void reEvalOneRow(Env env) {
	  // subNode[0] is RowCount
	  ((Attr) subNode[0]).wakeObservers(env);
	}
 }
