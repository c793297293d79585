/*
 * Builds a second repeating row group with the same structure as the first, but on its own block
 * of global indices. It has control attributes 49 to 52 and fields at even node ids from 53 to 63.
 * buildRef needs formRoot's attr and node tables to be complete, since it sets default
 * expressions, decimals, a rate restriction and observer lists by fixed index. Inside a row, the
 * rate (56) and amount (58) drive the product (60), the differences (62, 64) and the text (54),
 * whose results flow out to attributes 800, 813, 815 and 819. reEvalOneRow recomputes a row by
 * waking the row count's observers.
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

public class Endless__BOVERSIGTOUTPUT__sid1__Endless2 extends Endless {

  @Override
  public final void buildRef() {
  	// Every index used below refers to these shared form-wide arrays, so its meaning depends on
  	// the form's global numbering.
  	final Attr[] attr = formRoot.attr;
  	final Section[] node = formRoot.node;
  	
  	initSubNodeHash();
    // The flag prevents the superclass setup from being repeated, while the children are still
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children resolve their own references before the settings that follow are applied to them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Row count and minimum rows default to 1, maximum rows to Integer.MAX_VALUE, and current row
    // to no value. All four get node 48 as their endless parent.
    attr[49].setExpr(1);
  	attr[49].setEndlessParent((Endless) node[48]);
    attr[50].setExpr(1);
  	attr[50].setEndlessParent((Endless) node[48]);
    attr[51].setExpr(Integer.MAX_VALUE);
  	attr[51].setEndlessParent((Endless) node[48]);
    attr[52].setExpr(ValueNothing.valueNothing);
  	attr[52].setEndlessParent((Endless) node[48]);
    // When amount 58 is above 0, the text joins a prefix, the rate times 100 passed through
    // ExprRound with argument 1 as a string, and a suffix. For example, 0.3000 becomes 30 before
    // rounding. Otherwise the text is valueString0.
    attr[54].setExpr(new ExprIf(
      new ExprGtDouble(
        new VariableAttr(
          attr[58], false),
        ValueInt.valueInt0),
      new ExprAddString(
        new ExprAddString(
          Cache.CountryLabels.CreatePrefix,
          new ExprDouble2String(
            new ExprRound(
              new ExprMulDouble(
                new VariableAttr(
                  attr[56], false),
                ValueInt.valueInt100),
              ValueInt.valueInt1))),
        Cache.RateConstants.priorityDebtKey),
      ValueString.valueString0));
  	attr[54].setEndlessParent((Endless) node[48]);
    attr[56].setExpr(ValueNothing.valueNothing);
  	attr[56].setEndlessParent((Endless) node[48]);
    // The rate keeps four decimals because it is stored as a fraction.
    attr[56].setDecimals(4);
    // An entered rate above defaultRateValue makes the external Msg function get called and resets
    // the rate to the keyMaxPensionDepositRate value.
    attr[56].setRestriction(new Restriction(
			new ExprAndBool(
			  new ExprAnythingIn(
			    new VariableAttr(attr[56], false)),
			  new ExprGtDouble(
			    new VariableAttr(attr[56], false),
			  Cache.ParameterKeys.defaultRateValue)),
			new Expr[] {
			  new ExprExtFun("Msg", Type.typeBool,
			    new Expr[] {
			      Cache.ParameterKeys.vLabel,
			      Cache.ParameterKeys.rateTooHighMessage,
			      ValueString.valueString0},
			  Cache.ParameterKeys.threeStringParamTypes),
			new ActionAssign(
			  attr[56],
			  Cache.FormLabels.keyMaxPensionDepositRate, false)}));
  	// A rate change re-evaluates the product and the text of the same row.
  	attr[56].setObserver(new AttrRef[] {
  	  new EndlessInfo(
  	    attr[60], 2),
  	  new EndlessInfo(
  	    attr[54], 2)});
    attr[58].setExpr(ValueNothing.valueNothing);
  	attr[58].setEndlessParent((Endless) node[48]);
    attr[58].setDecimals(0);
    // An amount change wakes attr 819 outside the group and all four derived attributes in the
    // row.
    attr[58].setObserver(new AttrRef[] {
  	  attr[819],
  	  new EndlessInfo(
  	    attr[64], 2),
  	  new EndlessInfo(
  	    attr[62], 2),
  	  new EndlessInfo(
  	    attr[60], 2),
  	  new EndlessInfo(
  	    attr[54], 2)});
    // Rate times amount, kept with zero decimals, for example 0.30 × 5000 = 1500.
    attr[60].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[56], false),
      new VariableAttr(
        attr[58], false)));
  	attr[60].setEndlessParent((Endless) node[48]);
    attr[60].setDecimals(0);
    attr[60].setObserver(new AttrRef[] {
  	  attr[815],
  	  new EndlessInfo(
  	    attr[64], 2),
  	  new EndlessInfo(
  	    attr[62], 2)});
    // Amount minus product through ExprMakeDefined, for example 5000 − 1500 = 3500. The result
    // feeds attr 813.
    attr[62].setExpr(
      new ExprMakeDefined(
          new ExprSubDouble(
              new VariableAttr(
                      attr[58], false),
              new VariableAttr(
                      attr[60], false))));
    attr[62].setEndlessParent((Endless) node[48]);
    attr[62].setDecimals(0);
    attr[62].setObserver(
      attr[813]);
    // The amount times external attr 796, minus the product, for example 5000 × 0.8 − 1500 = 2500.
    // The result feeds attr 800.
    attr[64].setExpr(
      new ExprMakeDefined(
          new ExprSubDouble(
      new ExprMulDouble(
        new VariableAttr(
          attr[58], false),
      new VariableAttr(
        attr[796])),
      new VariableAttr(
        attr[60], false))));
  	attr[64].setEndlessParent((Endless) node[48]);
    attr[64].setDecimals(0);
    attr[64].setObserver(
      attr[800]);
  }
  
	/**
	 * The superclass sees a null name array here, and the single name replaces it only after
	 * delegation returns.
	 */
	public Endless__BOVERSIGTOUTPUT__sid1__Endless2(Form form, Section parent, String name, int nodeId) {
	  this(form, parent, (String[]) null, nodeId);
	  this.name = new String[] { name };
	}

	public Endless__BOVERSIGTOUTPUT__sid1__Endless2(Form form, Section parent, String[] name, int nodeId) {
	  super(form, parent, name, nodeId); 
	  // Indices 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them.
	  subNode = new Section[10];
	  subNode[0] = new AttrRowCount(form, this, "RowCount", 49, Type.typeInt, 1);
	  subNode[1] = new Attr(form, this, "MinRows", 50, Type.typeInt, 1);
	  subNode[2] = new Attr(form, this, "MaxRows", 51, Type.typeInt, Integer.MAX_VALUE);
	  subNode[3] = new Attr(form, this, "CurrRow", 52, Type.typeInt);
	  subNode[4] = new Field__StandardString(form, this, new String[] {"F453", "Tekst_2", ""}, 53);
	  subNode[5] = new Field__StandardPercent(form, this, new String[] {"F454", "VirkSkatSats_2", ""}, 55);
	  subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F455", "OpsparetUlt_2", ""}, 57);
	  subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F456", "AcontoSkat_2", ""}, 59);
	  subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F463", "OpsparetNettoUlt_2", ""}, 61);
	  subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F457", "UdskudtSkat_2", ""}, 63);
	};

	/**
	 * This depends on subNode[0] being the AttrRowCount created by the constructor.
	 */
	public void reEvalOneRow(Env env) {
	  // subNode[0] is RowCount
	  ((Attr) subNode[0]).wakeObservers(env);
	}
 }
