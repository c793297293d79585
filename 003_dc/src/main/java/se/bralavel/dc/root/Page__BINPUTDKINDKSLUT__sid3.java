/*
 * Defines a form page that owns attribute numbers 5622 through 5662 and wires their formulas. The
 * array constructor creates 24 sub-nodes: seven page-level attributes, then seventeen typed
 * fields. buildRef is later run against the form's shared attr array. It builds the base page and
 * each sub-node, then attaches expressions, decimal counts, restrictions and observers by
 * attribute number. Many field values branch on attr[9]: 1 selects one source reference, 2
 * another, and any other value gives ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKSLUT__sid3 extends Page
{
        /**
         * super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node builds and
         * all assignments below run on every call, so a second call repeats the same setExpr work.
         */
        public final void buildRef(){
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                if ( !buildRef_hasBeenCalled ) {
                        super.buildRef();
                }
                // Every sub-node builds its own references before this page sets expressions on
                // attribute numbers inside its range.
                for( int i = 0; i<subNode.length ; i++ ){
                        subNode[i].buildRef();
                }
                // Slots 5622–5627 get the same values the constructor gave their Attr objects: 1
                // and 2, ValueNothing for PageIsVisible, PageIsFocused and CurrField, and 3 for
                // nr.
                attr[5622].setExpr(1);
attr[5623].setExpr(2);
attr[5624].setExpr(ValueNothing.valueNothing);
attr[5625].setExpr(ValueNothing.valueNothing);
attr[5626].setExpr(ValueNothing.valueNothing);
attr[5627].setExpr(3);
// FieldNotes starts as an expression list with no elements.
attr[5628].setExpr(new ExprList(new Expr[]{
}));
// Pattern reused below: attr[9]=1 reads index 1 of (148, 1824, 7), attr[9]=2 reads index 1 of
// (148, 2903, 7), and anything else, including no value, yields ValueNothing.
attr[5630].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1824, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2903, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
// One selection reference is registered as observer. Slots 5648 through 5660 repeat this shape,
// differing only in the second argument (53 to 65).
attr[5630].setObserver(new AttrRef[] {
new AttrRefWithSelection(24, 51, 2, 7), });
attr[5632].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1810, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2889, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
attr[5632].setDecimals(0);
// The value is the result of the external function GetSats, typed double. It is called with a
// label text from Cache and index 1 of (11, 440, 7), and stringIntParamTypes declares those two
// argument types.
attr[5634].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{
Cache.FormFieldTexts.healthContributionSatsLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
// Four decimals, unlike the currency slots below, which use zero.
attr[5634].setDecimals(4);
// The condition is true only when the slot holds some value and that value is greater than
// defaultRateValue. The actions post rateTooHighMessage through Msg and assign defaultRateValue
// back to this same slot. Slots 5636 and 5638 carry an identical rule.
attr[5634].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5634])), new ExprGtDouble(new VariableAttr(attr[5634]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5634], Cache.ParameterKeys.defaultRateValue, false)}));
// attr[9]=1 reads (11, 574, 7) and attr[9]=2 reads (11, 688, 7). The result is checked by the same
// rate restriction as 5634.
attr[5636].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 574, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 688, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
attr[5636].setDecimals(4);
attr[5636].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5636])), new ExprGtDouble(new VariableAttr(attr[5636]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5636], Cache.ParameterKeys.defaultRateValue, false)}));
// Same shape as 5636, with (11, 578, 7) for attr[9]=1 and (11, 692, 7) for attr[9]=2.
attr[5638].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 578, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 692, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
attr[5638].setDecimals(4);
attr[5638].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5638])), new ExprGtDouble(new VariableAttr(attr[5638]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5638], Cache.ParameterKeys.defaultRateValue, false)}));
// Slots 5640, 5642 and 5644 each copy one fixed source and do not depend on attr[9].
attr[5640].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1812, 7, ValueInt.valueInt1)));
attr[5640].setDecimals(0);
attr[5642].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3264, 7, ValueInt.valueInt1)));
attr[5642].setDecimals(0);
attr[5644].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3237, 7, ValueInt.valueInt1)));
attr[5644].setDecimals(0);
// Branches on (11, 822, 7). If it is 0, the result is (12, 3264) when attr[9]=1 and (12, 3237) for
// any other attr[9]. If it is 1, the result is the sum of both, but only when attr[9]=1 with (11,
// 805)=1, or attr[9]=2 with (11, 800)=1. Every other case gives ValueNothing. Example: 822=1,
// attr[9]=2, 800=1, sources 1200 and 300 give 1500.
attr[5646].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3264, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3237, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3264, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3237, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3264, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3237, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
attr[5646].setDecimals(0);
attr[5648].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1830, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2909, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
// The condition needs the slot to be locked and PnrOk to return false for its value. The action is
// an ExprIf whose first branch posts invalidCvrMessage through Msg and whose second branch is an
// empty action list.
attr[5648].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5648])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
new VariableAttr(attr[5648])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{
new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[5648].setObserver(new AttrRef[] {
new AttrRefWithSelection(24, 65, 2, 7), });
attr[5650].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1822, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2901, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
attr[5650].setObserver(new AttrRef[] {
new AttrRefWithSelection(24, 53, 2, 7), });
attr[5652].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1846, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2925, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
attr[5652].setObserver(new AttrRef[] {
new AttrRefWithSelection(24, 55, 2, 7), });
attr[5654].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1844, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2923, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
attr[5654].setObserver(new AttrRef[] {
new AttrRefWithSelection(24, 57, 2, 7), });
attr[5656].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1842, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2921, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
attr[5656].setObserver(new AttrRef[] {
new AttrRefWithSelection(24, 59, 2, 7), });
attr[5658].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1848, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2927, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
attr[5658].setObserver(new AttrRef[] {
new AttrRefWithSelection(24, 61, 2, 7), });
// This slot has a value only when (11, 262, 7) equals 1. Its attr[9] mapping is the reverse of
// 5648: 1 reads (148, 2909) and 2 reads (148, 1830). It carries the same PnrOk restriction as
// 5648.
attr[5660].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 2909, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 1830, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
attr[5660].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5660])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
new VariableAttr(attr[5660])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{
new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[5660].setObserver(new AttrRef[] {
new AttrRefWithSelection(24, 63, 2, 7), });
// This is the highest slot of the page, matching lastAttrNo. The value 5662 is also assigned to
// sub-node 1 just below.
attr[5662].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1826, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2905, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
((Attr)subNode[0]).setExpr(5622);
((Attr)subNode[1]).setExpr(5662);
        }
        /**
         * Only logs loading to standard output. It assigns no sub-nodes, name or attribute range.
         */
        public Page__BINPUTDKINDKSLUT__sid3(){
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid3");
        }
        /**
         * Delegates with a null name array, then replaces name with a one-element array. It is the
         * only constructor that records the attribute range 5622–5662.
         */
        public Page__BINPUTDKINDKSLUT__sid3( Form f/*parent*/, Section parent/*parent*/, String names, int sid ){
                this(f,parent,(String[])null,sid);
                name=new String[]{names};
                firstAttrNo=5622;
                lastAttrNo=5662;
        }
        /**
         * The order of sub-nodes matters: buildRef casts subNode[0] and subNode[1] to Attr, so
         * those two must stay plain Attr objects.
         */
        public Page__BINPUTDKINDKSLUT__sid3( Form f/*parent*/, Section parent/*parent*/, String[] names, int sid ){
                super(f,parent,names,sid);
                subNode = new Section[24];
                // 5622–5628 are page-level attributes. The fields from 5629 onward take odd
                // numbers, and buildRef sets expressions on the even number after each one, e.g.
                // field 5633 and slot 5634.
                subNode[0]=new Attr(f,this,"FirstAttrNo",5622,Type.typeInt,1);
subNode[1]=new Attr(f,this,"LastAttrNo",5623,Type.typeInt,2);
subNode[2]=new Attr(f,this,"PageIsVisible",5624,Type.typeBool);
subNode[3]=new Attr(f,this,"PageIsFocused",5625,Type.typeBool);
subNode[4]=new Attr(f,this,"CurrField",5626,Type.typeInt);
// Page number 3, typed by TypeUserDef.tPAGENO().
subNode[5]=new Attr(f,this,"nr",5627,TypeUserDef.tPAGENO(),3);
subNode[6]=new Attr(f,this,"FieldNotes",5628,Cache.ParameterKeys.intFourStringListType);
subNode[7]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF1, 5629);
subNode[8]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF10, 5631);
subNode[9]=new Field__StandardPercent(f,this,Cache.ParameterKeys.codeF11, 5633);
subNode[10]=new Field__StandardPercent(f,this,Cache.ParameterKeys.codeF12, 5635);
subNode[11]=new Field__StandardPercent(f,this,Cache.ParameterKeys.codeF13, 5637);
subNode[12]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF14, 5639);
// These two currency fields take inline code arrays instead of Cache constants.
subNode[13]=new Field__StandardCurrency(f,this,new String[]{"F1644","Felt207_1",""}, 5641);
subNode[14]=new Field__StandardCurrency(f,this,new String[]{"F1645","Felt207_2",""}, 5643);
subNode[15]=new Field__StandardCurrency(f,this,Cache.FormFieldTexts.formCode1674, 5645);
subNode[16]=new Field__StandardSSN(f,this,Cache.ParameterKeys.codeF2, 5647);
subNode[17]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF3, 5649);
subNode[18]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF4, 5651);
subNode[19]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF5, 5653);
subNode[20]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF6, 5655);
subNode[21]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF7, 5657);
subNode[22]=new Field__StandardSSN(f,this,Cache.ParameterKeys.codeF8, 5659);
subNode[23]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF9, 5661);
        }
}
