/*
 * Builds one page of a form from numbered attributes. The constructors create 79 child nodes:
 * seven plain attributes numbered 38 to 44, then 72 field objects whose start numbers run from 45
 * to 215. buildRef then gives attributes 38 to 216 their expressions, restrictions, decimal counts
 * and observer lists. Those numbers index formRoot.attr, which the whole form shares, so formulas
 * here also read attributes beyond the page, such as 322, 332 or 336. Where this page pairs them,
 * an observer list names the attributes whose formulas read the one being set up; for example,
 * 167, 169 and 171 each list 83, which adds them. buildRef loops over the children, so a
 * constructor that fills subNode must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Start numbers leave gaps, and buildRef sets up the numbers inside each gap: 46 after the field
 * at 45, 91 to 93 after the group at 90, and 109 to 112 after the group at 108, which was built
 * with an extra 0 argument. A field's start number and the indexes buildRef uses for it must
 * therefore change together.
 */
public class Page__B4620__sid1 extends Page
{

   /**
    * Sets up this page's attributes only after every child has run its own buildRef, so where a
    * child sets the same attribute, the call made here is the later one. Every setting goes
    * through the form-wide arrays by number, so attr[n] here means attribute n of formRoot. The
    * last two statements give subNode[0] and subNode[1] the values 38 and 216, the bounds that the
    * single-name constructor stores in firstAttrNo and lastAttrNo. This happens after attr[38] and
    * attr[39] were given 1 and 2 near the start.
    */
   public final void buildRef()
   {
      // Form-wide attribute table, indexed by the same numbers the constructors pass. Formulas
      // below read entries past this page's last number, 216, such as attr[243], attr[303],
      // attr[322] and attr[336].
      Attr[] attr     = formRoot.attr;
      // Form-wide node table. Here it is used only as the target of "Set" messages, and each index
      // sent to is the start number of a group or radio field on this page, such as node[90] or
      // node[118].
      Section[] node  = formRoot.node;

      // Runs on every call, even when the flag below skips super.buildRef.
      initSubNodeHash();

      // The inherited flag limits super.buildRef to calls made while it is still false. The child
      // loop and all the settings below run on every call.
      if (buildRef_hasBeenCalled == false) super.buildRef();
      // Depends on the constructor having filled all 79 entries of subNode; an empty slot would
      // stop the loop with a NullPointerException.
      for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

      (attr[38]              ).setExpr(1);
      (attr[39]              ).setExpr(2);
      (attr[40]              ).setExpr(ValueNothing.valueNothing);
      (attr[41]              ).setExpr(ValueNothing.valueNothing);
      (attr[42]              ).setExpr(ValueNothing.valueNothing);
      (attr[43]              ).setExpr(1);
      (attr[44]              ).setExpr(new ExprList(new Expr[0]));
      (attr[46]              ).setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
      (attr[46]              ).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[46])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[46])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[48]              ).setExpr(ValueNothing.valueNothing);
      (attr[50]              ).setExpr(new ExprAddDouble((Expr)(new VariableAttr((Attr)(attr[322]))),(Expr)(new VariableAttr((Attr)(attr[332])))));
      (attr[50]              ).setDecimals(0);
      (attr[50]              ).setObserver(new AttrRefWithSelection(205,515,2,7));
      (attr[52]              ).setExpr(ValueNothing.valueNothing);
      (attr[53]              ).setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2,8,1)))));
      (attr[55]              ).setExpr(ValueNothing.valueNothing);
      (attr[57]              ).setExpr(ValueNothing.valueNothing);
      (attr[57]              ).setDecimals(6);
      (attr[57]              ).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[57]))),new ExprGtDouble(new VariableAttr(attr[57]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[57],Cache.ColumnTypes.oneDouble,false)}));
      (attr[59]              ).setExpr(ValueNothing.valueNothing);
      (attr[59]              ).setDecimals(6);
      (attr[59]              ).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[59]))),new ExprGtDouble(new VariableAttr(attr[59]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[59],Cache.ColumnTypes.oneDouble,false)}));
      (attr[61]              ).setExpr(ValueNothing.valueNothing);
      (attr[61]              ).setDecimals(6);
      (attr[61]              ).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[61]))),new ExprGtDouble(new VariableAttr(attr[61]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[61],Cache.ColumnTypes.oneDouble,false)}));
      (attr[63]              ).setExpr(ValueNothing.valueNothing);
      (attr[65]              ).setExpr(ValueNothing.valueNothing);
      (attr[67]              ).setExpr(ValueNothing.valueNothing);
      (attr[69]              ).setExpr(ValueNothing.valueNothing);
      (attr[70]              ).setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2,8,1))));
      (attr[72]              ).setExpr(new VariableAttr(new AttrRefWithIndex(1,59,7,ValueInt.valueInt1)));
      (attr[74]              ).setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[322]),new VariableAttr(attr[332])),new VariableAttr(attr[336])),new ExprFun(FunUserDef.HämtaOmStörreÄnEllerLikaMed_253,new Expr[]{new VariableAttr(attr[196]),ValueInt.valueInt1000})),ValueInt.valueInt100}),ValueNothing.valueNothing));
      (attr[74]              ).setDecimals(0);
      (attr[74]              ).setObserver(new AttrRef[]{new AttrRefWithSelection(205,304,2,7),new AttrRefWithSelection(205,198,2,7)});
      (attr[76]              ).setExpr(ValueNothing.valueNothing);
      (attr[78]              ).setExpr(ValueNothing.valueNothing);
      (attr[78]              ).setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[78])),new ExprGtInt(new VariableAttr(attr[78]),Cache.ColumnTypes.intTwelve)),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.Constants2.maxTwelveMonthsText,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[79],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[78],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[78],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      (attr[78]              ).setObserver(new AttrRef[]{attr[79]});
      (attr[79]              ).setExpr(1);
      (attr[79]              ).setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[78]))),new ExprNot(new ExprGtInt(new VariableAttr(attr[78]),Cache.ColumnTypes.intTwelve))),new Expr[]{new ActionAssign(attr[79],ValueInt.New(0),true)}));
      (attr[81]              ).setExpr(ValueNothing.valueNothing);
      (attr[81]              ).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[81])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[81]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[81],ValueNothing.valueNothing,false)}));
      (attr[83]              ).setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[167]),new VariableAttr(attr[169])),new VariableAttr(attr[171])));
      (attr[85]              ).setExpr(new VariableAttr((Attr)(attr[243])));
      (attr[85]              ).setDecimals(0);
      (attr[85]              ).setObserver(new AttrRefWithSelection(205,421,2,7));
      (attr[87]              ).setExpr(new ExprIf(new VariableAttr(attr[95]),new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(attr[126]),new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(attr[143]),new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)),ValueNothing.valueNothing))));
      (attr[87]              ).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[87])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[87]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[87],ValueNothing.valueNothing,false)}));
      (attr[87]              ).setObserver(new AttrRefWithSelection(0,1835,2,7));
      (attr[89]              ).setExpr(0);
      (attr[91]              ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[93]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[101])})})),new ExprNot(new VariableAttr(attr[92]))));
      (attr[91]              ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[91]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[93]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[101])})}))),new ActionList(new Expr[]{new ActionAssign(attr[93],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[101])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[92],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[93]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[101])})})),new ExprNot(new VariableAttr(attr[92]))),new ActionList(new Expr[]{new ActionAssign(attr[92],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[91],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(Cache.ColumnTypes.fieldIndex19,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[90],"Set",new Expr[]{Cache.ColumnTypes.fieldIndex19})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[92]              ).setExpr(0);
      (attr[92]              ).setObserver(attr[91]);
      (attr[93]              ).setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      (attr[93]              ).setObserver(new AttrRef[]{attr[99],attr[91]});
      (attr[95]              ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[97]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[128]),new VariableAttr(attr[145])})})),new ExprNot(new VariableAttr(attr[96]))));
      (attr[95]              ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[95]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[97]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[128]),new VariableAttr(attr[145])})}))),new ActionList(new Expr[]{new ActionAssign(attr[97],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[128]),new VariableAttr(attr[145])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[96],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[96],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[95],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt2,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[94],"Set",new Expr[]{ValueInt.valueInt2})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[95]              ).setObserver(attr[87]);
      (attr[96]              ).setExpr(0);
      (attr[96]              ).setObserver(attr[95]);
      (attr[97]              ).setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      (attr[97]              ).setObserver(new AttrRef[]{attr[143],attr[126],attr[95]});
      (attr[99]              ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[101]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93])})})),new ExprNot(new VariableAttr(attr[100]))));
      (attr[99]              ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[99]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[101]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93])})}))),new ActionList(new Expr[]{new ActionAssign(attr[101],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[100],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[101]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[93])})})),new ExprNot(new VariableAttr(attr[100]))),new ActionList(new Expr[]{new ActionAssign(attr[100],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[99],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(Cache.ColumnTypes.intTwenty,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[98],"Set",new Expr[]{Cache.ColumnTypes.intTwenty})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[100]             ).setExpr(0);
      (attr[100]             ).setObserver(attr[99]);
      (attr[101]             ).setExpr(0);
      (attr[101]             ).setObserver(new AttrRef[]{attr[99],attr[91]});
      (attr[103]             ).setExpr(ValueNothing.valueNothing);
      (attr[105]             ).setExpr(ValueNothing.valueNothing);
      (attr[107]             ).setExpr(new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1)));
      (attr[109]             ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[112]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[117]),new VariableAttr(attr[180])})})),new ExprNot(new VariableAttr(attr[110]))));
      (attr[109]             ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[109]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[112]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[117]),new VariableAttr(attr[180])})}))),new ActionList(new Expr[]{new ActionAssign(attr[112],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[117]),new VariableAttr(attr[180])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[110],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[110],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[109],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(Cache.Constants2.int24,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[108],"Set",new Expr[]{Cache.Constants2.int24})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[109]             ).setObserver(new AttrRef[]{new AttrRefWithSelection(207,81,2,7),new AttrRefWithSelection(122,147,2,7),new AttrRefWithSelection(122,111,2,7),attr[294]});
      (attr[110]             ).setExpr(0);
      (attr[110]             ).setObserver(attr[109]);
      (attr[111]             ).setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1))));
      (attr[112]             ).setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      (attr[112]             ).setObserver(new AttrRef[]{attr[177],attr[109],attr[114]});
      (attr[114]             ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[117]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[112]),new VariableAttr(attr[180])})})),new ExprNot(new VariableAttr(attr[115]))));
      (attr[114]             ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[114]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[117]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[112]),new VariableAttr(attr[180])})}))),new ActionList(new Expr[]{new ActionAssign(attr[117],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[112]),new VariableAttr(attr[180])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[115],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[115],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[114],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(Cache.ColumnTypes.intTwentyFive,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[113],"Set",new Expr[]{Cache.ColumnTypes.intTwentyFive})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[114]             ).setObserver(new AttrRef[]{attr[368],attr[216],attr[214],attr[212],attr[208],attr[198],attr[194],attr[192],attr[188],attr[186],attr[184],attr[182],attr[196],attr[74]});
      (attr[115]             ).setExpr(0);
      (attr[115]             ).setObserver(attr[114]);
      (attr[116]             ).setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1))));
      (attr[117]             ).setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      (attr[117]             ).setObserver(new AttrRef[]{attr[177],attr[109],attr[114]});
      (attr[119]             ).setExpr(new VariableAttr(attr[32]));
      (attr[119]             ).setRestriction(new Restriction(new VariableAttr(attr[119]),new Expr[]{new ActionSend(node[118],"Set",new Expr[]{Cache.ColumnTypes.intTwentySeven})}));
      (attr[119]             ).setObserver(new AttrRef[]{attr[368],attr[216],attr[214],attr[212],attr[208],attr[198],attr[194],attr[192],attr[188],attr[186],attr[184],attr[182],attr[196],attr[74]});
      (attr[120]             ).setExpr(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)));
      (attr[122]             ).setExpr(ValueNothing.valueNothing);
      (attr[122]             ).setObserver(attr[368]);
      (attr[124]             ).setExpr(ValueNothing.valueNothing);
      (attr[126]             ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[128]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97]),new VariableAttr(attr[145])})})),new ExprNot(new VariableAttr(attr[127]))));
      (attr[126]             ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[126]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[128]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97]),new VariableAttr(attr[145])})}))),new ActionList(new Expr[]{new ActionAssign(attr[128],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97]),new VariableAttr(attr[145])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[127],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[127],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[126],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt3,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[125],"Set",new Expr[]{ValueInt.valueInt3})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[126]             ).setObserver(attr[87]);
      (attr[127]             ).setExpr(0);
      (attr[127]             ).setObserver(attr[126]);
      (attr[128]             ).setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      (attr[128]             ).setObserver(new AttrRef[]{attr[143],attr[126],attr[95]});
      (attr[130]             ).setExpr(ValueNothing.valueNothing);
      (attr[130]             ).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[130])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[130])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[132]             ).setExpr(ValueNothing.valueNothing);
      (attr[134]             ).setExpr(ValueNothing.valueNothing);
      (attr[134]             ).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[134])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[134])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[136]             ).setExpr(ValueNothing.valueNothing);
      (attr[138]             ).setExpr(ValueNothing.valueNothing);
      (attr[138]             ).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[138])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[138])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[140]             ).setExpr(ValueNothing.valueNothing);
      (attr[140]             ).setObserver(attr[141]);
      (attr[141]             ).setExpr(new ExprAddInt((Expr)(new ExprStringLength((Expr)(new VariableAttr((Attr)(attr[140]))))),(Expr)(ValueInt.valueInt1)));
      (attr[143]             ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[145]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97]),new VariableAttr(attr[128])})})),new ExprNot(new VariableAttr(attr[144]))));
      (attr[143]             ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[143]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[145]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97]),new VariableAttr(attr[128])})}))),new ActionList(new Expr[]{new ActionAssign(attr[145],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97]),new VariableAttr(attr[128])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[144],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[144],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[143],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt4,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[142],"Set",new Expr[]{ValueInt.valueInt4})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[143]             ).setObserver(attr[87]);
      (attr[144]             ).setExpr(0);
      (attr[144]             ).setObserver(attr[143]);
      (attr[145]             ).setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      (attr[145]             ).setObserver(new AttrRef[]{attr[143],attr[126],attr[95]});
      (attr[147]             ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[149]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[153])})})),new ExprNot(new VariableAttr(attr[148]))));
      (attr[147]             ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[147]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[149]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[153])})}))),new ActionList(new Expr[]{new ActionAssign(attr[149],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[153])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[148],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[149]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[153])})})),new ExprNot(new VariableAttr(attr[148]))),new ActionList(new Expr[]{new ActionAssign(attr[148],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[147],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(Cache.Constants2.code40,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[146],"Set",new Expr[]{Cache.Constants2.code40})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[148]             ).setExpr(0);
      (attr[148]             ).setObserver(attr[147]);
      (attr[149]             ).setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      (attr[149]             ).setObserver(new AttrRef[]{attr[151],attr[147]});
      (attr[151]             ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[153]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[149])})})),new ExprNot(new VariableAttr(attr[152]))));
      (attr[151]             ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[151]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[153]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[149])})}))),new ActionList(new Expr[]{new ActionAssign(attr[153],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[149])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[152],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[153]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[149])})})),new ExprNot(new VariableAttr(attr[152]))),new ActionList(new Expr[]{new ActionAssign(attr[152],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[151],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(Cache.Constants2.code41,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[150],"Set",new Expr[]{Cache.Constants2.code41})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[152]             ).setExpr(0);
      (attr[152]             ).setObserver(attr[151]);
      (attr[153]             ).setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      (attr[153]             ).setObserver(new AttrRef[]{attr[151],attr[147]});
      (attr[155]             ).setExpr(0);
      (attr[157]             ).setExpr(0);
      (attr[159]             ).setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1)),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1)),Cache.ColumnTypes.singleSpace),new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1)))));
      (attr[161]             ).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,68,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1))));
      (attr[163]             ).setExpr(ValueNothing.valueNothing);
      (attr[165]             ).setExpr(new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)));
      (attr[167]             ).setExpr(ValueNothing.valueNothing);
      (attr[167]             ).setObserver(attr[83]);
      (attr[169]             ).setExpr(ValueNothing.valueNothing);
      (attr[169]             ).setObserver(attr[83]);
      (attr[171]             ).setExpr(ValueNothing.valueNothing);
      (attr[171]             ).setObserver(attr[83]);
      (attr[173]             ).setExpr(ValueNothing.valueNothing);
      (attr[173]             ).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[173])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[173])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[175]             ).setExpr(ValueNothing.valueNothing);
      (attr[175]             ).setDecimals(0);
      (attr[177]             ).setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[180]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[112]),new VariableAttr(attr[117])})})),new ExprNot(new VariableAttr(attr[178]))));
      (attr[177]             ).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[177]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[180]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[112]),new VariableAttr(attr[117])})}))),new ActionList(new Expr[]{new ActionAssign(attr[180],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[112]),new VariableAttr(attr[117])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[178],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[178],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[177],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(Cache.Constants2.int74,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[176],"Set",new Expr[]{Cache.Constants2.int74})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      (attr[177]             ).setObserver(new AttrRef[]{new AttrRefWithSelection(207,81,2,7),new AttrRefWithSelection(122,111,2,7),attr[294]});
      (attr[178]             ).setExpr(0);
      (attr[178]             ).setObserver(attr[177]);
      (attr[179]             ).setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1))));
      (attr[180]             ).setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      (attr[180]             ).setObserver(new AttrRef[]{attr[177],attr[109],attr[114]});
      (attr[182]             ).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[114]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[119]),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(attr[324]),new VariableAttr(attr[334])),ValueNothing.valueNothing));
      (attr[182]             ).setDecimals(0);
      (attr[184]             ).setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[322]),new VariableAttr(attr[324])),new VariableAttr(attr[332])),new VariableAttr(attr[334])),ValueNothing.valueNothing));
      (attr[184]             ).setDecimals(0);
      (attr[184]             ).setObserver(new AttrRefWithSelection(205,140,2,7));
      (attr[186]             ).setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new VariableAttr(attr[336]),ValueNothing.valueNothing));
      (attr[186]             ).setDecimals(0);
      (attr[186]             ).setObserver(new AttrRefWithSelection(205,155,2,7));
      (attr[188]             ).setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[338]),new VariableAttr(attr[340])),new VariableAttr(attr[342])),ValueNothing.valueNothing));
      (attr[188]             ).setDecimals(0);
      (attr[188]             ).setObserver(new AttrRefWithSelection(205,148,2,7));
      (attr[190]             ).setExpr(ValueNothing.valueNothing);
      (attr[190]             ).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[190])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[190]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[190],ValueNothing.valueNothing,false)}));
      (attr[192]             ).setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new VariableAttr(attr[251])),new VariableAttr(attr[303]),ValueNothing.valueNothing));
      (attr[192]             ).setDecimals(0);
      (attr[192]             ).setObserver(new AttrRef[]{new AttrRefWithSelection(205,142,2,7),attr[212]});
      (attr[194]             ).setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new VariableAttr(attr[255])),new VariableAttr(attr[303]),ValueNothing.valueNothing));
      (attr[194]             ).setDecimals(0);
      (attr[194]             ).setObserver(new AttrRefWithSelection(205,144,2,7));
      (attr[196]             ).setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new VariableAttr(attr[251])),new VariableAttr(attr[303]),ValueNothing.valueNothing));
      (attr[196]             ).setDecimals(0);
      (attr[196]             ).setObserver(new AttrRef[]{new AttrRefWithSelection(205,304,2,7),new AttrRefWithSelection(205,172,2,7),attr[212],attr[74]});
      (attr[198]             ).setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new VariableAttr(attr[255])),new VariableAttr(attr[303]),ValueNothing.valueNothing));
      (attr[198]             ).setDecimals(0);
      (attr[198]             ).setObserver(new AttrRefWithSelection(205,174,2,7));
      (attr[200]             ).setExpr(new VariableAttr((Attr)(attr[245])));
      (attr[200]             ).setDecimals(0);
      (attr[200]             ).setObserver(new AttrRefWithSelection(205,417,2,7));
      (attr[202]             ).setExpr(new VariableAttr((Attr)(attr[236])));
      (attr[202]             ).setDecimals(0);
      (attr[202]             ).setObserver(new AttrRefWithSelection(205,473,2,7));
      (attr[204]             ).setExpr(new VariableAttr((Attr)(attr[238])));
      (attr[204]             ).setDecimals(0);
      (attr[204]             ).setObserver(new AttrRefWithSelection(205,455,2,7));
      (attr[206]             ).setExpr(new ExprAddDouble(new VariableAttr(attr[208]),new VariableAttr(attr[212])));
      (attr[206]             ).setDecimals(0);
      (attr[208]             ).setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprAddDouble(new ExprFun(FunUserDef.HämtaOmStörreÄnEllerLikaMed_253,new Expr[]{new VariableAttr(attr[322]),ValueInt.valueInt1000}),new ExprFun(FunUserDef.HämtaOmStörreÄnEllerLikaMed_253,new Expr[]{new VariableAttr(attr[332]),ValueInt.valueInt1000})),ValueInt.valueInt100}),ValueNothing.valueNothing));
      (attr[208]             ).setDecimals(0);
      (attr[208]             ).setObserver(new AttrRef[]{new AttrRefWithSelection(205,204,2,7),attr[206]});
      (attr[210]             ).setExpr(ValueNothing.valueNothing);
      (attr[212]             ).setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new VariableAttr(attr[251])),new ExprGeDouble(new VariableAttr(attr[192]),ValueInt.valueInt1000)),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMaxDouble(new VariableAttr(attr[192]),new ExprSubDouble(new VariableAttr(attr[192]),new VariableAttr(attr[196]))),ValueInt.valueInt100}),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprSubDouble(new VariableAttr(attr[192]),new VariableAttr(attr[196])),ValueInt.valueInt100})));
      (attr[212]             ).setDecimals(0);
      (attr[212]             ).setObserver(new AttrRef[]{new AttrRefWithSelection(205,216,2,7),attr[206]});
      (attr[214]             ).setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new VariableAttr(attr[314]),ValueNothing.valueNothing));
      (attr[214]             ).setDecimals(0);
      (attr[214]             ).setObserver(new AttrRefWithSelection(205,510,2,7));
      (attr[216]             ).setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[119])),new VariableAttr(attr[316]),ValueNothing.valueNothing));
      (attr[216]             ).setDecimals(0);
      (attr[216]             ).setObserver(new AttrRefWithSelection(205,508,2,7));

      ((Attr)(subNode[0]      )).setExpr(38);
      ((Attr)(subNode[1]      )).setExpr(216);

   }







   /**
    * Builds an instance with no form, parent or children. This constructor assigns neither
    * subNode, which buildRef loops over, nor firstAttrNo and lastAttrNo.
    */
   public Page__B4620__sid1()
   {
      // Prints to standard output every time this constructor runs.
      System.out.println("Loading Page__B4620__sid1");
   }

   /**
    * Single-name form of the constructor. It delegates to the array constructor with a null name
    * array, then wraps the name in a one-element array and records the attribute range 38 to 216.
    */
   public Page__B4620__sid1(Form form, Section parent, String name, int nodeno)
   {
      // The cast picks the String[] overload. A bare null would be ambiguous, because neither
      // four-argument constructor's third parameter type is a subtype of the other's.
      this(form,parent,(String[])null,nodeno);
      // Runs after the superclass constructor has already received null, so the single name exists
      // only from this point on.
      this.name = new String[] {name};
      // 38 is the number given to the first child, FirstAttrNo, in the array constructor.
      firstAttrNo = 38;
      // 216 is the highest number buildRef sets up (the value after the last field, which starts
      // at 215), and it is the value buildRef's final statement gives subNode[1].
      lastAttrNo = 216;
   }

   /**
    * Creates all the children in order, placing each at a fixed subNode index that buildRef relies
    * on for subNode[0] and subNode[1]. The numbers passed here are attribute numbers that buildRef
    * later looks up in formRoot.attr.
    */
   public Page__B4620__sid1(Form form,Section parent,String[] name,int nodeno)
   {
      // The superclass constructor runs before any child exists, so it sees no subNode entries
      // from this class.
      super(form, parent, name, nodeno);
      // 79 slots: 7 plain attributes at indexes 0 to 6 and 72 fields at 7 to 78. Adding a child
      // without enlarging the array throws ArrayIndexOutOfBoundsException here. Enlarging it
      // without filling the new slot leaves a null for the buildRef loop.
      subNode = new Section[79];
      // Attribute 38 gets the int argument 1 here. buildRef also sets attr[38] to 1 and, as its
      // very last step, calls setExpr(38) on this child.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 38, Type.typeInt, 1);
      // Number 39 gets 2 both here and in buildRef's attr[39] call. buildRef's final statement
      // then calls setExpr(216) on this child.
      subNode[1] = new Attr(form, this, "LastAttrNo", 39, Type.typeInt, 2);
      // Boolean with no initial argument; buildRef starts attr[40] as ValueNothing.
      subNode[2] = new Attr(form, this, "PageIsVisible", 40, Type.typeBool);
      // Same as 40: buildRef sets attr[41] to ValueNothing.
      subNode[3] = new Attr(form, this, "PageIsFocused", 41, Type.typeBool);
      // Typed int, but buildRef starts attr[42] as ValueNothing rather than a number.
      subNode[4] = new Attr(form, this, "CurrField", 42, Type.typeInt);
      // Typed by TypeUserDef.tPAGENO(). Both this constructor and buildRef's attr[43] call use the
      // value 1.
      subNode[5] = new Attr(form, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
      // buildRef starts attr[44] as an ExprList built over a zero-length Expr array.
      subNode[6] = new Attr(form, this, "FieldNotes", 44, Cache.ColumnTypes.intStringsListType);
      // The value at 46 copies AttrRefWithIndex(1,49,7,…) and carries an SSN check. When the value
      // is locked and PnrOk rejects it, Msg shows invalidSsnMessage with ssnCheckDigitMessage. The
      // value is left in place, unlike the date fields, which clear theirs.
      subNode[7] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF1, 45);
      // attr[48] starts as ValueNothing; buildRef gives this string field no formula or check.
      subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 47);
      // The value at 50 is attr[322] plus attr[332], both beyond this page, with 0 decimals. Its
      // observer is AttrRefWithSelection(205,515,2,7).
      subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F100", "Anst\u00E4llningsinkomst", ""}, 49);
      // Built with the 'a' argument, this button is followed by a three-number gap, 51 to 53.
      // attr[52] starts as ValueNothing. attr[53] is ExprNot of ExprEmpty on
      // AttrRefWithIndex(2,8,1), the negation of what attr[70] holds for the other 'a' button at
      // 68.
      subNode[10] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF101, 51, 'a');
      // attr[55] starts as ValueNothing and gets no check.
      subNode[11] = new Field__StandardString(form, this, Cache.Constants2.fieldsF102, 54);
      // F103, F104 and F105 (values 57, 59, 61) keep six decimals. An entered value above
      // Cache.ColumnTypes.oneDouble triggers the message and is then replaced by doubleOne. For
      // example, 1.5 becomes doubleOne.
      subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.fieldsF103, 56);
      subNode[13] = new Field__StandardPercent(form, this, Cache.Constants2.formCodes104, 58);
      subNode[14] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF105, 60);
      // attr[63] starts as ValueNothing, and so do attr[65] and attr[67] for the next two string
      // fields. None of the three gets a formula or check.
      subNode[15] = new Field__StandardString(form, this, Cache.Constants2.formCodes106, 62);
      subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF107, 64);
      subNode[17] = new Field__StandardString(form, this, Cache.Constants2.formCodes108, 66);
      // Second 'a' button. buildRef sets attr[69] to ValueNothing and attr[70] to ExprEmpty on
      // AttrRefWithIndex(2,8,1), the same source that attr[53] tests through ExprNot.
      subNode[18] = new Field__StandardBitBtn(form, this, Cache.Constants2.fieldsF109, 68, 'a');
      // attr[72] copies AttrRefWithIndex(1,59,7,…) from beyond the page; there is no local check.
      subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 71);
      // The value at 74 is ValueNothing unless attr[114] or attr[119] is true. Otherwise it takes
      // attr[322] + attr[332] − attr[336], adds HämtaOmStörreÄnEllerLikaMed_253 of attr[196] and
      // 1000, and passes that sum with 100 to AvrundaNer_239, at 0 decimals. attr[114], attr[119]
      // and attr[196] all list 74 as an observer.
      subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F114", "UnderlagJobbavdrag", ""}, 73);
      // attr[76] starts as ValueNothing and gets no formula.
      subNode[21] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF12, 75);
      // Value 78 is checked only when something is entered. A value above
      // Cache.ColumnTypes.intTwelve shows a message, sets 79 to 0 and clears 78. This field spans
      // 77..79, so the next field starts at 80.
      subNode[22] = new Field__VillkoradAmount(form, this, Cache.ColumnTypes.formFieldF13, 77);
      // Date value at 81. When something is entered and DateOk rejects it, Msg shows
      // invalidDateMessage with validDateHint, and the value is reset to ValueNothing. An empty
      // value passes, because ExprAnythingIn must also hold.
      subNode[23] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF14, 80);
      // attr[83] is attr[167] + attr[169] + attr[171], the values of the three amount fields at
      // 166, 168 and 170. Each of those lists 83 as its observer. For example, 100, 250 and 50
      // give 400.
      subNode[24] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF15, 82);
      // attr[85] copies attr[243] with 0 decimals; its observer is
      // AttrRefWithSelection(205,421,2,7).
      subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F16", "Sm\u00E5husAvgiftH\u00F6g", ""}, 84);
      // The date at 87 is computed. It takes AttrRefWithIndex(1,58,7,…) when group value 95, 126
      // or 143 is true, tested in that order, and ValueNothing otherwise. The same DateOk check as
      // at 81 applies, so a computed value that DateOk rejects is also cleared. All three group
      // values list 87 as their observer.
      subNode[26] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF17, 86);
      // attr[89] starts at 0 and gets no formula.
      subNode[27] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF18, 88);
      // This group pairs with the one at 98: values 91 and 99, flags 92 and 100, counters 93 and
      // 101. Value 91 holds when counter 93 exceeds LargestIn_465 of the list [101] and flag 92 is
      // 0. Counter 93 starts at −1 and 101 at 0, so 99 starts true (0 > −1) and 91 false (−1 > 0
      // fails).
      subNode[28] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF19, 90);
      // This group forms a set of three with those at 125 and 142: values 95, 126 and 143,
      // counters 97, 128 and 145, all starting at −1, so none starts true. A value holds when its
      // counter beats LargestIn_465 of the other two and its flag is 0. When the restriction runs
      // with 95 true and 97 not ahead, 97 becomes that largest + 1 (for example −1 + 1 = 0) and
      // flag 96 is set to 0. "Set" with ValueInt.valueInt2 goes to node[94].
      subNode[29] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF2, 94);
      // The restriction at 99 has the constant condition 1 and mirrors the one at 91. If 99 is
      // true and 101 is not above 93, 101 becomes 93 + 1; for example, after 93 reached 1, it
      // becomes 2. If 99 is false while 101 is still ahead and flag 100 is 0, flag 100 is set to
      // 1, which makes 99 false. Then 99 is assigned 0 with the third argument true, and "Set"
      // with intTwenty goes to node[98].
      subNode[30] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF20, 98);
      // attr[103] starts as ValueNothing and gets no formula.
      subNode[31] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 102);
      // attr[105] starts as ValueNothing and gets no formula.
      subNode[32] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF22, 104);
      // attr[107] copies AttrRefWithIndex(1,51,7,…) from beyond the page.
      subNode[33] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF23, 106);
      // Built with the extra 0 argument, this group leaves a five-number gap. It forms a set of
      // three with 113 and 176: values 109, 114 and 177, flags 110, 115 and 178, counters 112, 117
      // and 180, all starting at −1. Its spare number 111 is ExprNot of
      // AttrRefWithIndex(1,29,7,…), as 116 and 179 are in the other two. In its restriction, the
      // flag is set to 1 only under the constant ValueInt.New(0), not under a counter test as in
      // the pairs. "Set" with int24 goes to node[108].
      subNode[34] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF24, 108, 0);
      // Value 114, together with radio value 119, drives fourteen attributes: 368, 216, 214, 212,
      // 208, 198, 194, 192, 188, 186, 184, 182, 196 and 74 appear in both observer lists. Except
      // for 206 and the second branch of 212, each of those in this page is ValueNothing unless
      // 114 or 119 is true. For example, choosing 114 when counters 112 and 180 are 0 and −1
      // raises 117 to 1.
      subNode[35] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF25, 113, 0);
      // The radio value at 119 mirrors attr[32], outside this page. Whenever it is true, its
      // restriction sends "Set" with Cache.ColumnTypes.intTwentySeven to node[118], this field's
      // own start.
      subNode[36] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF27, 118, 0);
      // attr[122] starts as ValueNothing; its observer is attr[368], beyond this page.
      subNode[37] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 121);
      // attr[124] starts as ValueNothing and gets no formula.
      subNode[38] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF29, 123);
      // Middle group of the 94/125/142 set. When chosen, its restriction raises counter 128 to
      // LargestIn_465 of 97 and 145, plus 1, and sends "Set" with ValueInt.valueInt3 to node[125].
      // For example, if 97 is 0 and 145 is −1, 128 becomes 1, so 126 holds and 95 fails (0 > 1 is
      // false).
      subNode[39] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF3, 125);
      // attr[130] starts as ValueNothing and has the same check as 46: Msg with invalidSsnMessage
      // only when the value is locked and PnrOk rejects it. The value is not cleared.
      subNode[40] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF30, 129);
      subNode[41] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF31, 131);
      // attr[134] repeats the SSN check of 46 and 130, starting as ValueNothing.
      subNode[42] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF32, 133);
      // attr[136] starts as ValueNothing and gets no formula.
      subNode[43] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF33, 135);
      // attr[138] repeats the SSN check of 46 and 130, starting as ValueNothing.
      subNode[44] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF34, 137);
      // attr[141] is the ExprStringLength of memo value 140, plus 1; attr[140] lists 141 as its
      // observer. Text of length 5 gives 6.
      subNode[45] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF39, 139);
      // Last group of the 94/125/142 set: counter 145, flag 144. Its restriction sends "Set" with
      // ValueInt.valueInt4 to node[142]. Value 143 is the last of the three tested for the date at
      // 87.
      subNode[46] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF4, 142);
      // This group pairs with the one at 150: values 147 and 151, flags 148 and 152, counters 149
      // and 153. Both counters start at −1, so unlike the 90/98 pair, neither value starts true
      // (−1 > −1 fails). As at 91/99, the restriction's false branch sets the flag when the
      // counter is still ahead. "Set" with code40 goes to node[146].
      subNode[47] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF40, 146);
      // Choosing 151 while 149 and 153 are both −1 sets 153 to −1 + 1 = 0, so 151 holds. A later
      // choice of 147 lifts 149 to 0 + 1 = 1, and 151 fails. "Set" with code41 goes to node[150].
      subNode[48] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF41, 150);
      // attr[155] starts at 0 and gets no formula.
      subNode[49] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF43, 154);
      // attr[157] starts at 0 and gets no formula.
      subNode[50] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF44, 156);
      // attr[159] combines two strings from beyond the page. If AttrRefWithIndex(1,53,7,…) equals
      // ValueString.valueString0, only (1,54,…) is used. Otherwise (1,53,…),
      // Cache.ColumnTypes.singleSpace and (1,54,…) are concatenated in that order.
      subNode[51] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF45, 158);
      // attr[161] picks AttrRefWithIndex(1,68,7,…) when (1,29,…) is true and (1,101,…) otherwise.
      // (1,29,…) is the same source that 120 copies and that 111, 116 and 179 negate.
      subNode[52] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 160);
      // Without the 'a' argument, this button leaves a two-number gap, 162 to 163. attr[163]
      // starts as ValueNothing.
      subNode[53] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF52, 162);
      // attr[165] copies AttrRefWithIndex(1,52,7,…) from beyond the page.
      subNode[54] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 164);
      // attr[167] starts as ValueNothing; its observer is attr[83], which adds it to 169 and 171.
      subNode[55] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF67, 166);
      // attr[169] starts as ValueNothing; its observer is attr[83].
      subNode[56] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF68, 168);
      // attr[171] starts as ValueNothing; its observer is attr[83].
      subNode[57] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF69, 170);
      // attr[173] repeats the SSN check of 46: Msg only when the value is locked and PnrOk rejects
      // it.
      subNode[58] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF7, 172);
      // attr[175] starts as ValueNothing with 0 decimals and gets no formula.
      subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 174);
      // Third group of the 108/113 set. When chosen, counter 180 becomes LargestIn_465 of 112 and
      // 117, plus 1, and "Set" with int74 goes to node[176]. Its observers are the list of 109
      // minus AttrRefWithSelection(122,147,2,7).
      subNode[60] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF74, 176, 0);
      // attr[182] is attr[324] + attr[334] when 114 or 119 equals 1, otherwise ValueNothing, at 0
      // decimals. Unlike its neighbours, it compares with ExprEqqInt against 1 instead of using
      // the values directly.
      subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F76", "Pension", ""}, 181);
      // attr[184] is attr[322] + attr[324] + attr[332] + attr[334] when 114 or 119 is true,
      // otherwise ValueNothing. Its observer is AttrRefWithSelection(205,140,2,7).
      subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F77", "InkomstAvTj\u00E4nst", ""}, 183);
      // attr[186] copies attr[336] when 114 or 119 is true, otherwise ValueNothing; its observer
      // is AttrRefWithSelection(205,155,2,7).
      subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F78", "Allm\u00E4nnaAvdrag", ""}, 185);
      // attr[188] is attr[338] + attr[340] − attr[342] under the 114/119 test. For example, 500 +
      // 300 − 200 gives 600.
      subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F79", "Kapital", ""}, 187);
      // attr[190] has the same DateOk check as 81: an entered date that DateOk rejects shows Msg
      // and is reset to ValueNothing.
      subNode[65] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF8, 189);
      // attr[192] copies attr[303] only when 114 or 119 is true and attr[251] is also true. Its
      // observers include attr[212], which subtracts 196 from it.
      subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F80", "Aktiv", ""}, 191);
      // attr[194] copies attr[303] when 114 or 119 is true and attr[255] is true, otherwise
      // ValueNothing.
      subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F81", "Passiv", ""}, 193);
      // attr[196] uses the same test and source as 192 (attr[251], attr[303]). It feeds 74 and
      // 212, both listed as its observers.
      subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F82", "AktivNettoSjukpeng", ""}, 195);
      // attr[198] uses the same test and source as 194 (attr[255], attr[303]); its observer is
      // AttrRefWithSelection(205,174,2,7).
      subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F83", "PassivNettoSjukpeng", ""}, 197);
      // attr[200] copies attr[245] with 0 decimals.
      subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F84", "Sm\u00E5husAvgiftL\u00E5g", ""}, 199);
      // attr[202] copies attr[236] with 0 decimals.
      subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F85", "HyreshusAvgiftH\u00F6g", ""}, 201);
      // attr[204] copies attr[238] with 0 decimals.
      subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F86", "HyreshusAvgiftL\u00E5g", ""}, 203);
      // attr[206] is attr[208] + attr[212] with no 114/119 test of its own; both operands list 206
      // as an observer. For example, 1200 + 300 gives 1500.
      subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F88", "UnderlagPensionsavgift", ""}, 205);
      // attr[208] is ValueNothing unless 114 or 119 is true. Otherwise it adds
      // HämtaOmStörreÄnEllerLikaMed_253 of attr[322] and 1000 to the same call for attr[332], and
      // passes the sum with 100 to AvrundaNer_239.
      subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F89", "UnderlagTj\u00E4nstPensionsavgift", ""}, 207);
      // attr[210] starts as ValueNothing and gets no formula.
      subNode[75] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 209);
      // attr[212]: when 114 or 119 is true, 251 is true and 192 ≥ 1000, AvrundaNer_239 receives
      // ExprMaxDouble of 192 and 192 − 196. Otherwise it receives 192 − 196, and this branch has
      // no 114/119 test. For example, 192 = 5000 and 196 = 1200 pass max(5000, 3800) = 5000; with
      // 192 = 800, 800 − 196 is passed.
      subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F90", "UnderlagNVPensionsavgift", ""}, 211);
      // attr[214] copies attr[314] when 114 or 119 is true, otherwise ValueNothing; its observer
      // is AttrRefWithSelection(205,510,2,7).
      subNode[77] = new Field__StandardCurrency(form, this, new String[] {"F93", "UnderlagL\u00F6neskattPensionskostnaderAnst\u00E4llda", ""}, 213);
      // attr[216] copies attr[316] under the same 114/119 test. It is the last number buildRef
      // sets up and matches lastAttrNo.
      subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F94", "UnderlagL\u00F6neskattPensionspremie", ""}, 215);
   }

}
