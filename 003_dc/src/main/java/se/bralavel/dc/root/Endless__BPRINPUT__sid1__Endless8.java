/*
 * Builds a second repeating row block with the first block's layout minus its final string field:
 * twenty subnodes, four row controls and sixteen fields, which buildRef wires into formRoot.attr
 * under endless parent s[311]. Here a[317] depends on a counter rather than a string. a[347]
 * counts up from its own true-read value; when it equals 1, a[317] takes amount1130000, and
 * otherwise its own true-read value plus 1. a[345] sums a[329], a[333] and a[337].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef runs the inherited buildRef once, recurses into all subnodes, then configures
 * attributes. a[347]'s observers are itself and EndlessInfo(a[317],2), so each change to the
 * counter re-evaluates a[317]. For example, a[347] of 1 gives amount1130000, while a[347] of 2
 * with a true-read a[317] of 9 gives 10. a[325] and a[327] notify a[384] and a[443] outside the
 * block. The String-name constructor passes null to the array form and sets name afterwards.
 */
public class Endless__BPRINPUT__sid1__Endless8 extends Endless { public final void buildRef() { Attr a[] = formRoot.attr; Section s[] = formRoot.node; initSubNodeHash(); if(!buildRef_hasBeenCalled) { super.buildRef(); }for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); ((Attr)subNode[0]).setEndlessCtrl(true); ((Attr)subNode[1]).setEndlessCtrl(true); ((Attr)subNode[2]).setEndlessCtrl(true); ((Attr)subNode[3]).setEndlessCtrl(true); a[312].setExpr(1); a[312].setEndlessParent(((Endless)s[311])); a[313].setExpr(1); a[313].setEndlessParent(((Endless)s[311])); a[314].setExpr(Integer.MAX_VALUE); a[314].setEndlessParent(((Endless)s[311])); a[315].setExpr(ValueNothing.valueNothing); a[315].setEndlessParent(((Endless)s[311])); a[317].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[347],false),ValueInt.valueInt1),Cache.RateConstants.amount1130000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr(a[317],true)),ValueInt.valueInt1))); a[317].setEndlessParent(((Endless)s[311])); a[317].setDecimals(0); a[317].setObserver(new EndlessInfo(a[317],3)); a[319].setExpr(ValueNothing.valueNothing); a[319].setEndlessParent(((Endless)s[311])); a[321].setExpr(ValueNothing.valueNothing); a[321].setEndlessParent(((Endless)s[311])); a[323].setExpr(ValueNothing.valueNothing); a[323].setEndlessParent(((Endless)s[311])); a[325].setExpr(ValueNothing.valueNothing); a[325].setEndlessParent(((Endless)s[311])); a[325].setDecimals(0); a[325].setObserver(a[384]); a[327].setExpr(ValueNothing.valueNothing); a[327].setEndlessParent(((Endless)s[311])); a[327].setDecimals(0); a[327].setObserver(a[443]); a[329].setExpr(ValueNothing.valueNothing); a[329].setEndlessParent(((Endless)s[311])); a[329].setDecimals(0); a[329].setObserver(new EndlessInfo(a[345],2)); a[331].setExpr(ValueNothing.valueNothing); a[331].setEndlessParent(((Endless)s[311])); a[331].setDecimals(0); a[333].setExpr(ValueNothing.valueNothing); a[333].setEndlessParent(((Endless)s[311])); a[333].setDecimals(0); a[333].setObserver(new EndlessInfo(a[345],2)); a[335].setExpr(ValueNothing.valueNothing); a[335].setEndlessParent(((Endless)s[311])); a[335].setDecimals(0); a[337].setExpr(ValueNothing.valueNothing); a[337].setEndlessParent(((Endless)s[311])); a[337].setDecimals(0); a[337].setObserver(new EndlessInfo(a[345],2)); a[339].setExpr(ValueNothing.valueNothing); a[339].setEndlessParent(((Endless)s[311])); a[339].setDecimals(0); a[341].setExpr(ValueNothing.valueNothing); a[341].setEndlessParent(((Endless)s[311])); a[341].setDecimals(0); a[343].setExpr(ValueNothing.valueNothing); a[343].setEndlessParent(((Endless)s[311])); a[343].setDecimals(0); a[345].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[329],false),new VariableAttr(a[333],false)),new VariableAttr(a[337],false))); a[345].setEndlessParent(((Endless)s[311])); a[345].setDecimals(0); a[347].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(a[347],true)),ValueInt.valueInt1)); a[347].setEndlessParent(((Endless)s[311])); a[347].setObserver(new AttrRef[] { new EndlessInfo(a[347],3), new EndlessInfo(a[317],2) }); } public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); } public Endless__BPRINPUT__sid1__Endless8(Form fr, Section parent, String n, int ix) { this(fr,parent,((String[])null),ix); name = new String[] { n }; } public Endless__BPRINPUT__sid1__Endless8(Form fr, Section parent, String name[], int ix) { super(fr,parent,name,ix); subNode = new Section[20]; 
// The four row controls take numbers 312 to 315, which buildRef configures with the defaults given
// here (1, 1, Integer.MAX_VALUE, nothing); RowCount is what reEvalOneRow wakes.
subNode[0] = new AttrRowCount(fr,this,"RowCount",312,Type.typeInt,1); 
subNode[1] = new Attr(fr,this,"MinRows",313,Type.typeInt,1); 
subNode[2] = new Attr(fr,this,"MaxRows",314,Type.typeInt,Integer.MAX_VALUE); 
subNode[3] = new Attr(fr,this,"CurrRow",315,Type.typeInt); 
// Fields take odd numbers from 316, and buildRef configures the even attribute one above each, so
// this slot pairs with a[317], which has zero decimals.
subNode[4] = new Field__StandardCurrency(fr,this,new String[] { "F110", "kontonrPIiAM_1", "" },316); 
subNode[5] = new Field__StandardString(fr,this,new String[] { "F111", "tekstPIiAM_1", "" },318); 
subNode[6] = new Field__StandardString(fr,this,new String[] { "F112", "FeltPIiAM_1", "" },320); 
subNode[7] = new Field__StandardString(fr,this,new String[] { "F113", "RubrikPIiAM_1", "" },322); 
// a[325], one above this field, has zero decimals and notifies a[384].
subNode[8] = new Field__StandardCurrency(fr,this,new String[] { "F114", "dettePIiAM_1", "" },324); 
subNode[9] = new Field__StandardCurrency(fr,this,new String[] { "F115", "sidstePIiAM_1", "" },326); 
// a[329], a[333] and a[337], above slots 10, 12 and 14, each notify EndlessInfo(a[345],2), so
// their sum in a[345] follows them; 10, 20 and 30 give 60.
subNode[10] = new Field__StandardCurrency(fr,this,new String[] { "F116", "indkomstPIiAM_1", "" },328); 
subNode[11] = new Field__StandardCurrency(fr,this,new String[] { "F53", "indkomstSidstePIiAM_1", "" },330); 
subNode[12] = new Field__StandardCurrency(fr,this,new String[] { "F117", "skatterPIiAM_1", "" },332); 
subNode[13] = new Field__StandardCurrency(fr,this,new String[] { "F54", "skatterSidstePIiAM_1", "" },334); 
subNode[14] = new Field__StandardCurrency(fr,this,new String[] { "F118", "PrivPIiAM_1", "" },336); 
subNode[15] = new Field__StandardCurrency(fr,this,new String[] { "F55", "PrivSidstePIiAM_1", "" },338); 
subNode[16] = new Field__StandardCurrency(fr,this,new String[] { "F56", "privatListePIiAM_1", "" },340); 
subNode[17] = new Field__StandardCurrency(fr,this,new String[] { "F57", "privatListeSidstePIiAM_1", "" },342); 
// a[345], above this slot, is the sum and, unlike a[306] in the first block, has its decimals set
// to zero.
subNode[18] = new Field__StandardCurrency(fr,this,Cache.ParameterKeys.codeF121,344); 
// a[347], above this last slot, is the ExprAddInt counter; there is no twenty-first slot, so
// subNode has length 20.
subNode[19] = new Field__StandardAmount(fr,this,Cache.CapitalIncomeLabels.fieldCodesF291,346); 
 } }
