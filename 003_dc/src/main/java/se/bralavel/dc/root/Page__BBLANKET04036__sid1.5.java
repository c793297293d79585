package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * In the restriction on a[1004], all four conditions must hold: a value is present, it is below 0,
 * the field is locked, and IsEvalOn(1) is true. Only then is the non-negative message shown and
 * a[1004] reset to nothing.
 */
public class Page__BBLANKET04036__sid1 extends Page {public Page__BBLANKET04036__sid1(Form myForm,Section myRoot,String myName,int myIndex){this(myForm,myRoot,(String[])null,myIndex);name = new String[]{myName};firstAttrNo=28;lastAttrNo=1022;}public Page__BBLANKET04036__sid1(){System.out.println("Loading "+"Page__BBLANKET04036__sid1");}private final void anothermethod3(){Attr[] a=formRoot.attr;Section[] s=formRoot.node;{a[999].setExpr(Cache.formLabels.disSeaDeduction);a[999].setObserver(a[998]);};{a[1000].setExpr(Cache.formLabels.disAllowance);a[1000].setObserver(a[998]);};{a[1002].setExpr(Cache.formLabels.disIncomeAfterDeduction);};{a[1004].setExpr(new VariableAttr(new AttrRefWithIndex(95,1233,7,new VariableAttr(a[9]))));a[1004].setDecimals(0);a[1004].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[1004])),new ExprLtDouble(new VariableAttr(a[1004]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(a[1004]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.oneIntParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(a[1004],ValueNothing.valueNothing,false)}));};{a[1005].setExpr(ValueNothing.valueNothing);};{a[1006].setExpr(0);};{a[1008].setExpr(1);};{a[1010].setExpr(1);};{a[1011].setExpr(new VariableAttr(a[950]));};{a[1013].setExpr(ValueNothing.valueNothing);};{a[1014].setExpr(new VariableAttr(a[968]));};{a[1016].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(95,64,7,new VariableAttr(a[9]))),ValueInt.New(0)));a[1016].setObserver(a[1020]);};{a[1018].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(95,66,7,new VariableAttr(a[9]))),ValueInt.New(0)));a[1018].setObserver(a[1020]);};{a[1020].setExpr(new ExprOrBool(new VariableAttr(a[1016]),new VariableAttr(a[1018])));a[1020].setObserver(new AttrRef[]{a[905],a[896],a[840],a[835],a[822],a[801],a[796],a[783],a[768],a[763],a[754],a[732],a[727],a[714],a[709],a[666],a[633],a[616],a[599],a[566],a[551],a[456],a[447],a[434],a[425],a[416],a[387],a[378],a[369],a[360],a[343],a[334],a[321],a[312],a[295],a[286],a[273],a[244],a[237],a[232],a[229],a[226],a[213],a[164],a[161],a[138],a[135],a[126],a[107],a[104],a[77],a[52],a[43]});};{a[1022].setExpr(Cache.formLabels.blanket04036Title);};{((Attr)subNode[0]).setExpr(28);};{((Attr)subNode[1]).setExpr(1022);};}}
