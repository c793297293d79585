/*
 * Builds one repeating row section of a form and wires the calculation rules for every field in
 * it. The constructor creates eighteen children: four row-control attributes (row count, minimum
 * rows, maximum rows, current row), then fourteen field nodes, each identified by a node id.
 * buildRef runs after construction and configures attributes in the shared formRoot.attr array:
 * default or computed expressions, the Endless parent at formRoot.node[771], restrictions,
 * observer lists and decimals. Attribute 807 gates the defaults of six other attributes, and the
 * value held in 779 decides which computations run. Attributes 782, 785, 788, 790 and 793 feed 799
 * and 801, which in turn feed 797, 803 and 805 and several attributes outside this section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row-section node. subNode holds the children made in the constructor. For every field child with
 * node id n, buildRef configures attribute n+1 as its value (776 gives 777, 806 gives 807). Some
 * fields also get a flag attribute n+2.
 */
public class Endless__BBFS22__sid5__Endless4 extends Endless {
    /**
     * Order matters here. The hash is set up first, then the inherited build runs, then each child
     * builds, and only after that are the attribute settings below applied. Expressions reach
     * attributes outside this row (288, 290, 37, 38, 30, 31, 755, 762 and more), so formRoot.attr
     * must already hold them when this runs.
     */
    public final void buildRef() { {

    // The indices used below are global ids into these shared arrays, not positions in subNode.
    // For example, subNode[0] was created with id 772.
    final se.bralavel.dc.base.Attr      [] attr = formRoot.attr;
    final se.bralavel.dc.base.Section   [] node = formRoot.node;

    
    initSubNodeHash( );

    // Skips the inherited build when buildRef_hasBeenCalled is already true, so calling this a
    // second time does not repeat the base wiring.
    if(!buildRef_hasBeenCalled) super.buildRef( );
    // Every child builds its own references before the settings below are applied. Where a child
    // and this method configure the same attribute, the calls that follow run later.
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef( );


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


    // Attributes 772 to 775 are the four control attributes made first in the constructor. Their
    // defaults here (1, 1, Integer.MAX_VALUE, nothing) match the initial values passed there. Row
    // count also registers attr[715] and attr[16] as observers. These are the attributes woken by
    // reEvalOneRow.
    attr[772].setExpr(1);
    attr[772].setEndlessParent(((Endless)formRoot.node[771]));
    attr[772].setObserver(new AttrRef[]{attr[715],attr[16]});

    attr[773].setExpr(1);
    attr[773].setEndlessParent(((Endless)formRoot.node[771]));

    // Integer.MAX_VALUE leaves the row count with no practical upper limit.
    attr[774].setExpr(Integer.MAX_VALUE);
    attr[774].setEndlessParent(((Endless)formRoot.node[771]));

    // The current row starts with no value rather than a number.
    attr[775].setExpr(ValueNothing.valueNothing);
    attr[775].setEndlessParent(((Endless)formRoot.node[771]));

    // Start Field__StandardString[776]
    attr[777].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[807],false)),new ExprGtInt(new VariableAttr(attr[807],false),ValueInt.valueInt0)),new ExprAddString(new ExprAddString(new VariableAttr(attr[762]),Cache.c4.s1710),new ExprInt2String(new VariableAttr(attr[807],false))),ValueString.valueString0));
    // The expression set just above gives 777 a value only when 807 is present and greater than
    // valueInt0. The value joins 762's text, Cache.c4.s1710 and 807 converted to a string. For
    // example, with 807 = 3 it is 762, then s1710, then "3". Otherwise 777 gets valueString0.
    attr[777].setEndlessParent(((Endless)formRoot.node[771]));
    // End Field__StandardString[776]

    // Start Field__ConditionalString[778]
    attr[779].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[807],false)),new ExprGtInt(new VariableAttr(attr[807],false),ValueInt.valueInt0)),new VariableAttr(attr[755]),ValueString.valueString0));
    // 779 uses the same gate on 807 as 777, copying 755's value when the gate holds and
    // valueString0 otherwise.
    attr[779].setEndlessParent(((Endless)formRoot.node[771]));
    // The first restriction's test is an ExprIf. When IsEvalOn(1) holds, 779 has a value and 779
    // equals s947 or s948, the test is 1. Otherwise it requires IsEvalOn(1), a value, and 779
    // differing from both s951 and s952. Its first action shows a Msg and sets flag 780 to 0. That
    // happens only when the lock test on 779 is not 0, the s947/s948 case combined with 709 does
    // not hold, and the s951/s952 case combined with 709 does. The second action, under the
    // constant condition 1, maps s947 to s951 and s948 to s952, keeps s951 and s952, and assigns
    // nothing for anything else.
    attr[779].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[779],false))),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s947),new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s948))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[779],false))),new ExprNeqString(new VariableAttr(attr[779],false),Cache.c2.s951)),new ExprNeqString(new VariableAttr(attr[779],false),Cache.c2.s952))),new Expr[]{new ExprIf(new ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[779],false)),ValueInt.New(0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[709])),new ExprAnythingIn(new VariableAttr(attr[779],false))),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s947),new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s948))),ValueInt.New(0),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[709])),new ExprAnythingIn(new VariableAttr(attr[779],false))),new ExprNeqString(new VariableAttr(attr[779],false),Cache.c2.s951)),new ExprNeqString(new VariableAttr(attr[779],false),Cache.c2.s952)))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c4.s1816,new ExprAddString(new ExprAddString(Cache.c4.s1766,Cache.c4.s1767),Cache.c4.s1768)},Cache.c1.ta60),new ActionAssign(attr[780],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[779],new ExprIf(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s947),Cache.c2.s951,new ExprIf(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s948),Cache.c2.s952,new ExprIf(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s951),Cache.c2.s951,new ExprIf(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s952),Cache.c2.s952,ValueNothing.valueNothing)))),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[779],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}),
                                        new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[778],"Set",new Expr[]{ValueInt.valueInt0})}));
    // The in-row entries (797, 791, 780, 803, 795, 805, 793, 790) are exactly the other attributes
    // here whose expression or restriction reads 779. They are wrapped in EndlessInfo with 2. The
    // attributes outside the row (722 to 738) are listed bare.
    attr[779].setObserver(new AttrRef[]{new EndlessInfo(attr[797],2),new EndlessInfo(attr[791],2),new EndlessInfo(attr[780],2),new EndlessInfo(attr[803],2),new EndlessInfo(attr[795],2),new EndlessInfo(attr[805],2),attr[732],attr[733],attr[737],attr[738],attr[722],attr[723],new EndlessInfo(attr[793],2),new EndlessInfo(attr[790],2),attr[727],attr[728]});

    // 780 is a flag that starts at 1. The 779 restriction sets it to 0 right after showing its
    // message.
    attr[780].setExpr(1);
    attr[780].setEndlessParent(((Endless)formRoot.node[771]));
    // Uses the negation of 779's first-restriction test. Once 779 no longer meets that test, 780
    // is set to 0 with the third argument true, unlike the false used from 779's actions.
    attr[780].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[779],false))),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s947),new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s948))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[779],false))),new ExprNeqString(new VariableAttr(attr[779],false),Cache.c2.s951)),new ExprNeqString(new VariableAttr(attr[779],false),Cache.c2.s952)))),new Expr[]{new ActionAssign(attr[780],ValueInt.New(0),true)}));
    // End Field__ConditionalString[778]

    // Start Field__VillkoradDate[781]
    attr[782].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[807],false)),new ExprGtInt(new VariableAttr(attr[807],false),ValueInt.valueInt0)),new VariableAttr(attr[766]),ValueNothing.valueNothing));
    // Gated on 807 like the fields above. When the gate holds, 782 takes 766's value; otherwise it
    // takes nothing.
    attr[782].setEndlessParent(((Endless)formRoot.node[771]));
    // First restriction: a value that fails DateOk triggers Msg(s63, s67, s68) and clears 782.
    // Second restriction: it applies to a valid, non-empty date while 288 or 290 lacks a value.
    // That condition already makes the inner ExprIf tests true, so the message always uses s967
    // and s1741 joined to s1742, never s968 or s970. After the message, 783 is set to 0 and 782 is
    // cleared.
    attr[782].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[782],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[782],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[782],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[782],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[782],false))),new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[782],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[782],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),Cache.c2.s967,new ExprIf(new ExprGtDate(new VariableAttr(attr[782],false),new VariableAttr(attr[290])),Cache.c2.s968,ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[782],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),new ExprAddString(Cache.c4.s1741,Cache.c4.s1742),new ExprIf(new ExprGtDate(new VariableAttr(attr[782],false),new VariableAttr(attr[290])),Cache.c2.s970,ValueString.valueString0))},Cache.c1.ta60),new ActionAssign(attr[783],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[782],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[782],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
    attr[782].setObserver(new AttrRef[]{new EndlessInfo(attr[783],2),new EndlessInfo(attr[801],2),new EndlessInfo(attr[799],2)});

    // Flag for 782's second restriction. It starts at 1 and is set to 0 when the message is shown.
    attr[783].setExpr(1);
    attr[783].setEndlessParent(((Endless)formRoot.node[771]));
    // Also drops to 0 once 782 is empty, or once 288 and 290 both have values.
    attr[783].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[782],false))),new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[782],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))))),new Expr[]{new ActionAssign(attr[783],ValueInt.New(0),true)}));
    // End Field__VillkoradDate[781]

    // Start Field__VillkoradDate[784]
    attr[785].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[807],false)),new ExprGtInt(new VariableAttr(attr[807],false),ValueInt.valueInt0)),new VariableAttr(attr[768]),ValueNothing.valueNothing));
    // 785 mirrors 782 but copies 768 under the same 807 gate.
    attr[785].setEndlessParent(((Endless)formRoot.node[771]));
    // Same DateOk check as 782. The second restriction shows its message only while flag 786 is
    // nonzero, because its condition is 0 OR 786, and it sets 786 to 0 afterwards. That means the
    // message is shown once per non-zero 786. Its reassignment keeps 785 only when 785 is before
    // 288 or after 290, and assigns nothing otherwise.
    attr[785].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[785],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[785],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[785],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[785],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[785],false))),new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[785],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[786],false)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[785],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),Cache.c2.s967,new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[785],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[785],false),new VariableAttr(attr[290]))),Cache.c2.s971,new ExprIf(new ExprLtDate(new VariableAttr(attr[785],false),new VariableAttr(attr[782],false)),Cache.c2.s972,ValueString.valueString0))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[785],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),new ExprAddString(Cache.c4.s1741,Cache.c4.s1742),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[785],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[785],false),new VariableAttr(attr[290]))),Cache.c2.s973,new ExprIf(new ExprLtDate(new VariableAttr(attr[785],false),new VariableAttr(attr[782],false)),Cache.c2.s974,ValueString.valueString0)))},Cache.c1.ta60),new ActionAssign(attr[786],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[785],new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[785],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[785],false),new VariableAttr(attr[290]))),new VariableAttr(attr[785],false),ValueNothing.valueNothing),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[785],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
    attr[785].setObserver(new AttrRef[]{new EndlessInfo(attr[786],2),new EndlessInfo(attr[801],2),new EndlessInfo(attr[799],2)});

    // Flag for 785's second restriction. It starts at 1, follows the same pattern as 783, and is
    // tied to 785.
    attr[786].setExpr(1);
    attr[786].setEndlessParent(((Endless)formRoot.node[771]));
    attr[786].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[785],false))),new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[785],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))))),new Expr[]{new ActionAssign(attr[786],ValueInt.New(0),true)}));
    // End Field__VillkoradDate[784]

    // Start Field___ArsAmount[787]
    attr[788].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[807],false)),new ExprGtInt(new VariableAttr(attr[807],false),ValueInt.valueInt0)),new VariableAttr(attr[764]),ValueNothing.valueNothing));
    // Gated on 807. When the gate holds, 788 takes 764's value; otherwise it takes nothing.
    attr[788].setEndlessParent(((Endless)formRoot.node[771]));
    // The three restrictions run as an array, each testing 788's current value. A value in [i153,
    // i975] has i70 added. A value in [0, i153) has valueInt2000 added. A value that is negative,
    // that is both below i70 and above i975, or that is above valueInt2000 + i153 brings up
    // Msg(s311, s976) and clears 788.
    attr[788].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[788],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[788],false),Cache.c1.i153),new ExprLeInt(new VariableAttr(attr[788],false),Cache.c2.i975))),new Expr[]{new ActionAssign(attr[788],new ExprAddInt(new VariableAttr(attr[788],false),Cache.c1.i70),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[788],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[788],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[788],false),Cache.c1.i153))),new Expr[]{new ActionAssign(attr[788],new ExprAddInt(new VariableAttr(attr[788],false),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[788],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[788],false),Cache.c1.i70),new ExprGtInt(new VariableAttr(attr[788],false),Cache.c2.i975)),new ExprLtInt(new VariableAttr(attr[788],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[788],false),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,Cache.c2.s976,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[788],ValueNothing.valueNothing,false)})});
    attr[788].setObserver(new AttrRef[]{new EndlessInfo(attr[797],2),new EndlessInfo(attr[791],2),new EndlessInfo(attr[803],2),new EndlessInfo(attr[795],2),new EndlessInfo(attr[805],2),attr[733],attr[738],new EndlessInfo(attr[801],2),attr[723],new EndlessInfo(attr[790],2),new EndlessInfo(attr[799],2),attr[728]});
    // End Field___ArsAmount[787]

    // Start Field__ConditionalCurrency[789]
    attr[790].setExpr(ValueNothing.valueNothing);
    // 790 starts with no value and uses 0 decimals.
    attr[790].setEndlessParent(((Endless)formRoot.node[771]));
    attr[790].setDecimals(0);
    // The test holds when 779 is s951, s952 or s1788, 788 has no value and 790 is above valueInt0.
    // It then shows Msg(s63, s1743, s1769) and sets flag 791 to 0. The follow-up action assigns
    // 790 its own current value.
    attr[790].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s951),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s952),new ExprEqqString(new VariableAttr(attr[779],false),Cache.c4.s1788))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[788],false)))),new ExprGtDouble(new VariableAttr(attr[790],false),ValueInt.valueInt0)),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c4.s1743,Cache.c4.s1769},Cache.c1.ta60),new ActionAssign(attr[791],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[790],new VariableAttr(attr[790],false),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[790],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}),
                                        new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[789],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[790].setObserver(new AttrRef[]{new EndlessInfo(attr[797],2),new EndlessInfo(attr[791],2),new EndlessInfo(attr[801],2),new EndlessInfo(attr[799],2)});

    // Flag for 790's restriction. It starts at 1, drops to 0 after the message, and also drops to
    // 0 through the negated test below.
    attr[791].setExpr(1);
    attr[791].setEndlessParent(((Endless)formRoot.node[771]));
    attr[791].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s951),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s952),new ExprEqqString(new VariableAttr(attr[779],false),Cache.c4.s1788))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[788],false)))),new ExprGtDouble(new VariableAttr(attr[790],false),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[791],ValueInt.New(0),true)}));
    // End Field__ConditionalCurrency[789]

    // Start Field__StandardPercent[792]
    attr[793].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[807],false)),new ExprGtInt(new VariableAttr(attr[807],false),ValueInt.valueInt0)),new VariableAttr(attr[770]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[779],false)),Cache.c1.f238,ValueNothing.valueNothing)));
    // When the 807 gate fails, 793 falls back to Cache.c1.f238 if 779 has a value, and to nothing
    // otherwise.
    attr[793].setEndlessParent(((Endless)formRoot.node[771]));
    attr[793].setDecimals(4);
    // The first operand is NOT of constant 0, so this restriction depends only on 793 having a
    // value above f238. If it does, Msg(s239, s240) is shown and 793 is set to f238. A typed value
    // above f238 therefore becomes f238.
    attr[793].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[793],false))),new ExprGtDouble(new VariableAttr(attr[793],false),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[793],Cache.c1.f238,false)}));
    attr[793].setObserver(new AttrRef[]{new EndlessInfo(attr[801],2),new EndlessInfo(attr[799],2)});
    // End Field__StandardPercent[792]

    // Start Field__StandardPercent[794]
    attr[795].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s951),new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s952)),new ExprIf(new ExprLeInt(new VariableAttr(attr[788],false),Cache.c2.i873),new VariableAttr(attr[30]),new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[788],false),Cache.c2.i874),new ExprLeInt(new VariableAttr(attr[788],false),Cache.c2.i874)),new VariableAttr(attr[31]),Cache.c3.f1285)),ValueNothing.valueNothing));
    // Set only when 779 is s951 or s952. A 788 value at or below i873 takes attr[30]. A 788 that
    // is both at least and at most i874, meaning exactly i874, takes attr[31]. Any other 788 takes
    // Cache.c3.f1285.
    attr[795].setEndlessParent(((Endless)formRoot.node[771]));
    attr[795].setDecimals(6);
    // Same cap at f238 as 793, with the same message and replacement.
    attr[795].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[795],false))),new ExprGtDouble(new VariableAttr(attr[795],false),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[795],Cache.c1.f238,false)}));
    attr[795].setObserver(new AttrRef[]{new EndlessInfo(attr[803],2),new EndlessInfo(attr[805],2)});
    // End Field__StandardPercent[794]

    // Start Field__StandardCurrency[796]
    attr[797].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s951),new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s952)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[790],false)),new ExprAnythingIn(new VariableAttr(attr[788],false))),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[799],false),new VariableAttr(attr[801],false))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    // Needs 779 to be s951 or s952, and both 790 and 788 to have values. The result is ExprTrunc1
    // applied to 799 + 801. For example, 799 = 3000 and 801 = 2500 give ExprTrunc1 of 5500.0.
    attr[797].setEndlessParent(((Endless)formRoot.node[771]));
    attr[797].setDecimals(0);
    // End Field__StandardCurrency[796]

    // Start Field__StandardCurrency[798]
    attr[799].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[37])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[782],false)),new ExprGtDate(new VariableAttr(attr[782],false),new VariableAttr(attr[37]))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[785],false)),new ExprLeDate(new VariableAttr(attr[785],false),new VariableAttr(attr[37]))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[788],false),Cache.c2.i873),new ExprLeInt(new VariableAttr(attr[788],false),Cache.c2.i874)),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[790],false),Cache.c4.i1880),new VariableAttr(attr[793],false))),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[790],false),Cache.c4.i1880),new VariableAttr(attr[793],false)))))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    // Needs 288 and 290 to have values and 288 on or before 37. A 782 date after 37 yields
    // nothing, and so does a 785 date on or before 37. Otherwise both 788 branches compute
    // ExprTrunc1(ExprMulDouble(ExprMinDouble(790, i1880), 793)). For example, if ExprMinDouble
    // yields 400000 and 793 is 0.01, the product is 4000.0 before truncation.
    attr[799].setEndlessParent(((Endless)formRoot.node[771]));
    attr[799].setDecimals(0);
    // 797 and 803 read 799, and 737 and 727 sit outside this row.
    attr[799].setObserver(new AttrRef[]{new EndlessInfo(attr[797],2),new EndlessInfo(attr[803],2),attr[737],attr[727]});
    // End Field__StandardCurrency[798]

    // Start Field__StandardCurrency[800]
    attr[801].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[38])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[782],false)),new ExprGtDate(new VariableAttr(attr[782],false),new VariableAttr(attr[38]))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[785],false)),new ExprLeDate(new VariableAttr(attr[785],false),new VariableAttr(attr[38]))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[788],false),Cache.c2.i873),new ExprLeInt(new VariableAttr(attr[788],false),Cache.c2.i874)),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[790],false),Cache.c4.i1872),new VariableAttr(attr[793],false))),new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[790],false),Cache.c4.i1873),new VariableAttr(attr[793],false)))))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    // 801 is the same chain as 799 but compares against 38 instead of 37. It uses c4.i1872 when
    // 788 lies in [i873, i874] and c4.i1873 otherwise.
    attr[801].setEndlessParent(((Endless)formRoot.node[771]));
    attr[801].setDecimals(0);
    attr[801].setObserver(new AttrRef[]{new EndlessInfo(attr[797],2),new EndlessInfo(attr[805],2),attr[732],attr[722]});
    // End Field__StandardCurrency[800]

    // Start Field__StandardCurrency[802]
    attr[803].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[799],false)),new ExprGeDouble(new VariableAttr(attr[799],false),ValueInt.valueInt1)),new ExprAnythingIn(new VariableAttr(attr[795],false))),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s951),new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s952)),new ExprIf(new ExprLeInt(new VariableAttr(attr[788],false),Cache.c2.i873),Cache.c1.i494,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[788],false),Cache.c2.i874),new ExprLeInt(new VariableAttr(attr[788],false),Cache.c2.i874)),Cache.c4.i1780,ValueInt.valueInt0)),new ExprUminusInt(ValueInt.valueInt1)),new ExprUminusInt(ValueInt.valueInt1)));
    // Gives -1 via ExprUminusInt when 799 is missing or below 1, when 795 is missing, or when 779
    // is neither s951 nor s952. Otherwise a 788 at or below i873 gives c1.i494, a 788 equal to
    // i874 gives c4.i1780, and anything else gives valueInt0.
    attr[803].setEndlessParent(((Endless)formRoot.node[771]));
    attr[803].setDecimals(0);
    attr[803].setObserver(new AttrRef[]{attr[721],attr[720],attr[719]});
    // End Field__StandardCurrency[802]

    // Start Field__StandardCurrency[804]
    attr[805].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[801],false)),new ExprGeDouble(new VariableAttr(attr[801],false),ValueInt.valueInt1)),new ExprAnythingIn(new VariableAttr(attr[795],false))),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s951),new ExprEqqString(new VariableAttr(attr[779],false),Cache.c2.s952)),new ExprIf(new ExprLeInt(new VariableAttr(attr[788],false),Cache.c2.i872),Cache.c1.i494,new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[788],false),Cache.c2.i873),new ExprLeInt(new VariableAttr(attr[788],false),Cache.c2.i874)),Cache.c4.i1780,ValueInt.valueInt0)),new ExprUminusInt(ValueInt.valueInt1)),new ExprUminusInt(ValueInt.valueInt1)));
    // 805 is the counterpart of 803 that reads 801. Its bands are 788 at or below i872 for i494,
    // and 788 in [i873, i874] for i1780.
    attr[805].setEndlessParent(((Endless)formRoot.node[771]));
    attr[805].setDecimals(0);
    attr[805].setObserver(new AttrRef[]{attr[721],attr[720],attr[719]});
    // End Field__StandardCurrency[804]

    // Start Field__StandardAmount[806]
    attr[807].setExpr(ValueNothing.valueNothing);
    // 807 has no default, so the six attributes gated on it start from their fallback branch until
    // it receives a value.
    attr[807].setEndlessParent(((Endless)formRoot.node[771]));
    // These six are exactly the attributes in this row whose expression tests 807.
    attr[807].setObserver(new AttrRef[]{new EndlessInfo(attr[777],2),new EndlessInfo(attr[793],2),new EndlessInfo(attr[785],2),new EndlessInfo(attr[782],2),new EndlessInfo(attr[788],2),new EndlessInfo(attr[779],2)});
    // End Field__StandardAmount[806]

}}
    /**
     * Wakes the observers of subNode[0], the row-count attribute created with id 772. buildRef
     * registers attr[715] and attr[16] on attr[772].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

  /**
   * Delegates with a null name array, then replaces name with a one-element array. The super
   * constructor therefore runs before the name is set.
   */
  public Endless__BBFS22__sid5__Endless4(Form form ,Section parent,
                     String name,
                     int    nodeId)
  { this(form ,parent,(String[])null,nodeId); this.name = new String[]{name}; }

  /**
   * The number after each child's names is its node id. It matches the bracketed id in buildRef's
   * markers, and buildRef configures id+1 as that field's value.
   */
  public Endless__BBFS22__sid5__Endless4(Form form ,Section parent,
                     String[] name,
                     int      nodeId)
  { super(form ,parent,name,nodeId);

    // The size must equal the eighteen assignments below, because buildRef calls buildRef on every
    // slot and a null slot would fail there.
    subNode = new Section[18];
    // Its initial value 1 matches attr[772].setExpr(1) in buildRef.
    subNode[0] = new AttrRowCount(form,this,"RowCount",772,Type.typeInt,1)
  ;
    subNode[1] = new Attr(form,this,"MinRows",773,Type.typeInt,1)
  ;
    // Integer.MAX_VALUE here matches attr[774] in buildRef.
    subNode[2] = new Attr(form,this,"MaxRows",774,Type.typeInt,Integer.MAX_VALUE)
  ;
    // Created without an initial value, consistent with ValueNothing in buildRef.
    subNode[3] = new Attr(form,this,"CurrRow",775,Type.typeInt)
  ;
    // Each field gets a three-part name array, a code, a label and an empty third entry, plus its
    // node id.
    subNode[4] = new   Field__StandardString(form,this,new String[]{"F51","Fastighetsbeteckning2",""},776)
  ;
    subNode[5] = new  Field__ConditionalString(form,this,new String[]{"F74","Typ2",""},778)
  ;
    subNode[6] = new  Field__VillkoradDate(form,this,new String[]{"F75","Köpt2",""},781)
  ;
    subNode[7] = new  Field__VillkoradDate(form,this,new String[]{"F82","Såld2",""},784)
  ;
    // Id 787 gives attribute 788, whose range restrictions in buildRef can rewrite or clear the
    // entered value.
    subNode[8] = new  Field___ArsAmount(form,this,new String[]{"F120","Värdeår2",""},787)
  ;
    subNode[9] = new  Field__ConditionalCurrency(form,this,new String[]{"F121","Taxeringsvärde2",""},789)
  ;
    subNode[10] = new   Field__StandardPercent(form,this,new String[]{"F124","Minandel2",""},792)
  ;
    subNode[11] = new   Field__StandardPercent(form,this,new String[]{"F125","Skattesats2",""},794)
  ;
    // Ids 796 to 804 give the computed attributes 797 to 805, which have expressions but no
    // restrictions in buildRef.
    subNode[12] = new   Field__StandardCurrency(form,this,new String[]{"F126","Underlag2",""},796)
  ;
    subNode[13] = new   Field__StandardCurrency(form,this,new String[]{"F53","Aret2",""},798)
  ;
    subNode[14] = new   Field__StandardCurrency(form,this,new String[]{"F52","ForraAret2",""},800)
  ;
    subNode[15] = new   Field__StandardCurrency(form,this,new String[]{"F55","TaxTypAret2",""},802)
  ;
    subNode[16] = new   Field__StandardCurrency(form,this,new String[]{"F54","TaxTypForra2",""},804)
  ;
    // Id 806 gives attribute 807, the value tested by the gate in six other fields.
    subNode[17] = new   Field__StandardAmount(form,this,new String[]{"F1","Nummer",""},806)
  ; }
}
