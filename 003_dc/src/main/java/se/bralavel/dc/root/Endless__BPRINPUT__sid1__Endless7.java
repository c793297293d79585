/*
 * Builds one repeating row block of a form. The constructor creates four row-control attributes
 * and seventeen fields as subnodes. buildRef needs that filled subNode array: it wires the block
 * into the form-wide formRoot.attr table by index, setting each attribute's expression, tying it
 * to the endless parent s[272], fixing decimals and registering observers, so a change to one
 * attribute wakes the ones computed from it. The central rules are a classifier that turns the
 * string in a[282] into a number in a[278], a three-term sum in a[306] and a self-incrementing
 * counter in a[308]. reEvalOneRow re-runs a row by waking the RowCount attribute's observers.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef first builds the subnode hash and runs the inherited buildRef only while
 * buildRef_hasBeenCalled is false. It then recurses into every subnode before any expression is
 * set here. The first four subnodes are flagged as endless controls. a[278] is a chain of ExprIf.
 * If a[282] read with false matches one of three rate keys, a[278] becomes its own true-read value
 * plus 1 when the true-read a[282] also matches, and amount1100000 otherwise; for example, a
 * true-read a[278] of 4 gives 5.
 */
public class Endless__BPRINPUT__sid1__Endless7 extends Endless { public final void buildRef() { Attr a[] = formRoot.attr; Section s[] = formRoot.node; initSubNodeHash(); if(!buildRef_hasBeenCalled) { super.buildRef(); }for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); ((Attr)subNode[0]).setEndlessCtrl(true); ((Attr)subNode[1]).setEndlessCtrl(true); ((Attr)subNode[2]).setEndlessCtrl(true); ((Attr)subNode[3]).setEndlessCtrl(true); a[273].setExpr(1); a[273].setEndlessParent(((Endless)s[272])); a[274].setExpr(1); a[274].setEndlessParent(((Endless)s[272])); a[275].setExpr(Integer.MAX_VALUE); a[275].setEndlessParent(((Endless)s[272])); a[276].setExpr(ValueNothing.valueNothing); a[276].setEndlessParent(((Endless)s[272])); a[278].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.validKey),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.virAKey),new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.virMKey))),new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.validKey),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.virAKey),new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.virMKey))),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(a[278],true)),ValueInt.valueInt1),Cache.RateConstants.amount1100000),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.DeductionLabels.code243),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.DeductionLabels.code568),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.DeductionLabels.code260),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.DeductionLabels.code258),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.code243am),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.code243sf),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.code260am),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.code260sf),new ExprEqqString(new VariableAttr(a[282],false),Cache.DeductionLabels.code200))))))))),new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.DeductionLabels.code243),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.DeductionLabels.code568),new ExprOrBool(new ExprMakeDefined(new ExprEqqString(new VariableAttr(a[282],true),Cache.DeductionLabels.code260)),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.DeductionLabels.code258),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.code243am),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.code243sf),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.code260am),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.code260sf),new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.DeductionLabels.code200))))))))),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(a[278],true)),ValueInt.valueInt1),Cache.RateConstants.amount1120000),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(a[282],false),Cache.RateConstants.validKey),new ExprNeqString(new VariableAttr(a[282],false),Cache.RateConstants.virAKey)),new ExprNeqString(new VariableAttr(a[282],false),Cache.RateConstants.virMKey)),new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.DeductionLabels.code243),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.DeductionLabels.code568),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.DeductionLabels.code260),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.DeductionLabels.code258),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.code243am),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.code243sf),new ExprOrBool(new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.code260am),new ExprEqqString(new VariableAttr(a[282],false),Cache.RateConstants.code260sf)))))))))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.validKey),new ExprNeqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.virAKey)),new ExprNeqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.virMKey)),new ExprNot(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.DeductionLabels.code243),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.DeductionLabels.code568),new ExprOrBool(new ExprMakeDefined(new ExprEqqString(new VariableAttr(a[282],true),Cache.DeductionLabels.code260)),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.DeductionLabels.code258),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.code243am),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.code243sf),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.code260am),new ExprEqqString(new ExprMakeDefined(new VariableAttr(a[282],true)),Cache.RateConstants.code260sf)))))))))),new ExprAnythingIn(new VariableAttr(a[282],true))),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(a[278],true)),ValueInt.valueInt1),Cache.RateConstants.amount1110000),ValueNothing.valueNothing)))); a[278].setEndlessParent(((Endless)s[272])); a[278].setDecimals(0); a[278].setObserver(new AttrRef[] { new EndlessInfo(a[278],3) }); a[280].setExpr(ValueNothing.valueNothing); a[280].setEndlessParent(((Endless)s[272])); a[282].setExpr(ValueNothing.valueNothing); a[282].setEndlessParent(((Endless)s[272])); a[282].setObserver(new AttrRef[] { new EndlessInfo(a[278],3), new EndlessInfo(a[278],2) }); a[284].setExpr(ValueNothing.valueNothing); a[284].setEndlessParent(((Endless)s[272])); a[286].setExpr(ValueNothing.valueNothing); a[286].setEndlessParent(((Endless)s[272])); a[286].setDecimals(0); a[286].setObserver(a[402]); a[288].setExpr(ValueNothing.valueNothing); a[288].setEndlessParent(((Endless)s[272])); a[288].setDecimals(0); a[288].setObserver(a[441]); a[290].setExpr(ValueNothing.valueNothing); a[290].setEndlessParent(((Endless)s[272])); a[290].setDecimals(0); a[290].setObserver(new EndlessInfo(a[306],2)); a[292].setExpr(ValueNothing.valueNothing); a[292].setEndlessParent(((Endless)s[272])); a[292].setDecimals(0); a[294].setExpr(ValueNothing.valueNothing); a[294].setEndlessParent(((Endless)s[272])); a[294].setDecimals(0); a[294].setObserver(new EndlessInfo(a[306],2)); a[296].setExpr(ValueNothing.valueNothing); a[296].setEndlessParent(((Endless)s[272])); a[296].setDecimals(0); a[298].setExpr(ValueNothing.valueNothing); a[298].setEndlessParent(((Endless)s[272])); a[298].setDecimals(0); a[298].setObserver(new EndlessInfo(a[306],2)); a[300].setExpr(ValueNothing.valueNothing); a[300].setEndlessParent(((Endless)s[272])); a[300].setDecimals(0); a[302].setExpr(ValueNothing.valueNothing); a[302].setEndlessParent(((Endless)s[272])); a[302].setDecimals(0); a[304].setExpr(ValueNothing.valueNothing); a[304].setEndlessParent(((Endless)s[272])); a[304].setDecimals(0); a[306].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[290],false),new VariableAttr(a[294],false)),new VariableAttr(a[298],false))); a[306].setEndlessParent(((Endless)s[272])); a[308].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(a[308],true)),ValueInt.valueInt1)); a[308].setEndlessParent(((Endless)s[272])); a[308].setObserver(new EndlessInfo(a[308],3)); a[310].setExpr(ValueNothing.valueNothing); a[310].setEndlessParent(((Endless)s[272])); } public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); } public Endless__BPRINPUT__sid1__Endless7(Form fr, Section parent, String n, int ix) { this(fr,parent,((String[])null),ix); name = new String[] { n }; } public Endless__BPRINPUT__sid1__Endless7(Form fr, Section parent, String name[], int ix) { 
// The parent constructor runs first with the name array as given; the String-name constructor
// passes null here and sets name only after this returns.
super(fr,parent,name,ix); 
// Twenty-one slots, four row controls then seventeen fields; buildRef loops over all of them, so
// every slot must be filled before it runs.
subNode = new Section[21]; 
// RowCount is the slot reEvalOneRow wakes; buildRef configures a[273] to a[276] with the same
// defaults passed in these four constructors: 1, 1, Integer.MAX_VALUE and nothing.
subNode[0] = new AttrRowCount(fr,this,"RowCount",273,Type.typeInt,1); 
subNode[1] = new Attr(fr,this,"MinRows",274,Type.typeInt,1); 
subNode[2] = new Attr(fr,this,"MaxRows",275,Type.typeInt,Integer.MAX_VALUE); 
subNode[3] = new Attr(fr,this,"CurrRow",276,Type.typeInt); 
// Each field takes an odd number from 277 up, and buildRef configures the even attribute one above
// it, so this slot pairs with a[278], the classifier, which has zero decimals and observes itself.
subNode[4] = new Field__StandardCurrency(fr,this,new String[] { "F67", "kontonrPIAM_1", "" },277); 
subNode[5] = new Field__StandardString(fr,this,new String[] { "F69", "tekstPIAM_1", "" },279); 
// a[282], one above this field's 281, is the string the a[278] classifier reads, and its observers
// are two EndlessInfo entries on a[278], so editing it re-evaluates the classifier. When it
// matches none of the three rate keys, it is checked against nine deduction and rate codes,
// falling back to amount1120000. Next it is checked for being outside all the keys and codes,
// together with ExprAnythingIn on the true read, falling back to amount1110000. If every test
// fails, a[278] is nothing.
subNode[6] = new Field__StandardString(fr,this,new String[] { "F152", "FeltPIAM_1", "" },281); 
subNode[7] = new Field__StandardString(fr,this,new String[] { "F90", "RubrikPIAM_1", "" },283); 
// a[286], one above this field, starts as nothing with zero decimals and notifies a[402] directly,
// an attribute outside this block.
subNode[8] = new Field__StandardCurrency(fr,this,new String[] { "F100", "dettePIAM_1", "" },285); 
// a[288] likewise notifies a[441].
subNode[9] = new Field__StandardCurrency(fr,this,new String[] { "F102", "sidstePIAM_1", "" },287); 
// a[290] is the first of three inputs, a[290], a[294] and a[298], whose observer
// EndlessInfo(a[306],2) re-evaluates their sum in a[306]; for example, 100, 20 and 5 give 125.
subNode[10] = new Field__StandardCurrency(fr,this,new String[] { "F103", "indkomstPIAM_1", "" },289); 
subNode[11] = new Field__StandardCurrency(fr,this,new String[] { "F66", "indkomstSidstePIAM_1", "" },291); 
subNode[12] = new Field__StandardCurrency(fr,this,new String[] { "F104", "skatterPIAM_1", "" },293); 
subNode[13] = new Field__StandardCurrency(fr,this,new String[] { "F68", "skatterSidstePIAM_1", "" },295); 
subNode[14] = new Field__StandardCurrency(fr,this,new String[] { "F105", "PrivPIAM_1", "" },297); 
subNode[15] = new Field__StandardCurrency(fr,this,new String[] { "F70", "PrivSidstePIAM_1", "" },299); 
// a[302] and a[304], one above 301 and 303, get zero decimals but no observer, as do a[292],
// a[296] and a[300].
subNode[16] = new Field__StandardCurrency(fr,this,new String[] { "F78", "privatListePIAM_1", "" },301); 
subNode[17] = new Field__StandardCurrency(fr,this,new String[] { "F79", "privatListeSidstePIAM_1", "" },303); 
// a[306], one above this slot, holds a[290] + a[294] + a[298] through nested ExprAddDouble and,
// unlike its inputs, has no decimals set.
subNode[18] = new Field__StandardCurrency(fr,this,Cache.FormLabels.field106Ids,305); 
// a[308] is ExprMakeDefined of its own true read plus 1 through ExprAddInt, and it observes itself
// through EndlessInfo(a[308],3); a true read of 2 yields 3.
subNode[19] = new Field__StandardAmount(fr,this,Cache.ParameterKeys.codeF107,307); 
// a[310] is set only to nothing, with no decimals or observers; the string fields' attributes
// a[280] and a[284] are configured the same way, while a[282] differs by carrying observers.
subNode[20] = new Field__StandardString(fr,this,new String[] { "F142", "TypePIAM_1", "" },309); 
 } }
